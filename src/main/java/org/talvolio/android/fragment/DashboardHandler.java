package org.talvolio.android.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import app.live.DashboardFragment;

public class DashboardHandler extends Handler {
    private final DashboardFragment fragment;

    public DashboardHandler(DashboardFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        // Every message first makes the page's root view visible.
        fragment.setRootVisibility(View.VISIBLE);
        // MSG_SHOW_LINE, MSG_SHOW_MEDIA, MSG_LOAD_GROUPS and MSG_SELECT_LINE are checked before the
        // binding test, so they reach the fragment even when binding is null.
        int what = message.what;
        if (what == DashboardFragment.MSG_SHOW_LINE) {
            // The title is null when the message data has no "title" entry.
            fragment.showCategory(message.getData().getString("title"));
            return;
        }
        if (what == DashboardFragment.MSG_SHOW_MEDIA) {
            fragment.showMedia(message.getData().getString("title"));
            return;
        }
        if (what == DashboardFragment.MSG_LOAD_GROUPS) {
            fragment.loadGroups();
            return;
        }
        if (what == DashboardFragment.MSG_SELECT_LINE) {
            // arg1 is the item position. It is ignored until showMedia has built
            // currentLineAdapter.
            if (DashboardFragment.currentLineAdapter != null) {
                int itemPosition = message.arg1;
                DashboardFragment.currentLineAdapter.updateFocusColors(itemPosition);
                DashboardFragment.currentLineAdapter.updateInfoPosition(itemPosition);
            }
            return;
        }
        // Focus requests only make sense while the view binding is alive
        if (fragment.binding == null) {
            return;
        }
        switch (message.what) {
            case DashboardFragment.FOCUS_GROUP_L1:
                fragment.binding.groupL1List.requestFocus();
                break;
            case DashboardFragment.FOCUS_GROUP_L2:
                fragment.binding.groupL2List.requestFocus();
                break;
            case DashboardFragment.FOCUS_NEW_RELEASES:
                fragment.binding.newReleasesList.requestFocus();
                break;
            case DashboardFragment.FOCUS_SPORTS:
                fragment.binding.sportsList.requestFocus();
                break;
            case DashboardFragment.FOCUS_TMDB_LIST:
                // tmdbMediaList is assigned only when Config.tmdbCarouselMode held during
                // onCreateView.
                if (fragment.tmdbMediaList != null) fragment.tmdbMediaList.requestFocus();
                break;
            // Codes not listed here are ignored.
            default:
                break;
        }
    }
}
