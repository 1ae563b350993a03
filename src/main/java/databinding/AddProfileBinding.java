/*
 * Holds the add-profile dialog's views as final fields so the dialog code reaches each control
 * directly. The constructor stores the references as given and checks nothing, so every argument
 * must come from that layout.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds the views of the add-profile dialog (layout add_profile_dialog).
 */
public final class AddProfileBinding {
    public final View root;
    public final ImageView avatarImage;
    public final View avatarButton;
    public final EditText nameEdit;
    /** Shows or hides authLayout. */
    public final CompoundButton authSwitch;
    public final LinearLayout authLayout;
    public final EditText authUserText;
    public final EditText authPasswordText;
    public final EditText authHostText;
    /**
     * The port is a plain EditText, so converting it to a number and checking its range is left to
     * the code that reads it.
     */
    public final EditText authPortText;
    public final Button saveButton;
    public final Button cancelButton;

    /**
     * The parameters follow the field order; the four EditTexts after authLayout share one type,
     * so swapping any two of them compiles without error.
     */
    public AddProfileBinding(View root, ImageView avatarImage, View avatarButton, EditText nameEdit,
            CompoundButton authSwitch, LinearLayout authLayout, EditText authUserText, EditText authPasswordText,
            EditText authHostText, EditText authPortText, Button saveButton, Button cancelButton) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.avatarButton = avatarButton;
        this.nameEdit = nameEdit;
        this.authSwitch = authSwitch;
        this.authLayout = authLayout;
        this.authUserText = authUserText;
        this.authPasswordText = authPasswordText;
        this.authHostText = authHostText;
        this.authPortText = authPortText;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
    }
}
