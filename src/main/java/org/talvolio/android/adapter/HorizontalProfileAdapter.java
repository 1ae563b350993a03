/*
 * Shows a horizontal row of profiles, binding each item's avatar and username, and turns
 * remote-control keys into focus moves and selections. Every item view sends its keys through
 * keyListener to onKeyNavigation: up and down go straight to the NavigationListener, left and
 * right first try moveSelection and fall back to that listener, back opens the quit dialog, and
 * releasing a select key clicks the item at selectedPosition. A click runs through
 * ViewOnClickListener and the static onClickListener into clickListener, which reports the bound
 * profile's _id to OnProfileSelectedListener. recyclerView, selectedPosition, keyListener and
 * moveSelection are inherited from FocusNavAdapter, which this adapter depends on having set them.
 */
package org.talvolio.android.adapter;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.List;

import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.p220b.BSProfile;
import org.talvolio.android.utils.Utils;

import org.talvolio.android.databinding.ProfileItemBinding;

import app.dashboard.DpadRecyclerAdapter;
import app.dashboard.FocusNavAdapter;

public class HorizontalProfileAdapter extends FocusNavAdapter<HorizontalProfileAdapter.ViewHolder>
{
    private OnProfileSelectedListener onProfileSelectedListener;

    /**
     * Held by reference, so getItemCount and onBindViewHolder always see the caller's current list
     * contents.
     */
    private List<ProfileInfo.Profile> mValues;

    /**
     * Receives the up and down keys, plus any left or right key that moveSelection does not
     * consume.
     */
    private NavigationListener navListener;

    public interface OnProfileSelectedListener
    {
        public void onProfileSelected(String profileId);
    }

    public HorizontalProfileAdapter(List<ProfileInfo.Profile> profiles, OnProfileSelectedListener onProfileSelectedListener, NavigationListener navigationListener) {
        this.mValues = profiles;
        this.onProfileSelectedListener = onProfileSelectedListener;
        this.navListener = navigationListener;

        // Wraps the overridable onKeyNavigation method so one listener instance can be attached to
        // every item view in onBindViewHolder.
        keyListener = new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent)
            {
                return onKeyNavigation(view, keyCode, keyEvent);
            }
        };
    }

    @Override
    public boolean onKeyNavigation(View view, int keyCode, KeyEvent event)
    {
        // Fetched for every event but only passed to moveSelection on left and right.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {
            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
                Utils.showQuitDialog(recyclerView.getContext());
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
            {
                return navListener.navigateAbove();
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
            {
                return navListener.navigateBelow();
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
            {
                // A true result means the selection moved inside this row and the key is consumed;
                // otherwise navigateLeft decides whether focus leaves the row.
                if (moveSelection(layoutManager, -1))
                {
                        return true;
                }
                return navListener.navigateLeft();
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
            {
                if (moveSelection(layoutManager, 1))
                {
                    return true;
                }
                return navListener.navigateRight();
            }
        }
        else if (event.getAction() == KeyEvent.ACTION_UP)
        {
            // Selection fires on key release, and only when the release is not flagged as a long
            // press, so a held select key does not also open the profile.
            if (DpadRecyclerAdapter.isSelectKey(event) && (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != KeyEvent.FLAG_LONG_PRESS)
            {
                // This is null when no holder is laid out at selectedPosition; the key is still
                // reported as handled so it does not fall through.
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(selectedPosition);
                if (viewHolder != null)
                {
                    viewHolder.itemView.performClick();
                }
                return true;
            }
        }
        // Key-down of select, key-up of navigation keys and any other action return false, leaving
        // them to the default handling.
        return false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = inflater.inflate(R.layout.profile_item, parent, false);

        ImageView profile_item_avatar = (ImageView) view.findViewById(R.id.profile_item_avatar);
        TextView profile_item_username = (TextView) view.findViewById(R.id.profile_item_username);

        // The binding is assembled by hand from the looked-up views, so the layout's root must be
        // a LinearLayout or the cast throws.
        return new ViewHolder(new ProfileItemBinding((LinearLayout) view, profile_item_avatar, profile_item_username));
    }

    public static void onClickListener(final HorizontalProfileAdapter adapter, final ViewHolder viewHolder, View view)
    {
        adapter.clickListener(viewHolder, view);
    }

    public void clickListener(final ViewHolder viewHolder, View view)
    {
        // Reads the profile stored by onBindViewHolder, so only a bound holder can be clicked
        // without a NullPointerException.
        onProfileSelectedListener.onProfileSelected(viewHolder.mProfile._id);
    }

    /**
     * Stores the adapter as a plain RecyclerView.Adapter and casts it back on click, so it must be
     * given a HorizontalProfileAdapter.
     */
    public class ViewOnClickListener implements View.OnClickListener
    {
        public RecyclerView.Adapter adapter;
        public  HorizontalProfileAdapter.ViewHolder viewHolder;

        public ViewOnClickListener(RecyclerView.Adapter adapter, HorizontalProfileAdapter.ViewHolder viewHolder)
        {
            this.adapter = adapter;
            this.viewHolder = viewHolder;
        }

        @Override
        public final void onClick(View view)
        {
            HorizontalProfileAdapter.onClickListener((HorizontalProfileAdapter) this.adapter, this.viewHolder, view);
        }
    };

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position)
    {
        super.onBindViewHolder(viewHolder, position);

        // Holders are recycled, so the background is set on every bind: white only for the
        // selected item while the list has focus, and resource 0 to clear any earlier highlight.
        if (selectedPosition == position && recyclerView.hasFocus())
        {
            viewHolder.mAvatar.setBackgroundResource(R.color.white);
        }
        else
        {
            viewHolder.mAvatar.setBackgroundResource(0);
        }

        ProfileInfo.Profile profile = mValues.get(position);
        viewHolder.mProfile = profile;
        viewHolder.mProfileName.setText(profile.username);
        viewHolder.mAvatar.setImageDrawable(BSProfile.getInstance().getAvatarDrawableOrDefault(profile.image, recyclerView.getContext()));
        // A fresh click listener is attached on each bind so it points at this holder.
        viewHolder.itemView.setOnClickListener(new HorizontalProfileAdapter.ViewOnClickListener(HorizontalProfileAdapter.this, viewHolder));
        viewHolder.itemView.setOnKeyListener(keyListener);
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final ImageView mAvatar;
        public final TextView mProfileName;
        public ProfileInfo.Profile mProfile;

        public ViewHolder(final ProfileItemBinding binding) {
            super(binding.inflate);

            mAvatar = binding.profile_item_avatar;
            mProfileName = binding.profile_item_username;
        }

        @Override
        public String toString() {
            // Reads mProfile, so calling it before the first bind throws a NullPointerException.
            return super.toString() + " name: '" + mProfile.username + "'";
        }
    }
}
