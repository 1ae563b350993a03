package org.talvolio.android.fragment.profiles;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Requests to the profile page: 11 focuses its default view, 22 fetches the list again and
 * refreshes the account info.
 */
public class ProfilesHandler extends Handler {
    private final ProfilesFragment fragment;

    public ProfilesHandler(ProfilesFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Both need the page's views.
        if (fragment.getView() == null) return;
        switch (msg.what) {
            case ProfilesFragment.MSG_FOCUS_DEFAULT_VIEW:
                fragment.focusDefaultView();
                break;
            case ProfilesFragment.MSG_REFRESH_CHECK_EXPIRED:
                ProfilesFragment.refreshProfiles();
                fragment.showUserInfo();
                break;
            default:
                break;
        }
    }
}
