package org.talvolio.android.fragment.profiles;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import java.util.Map;

import databinding.AddProfileBinding;

public class AddProfileDialog extends DialogFragment {
    /**
     * Static, so every instance of this dialog shares one avatar table.
     */
    private static Map<Integer, Drawable> avatarMap;
    private AddProfileBinding binding;
    /**
     * Stays 0 until an avatar is picked.
     */
    private int selectedAvatarNumber = 0;

    // Focus listener target that forwards to the dialog's own handler.
    public static void _lambda$onCreateView$8_focus(AddProfileDialog dialog, View view, boolean z) {
        dialog._lambda$onCreateView$8(view, z);
    }

    /**
     * Records the picked number before showing its drawable, so the field and the image agree. A
     * number with no entry in avatarMap makes the map return null.
     */
    public void _lambda$onCreate$0(int selectedAvatarNumber) {
        this.selectedAvatarNumber = selectedAvatarNumber;
        binding.avatarImage.setImageDrawable(avatarMap.get(selectedAvatarNumber));
    }

    // Shows the authentication fields when checked; hides and clears them otherwise.
    public void _lambda$onCreateView$1(CompoundButton v, boolean isChecked) {
        LinearLayout layout = binding.authLayout;

        if(isChecked){
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
            binding.authUserText.setText("");
            binding.authPasswordText.setText("");
            binding.authHostText.setText("");
            binding.authPortText.setText("");
        }
    }
}
