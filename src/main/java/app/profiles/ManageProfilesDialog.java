/*
 * Lists the profiles in a full-screen dialog for editing. After the binding is built, onCreateView
 * creates an adapter whose showEditDialog opens an EditProfileDialog for the chosen profile. When
 * that dialog is destroyed, the adapter's data is reloaded and every row is redrawn. The adapter's
 * navigateBelow callback moves focus to the Done button. On dismissal, a focus event is posted to
 * the shared handler.
 */
package app.profiles;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.adapter.EditProfilesListAdapter;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.ProfileInfo;

import tm.ManageProfilesBinding;

public class ManageProfilesDialog extends DialogFragment
{
    /**
     * Null outside the view's lifetime; the edit-dialog observer checks profilesAdapter, not
     * binding.
     */
    public ManageProfilesBinding binding;
    /**
     * Kept as a field so the edit-dialog observer can redraw it after a profile changes.
     */
    public EditProfilesListAdapter profilesAdapter;


    /**
     * The framework recreates fragments through this no-argument constructor.
     */
    public ManageProfilesDialog()
    {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.manage_profiles_layout, container, false);

        // Look up every required child view; the id of the first missing one is reported
        int missingId = R.id.main_ll;
        // main_ll is only checked for presence and is not stored in the binding.
        if ((AutoLinearLayout) view.findViewById(R.id.main_ll) != null)
        {
            missingId = R.id.manage_profiles_done;
            Button doneButton = (Button) view.findViewById(R.id.manage_profiles_done);
            if (doneButton != null)
            {
                missingId = R.id.manage_profiles_rv;
                RecyclerView profilesRecycler = (RecyclerView) view.findViewById(R.id.manage_profiles_rv);
                if (profilesRecycler != null)
                {
                    binding = new ManageProfilesBinding((AutoRelativeLayout) view, doneButton, profilesRecycler);

                    // navigateLeft, navigateRight and navigateAbove return true without moving
                    // focus; only navigateBelow sends focus to Done.
                    profilesAdapter = new EditProfilesListAdapter(new NavigationListener()
                    {
                        @Override
                        public boolean navigateLeft() { return true; }
                        @Override
                        public boolean navigateRight() { return true; }
                        @Override
                        public boolean navigateAbove() { return true; }
                        @Override
                        public boolean navigateBelow()
                        {
                            binding.doneButton.requestFocus();
                            return true;
                        }
                    })
                    {
                        @Override
                        public void showEditDialog(ProfileInfo.Profile profile)
                        {
                            // With fewer than two items the delete button is disabled: one listed
                            // profile gives getItemCount() of 1, 1 < 2, so deleteDisabled is true
                            // and the last profile cannot be deleted from here.
                            EditProfileDialog dialog = new EditProfileDialog(profile, getItemCount() < 2);
                            dialog.show(getParentFragmentManager(), "EditProfileDialog");
                            // The list shows the changes once the edit dialog is gone.
                            dialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                                // ON_DESTROY arrives after save, delete and cancel alike, so the
                                // list is reloaded in every case.
                                if (event == Lifecycle.Event.ON_DESTROY && profilesAdapter != null)
                                {
                                    // The static refresh reloads the data first, so that
                                    // notifyDataSetChanged redraws every row from it.
                                    EditProfilesListAdapter.refreshProfiles();
                                    profilesAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                    };
                    binding.profilesRecycler.setAdapter(profilesAdapter);
                    binding.doneButton.setOnClickListener(this::onDoneClick);

                    return binding.root;
                }
            }
        }
        // Thrown when any lookup returned null; getResourceName supplies the name of the first
        // missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        binding = null;
    }

    public void onDoneClick(View view)
    {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog)
    {
        super.onDismiss(dialog);

        // Posted after the superclass has finished its own dismissal handling.
        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_ADD_PROFILE_BUTTON);
    }
}
