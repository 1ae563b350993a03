/*
 * An immutable holder of the edit-profile dialog's views: the root layout plus its buttons,
 * switches, text fields and avatar preview. It does no lookup itself; whoever inflates the layout
 * passes every view to the constructor, and the dialog's code then reads them through the public
 * final fields.
 */
package tm;

import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds the views of the edit-profile dialog (layout edit_profile_dialog).
 */
public final class EditProfileBinding {
    /**
     * The layout's top view, the one that is attached as the dialog's content.
     */
    public final AutoRelativeLayout root;
    public final Button cancelButton;
    public final SwitchCompat childProfileSwitch;
    public final FrameLayout chooseNewAvatarButton;
    public final ImageView chooseNewAvatarPreview;
    public final Button deleteProfileButton;
    public final SwitchCompat overwritePinSwitch;
    public final EditText overwritePinTxt;
    public final EditText profileNameTxt;
    public final Button saveProfileButton;

    /**
     * Each argument is stored exactly as given, with no null checks. Because many parameters share
     * a type, such as the three Buttons and two SwitchCompats, a caller that swaps two of them
     * still compiles, so the argument order must follow the parameter list.
     */
    public EditProfileBinding(AutoRelativeLayout root, Button cancelButton, SwitchCompat childProfileSwitch,
            FrameLayout chooseNewAvatarButton, ImageView chooseNewAvatarPreview, Button deleteProfileButton,
            SwitchCompat overwritePinSwitch, EditText overwritePinTxt, EditText profileNameTxt, Button saveProfileButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.childProfileSwitch = childProfileSwitch;
        this.chooseNewAvatarButton = chooseNewAvatarButton;
        this.chooseNewAvatarPreview = chooseNewAvatarPreview;
        this.deleteProfileButton = deleteProfileButton;
        this.overwritePinSwitch = overwritePinSwitch;
        this.overwritePinTxt = overwritePinTxt;
        this.profileNameTxt = profileNameTxt;
        this.saveProfileButton = saveProfileButton;
    }
}
