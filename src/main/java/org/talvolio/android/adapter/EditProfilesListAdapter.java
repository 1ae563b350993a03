/*
 * Shows the profiles held by BSProfile as a row of selectable cards driven by a TV-style D-pad.
 * Left and right keys first try to move the selection inside the list. Up and down keys, and left
 * or right moves that the list cannot absorb, go to the NavigationListener. Releasing a select key
 * clicks the selected card, and that click reaches the subclass's showEditDialog with the card's
 * profile. The profile list is static, so every instance sees whatever refreshProfiles last
 * loaded.
 */
package org.talvolio.android.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.p220b.BSProfile;

import databinding.EditProfileItemBinding;

import app.dashboard.DpadRecyclerAdapter;
import app.dashboard.FocusNavAdapter;

public abstract class EditProfilesListAdapter extends FocusNavAdapter<EditProfilesListAdapter.ProfileHolder> {

    /**
     * Shared by all instances; refreshProfiles replaces this reference, so item count and binding
     * always read the most recently loaded list.
     */
    private static List<ProfileInfo.Profile> PROFILES = new ArrayList<>();

    private NavigationListener navigationListener;

    public EditProfilesListAdapter (NavigationListener navigationListener) {
        this.navigationListener = navigationListener;

        // Loads the list before the RecyclerView can ask getItemCount for a size.
        refreshProfiles();

        // Sends every key event on the item views through onKeyNavigation, which subclasses can
        // override.
        keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return onKeyNavigation(v, keyCode, event);
            }
        };
    }

    @Override
    public boolean onKeyNavigation(View v, int keyCode, KeyEvent event) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();


        // Only key-down moves the selection; the NavigationListener's answer to up and down
        // becomes the return value, deciding whether the key is consumed.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    return navigationListener.navigateAbove();
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return navigationListener.navigateBelow();
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // If moveSelection returns false, the press goes to navigateLeft, so focus can
                    // leave the list sideways.
                    if (moveSelection(layoutManager, -1))
                        return true;
                    return navigationListener.navigateLeft();
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (moveSelection(layoutManager, 1))
                        return true;
                    return navigationListener.navigateRight();
            }
            // Other keys pressed down are not consumed.
            return false;
        } else if (event.getAction() == KeyEvent.ACTION_UP && DpadRecyclerAdapter.isSelectKey(event)) {
            // Releasing after a long press falls through to return false, so only a short press
            // clicks.
            if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != KeyEvent.FLAG_LONG_PRESS) {
                // The holder can be null when the selected position is not laid out; the key is
                // still consumed.
                RecyclerView.ViewHolder vh = recyclerView.findViewHolderForAdapterPosition(selectedPosition);
                if (vh != null) vh.itemView.performClick();
                return true;
            }
        }
        return false;
    }

    public class ViewOnClickListener implements View.OnClickListener {
        public RecyclerView.Adapter adapter;
        public ProfileHolder profileHolder;
        public ViewOnClickListener(RecyclerView.Adapter adapter, ProfileHolder ph) {
            this.adapter = adapter;
            this.profileHolder = ph;
        }
        @Override
        public final void onClick(View view) {
            // The cast holds because onBindViewHolder always passes this adapter.
            EditProfilesListAdapter.onClickListener((EditProfilesListAdapter)this.adapter, this.profileHolder, view);
        }


    }

    public static void onClickListener(
            EditProfilesListAdapter adapter,
            ProfileHolder holder,
            View view
    ) {
        adapter.clickListener(holder, view);
    }

    public void clickListener(ProfileHolder holder, View view) {
        // holder.prof is set on each bind, so a recycled holder opens the profile it currently
        // shows.
        showEditDialog(holder.prof);
    }

    public abstract void showEditDialog(ProfileInfo.Profile profileInfo);

    public static void refreshProfiles() {
        PROFILES = BSProfile.getInstance().getProfiles();
    }

    @Override
    public int getItemCount() {
        return PROFILES.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(ProfileHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ProfileInfo.Profile prof = PROFILES.get(position);
        // Kept on the holder so the click listener knows which profile the card shows.
        holder.prof = prof;

        final EditProfileItemBinding vb = holder.binding;

        vb.profileName.setText(prof.username);

        // Highlighted only when the card is selected and the list has focus; with selectedPosition
        // 2 and focus elsewhere, card 2 is drawn gray.
        if (selectedPosition == position && recyclerView.hasFocus()) {
            vb.foregroundIcon.setBackgroundResource(R.drawable.prof_edit_foreground_selected);
            vb.profileName.setTextColor(Color.WHITE);
        } else {
            vb.foregroundIcon.setBackgroundResource(R.drawable.prof_edit_foreground);
            vb.profileName.setTextColor(Color.GRAY);
        }

        Drawable image = BSProfile.getInstance().getAvatarDrawableOrDefault(
                prof.image,
                recyclerView.getContext()
        );
        vb.profileAvatar.setImageDrawable(image);

        // A new listener is attached on every bind, replacing the one from the holder's previous
        // position.
        vb.rootView.setOnClickListener(new ViewOnClickListener(this, holder));


        // With a single profile the foreground icon is hidden; INVISIBLE still reserves its space,
        // so the card's layout does not shift.
        if (PROFILES.size() == 1) {
            vb.foregroundIcon.setVisibility(View.INVISIBLE);
        } else {
            vb.foregroundIcon.setVisibility(View.VISIBLE);
        }
    }


    public static class ProfileHolder extends RecyclerView.ViewHolder {
        public EditProfileItemBinding binding;
        public ProfileInfo.Profile prof;

        public ProfileHolder(EditProfileItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ProfileHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.edit_profile_item, viewGroup, false);

        // Id of the view currently being looked up, reported if it is missing
        int missingId = R.id.foreground_icon;
        // Each successful lookup moves missingId to the next view before looking it up, so the
        // exception names the first view that is absent; if profile_avatar is missing, the message
        // names profile_avatar.
        View foregroundIcon = view.findViewById(R.id.foreground_icon);
        if (foregroundIcon != null) {
            missingId = R.id.profile_avatar;
            ImageView profileAvatar = (ImageView) view.findViewById(R.id.profile_avatar);
            if (profileAvatar != null) {
                missingId = R.id.profile_name;
                TextView profileName = (TextView) view.findViewById(R.id.profile_name);
                if (profileName != null) {
                    // The root view must be an AutoLinearLayout, or this cast throws.
                    return new ProfileHolder(new EditProfileItemBinding(
                            (AutoLinearLayout) view, foregroundIcon, profileAvatar, profileName));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }
}
