package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the profile page (layout fragment_profiles). The last four fields are roles
 * the page's D-pad handling uses; a role may name a view that another field holds too.
 */
public final class FragmentProfilesBinding {
    public final View root;
    public final RecyclerView profilesList;
    public final Button logoutButton;
    public final TextView nameText;
    public final TextView accountText;
    public final TextView expireText;
    /** Where RIGHT goes from the end of the list. */
    public final View rightFocusTarget;
    /** Where DOWN goes from the list. */
    public final View belowFocusTarget;
    /** Focused when the page is shown. */
    public final View focusView;
    /** Focused when focusView refuses. */
    public final View firstField;

    public FragmentProfilesBinding(View root, RecyclerView profilesList, Button logoutButton, TextView nameText,
            TextView accountText, TextView expireText, View rightFocusTarget, View belowFocusTarget, View focusView,
            View firstField) {
        this.root = root;
        this.profilesList = profilesList;
        this.logoutButton = logoutButton;
        this.nameText = nameText;
        this.accountText = accountText;
        this.expireText = expireText;
        this.rightFocusTarget = rightFocusTarget;
        this.belowFocusTarget = belowFocusTarget;
        this.focusView = focusView;
        this.firstField = firstField;
    }
}
