/*
 * Shows a vertical list of profiles, each row with a username and an avatar, and reports the
 * clicked profile's id to a HorizontalProfileAdapter.OnProfileSelectedListener. Avatars come from
 * a map that BSProfile.loadProfileAvatars fills when the adapter is attached to its RecyclerView,
 * so rows bound before then get no image. Each bind installs a click and a key listener that
 * forward to static methods; the key handler keeps focus inside the column and, on Back, posts
 * DISMISS_USER_INFO_DIALOG to TalvoLio.handler.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.p220b.BSProfile;

import viewbinding.ProfileItemBinding2;

public class VerticalProfileAdapter extends RecyclerView.Adapter<VerticalProfileAdapter.ViewHolder> {

    private final List<ProfileInfo.Profile> mValues;
    private HorizontalProfileAdapter.OnProfileSelectedListener listener;
    /**
     * Starts empty so a bind before attachment looks up null instead of failing; replaced
     * wholesale in onAttachedToRecyclerView.
     */
    private Map<Integer, Drawable> avatarMap = new HashMap<>();
    private Context rvContext;

    public VerticalProfileAdapter(List<ProfileInfo.Profile> items,
            HorizontalProfileAdapter.OnProfileSelectedListener listener) {
        mValues = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.profile_item_user_dialog, parent, false);
        // missingId tracks which required view is being checked, so the exception names the first
        // one absent: the avatar if it is missing, else the name.
        int missingId = R.id.profile_item_avatar;
        ImageView avatar = (ImageView) view.findViewById(R.id.profile_item_avatar);
        if (avatar != null) {
            missingId = R.id.profile_name;
            TextView profileName = (TextView) view.findViewById(R.id.profile_name);
            if (profileName != null) {
                return new ViewHolder(new ProfileItemBinding2((LinearLayout) view, avatar, profileName));
            }
        }
        // Thrown when the inflated layout lacks either view; the message carries the full resource
        // name of that id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        rvContext =  recyclerView.getContext();
        //avatars
        avatarMap = BSProfile.loadProfileAvatars(recyclerView.getContext());
    }

    @Override
    public void onBindViewHolder(VerticalProfileAdapter.ViewHolder holder, int position) {
        ProfileInfo.Profile profile = mValues.get(position);
        holder.profileId = profile._id;
        holder.binding.profileName.setText(profile.username);
        // A null or non-numeric image string throws in parseInt and leaves key 0; for example "3"
        // selects avatarMap key 3.
        int imageId = 0;
        try {
            imageId = Integer.parseInt(profile.image);
        } catch (Exception ignored) {}

        // A key with no entry yields null, which clears the ImageView rather than keeping a
        // recycled row's old avatar.
        holder.binding.avatar.setImageDrawable(avatarMap.get(imageId));

        // Fresh listeners are built on every bind; they hold the holder, so a click reads the
        // profileId set by the latest bind.
        holder.itemView.setOnClickListener(new ViewOnClickListener(this, holder));
        holder.itemView.setOnKeyListener(new ViewOnKeyListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewOnClickListener implements View.OnClickListener {
        public RecyclerView.Adapter adapter;
        public ViewHolder viewHolder;

        public ViewOnClickListener(RecyclerView.Adapter adapter, ViewHolder holder) {
            this.adapter = adapter;
            viewHolder = holder;
        }

        @Override
        public final void onClick(View view) {
            VerticalProfileAdapter.onClickListener((VerticalProfileAdapter) adapter, viewHolder, view);
        }
    }

    /**
     * Entry point the inner click listener calls; the cast holds because that listener is only
     * built with this adapter.
     */
    public static void onClickListener(VerticalProfileAdapter adapter, ViewHolder holder, View v) {
        adapter.clickListener(holder, v);
    }

    public void clickListener(ViewHolder holder, View v) {
        // Passes the id stored on the holder at bind time to the listener given to the
        // constructor.
        listener.onProfileSelected(holder.profileId);
    }

    public class ViewOnKeyListener implements View.OnKeyListener {
        public RecyclerView.Adapter adapter;
        public ViewHolder viewHolder;

        public ViewOnKeyListener(RecyclerView.Adapter adapter, ViewHolder holder) {
            this.adapter = adapter;
            viewHolder = holder;
        }

        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            return VerticalProfileAdapter.onKeyListener(viewHolder, view, keyCode, event);
        }
    }

    /**
     * Back is always consumed and posts 406 after 100 ms on key down. On key down, left and right are
     * consumed, and up is consumed on row 0. All other keys return false and get default handling.
     */
    public static boolean onKeyListener(ViewHolder holder, View v, int keyCode, KeyEvent event) {
        // Both events of one press are consumed; only the down event posts 406.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) TalvoLio.handler.sendEmptyMessageDelayed(SopHandler.DISMISS_USER_INFO_DIALOG, 100);
            return true;
        }

        // Consuming a D-pad key stops the default focus search, so left and right never move focus
        // out of the column and up cannot leave the first row; down and other keys fall through.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return true;

                case KeyEvent.KEYCODE_DPAD_UP:
                    if (holder.getLayoutPosition() == 0)
                        return true;
                    break;
            }
        }
        return false;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set in onBindViewHolder and read when the row is clicked.
         */
        public String profileId;
        public ProfileItemBinding2 binding;

        public ViewHolder(ProfileItemBinding2 binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
