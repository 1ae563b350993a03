/*
 * Lists user profiles in a RecyclerView, each row showing a username and an avatar looked up by
 * the profile's image number. The rows are built with a hand-made binding that fails loudly when
 * the layout lacks either view. x replaces the avatar map with ProfileManager.loadAvatars for the
 * RecyclerView's context, and binds look avatars up in it. Clicks hand the row's profile id to the
 * listener, and onItemKeyStatic handles keys on each row.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileItemBinding;
import app.session.ProfileManager;
import app.views.ViewFinder;

import com.centralp2p.plus.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ProfileInfo;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ProfileViewHolder> {

    public Context context;
    public final List<ProfileInfo.Profile> profiles;
    public ProfileDialog.ProfileSelectListener itemListener;
    /**
     * Starts empty, so until x replaces it every lookup returns null and the avatar shows no
     * image.
     */
    public Map<Integer, Drawable> avatarDrawables = new HashMap<>();


    public ProfileAdapter(List<ProfileInfo.Profile> profileList, ProfileDialog.ProfileSelectListener listener) {
        this.profiles = profileList;
        this.itemListener = listener;
    }

    @NonNull
    @Override
    public ProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_user_dialog, parent, false);
        // Tracks the lookup that failed: it holds the avatar id first and switches to the name id
        // only once the avatar is found, so the exception names the first missing view.
        int missingId = R.ViewIds.profile_item_avatar;
        ImageView avatar = (ImageView) ViewFinder.findChildView(R.ViewIds.profile_item_avatar, view);
        if (avatar != null) {
            missingId = R.ViewIds.profile_name;
            TextView name = (TextView) ViewFinder.findChildView(R.ViewIds.profile_name, view);
            if (name != null) {
                return new ProfileViewHolder(new ProfileItemBinding((LinearLayout) view, avatar, name));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileViewHolder holder, int position) {
        var profile = profiles.get(position);
        holder.profileId = profile._id;
        holder.binding.name.setText(profile.username);
        int imageId =0;
        // A non-numeric or null image falls back to key 0, e.g. "3" looks up avatar 3 while "abc"
        // looks up avatar 0.
        try { imageId = Integer.parseInt(profile.image); } catch (Exception e) {}
        holder.binding.avatar.setImageDrawable(avatarDrawables.get(imageId));
        // Fresh listeners on each bind capture the holder, and profileId is read at click time, so
        // a click reports the profile bound most recently.
        holder.itemView.setOnClickListener(new ProfileClickListener(this, holder));
        holder.itemView.setOnKeyListener(new ProfileKeyListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }

    @Override
    public void x(@NonNull RecyclerView recyclerView) {
        context = recyclerView.getContext();
        avatarDrawables = ProfileManager.loadAvatars(recyclerView.getContext());
    }

    public class ProfileViewHolder extends RecyclerView.ViewHolder {

        public ProfileItemBinding binding;
        public String profileId;

        public ProfileViewHolder(ProfileItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
    public class ProfileClickListener implements View.OnClickListener{
        /**
         * Kept as a plain adapter type and cast back to ProfileAdapter when a click arrives.
         */
        public RecyclerView.Adapter adapter;
        public ProfileViewHolder holder;

        public ProfileClickListener(RecyclerView.Adapter adapter1, ProfileViewHolder holder1)
        {
            adapter = adapter1;
            holder = holder1;
        }

        public final void onClick(View view)
        {
            ProfileAdapter.onItemClickStatic((ProfileAdapter)adapter, holder, view);
        }
    }

    public class ProfileKeyListener implements View.OnKeyListener
    {
        public ProfileViewHolder holder;
        public RecyclerView.Adapter adapter;

        public ProfileKeyListener(RecyclerView.Adapter adapter, ProfileViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        public boolean onKey(View view, int i, KeyEvent keyevent)
        {
            return ProfileAdapter.onItemKeyStatic(holder, view, i, keyevent);
        }
    }

    public static void onItemClickStatic(ProfileAdapter this$0, ProfileViewHolder holder1, View view)
    {
        this$0.onItemClicked(holder1, view);
    }

    // Back posts message 406; left/right and up on the first item are consumed
    public static boolean onItemKeyStatic(ProfileViewHolder holder,  View view, int keyCode, KeyEvent event) {

        // Back is matched before the action is checked, so its down and its up event each post
        // message 406.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                TalvoLio.handler.sendEmptyMessageDelayed(406, 100);
                return true;
            default:
                // Other keys are handled only on ACTION_DOWN; their up events fall through to
                // false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            if(holder.p() == 0)
                                return true;
                            break;
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            return true;
                    }
                }
                break;
        }
        // false leaves the event to normal handling, e.g. DPAD_DOWN moves focus to the next
        // profile.
        return false;
    }

    public void onItemClicked(ProfileViewHolder holder1, View view)
    {
        // itemListener is called without a null check, so the adapter needs a listener.
        itemListener.onProfileSelected(holder1.profileId);
    }
}
