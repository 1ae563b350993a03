/*
 * Collects a new profile's name, avatar number and optional authentication fields in a full-screen
 * dialog, then hands the trimmed name and chosen avatar to BSProfile and closes. onCreate loads
 * the shared avatar map and builds the avatar picker. onCreateView wraps the inflated views in a
 * binding and attaches all listeners, and onDestroyView drops that binding, so every handler that
 * reads binding needs a live view. Focus changes on the four auth fields pass through
 * ViewOnFocusChangeListener, which picks one of the static _focus forwarders by hash-keyed steps
 * and its type. Some of those handlers send focus back to the name field while it is empty, and
 * onResume empties the text fields each time the dialog resumes.
 */
package org.talvolio.android.fragment.profiles;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import java.util.Map;

import com.centralp2p.plus.R;

import org.talvolio.android.p220b.BSProfile;

import databinding.AddProfileBinding;

public class AddProfileDialog extends DialogFragment {
    /**
     * Shared by every instance because it is static, and replaced on each onCreate. Keys are
     * avatar numbers; looking up a number with no entry yields null, which is then passed straight
     * to setImageDrawable.
     */
    private static Map<Integer, Drawable> avatarMap;
    /**
     * Null until onCreateView builds it and again after onDestroyView, so handlers that
     * dereference it must only run while the view exists.
     */
    private AddProfileBinding binding;
    /**
     * Starts at 0, so a profile saved without opening the avatar picker is stored with avatar
     * number 0, and onCreateView first previews avatarMap.get(0).
     */
    private int selectedAvatarNumber = 0;
    /** Built in onCreate; reports the picked avatar to onAvatarChosen. */
    private AvatarDialog avatarDialog;

    // Focus listener target that forwards to the dialog's own handler.
    public static void _lambda$onCreateView$8_focus(AddProfileDialog dialog, View view, boolean hasFocus) {
        // A static entry point lets ViewOnFocusChangeListener, which only holds a DialogFragment,
        // call into this instance after a cast; the other three _focus forwarders below do the
        // same for their handlers.
        dialog._lambda$onCreateView$8(view, hasFocus);
    }

    /**
     * Records the number that onSaveClick later passes to addProfile and updates the preview. For
     * example, picking avatar 3 and then saving calls addProfile(name, 3). Because it dereferences
     * binding, the callback must arrive while the view is alive.
     */
    public void onAvatarChosen(int avatarNumber) {
        this.selectedAvatarNumber = avatarNumber;
        binding.avatarImage.setImageDrawable(avatarMap.get(avatarNumber));
    }

    // Shows the authentication fields when checked; hides and clears them otherwise.
    public void onAuthSwitchChanged(CompoundButton v, boolean isChecked) {
        // Only the visibility of this container and the four auth fields change here; onSaveClick
        // never reads these fields, so their contents do not affect what is stored.
        LinearLayout layout = binding.authLayout;

        if(isChecked){
            layout.setVisibility(View.VISIBLE);
        } else {
            // Clearing on hide means that unchecking and then rechecking the switch shows empty
            // fields rather than the earlier input.
            layout.setVisibility(View.GONE);
            binding.authUserText.setText("");
            binding.authPasswordText.setText("");
            binding.authHostText.setText("");
            binding.authPortText.setText("");
        }
    }

    public static void _lambda$onCreateView$5_focus(AddProfileDialog dialog, View view, boolean hasFocus) {
        // Forwards a focus change to the instance handler that runs the hash-keyed focus check on
        // the name field.
        dialog._lambda$onCreateView$5(view, hasFocus);
    }

    public static void _lambda$onCreateView$6_focus(AddProfileDialog dialog, View view, boolean hasFocus) {
        // Forwards to the handler that returns focus to the name field while it is empty.
        dialog._lambda$onCreateView$6(view, hasFocus);
    }

    public static void _lambda$onCreateView$7_focus(AddProfileDialog dialog, View view, boolean hasFocus) {
        // Same forwarding as above, for the second handler with that empty-name check.
        dialog._lambda$onCreateView$7(view, hasFocus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so fragment state is restored before the style and avatar
        // data are set up.
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment applies the style only when it builds its dialog,
        // which happens after onCreate and before the view is shown.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        // requireContext succeeds here because onCreate runs only while the fragment is attached;
        // the map is reloaded on every creation, so all instances see the latest one.
        avatarMap = BSProfile.getInstance().getAvatars(requireContext());
        // Built before onCreateView so the avatar button's click listener always finds a picker;
        // the method reference routes the picked number back to onAvatarChosen.
        avatarDialog = new AvatarDialog(this::onAvatarChosen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.add_profile_dialog, container, false);
        // The view lookups are passed by position, so reordering them changes which view each
        // binding field wraps; a missing id would yield a null field that fails only when a
        // listener is attached below.
        binding = new AddProfileBinding(view, view.findViewById(R.id.add_profile_avatar), view.findViewById(R.id.add_profile_avatar_button),
                view.findViewById(R.id.add_profile_name), view.findViewById(R.id.add_profile_auth_switch),
                view.findViewById(R.id.add_profile_auth_layout), view.findViewById(R.id.add_profile_auth_user),
                view.findViewById(R.id.add_profile_auth_password), view.findViewById(R.id.add_profile_auth_host),
                view.findViewById(R.id.add_profile_auth_port), view.findViewById(R.id.add_profile_save),
                view.findViewById(R.id.add_profile_cancel));
        // Shows the avatar for the current selection, so a view rebuilt on the same instance keeps
        // the previously chosen avatar visible.
        binding.avatarImage.setImageDrawable(avatarMap.get(selectedAvatarNumber));
        // Drives the show/hide-and-clear behavior of the auth section; the switch starts in
        // whatever state the layout defines.
        binding.authSwitch.setOnCheckedChangeListener(this::onAuthSwitchChanged);
        // The four auth fields get listeners typed 0 to 3, and onFocusChange reads only that type
        // to choose which handler runs; the name field itself gets no focus listener.
        binding.authUserText.setOnFocusChangeListener(new ViewOnFocusChangeListener(this, 0));
        binding.authPasswordText.setOnFocusChangeListener(new ViewOnFocusChangeListener(this, 1));
        binding.authHostText.setOnFocusChangeListener(new ViewOnFocusChangeListener(this, 2));
        binding.authPortText.setOnFocusChangeListener(new ViewOnFocusChangeListener(this, 3));
        // Shows the single picker built in onCreate under the parent fragment manager with a fixed
        // tag, so each click reuses the same AvatarDialog instance.
        binding.avatarButton.setOnClickListener(v -> avatarDialog.show(getParentFragmentManager(), "AvatarDialog"));
        binding.saveButton.setOnClickListener(this::onSaveClick);
        // Cancel closes the dialog without calling BSProfile, so nothing entered is kept.
        binding.cancelButton.setOnClickListener(v -> dismiss());
        return view;
    }

    /** Adds the profile under the name entered and the avatar picked. */
    public void onSaveClick(View view) {
        // Trimming means a name of only spaces counts as empty. For example, "  " becomes "" and
        // the dialog stays open, while " Ann " is saved as "Ann".
        String name = binding.nameEdit.getText().toString().trim();
        if (name.isEmpty()) {
            // On an empty name the method returns before dismiss, so the dialog stays open with
            // the cursor in the name field.
            binding.nameEdit.requestFocus();
            return;
        }
        // Only the trimmed name and the selected avatar number are passed; the auth switch and its
        // fields are not read here.
        BSProfile.getInstance().addProfile(name, selectedAvatarNumber);
        dismiss();
    }

    // The other fields take the focus only once a name is entered, as in _lambda$onCreateView$5 and $8.
    public void _lambda$onCreateView$6(View v, boolean hasFocus) {
        // Runs only when the field gains focus. The check is not trimmed, so a name of spaces lets
        // focus stay, even though onSaveClick would reject it. For example, tapping this field
        // with the name blank moves focus straight back to the name field.
        if (hasFocus && binding.nameEdit.getText().toString().isEmpty()) binding.nameEdit.requestFocus();
    }

    public void _lambda$onCreateView$7(View v, boolean hasFocus) {
        // Same rule as the handler above, applied to the field whose listener routes here.
        if (hasFocus && binding.nameEdit.getText().toString().isEmpty()) binding.nameEdit.requestFocus();
    }

    // Focus-change handler for the input field; its control flow is flattened into a string-keyed state machine.
    public void _lambda$onCreateView$5(View v, boolean hasFocus) {
        // The method runs as a loop over string states. Its only effects are reading hasFocus,
        // checking whether the name text is empty, and calling requestFocus on the name field, and
        // it leaves only through the return case below.
        String state = "\u06df\u06e1\u06d8\u06ec\u06e0\u06e4\u06da\u06d9\u06e0\u06d8\u06d7\u06d6\u06e6\u06eb\u06d8\u06d8\u06e2\u06e6\u06e2\u06e6\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e0\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e4\u06da";
        loop: while (true) {
            // Each pass hashes the current state string, XORs the hash with the fixed constants
            // and jumps to the case equal to the result. A value that matches no case takes
            // default and loops again with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x14b ^ 0x1a5 ^ 0xfd ^ 0xb7677f8d) {
                case -1364369155:
                    state = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06d7\u06d6\u06e1\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06e4\u06df\u06dc\u06d6\u06d7\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06e5\u06da\u06db\u06df";
                    continue;
                case -1167813713:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06eb\u06db\u06e7\u06e5\u06e7\u06e5\u06e4\u06df\u06d9\u06e6\u06e5\u06dc\u06da\u06e5\u06e4\u06d8\u06e1\u06ec\u06e0\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06df\u06e8\u06dc\u06db\u06dc\u06e0\u06d7\u06e1\u06e4\u06d6\u06dc\u06db\u06e2\u06d7\u06e7\u06e7\u06e7";
                    continue;
                case -1075740930: {
                    // This nested loop has its own state string and XOR constant. It exits only by
                    // setting a new outer state and continuing the outer loop, or by breaking out
                    // of dispatch, so control never falls through into the next outer case.
                    String state2 = "\u06e7\u06d8\u06e6\u06ec\u06e0\u06e8\u06d7\u06e1\u06e5\u06d8\u06e4\u06dc\u06e6\u06e7\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06e6\u06e1\u06e1\u06ec\u06d7\u06df\u06d7\u06e7\u06d8\u06e1\u06d9\u06e1\u06e2\u06ec\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06eb";
                    emptyCheckLoop: while (true) {
                        switch (state2.hashCode() ^ 0x3c91a9f0) {
                            case -1138753418:
                                state = "\u06eb\u06df\u06eb\u06dc\u06d7\u06e1\u06df\u06e0\u06d9\u06e0\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06db\u06d6\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06e6\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e8\u06e6\u06e0\u06eb\u06e4";
                                continue loop;
                            case -276030051:
                                state2 = "\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06df\u06db\u06ec\u06e7\u06e0\u06d6\u06ec\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06e8\u06e1\u06d9\u06d7\u06db\u06e1\u06d8\u06d6\u06e5\u06eb";
                                continue;
                            case -230811247:
                                break dispatch;
                            case 780781326: {
                                String state4 = "\u06e1\u06d8\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06da\u06e8\u06e1\u06e2\u06e4\u06e8\u06eb\u06e8\u06e1\u06da\u06eb\u06e1\u06e0\u06eb\u06db";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x1072b872) {
                                        case -1605577428:
                                            state4 = "\u06e7\u06d7\u06e6\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e5\u06e6\u06df\u06e6\u06d7\u06e6\u06e2\u06e2\u06e7\u06da\u06d7\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8";
                                            continue;
                                        case -603940652:
                                            state2 = "\u06d8\u06da\u06df\u06e8\u06e8\u06db\u06d7\u06eb\u06e0\u06df\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06eb\u06eb\u06eb\u06db\u06da\u06d7\u06dc\u06e5\u06ec\u06da\u06ec\u06e5\u06db\u06e0\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8";
                                            // Continuing the labelled loop restarts the middle
                                            // dispatch with the state chosen here, leaving the
                                            // innermost loop.
                                            continue emptyCheckLoop;
                                        case 192961938:
                                            // The name text is read only here, untrimmed, and
                                            // whether it is empty picks the next inner state.
                                            state4 = this.binding.nameEdit.getText().toString().isEmpty() ? "\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06ec\u06e8\u06e1\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e8\u06df\u06d6\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06e2\u06d9\u06e0\u06e8\u06dc\u06df\u06e6\u06e5\u06e0\u06df\u06e7" : "\u06e6\u06d7\u06d9\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06e5\u06e5\u06d7\u06da\u06da\u06e6\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e6\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06ec\u06da\u06df\u06d9\u06e0\u06db\u06ec\u06dc\u06e0\u06eb\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1177555379:
                                            state2 = "\u06d9\u06e0\u06e8\u06e6\u06e8\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06e1\u06d9\u06d9\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d6\u06d6\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06ec\u06d7\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e8\u06db";
                                            continue emptyCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1028716144:
                    // requestFocus on the name field is this method's only side effect, followed
                    // by a fixed next state.
                    this.binding.nameEdit.requestFocus();
                    state = "\u06db\u06e6\u06e0\u06df\u06e4\u06e7\u06da\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06e1\u06e4\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6";
                    continue;
                case 645535088: {
                    // Built like the block above, but the decision inside is taken on hasFocus
                    // rather than on the name text; it too never completes normally.
                    String state5 = "\u06e2\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06e0\u06e0\u06e1\u06d8\u06e1\u06d9\u06e6\u06e1\u06ec\u06e8\u06e0\u06e7\u06d8\u06eb\u06d9\u06e6\u06ec\u06e5\u06eb\u06e4\u06e1\u06d6\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06ec";
                    focusCheckLoop: while (true) {
                        switch (state5.hashCode() ^ 0x6aa01201) {
                            case -1959832389:
                                state = "\u06d7\u06e8\u06db\u06e6\u06e2\u06e5\u06d7\u06e6\u06d7\u06e8\u06e4\u06e8\u06dc\u06ec\u06e8\u06ec\u06df\u06eb\u06ec\u06eb\u06e8\u06e8\u06e6\u06e1\u06e1\u06d9\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06e5\u06e8\u06d9\u06eb\u06e5\u06d6\u06e4\u06e8\u06e0\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1";
                                continue loop;
                            case -552084324:
                                state5 = "\u06e2\u06e4\u06e4\u06e8\u06e8\u06e2\u06db\u06eb\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06e2\u06ec\u06dc\u06db\u06dc\u06df\u06e2\u06db\u06e1\u06eb\u06db\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06d7\u06e6\u06db\u06e0\u06e5";
                                continue;
                            case 915262037:
                                // Breaking out of dispatch skips the remaining cases and reaches
                                // the assignment after the switch.
                                break dispatch;
                            case 1108413087: {
                                String state6 = "\u06eb\u06eb\u06ec\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8\u06e1\u06eb\u06e7\u06d6\u06e6\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06da\u06ec\u06d9\u06db\u06e0\u06e6\u06e6\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06d7\u06da\u06d9\u06d6\u06d9\u06e2\u06e5\u06d9\u06e1\u06da\u06d9\u06e6\u06d6\u06d8\u06e1\u06eb\u06e5";
                                while (true) {
                                    switch (state6.hashCode() ^ 0x5e8e9780) {
                                        case -757829030:
                                            state5 = "\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06e7\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06e7\u06e5\u06d8\u06db\u06e8\u06d9\u06d8\u06dc\u06e8\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5";
                                            continue focusCheckLoop;
                                        case 213657723:
                                            // hasFocus is read only here, choosing between two
                                            // inner states.
                                            state6 = hasFocus ? "\u06eb\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06e8\u06eb\u06ec\u06e8\u06e5\u06d8\u06e8\u06da\u06d7\u06e5\u06da\u06e1\u06d7\u06d9\u06e6\u06e7\u06e1\u06ec\u06d7\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8" : "\u06e7\u06e6\u06e2\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06eb\u06d6\u06da\u06d7\u06d9\u06e7\u06e1\u06dc\u06e6\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06dc\u06df\u06e8\u06e0\u06da\u06db\u06d8\u06db\u06d9\u06eb\u06da\u06e1\u06d7\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec";
                                            continue;
                                        case 825948271:
                                            state5 = "\u06eb\u06e6\u06e1\u06e2\u06ec\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06d6\u06dc\u06e7\u06da\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8";
                                            continue focusCheckLoop;
                                        case 915725433:
                                            state6 = "\u06d9\u06e7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06eb\u06da\u06dc\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e1\u06d7\u06e8\u06e4\u06d7\u06e4\u06ec\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06db\u06df\u06e4\u06e2\u06df\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06da\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06db\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 958509021:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06db\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06eb\u06eb\u06e4\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d6\u06d9\u06e4\u06d8\u06e1\u06e2\u06e2\u06e2\u06ec\u06ec\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 1589850232:
                    // The only way out of the method; every other case assigns a state and
                    // continues.
                    return;
                default:
                    continue;
            }
            // Reached only through a break out of dispatch; it assigns the same state string that
            // follows the requestFocus case.
            state = "\u06db\u06e6\u06e0\u06df\u06e4\u06e7\u06da\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06e1\u06e4\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6";
        }
    }

    // Focus-change handler for the name field; the control flow is an obfuscated state machine.
    public void _lambda$onCreateView$8(View v, boolean hasFocus) {
        // Follows the same string-keyed loop pattern as the handler above: it reads hasFocus and
        // the name text, may call requestFocus on the name field, and returns only from its return
        // case.
        String str = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06e8\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e6\u06d6\u06eb\u06df\u06e5\u06d8\u06e8\u06e6\u06e0";
        l1: while (true) {
            // Selects a case from the hash of the current string XORed with this method's
            // constants; unmatched values loop again with the same string.
            l2: switch (str.hashCode() ^ 0x2d9 ^ 0x22 ^ 0x1db ^ 0x83ad8633) {
                case -1716680741:
                    {
                        // The only side effect of this handler; afterwards the loop moves to a
                        // fixed next state.
                        this.binding.nameEdit.requestFocus();
                        str = "\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06d9\u06eb\u06df\u06d6\u06e0\u06e5\u06e4\u06d6\u06e0\u06e0\u06eb\u06ec\u06df\u06e6\u06e8\u06d6\u06df\u06d7\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e7\u06e7\u06ec\u06e1";
                        continue;
                    }
                case -1460056394:
                    {
                        // This nested block exits only by continuing the outer loop with a new
                        // state or by breaking out of the outer switch, so it never falls into the
                        // return case that follows it.
                        String str2 = "\u06ec\u06e0\u06eb\u06da\u06e8\u06d6\u06e8\u06df\u06e0\u06e6\u06e6\u06e0\u06e4\u06db\u06ec\u06e8\u06dc\u06e5\u06e2\u06e1\u06e2\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e5\u06ec\u06e8\u06ec\u06e8\u06d8";
                        l3: while (true) {
                            switch (str2.hashCode() ^ 0x5553ec47) {
                                case -1612570167:
                                    str = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06df\u06d8\u06e5\u06dc\u06d9\u06e8\u06e4\u06da\u06d6\u06d8\u06d9\u06e6\u06e8\u06e6\u06d6\u06d9\u06e1\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06ec\u06d7\u06df\u06d7";
                                    continue l1;
                                case -1398585983:
                                    {
                                        String str3 = "\u06d8\u06df\u06d9\u06e7\u06eb\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8\u06d6\u06e2\u06ec\u06dc\u06e6\u06db\u06e8\u06e1\u06db\u06e6\u06d6\u06e5\u06d8\u06ec\u06da\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9a43ea2b) {
                                                case -201714577:
                                                    // The name is checked untrimmed here, so text made
                                                    // only of spaces counts as present.
                                                    str3 = this.binding.nameEdit.getText().toString().isEmpty() ? "\u06d9\u06e6\u06e5\u06db\u06ec\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06df\u06d8\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06da\u06da\u06ec\u06d6\u06dc\u06d6\u06ec\u06e7\u06d8\u06d7\u06e7\u06e0\u06d6\u06e0\u06e0\u06d7\u06df\u06da\u06dc\u06e6\u06df\u06d9\u06d9\u06d7" : "\u06df\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06d9\u06d9\u06dc\u06d8\u06d9\u06da\u06e2\u06d8\u06ec\u06e4\u06e7\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06d6\u06d7\u06e0\u06dc\u06d9\u06e2\u06e1\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06df\u06d6";
                                                    continue;
                                                case 655668788:
                                                    str2 = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06d7\u06db\u06e2\u06df\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06d6\u06d7\u06e4\u06d6\u06e5\u06d8";
                                                    continue l3;
                                                case 1716865899:
                                                    str3 = "\u06df\u06e4\u06e1\u06df\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06e2\u06e6\u06d7\u06db\u06d9\u06da\u06d6\u06e7\u06da\u06d8\u06d6\u06dc\u06e0\u06e8\u06e8\u06da\u06ec\u06df\u06da\u06e2\u06db\u06e2\u06e4\u06e8\u06e7\u06e7\u06e2\u06df";
                                                    continue;
                                                case 1860269745:
                                                    str2 = "\u06e5\u06dc\u06e6\u06dc\u06da\u06eb\u06e0\u06e8\u06da\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06db\u06eb\u06e6\u06df\u06e6\u06d7\u06e1\u06d7\u06e6\u06eb\u06ec\u06d9\u06e1\u06d7\u06e4\u06eb\u06d6\u06e5\u06ec\u06eb\u06e6\u06d8\u06da\u06e8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1259532723:
                                    // Breaking the outer switch leads to the assignment after it,
                                    // which sets the same state used after requestFocus.
                                    break l2;
                                case 22031742:
                                    str2 = "\u06da\u06e1\u06e7\u06dc\u06d7\u06e1\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06e0\u06d9\u06d9\u06e8\u06e5\u06e1\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06da\u06e4\u06df\u06e2\u06e2\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -622875688:
                    // The single exit from this handler.
                    return;
                case 671069381:
                    str = "\u06d9\u06da\u06e4\u06dc\u06d7\u06d9\u06e0\u06ec\u06d8\u06e4\u06e5\u06e5\u06e5\u06d6\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e6\u06e5\u06ec\u06e6\u06e5\u06d7\u06e0\u06eb\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d7\u06e6\u06e8";
                    continue;
                case 1155764263:
                    str = "\u06dc\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06d6\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e1\u06db\u06dc\u06e2\u06e2\u06dc\u06e5\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06da\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06db\u06df";
                    continue;
                case 1374434689:
                    {
                        // Works like the block above but branches on hasFocus; every path ends in
                        // a continue to a labelled loop or a break out of the outer switch.
                        String str4 = "\u06eb\u06e2\u06d8\u06e6\u06da\u06e0\u06dc\u06df\u06df\u06e6\u06eb\u06e4\u06e6\u06e6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e8\u06d7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e2\u06e0\u06e2\u06ec\u06d8\u06e5\u06d8\u06d7\u06e6\u06e5\u06e5\u06e8\u06d8";
                        l5: while (true) {
                            switch (str4.hashCode() ^ 0x4b4cf088) {
                                case 416230229:
                                    str = "\u06e8\u06da\u06e4\u06df\u06d9\u06e5\u06d8\u06e1\u06e8\u06e7\u06db\u06e1\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d7\u06d9\u06ec\u06da\u06e2\u06e0\u06e5\u06d8\u06e0\u06da\u06e8";
                                    continue l1;
                                case 480827637:
                                    str4 = "\u06e4\u06d9\u06db\u06db\u06dc\u06e1\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06df\u06dc\u06e4\u06e2\u06d6\u06d7\u06e2\u06d9\u06dc\u06e5\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06dc\u06e1\u06e2\u06dc\u06e7\u06dc\u06e4\u06dc\u06e0\u06eb";
                                    continue;
                                case 829922817:
                                    {
                                        String str5 = "\u06dc\u06e6\u06d6\u06df\u06da\u06e4\u06d8\u06e7\u06db\u06db\u06eb\u06dc\u06e7\u06e1\u06d6\u06e4\u06e6\u06e2\u06d7\u06e6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06eb\u06eb\u06d7\u06ec\u06e2\u06df\u06e4\u06db\u06e4\u06da\u06e7\u06d7\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0x583cc56b) {
                                                case -1140443826:
                                                    str5 = "\u06e2\u06e4\u06d7\u06e5\u06df\u06e6\u06eb\u06d7\u06e2\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06d6\u06d8\u06d9\u06da\u06d6\u06e6\u06e7\u06e6\u06d6\u06e5\u06db\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -735991277:
                                                    // hasFocus is read only here, and its value picks
                                                    // which inner state follows.
                                                    str5 = hasFocus ? "\u06df\u06e7\u06d7\u06e6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06e5\u06e4\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06d8\u06ec\u06e4\u06dc\u06eb\u06df\u06e7\u06e1\u06d9\u06d6" : "\u06dc\u06e2\u06da\u06e0\u06d7\u06dc\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06e2\u06df\u06db\u06e5\u06e2\u06e6\u06e1\u06e7\u06e2\u06e2\u06eb\u06e1\u06e6";
                                                    continue;
                                                case 550675259:
                                                    str4 = "\u06db\u06e4\u06e6\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06db\u06ec\u06e2\u06e6\u06d7\u06ec\u06e1\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e4";
                                                    continue l5;
                                                case 2086453251:
                                                    str4 = "\u06ec\u06ec\u06df\u06db\u06db\u06eb\u06ec\u06e4\u06e4\u06d8\u06eb\u06dc\u06db\u06db\u06db\u06e5\u06da\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e0\u06db\u06db\u06d7\u06ec\u06df\u06d6\u06d6\u06e6\u06e7\u06e1\u06da\u06d8\u06e8\u06d9\u06d6\u06e7";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1742569150:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1423681358:
                    str = "\u06d7\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06e1\u06e5\u06e8\u06df\u06d7\u06d8\u06d8\u06e4\u06ec\u06eb\u06e7\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06ec\u06e2\u06e5\u06df\u06e7\u06d9\u06e5\u06d6\u06d8\u06e1\u06e8\u06e0\u06e2\u06e0\u06e1\u06d8\u06e6\u06d9\u06d8\u06df\u06e4\u06d7\u06e4\u06d7\u06da\u06d6\u06e2\u06e0\u06eb\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch; it assigns the same string
            // that follows the requestFocus case.
            str = "\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06d9\u06eb\u06df\u06d6\u06e0\u06e5\u06e4\u06d6\u06e0\u06e0\u06eb\u06ec\u06df\u06e6\u06e8\u06d6\u06df\u06d7\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e7\u06e7\u06ec\u06e1";
        }
    }

    @Override
    public void onResume() {
        // The superclass call comes first so the fragment is fully resumed before its views are
        // changed.
        super.onResume();
        // After onDestroyView the binding is null, so fields are cleared only while a view exists.
        // Clear the profile form each time the dialog is shown again
        if (binding != null) {
            // Only the five text fields are reset. The avatar choice and the auth switch keep
            // their state, so the auth section stays visible if the switch was left on.
            binding.nameEdit.setText("");
            binding.authUserText.setText("");
            binding.authHostText.setText("");
            binding.authPortText.setText("");
            binding.authPasswordText.setText("");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding drops references to the destroyed views; onResume checks for null,
        // but the click and focus handlers assume this has not happened yet.
        binding = null;
    }


        // Forwards focus changes to the handler picked by type.
        public static final class ViewOnFocusChangeListener implements View.OnFocusChangeListener {
            /**
             * Set to 0 to 3 by onCreateView, one value per auth field; it is read only inside the
             * type switch below, and any other value takes its default branch.
             */
            public final int type;
            /**
             * Declared as DialogFragment, but each forwarding case casts it to AddProfileDialog or
             * AvatarDialog, so the instance must be of the class that the reached case expects or
             * a ClassCastException is thrown.
             */
            public final DialogFragment fragment;

            public ViewOnFocusChangeListener(DialogFragment fragment, int type) {
                this.type = type;
                this.fragment = fragment;
            }

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // Each focus change starts from this fixed state, so every call runs the same
                // sequence of steps from the beginning.
                String state = "\u06d8\u06e0\u06d9\u06e7\u06d7\u06e2\u06da\u06eb\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06db\u06ec\u06ec\u06e2\u06d8\u06e7\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06da\u06e5\u06d6\u06e7\u06dc\u06e5\u06e1\u06db\u06e5\u06da\u06e1\u06e2\u06d8\u06d8\u06e1\u06da\u06dc";
                while (true) {
                    // Steps by hashing the state, XORing it with the constants and matching a
                    // case. Unmatched values take default and retry with the same string, and only
                    // the return case ends the call.
                    switch (state.hashCode() ^ 0x34 ^ 0xe6 ^ 3 ^ 0xe4bb985c) {
                        case -943293532:
                            // Calls the forwarder and then moves to a fixed next state; each of
                            // the four AddProfileDialog forwarding cases follows this pattern.
                            AddProfileDialog._lambda$onCreateView$8_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06e6\u06eb\u06d6\u06e1\u06e5\u06e6\u06df\u06d6\u06e8\u06eb\u06da\u06db\u06e2\u06d9\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06da\u06e7\u06e0\u06e0\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06df\u06e4\u06e8\u06db\u06db\u06e6\u06eb\u06e0\u06df\u06df\u06e5\u06ec\u06d9\u06da\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06e5\u06e6\u06e0";
                            continue;
                        case -702801087:
                            // The only exit from onFocusChange.
                            return;
                        case -593958178:
                        case -592577170:
                        case 434993373:
                        case 849359946:
                            // These four values and the one below all assign the identical next
                            // state, so they lead to the same place in the sequence.
                            state = "\u06d8\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06dc\u06e2\u06ec\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                            continue;
                        case -456644265:
                            state = "\u06d8\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06dc\u06e2\u06ec\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                            continue;
                        case -42257146:
                            state = "\u06e2\u06e7\u06e6\u06df\u06e0\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06d7\u06d6\u06da\u06e5\u06e4\u06ec\u06e0\u06d7\u06e8\u06e6\u06e1\u06d9\u06d9\u06d6\u06eb\u06e0\u06db\u06db\u06df";
                            continue;
                        case 161788292:
                            AddProfileDialog._lambda$onCreateView$5_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06d8\u06d9\u06da\u06e7\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06db\u06db\u06df\u06dc\u06e1\u06d6\u06ec\u06e6\u06e7\u06d6\u06e1\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e2";
                            continue;
                        case 164333655:
                            AddProfileDialog._lambda$onCreateView$6_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06d6\u06eb\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06eb\u06e5\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06e5\u06db\u06dc\u06e2\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e5\u06eb\u06dc\u06e1\u06d7\u06e6\u06d8\u06e7\u06ec\u06d6\u06ec";
                            continue;
                        case 420430264:
                            state = "\u06e4\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6\u06dc\u06d9\u06db\u06dc\u06d7\u06e5\u06e4\u06e4\u06dc\u06d8\u06e0\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06e4\u06e4\u06df\u06d6\u06d9\u06dc\u06e6\u06e7\u06e1\u06d8\u06e4\u06d8\u06db\u06d9\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8";
                            continue;
                        case 732812473:
                            ((AvatarDialog) fragment).onAvatarFocusChange(view, hasFocus);
                            state = "\u06e2\u06ec\u06ec\u06ec\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06d8\u06da\u06e6\u06e6\u06eb\u06ec\u06e5\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e6\u06e8\u06d8\u06df\u06e5";
                            continue;
                        case 1855421719:
                            state = "\u06e0\u06eb\u06d6\u06e1\u06ec\u06db\u06e0\u06e7\u06da\u06e4\u06e5\u06e2\u06da\u06d7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06e7\u06db\u06e0\u06e7\u06df\u06e7\u06eb\u06d6\u06d8";
                            continue;
                        // The only place type is read; it decides which state, and so which
                        // forwarder, follows.
                        case 1885888601:
                            // Each branch assigns a state and continues, so control never falls
                            // through into the case after this switch; values outside 0 to 3 get a
                            // separate state of their own.
                            switch (type) {
                                case 0:
                                    state = "\u06df\u06d9\u06e2\u06e2\u06eb\u06eb\u06db\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06e4\u06e0\u06da\u06e7\u06e5\u06d9\u06d8\u06e5\u06da\u06e1\u06e8\u06e6\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8";
                                    continue;
                                case 1:
                                    state = "\u06e8\u06e4\u06d9\u06d7\u06ec\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06e4\u06e0\u06e5\u06e2\u06e1\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06df\u06e4\u06df\u06df\u06e4\u06d9\u06e8\u06e8";
                                    continue;
                                case 2:
                                    state = "\u06e0\u06e2\u06da\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06dc\u06ec\u06d7\u06e6\u06da\u06e8\u06e7\u06d9\u06d7\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06e0\u06d8\u06e0\u06eb\u06da\u06e4\u06eb\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06df\u06df\u06da\u06ec\u06dc\u06d8\u06dc\u06df\u06d6\u06dc\u06dc\u06e8\u06e1\u06e5\u06d8";
                                    continue;
                                case 3:
                                    state = "\u06da\u06e8\u06dc\u06eb\u06d9\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06d6\u06e6\u06d8\u06e1\u06d7\u06e7\u06d9\u06ec\u06dc\u06d7\u06dc\u06e8\u06e8\u06e5\u06e0\u06dc\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    state = "\u06df\u06d6\u06eb\u06df\u06da\u06e2\u06da\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e8\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06da\u06db\u06e6\u06ec\u06e7\u06e1\u06ec\u06e4\u06d8\u06df\u06e1\u06e6\u06df\u06e0\u06e7\u06e0\u06e2\u06e4\u06ec\u06ec\u06e4";
                                    continue;
                            }
                        case 1931327693:
                            // Uses the same cast-and-forward step as the other cases, here to the
                            // handler that returns focus to an empty name field.
                            AddProfileDialog._lambda$onCreateView$7_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e2\u06d7\u06e6\u06e0\u06dc\u06df\u06dc\u06e0\u06dc\u06d9\u06d8\u06ec\u06ec\u06df\u06ec\u06d9\u06e2\u06eb\u06e6\u06ec\u06e1\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06df\u06e4\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
}
