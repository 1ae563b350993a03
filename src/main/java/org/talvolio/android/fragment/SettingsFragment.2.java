package org.talvolio.android.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.dialog.NormalDialog;
import org.talvolio.android.p220b.BSUpdate;

public class SettingsFragment extends BaseFragment
{
    private SettingsFragmentBinding binding;
    private BSUpdate bsUpdate;
    private Activity activity;

    // Downloads the APK into the app's external files directory, named after the last URL segment.
    private void downloadApk(String url, final NormalDialog.Builder builder, final DialogInterface dialog)
    {
        ((GetRequest) new GetRequest<>(url).cacheMode(CacheMode.NO_CACHE))
                .execute(new SettingsFragment$2(this, activity.getExternalFilesDir(null).getAbsolutePath(),
                        url.substring(url.lastIndexOf("/") + 1), builder, dialog, url));
    }

    public void checkVersion(View v) {
        v.requestFocus();
        TalvoLio.isUpdating = true;
        bsUpdate = new BSUpdate();
        bsUpdate.refreshUpdateInfo();
    }

    @Override
    public void focusDefaultView() {
        if (binding != null) {
            binding.auto_start_card.requestFocus();
            binding.auto_start_card.requestFocusFromTouch();
        }
    }
}
