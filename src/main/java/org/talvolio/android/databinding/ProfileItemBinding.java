package org.talvolio.android.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one profile of the profile page's row (layout profile_item); inflate is the
 * root.
 */
public final class ProfileItemBinding {
    public final LinearLayout inflate;
    public final ImageView profile_item_avatar;
    public final TextView profile_item_username;

    public ProfileItemBinding(LinearLayout inflate, ImageView profile_item_avatar, TextView profile_item_username) {
        this.inflate = inflate;
        this.profile_item_avatar = profile_item_avatar;
        this.profile_item_username = profile_item_username;
    }
}
