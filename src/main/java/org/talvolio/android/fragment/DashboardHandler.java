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
        // Codes 20, 21, 26 and 30 are checked before the binding test, so they reach the fragment
        // even when binding is null.
        int what = message.what;
        if (what == 20) {
            // The title is null when the message data has no "title" entry.
            fragment.showCategory(message.getData().getString("title"));
            return;
        }
        if (what == 21) {
            fragment.showMedia(message.getData().getString("title"));
            return;
        }
        if (what == 26) {
            fragment.loadGroups();
            return;
        }
        if (what == 30) {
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
            case 10:
                fragment.binding.groupL1List.requestFocus();
                break;
            case 11:
                fragment.binding.groupL2List.requestFocus();
                break;
            case 12:
                fragment.binding.newReleasesList.requestFocus();
                break;
            case 13:
                fragment.binding.sportsList.requestFocus();
                break;
            case 14:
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
