/*
 * Lists the profiles held by ProfileManager and reports the chosen one to a subclass through
 * onProfileSelected. The profile list is static: the constructor and loadProfiles fill it, and all
 * instances share it. A click on a row passes through ProfileClickListener and dispatchClick to
 * selectProfile, which hands over the profile stored on the holder at bind time. Left and right
 * move the selection inside the list and fall back to the navigation listener when no move is
 * made, up and down go straight to the listener, and releasing a select key clicks the selected
 * row.
 */
package app.dashboard;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.databinding.EditProfileItemBinding;
import app.session.ProfileManager;
import app.viewbinding.ViewFinder;
import org.talvolio.android.beans.ProfileInfo;

// Adapter for picking a profile to edit
public abstract class ProfileAdapter2 extends FocusNavAdapter<ProfileAdapter2.ProfileHolder> {
    /**
     * Static, so every instance binds and counts the same list; loadProfiles replaces the
     * reference rather than filling the old list.
     */
    public static List<ProfileInfo.Profile> profiles = new ArrayList<>();
    public NavigationListener profileAction;

    public ProfileAdapter2(NavigationListener navigationListener){
        this.profileAction = navigationListener;
        // Reloads the shared list, so creating an adapter also changes what existing instances
        // count and bind from then on.
        loadProfiles();
        this.keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return onKeyNavigation(v, keyCode, event);
            }
        };
    }

    public abstract void onProfileSelected(ProfileInfo.Profile profile);
    public void selectProfile(ProfileHolder holder, View v) {
        onProfileSelected(holder.profile);
    }

    public static class ProfileHolder extends RecyclerView.ViewHolder{
        public EditProfileItemBinding binding;
        /**
         * Set on each bind so a click reports the profile currently in this row, not the one shown
         * when the holder was created.
         */
        public ProfileInfo.Profile profile;
        public ProfileHolder(EditProfileItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public static void loadProfiles(){
        ProfileManager profileManager = app.session.ProfileManager.getInstance();
        profiles = profileManager.listProfiles();
    }

    public class ProfileClickListener implements View.OnClickListener {
        public ProfileHolder holder;
        public RecyclerView.Adapter adapter;

        public ProfileClickListener(RecyclerView.Adapter adapter, ProfileHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public final void onClick(View v) {
            // The adapter is stored as a plain RecyclerView.Adapter and cast back here, so it must
            // be a ProfileAdapter2.
            dispatchClick((ProfileAdapter2)adapter, holder, v);
        }
    }

    public static void dispatchClick(ProfileAdapter2 adapter, ProfileHolder holder, View v) {
        adapter.selectProfile(holder, v);
    }

    @Override
    public ProfileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_profile_item, parent, false);
        // missingId follows the checks and names the first required child not found; with the
        // avatar missing, the exception names profile_avatar. When all three are present a holder
        // is returned, so the throw is reached only when one is missing.
        int missingId = R.id.foreground_icon;
        View foregroundIcon = ViewFinder.findChildViewById(R.id.foreground_icon, view);
        if (foregroundIcon != null) {
            missingId = R.id.profile_avatar;
            ImageView profileAvatar = (ImageView) ViewFinder.findChildViewById(R.id.profile_avatar, view);
            if (profileAvatar != null) {
                missingId = R.id.profile_name;
                TextView profileName = (TextView) ViewFinder.findChildViewById(R.id.profile_name, view);
                if (profileName != null) {
                    return new ProfileHolder(new EditProfileItemBinding((AutoLinearLayout) view, foregroundIcon,
                            profileAvatar, profileName));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public boolean onKeyNavigation(View view, int keyCode, KeyEvent event) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    return profileAction.navigateUp();
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return profileAction.navigateDown();
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // The key is consumed when moveSelection reports a move; otherwise the
                    // navigation listener decides.
                    if (moveSelection(lm, 1)) return true;
                    return profileAction.navigateRight();
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (moveSelection(lm, -1)) return true;
                    return profileAction.navigateLeft();
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            // Select keys act on release, and events carrying the long-press flag are skipped. The
            // key is consumed even when no holder comes back for selectedPosition.
            if (DpadRecyclerAdapter.isSelectKey(event)
                    && (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != KeyEvent.FLAG_LONG_PRESS) {
                RecyclerView.ViewHolder vh = recyclerView.k0(selectedPosition);
                if (vh != null) {
                    vh.itemView.performClick();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(ProfileHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ProfileInfo.Profile profile = profiles.get(position);
        holder.profile = profile;
        holder.binding.profileName.setText(profile.username);
        // A row is highlighted only when it is selected and the list holds focus, so the selected
        // row looks plain once focus moves away.
        if (selectedPosition == position && recyclerView.hasFocus()) {
            holder.binding.foregroundIcon.setBackgroundResource(R.drawable.prof_edit_foreground_selected);
            holder.binding.profileName.setTextColor(Color.WHITE);
        } else {
            holder.binding.foregroundIcon.setBackgroundResource(R.drawable.prof_edit_foreground);
            holder.binding.profileName.setTextColor(Color.GRAY);
        }
        ProfileManager profileManager = ProfileManager.getInstance();
        holder.binding.profileAvatar.setImageDrawable(
                profileManager.getAvatar(profile.image, recyclerView.getContext()));
        // A new listener is made on each bind and tied to this holder.
        holder.binding.rootView.setOnClickListener(new ProfileClickListener(this, holder));
        // With a single profile the foreground icon is hidden; INVISIBLE keeps its space, so the
        // row keeps its size.
        if (profiles.size() == 1)
            holder.binding.foregroundIcon.setVisibility(View.INVISIBLE);
        else
            holder.binding.foregroundIcon.setVisibility(View.VISIBLE);
    }
    @Override
    public int getItemCount() {
        return profiles.size();
    }

    @Override
    public void x(RecyclerView recyclerView) {
        super.x(recyclerView);
    }
}
