/*
 * An immutable holder of the manage-profiles dialog's root layout, its done button, and the
 * recycler that lists the profiles, each passed in by whoever inflates the layout.
 */
package tm;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds the views of the manage-profiles dialog (layout manage_profiles_layout).
 */
public final class ManageProfilesBinding {
    public final AutoRelativeLayout root;
    public final Button doneButton;
    public final RecyclerView profilesRecycler;

    public ManageProfilesBinding(AutoRelativeLayout root, Button doneButton, RecyclerView profilesRecycler) {
        this.root = root;
        this.doneButton = doneButton;
        this.profilesRecycler = profilesRecycler;
    }
}
