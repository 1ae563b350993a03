package org.talvolio.android.adapter;

import android.view.View;

import app.dashboard.VodChannelAdapter;
import app.dashboard.VodGroupAdapter;

/**
 * Sends focus changes by type: 0 to VodChannelAdapter, 1 to VodGroupAdapter, other values nowhere.
 * holder must be the matching ViewHolder, or the cast throws.
 */
public class ItemFocusListener implements View.OnFocusChangeListener {
    public int type;
    public Object holder;

    public ItemFocusListener(Object holder, int type) {
        this.type = type;
        this.holder = holder;
    }
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (type) {
            case 0:  // VodChannel
                VodChannelAdapter.applyFocusState((VodChannelAdapter.VodViewHolder) holder, v, hasFocus);
                break;
            case 1:  // VodGroup
                VodGroupAdapter.setSelected((VodGroupAdapter.VodGroupHolder) holder, v, hasFocus);
                break;
        }
    }
}
