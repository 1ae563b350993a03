package org.talvolio.android.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class DashboardHandler extends Handler {
    private final DashboardFragment fragment;

    DashboardHandler(DashboardFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        // Codes 20, 21 and 26 are checked before the binding test, so they reach the fragment even
        // when binding is null.
        int what = message.what;
        if (what == 20) {
            // The title is null when the message data has no "title" entry.
            fragment.onGroupL1Selected(message.getData().getString("title"));
            return;
        }
        if (what == 21) {
            fragment.onGroupL2Selected(message.getData().getString("title"));
            return;
        }
        if (what == 26) {
            fragment.loadDashboardContent();
            return;
        }
        // Focus requests only make sense while the view binding is alive
        if (fragment.binding == null) {
            return;
        }
        switch (message.what) {
            case 10:
                fragment.binding.f4936b.requestFocus();
                break;
            case 11:
                fragment.binding.f4937c.requestFocus();
                break;
            case 12:
                fragment.binding.f4941g.requestFocus();
                break;
            case 13:
                fragment.binding.f4943i.requestFocus();
                break;
            // Codes not listed here are ignored.
            default:
                break;
        }
    }
}
