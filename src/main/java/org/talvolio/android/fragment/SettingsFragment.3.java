package org.talvolio.android.fragment;
import android.view.View;

import com.centralp2p.plus.R;
import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.utils.Utils;

public class SettingsFragment extends BaseFragment {

	private SettingsFragmentBinding binding;

	private boolean isAutoStart = false;

	@Override
	public void onResume() {
		super.onResume();
	}

	public void setAutoStart(View view) {
		// Flips the flag once; the saved preference, toast and switch all follow this new value.
		boolean z = !isAutoStart;
		isAutoStart = z;
		Utils.setBooleanValue(BsConf.SP_IS_AUTO_START,
		                            isAutoStart);
		if (z) {
			TalvoLio.prepareToast(
					R.string.user_status_enabled);
		} else TalvoLio.prepareToast(
				R.string.user_status_disabled);
		// Set after saving, so the switch shows what was stored.
		binding.auto_start_switch.setChecked(isAutoStart);
		view.requestFocus();
	}
}
