/*
 * Lists VOD groups sorted by numeric id and marks restricted ones with a lock icon whose image
 * follows the shared TalvoLio.restrictedGroupsUnlocked flag. The chosen group's id goes to the
 * caller's Handler as message code 3. The selection fields (selectedIndex, targetIndex) come from
 * DpadRecyclerAdapter. A click updates them, and the rebind that notifyItemChanged schedules sends
 * the message when the selected row differs from lastSentIndex. Clicking a restricted group either
 * clears the shared unlock flag or opens a password dialog whose confirm button sets it and sends
 * the group.
 */
package app.dashboard;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.vod.VodGroupL2;
import org.talvolio.android.bulletin.FavoriteStore;

import app.autolayout.ViewUtils;
import app.ui.PasswordDialog;

/**
 Adapter for vod groups, both public and restricted access
 */
public class VodGroupAdapter extends DpadRecyclerAdapter<VodGroupAdapter.VodGroupHolder> {

    public List<VodGroupL2> groups;

    public final Context context4;

    /**
     * Row last sent from onBindViewHolder. Because it starts at 0, binding row 0 as selected sends
     * nothing until some other row has been sent.
     */
    public int lastSentIndex = 0; 

    public Handler handler;

    /**
     * A null list becomes an empty one. A non-null list is sorted in place, so the caller's list
     * is reordered too. An _id that is not a decimal integer makes parseInt throw
     * NumberFormatException.
     */
    public VodGroupAdapter(List<VodGroupL2> groups, Context context,
                           Handler handler, NavigationListener navigator) {
        super(context, 2, navigator);
        if (groups == null) {
            groups = new ArrayList<>();
        }
        Collections.sort(groups, VodGroupAdapter::compareById);

        this.groups = groups;
        this.context4 = context;
        this.handler = handler;
    }

    /**
     * Orders by number, not by string: "9" against "10" compares 9 < 10 and returns -1, while
     * string order would put "10" first.
     */
    public static int compareById(VodGroupL2 o1, VodGroupL2 o2) {
        int i1 = Integer.parseInt(o1._id);
        int i2 = Integer.parseInt(o2._id);
        return i1 < i2 ? -1 : (i1 > i2) ? 1 : 0;
    }
    
    @Override
    public void onBindViewHolder(final VodGroupHolder holder, int position) {
        boolean isSelected = position == selectedIndex;
        holder.itemView.setSelected(isSelected);
        final VodGroupL2 group = groups.get(position);
        // Visibility is reset because a recycled holder may have been hidden by an earlier
        // unlocked, non-favourite row.
        holder.iconView.setVisibility(View.VISIBLE);

        // Restricted rows show lock_0 while the shared flag is set and lock_1 otherwise. The
        // favourites group gets its own icon, and any other group hides the icon.
        if (group.isRestricted()) {
            if (TalvoLio.restrictedGroupsUnlocked) {
                holder.iconView.setImageResource(R.mipmap.group_type_lock_0);
            } else {
                holder.iconView.setImageResource(R.mipmap.group_type_lock_1);
            }
        } else if (FavoriteStore.FAVORITES_GROUP.equals(group.getId())) {
            holder.iconView.setImageResource(R.mipmap.group_type_favorite);
        } else {
            holder.iconView.setVisibility(View.GONE);
        }

        // The greedy pattern drops everything up to the last slash, so "Movies/Kids/Cartoons"
        // shows as "Cartoons". A name without a slash is unchanged.
        holder.nameView.setText(group.name.replaceAll(".*/", ""));

        if (isSelected) {
            // Colours are ARGB: the selected row's text is opaque white, others the same white at
            // alpha 0x8f.
            holder.nameView.setTextColor(0xffffffff);
            // Rebinds of the same selected row do not resend; only a change of selected row sends.
            if (lastSentIndex != position) {
                sendGroupMessage(group);
                lastSentIndex = position;
            }
        } else {
            holder.nameView.setTextColor(0x8fffffff);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old row is notified before selectedIndex moves so it rebinds unselected. The
                // new row is notified afterwards. It uses the clicked view's current layout
                // position rather than the bound position.
                notifyItemChanged(selectedIndex);
                targetIndex = recyclerView.getChildLayoutPosition(v);
                selectedIndex = recyclerView.getChildLayoutPosition(v);
                notifyItemChanged(selectedIndex);

                // If TalvoLio.restrictedGroupsUnlocked is set on a restricted group, the click clears it, swaps the icon
                // and sends the message directly. Otherwise the password dialog decides.
                if (group.isRestricted()) {
                    // Clearing the flag is global, so every restricted row shows lock_1 once
                    // rebound. The clicked holder's icon is swapped at once.
                    if (TalvoLio.restrictedGroupsUnlocked) {
                        TalvoLio.restrictedGroupsUnlocked = false;
                        notifyItemChanged(selectedIndex);
                        holder.iconView.setImageResource(R.mipmap.group_type_lock_1);
                        sendGroupMessage(group);

                    } else {
                        showLockDialog(holder, group);
                    }
                }

            }
        });

        // The row's selected state follows focus, overriding the selectedIndex-based state set
        // above until the next bind.
        holder.itemView.setOnFocusChangeListener(
                (v, hasFocus) -> holder.itemView.setSelected(hasFocus));
    }

    /**
     * A focused row is drawn selected, as the focus listener set in onBindViewHolder does.
     */
    public static void setSelected(VodGroupHolder holder, View view, boolean hasFocus) {
        holder.itemView.setSelected(hasFocus);
    }

    @Override
    public VodGroupHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context4);
        View view = layoutInflater.inflate(R.layout.vod_group_item, parent, false);
        return new VodGroupHolder(view);
    }

    @Override
    public boolean onPastEnd() {
        return true;
    }

    public void sendGroupMessage(VodGroupL2 group) {
        // Drops any still-queued group message first, so rapid moves leave only the newest group
        // pending. The bundle carries the id under "groupId" and the restricted flag under
        // "restrictedAccess".
        handler.removeMessages(3);
        Message msg = handler.obtainMessage();
        msg.what = 3;
        Bundle data = new Bundle();
        data.putString("groupId", group.getId());
        data.putBoolean("restrictedAccess", group.isRestricted());
        msg.setData(data);

        handler.sendMessage(msg);
    }

    /**
     * Only the positive button is wired here. On confirm it sets the shared unlock flag, switches
     * this holder's icon to lock_0, rebinds the selected row and sends the group.
     */
    public void showLockDialog(final VodGroupHolder holder,
                               final VodGroupL2 group) {
        PasswordDialog.Builder builder = new PasswordDialog.Builder(context4);
        builder.positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TalvoLio.restrictedGroupsUnlocked = true;
                holder.iconView.setImageResource(R.mipmap.group_type_lock_0);
                notifyItemChanged(selectedIndex);
                sendGroupMessage(group);
            }
        };

        builder.build().show();
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Finds the icon and name views once and applies the project's auto layout to the row.
     */
    public static class VodGroupHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;

        public VodGroupHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.group_type_icon);
            nameView = itemView.findViewById(R.id.group_name);
            ViewUtils.applyAutoLayout(itemView, 3, 2);
        }
    }

}
