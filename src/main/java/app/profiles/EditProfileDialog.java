/*
 * Edits one profile in a full-screen dialog. The constructor copies the given profile into a
 * separate working copy, and the name field, child switch and avatar picker write their changes
 * into that copy. Save compares the copy with the original and sends an update through BSProfile
 * together with an optional four-character PIN. Delete removes the original profile by its id, and
 * Cancel throws the copy away. The handlers read binding, which exists only between onCreateView
 * and onDestroyView, and a dialog restored from saved state is closed in onCreate.
 */
package app.profiles;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.centralp2p.plus.R;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.utils.AutoUtils;

import tm.EditProfileBinding;

import java.util.HashMap;
import java.util.Map;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.fragment.profiles.AvatarDialog;
import org.talvolio.android.p220b.BSProfile;

public class EditProfileDialog extends DialogFragment
{
    /**
     * Holds the view references built in onCreateView; it is null before that and again after
     * onDestroyView.
     */
    public EditProfileBinding binding;

    /**
     * Unchanged baseline: Save compares against it, Delete uses its _id, and its username fills in
     * whenever the name field is blank.
     */
    public final ProfileInfo.Profile originalProfile;
    /**
     * Working copy that collects pending changes; Cancel replaces it with an empty profile.
     */
    public ProfileInfo.Profile editedProfile;

    /**
     * Mirrors overwritePinSwitch; Save treats a PIN change as requested when either this flag or
     * the switch itself is on.
     */
    public boolean pinEnabled = false;
    /**
     * When true, the delete button is hidden and never gets a click listener.
     */
    public boolean deleteDisabled;

    public EditProfileDialog()
    {
        // The framework recreates fragments through the no-argument constructor, which has no
        // profile to edit: onCreate closes such a restored dialog.
        this(new ProfileInfo.Profile(), true);
    }

    /**
     * Copying each field into a new Profile keeps later edits away from originalProfile, which
     * Save needs untouched for its comparison. Only these six fields are carried over.
     */
    public EditProfileDialog(ProfileInfo.Profile profile, boolean deleteDisabled)
    {
        originalProfile = profile;
        this.deleteDisabled = deleteDisabled;

        editedProfile = new ProfileInfo.Profile();
        editedProfile._id = originalProfile._id;
        editedProfile.username = originalProfile.username;
        editedProfile.children = originalProfile.children;
        editedProfile.image = originalProfile.image;
        editedProfile.error = originalProfile.error;
        editedProfile.user_id = originalProfile.user_id;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setStyle has to run before the dialog itself is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        // Fills the avatars field each time the fragment is created.
        avatars = BSProfile.getInstance().getAvatars(getContext());
        // Re-created by the system without its profile: there is nothing to edit.
        if (savedInstanceState != null)
            dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is inflated without attaching it to container; its root is later cast to
        // AutoRelativeLayout for the binding.
        View view = inflater.inflate(R.layout.edit_profile_dialog, container, false);

        // Look up every required child view; the id of the first missing one is reported
        int missingId = R.id.cancel_button;
        Button cancelButton = (Button) view.findViewById(R.id.cancel_button);
        if (cancelButton != null)
        {
            missingId = R.id.child_profile_switch;
            SwitchCompat childProfileSwitch = (SwitchCompat) view.findViewById(R.id.child_profile_switch);
            if (childProfileSwitch != null)
            {
                missingId = R.id.choose_new_avatar_button;
                FrameLayout chooseNewAvatarButton = (FrameLayout) view.findViewById(R.id.choose_new_avatar_button);
                if (chooseNewAvatarButton != null)
                {
                    missingId = R.id.choose_new_avatar_preview;
                    ImageView chooseNewAvatarPreview = (ImageView) view.findViewById(R.id.choose_new_avatar_preview);
                    if (chooseNewAvatarPreview != null)
                    {
                        missingId = R.id.delete_profile_button;
                        Button deleteProfileButton = (Button) view.findViewById(R.id.delete_profile_button);
                        if (deleteProfileButton != null)
                        {
                            missingId = R.id.overwrite_pin_switch;
                            SwitchCompat overwritePinSwitch = (SwitchCompat) view.findViewById(R.id.overwrite_pin_switch);
                            if (overwritePinSwitch != null)
                            {
                                missingId = R.id.overwrite_pin_txt;
                                EditText overwritePinTxt = (EditText) view.findViewById(R.id.overwrite_pin_txt);
                                if (overwritePinTxt != null)
                                {
                                    missingId = R.id.profile_name_txt;
                                    EditText profileNameTxt = (EditText) view.findViewById(R.id.profile_name_txt);
                                    if (profileNameTxt != null)
                                    {
                                        missingId = R.id.save_profile_button;
                                        Button saveProfileButton = (Button) view.findViewById(R.id.save_profile_button);
                                        if (saveProfileButton != null)
                                        {
                                            // Reached only when all nine child lookups succeeded,
                                            // so every binding field is non-null from here on.
                                            binding = new EditProfileBinding((AutoRelativeLayout) view, cancelButton,
                                                    childProfileSwitch, chooseNewAvatarButton, chooseNewAvatarPreview,
                                                    deleteProfileButton, overwritePinSwitch, overwritePinTxt,
                                                    profileNameTxt, saveProfileButton);

                                            // The original name goes in as the hint, not the text,
                                            // so an untouched field stays empty and the name
                                            // watcher keeps the original username.
                                            binding.profileNameTxt.setHint(originalProfile.username);
                                            binding.childProfileSwitch.setChecked(originalProfile.children);
                                            // BSProfile turns the stored image string into the
                                            // drawable shown before any new avatar is chosen.
                                            binding.chooseNewAvatarPreview.setImageDrawable(BSProfile.getInstance().getAvatarDrawableOrDefault(originalProfile.image, getContext()));

                                            binding.chooseNewAvatarButton.setOnClickListener(this::onChooseAvatarClick);
                                            binding.profileNameTxt.addTextChangedListener(new TextWatcher()
                                            {
                                                @Override
                                                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                                                {
                                                }

                                                @Override
                                                public void onTextChanged(CharSequence s, int start, int before, int count)
                                                {
                                                }

                                                @Override
                                                public void afterTextChanged(Editable s)
                                                {
                                                    // Trimming means "  Kids  " is stored as "Kids" and
                                                    // a field holding only spaces counts as empty.
                                                    String name = s.toString().trim();

                                                    if (name.isEmpty())
                                                    {
                                                        // Clearing the field restores the original name, so
                                                        // Save sees no name change.
                                                        editedProfile.username = originalProfile.username;
                                                    }
                                                    else
                                                    {
                                                        editedProfile.username = name;
                                                    }
                                                }
                                            });

                                            binding.overwritePinTxt.addTextChangedListener(new TextWatcher()
                                            {
                                                @Override
                                                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                                                {
                                                }

                                                @Override
                                                public void onTextChanged(CharSequence s, int start, int before, int count)
                                                {
                                                }

                                                @Override
                                                public void afterTextChanged(Editable text)
                                                {
                                                    // Only the length is checked here, not the
                                                    // characters. Exactly four gives one text colour, an
                                                    // empty field recolours the hint instead, and any
                                                    // other length gives a second text colour; Save
                                                    // enforces the same four-character rule.
                                                    int length = text.length();
                                                    if (length == 4)
                                                        binding.overwritePinTxt.setTextColor(0xFF4CAF50);
                                                    else if (length == 0)
                                                        binding.overwritePinTxt.setHintTextColor(0xFFF44336);
                                                    else
                                                        binding.overwritePinTxt.setTextColor(0xFFF44336);
                                                }
                                            });

                                            binding.childProfileSwitch.setOnCheckedChangeListener(this::onChildChanged);
                                            binding.overwritePinSwitch.setOnCheckedChangeListener(this::onPinSwitchChanged);
                                            binding.saveProfileButton.setOnClickListener(this::onSaveClick);

                                            // Set by the caller; ManageProfilesDialog passes true
                                            // when fewer than two profiles are listed.
                                            if (deleteDisabled)
                                                binding.deleteProfileButton.setVisibility(View.GONE);
                                            else
                                                binding.deleteProfileButton.setOnClickListener(this::onDeleteClick);
                                            binding.cancelButton.setOnClickListener(this::onCancelClick);

                                            // Apply the auto layout attributes to the root view
                                            // Size, padding, margin and text size, in that order.
                                            AutoUtils.auto(binding.root);

                                            return binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown when any lookup returned null; getResourceName turns missingId into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releases the view references; setAvatar and every click handler dereference binding, so
        // none of them may run after this.
        binding = null;
    }

    public void onChooseAvatarClick(View view)
    {
        // setAvatar is handed to AvatarDialog as its callback; a chosen avatar reaches
        // editedProfile only through that call.
        new AvatarDialog(this::setAvatar).show(getParentFragmentManager(), "AvatarDialog");
    }

    /**
     * Stores the avatar as a string in editedProfile and shows the matching drawable from the
     * avatar map keyed by avatarId.
     */
    public void setAvatar(int avatarId)
    {
        // String concatenation turns, for example, 3 into "3", the form that Save compares with
        // originalProfile.image.
        editedProfile.image = "" + avatarId;
        // The map is fetched again from BSProfile here instead of reading the avatars field.
        binding.chooseNewAvatarPreview.setImageDrawable(BSProfile.getInstance().getAvatars(getContext()).get(avatarId));
    }

    public void onChildChanged(CompoundButton button, boolean isChecked)
    {
        editedProfile.children = isChecked;
    }

    public void onPinSwitchChanged(CompoundButton button, boolean isChecked)
    {
        pinEnabled = isChecked;

        // Switching on clears any earlier entry and resets the text colour. Switching off only
        // hides the field, and its text stays.
        if (isChecked)
        {
            binding.overwritePinTxt.setTextColor(0xFFFFFFFF);
            binding.overwritePinTxt.setText("");
        }

        binding.overwritePinTxt.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    public void onSaveClick(View view)
    {
        // A PIN change counts as requested if either the flag or the switch is on.
        boolean change_pin = pinEnabled || binding.overwritePinSwitch.isChecked();

        String pin = "";
        if (change_pin)
        {
            pin = binding.overwritePinTxt.getText().toString();
            // Any other length, for example "123" or "12345", empties the field, moves focus to
            // the switch and returns without saving or dismissing, so the dialog stays open.
            if (pin.length() != 4)
            {
                binding.overwritePinTxt.setText("");
                binding.overwritePinSwitch.requestFocus();

                TalvoLio.prepareToast(R.string.invalid_pin_number, Toast.LENGTH_LONG);
                return;
            }
        }

        // Name, image and child flag are compared. originalProfile.username and image must be
        // non-null here, since equals is called on them. For example, an unchanged profile with a
        // valid new PIN still updates, because change_pin is true.
        boolean change_details = !originalProfile.username.equals(editedProfile.username) ||
                !originalProfile.image.equals(editedProfile.image) ||
                editedProfile.children != originalProfile.children;

        // Only calls profileUpdate when something changed. pin stays "" when no PIN change was
        // requested.
        if (change_details || change_pin)
        {
            BSProfile.getInstance().profileUpdate(editedProfile, pin);
        }
        // The dialog closes whether or not an update was sent.
        dismiss();
    }

    public void onDeleteClick(View view)
    {
        // Deletes by the original id and closes at once; no edits from the working copy are
        // involved.
        BSProfile.getInstance().deleteProfile(originalProfile._id);
        dismiss();
    }

    /**
     * Avatar drawables keyed by avatar id; replaced in onCreate.
     */
    public Map<Integer, Drawable> avatars = new HashMap<>();

    public void onCancelClick(View view)
    {
        // Swapping in an empty profile drops the pending edits before closing, and nothing is sent
        // to BSProfile.
        editedProfile = new ProfileInfo.Profile();
        dismiss();
    }
}
