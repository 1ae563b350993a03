/*
 * Keeps the views of one manage-profiles row in final fields for the list code to fill. rootView
 * is an AutoLayout linear layout, and the constructor stores all four references without checks.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the views of one row of the manage-profiles list (layout edit_profile_item).
 */
public final class EditProfileItemBinding {
    public final AutoLinearLayout rootView;
    public final View foregroundIcon;
    public final ImageView profileAvatar;
    public final TextView profileName;

    public EditProfileItemBinding(AutoLinearLayout rootView, View foregroundIcon, ImageView profileAvatar, TextView profileName) {
        this.rootView = rootView;
        this.foregroundIcon = foregroundIcon;
        this.profileAvatar = profileAvatar;
        this.profileName = profileName;
    }
}
