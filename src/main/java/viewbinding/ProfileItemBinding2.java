package viewbinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one row of the vertical profile list (layout profile_item_user_dialog).
 */
public final class ProfileItemBinding2 {
    public final LinearLayout root;
    public final ImageView avatar;
    public final TextView profileName;

    public ProfileItemBinding2(LinearLayout root, ImageView avatar, TextView profileName) {
        this.root = root;
        this.avatar = avatar;
        this.profileName = profileName;
    }
}
