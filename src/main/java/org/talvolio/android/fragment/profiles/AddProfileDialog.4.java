package org.talvolio.android.fragment.profiles;

import androidx.fragment.app.DialogFragment;

import org.talvolio.android.databinding.AddProfileBinding;

public class AddProfileDialog extends DialogFragment {

    private AddProfileBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        // After onDestroyView the binding is null, so fields are cleared only while a view exists.
        AddProfileBinding var = binding;
        // Clear the profile form each time the dialog is shown again
        if (var != null) {
            var.nameInput.setText("");
            binding.hostInput.setText("");
            binding.portInput.setText("");
            binding.passwordInput.setText("");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog can outlive its view, so drop the view references here.
        binding = null;
    }
}
