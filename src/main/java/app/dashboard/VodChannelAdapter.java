/*
 * Shows the VOD channels of one group with a Glide-loaded poster, a title and a favorite star from
 * FavoriteStore, with selection state from the inherited selectedPosition and pendingPosition. A
 * click selects the row and opens a VodDialog for the FavoriteStore entry with the same id when it
 * has episodes. A long click toggles the favorite; in the favorites group the list is reloaded and
 * selection moves to a neighbour, or control returns to the group menu through handler messages
 * when nothing is left. getFilter replaces the list with FavoriteStore.search results, and a Back
 * key-up resets the selection and hands focus to the group menu.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;

import java.util.List;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.adapter.ItemFocusListener;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.dialog.VodDialog;
import org.talvolio.android.fragment.VodFragment;

public class VodChannelAdapter extends BaseKeyAdapter<VodChannelAdapter.VodViewHolder> {
    public Context context3;
    public List<VodChannelBean> vodChannels;
    public String groupId;
    /**
     * Static, so it is shared by every instance; it holds the size of the last filter result and
     * is written from the filter's background work.
     */
    public static int filteredCount = 0;
    public FragmentManager fragmentManager;

    public VodChannelAdapter(List<VodChannelBean> vodChannelList, Context context, String str, FragmentManager fragmentManager, NavigationListener edgeListener) {
        super(context, BsConf.MenuType.VOD_CHANNELS);
        this.context3 = context;
        this.vodChannels = vodChannelList;
        this.groupId = str;
        this.fragmentManager = fragmentManager;
        this.edgeListener = edgeListener;
    }

    /**
     * Focus paints the same poster background that onBindViewHolder uses for the selected frame,
     * and losing focus clears it.
     */
    public static void applyFocusState(VodViewHolder holder, View view, boolean hasFocus) {
        View itemView = holder.itemView;
        if (hasFocus) {
            itemView.setSelected(true);
            holder.poster.setBackgroundResource(R.color.background_v3_secondary);
        } else {
            itemView.setSelected(false);
            holder.poster.setBackgroundResource(0);
        }
    }

    public String getGroupId() {
        return groupId;
    }

    @Override
    public void onBindViewHolder(@NonNull final VodViewHolder holder, int position) {
        // The frame needs both the selected row and a non-negative pendingPosition; the Back
        // handler sets pending to -1 to hide it.
        final boolean showFrame = position == selectedPosition && pendingPosition >= 0;

        holder.itemView.setSelected(position == selectedPosition);
        // The holder's current adapter position is used instead of the position argument to pick
        // the bean.
        final VodChannelBean channel = vodChannels.get(holder.getAbsoluteAdapterPosition());
        String title = channel.getTitle();
        String poster = channel.getPoster();

        if (FavoriteStore.isFavorite(vodChannels.get(holder.getAbsoluteAdapterPosition()).getId()))
            holder.favIcon.setImageResource(R.drawable.ic_star_fav);
        else
            holder.favIcon.setImageResource(0);

        holder.titleView.setText(title);
        if (showFrame) {
            holder.poster.setBackgroundResource(R.color.background_v3_secondary);
        } else {
            holder.poster.setBackgroundResource(0);
        }
        // Glide shows a placeholder while loading and an error image on failure; an exception
        // thrown while starting the load is swallowed, leaving the poster as it was.
        try {
            Glide.with(context3).load(poster).placeholder(R.mipmap.loading).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.mipmap.load_error).into(holder.poster);
        } catch (Exception e) {
        }

        holder.itemView.setOnFocusChangeListener(new ItemFocusListener(holder, 0));
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                String id = channel.getId();
                if (FavoriteStore.isFavorite(id)) {
                    Toast.makeText(context3, channel.getTitle() + " " + context3.getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
                    FavoriteStore.removeFavorite(id);
                    // In group -5 the item leaves the list, so favorites are reloaded and
                    // selection moves to its position − 1, e.g. 3 gives 2. When it was 0 and
                    // favorites remain, it stays at 0.
                    if (FavoriteStore.FAVORITES_GROUP.equals(groupId)) {
                        // Read before the list is replaced, while the holder still reports the
                        // removed item's position.
                        int removed = holder.getAbsoluteAdapterPosition();
                        // The fresh favorites list no longer contains the removed id, so it is one
                        // item shorter.
                        vodChannels = FavoriteStore.getFavorites();
                        notifyItemRemoved(removed);
                        notifyDataSetChanged();
                        int position = removed - 1;
                        if (removed == 0 && !vodChannels.isEmpty()) {
                            position = 0;
                        }
                        if (position >= 0) {
                            notifyItemChanged(position);
                            pendingPosition = position;
                            selectedPosition = position;
                            notifyItemChanged(position);
                        } else {
                            // Pending message 3 is removed first so only one is queued; this runs
                            // when nothing is left to select, and sends the favorites group id
                            // with restrictedAccess false plus message 108 to the app-wide
                            // handler.
                            VodFragment.handler.removeMessages(3);
                            Message message = VodFragment.handler.obtainMessage();
                            message.what = 3;
                            Bundle bundle = new Bundle();
                            bundle.putString("groupId", FavoriteStore.FAVORITES_GROUP);
                            bundle.putBoolean("restrictedAccess", false);
                            message.setData(bundle);
                            VodFragment.handler.sendMessage(message);
                            TalvoLio.handler.sendEmptyMessage(108);
                            VodFragment.currentMenu = BsConf.MenuType.VOD_GROUPS;
                        }
                    } else {
                        // Outside the favorites group the item stays listed, so only the selection
                        // moves to the long-pressed row.
                        notifyItemChanged(selectedPosition);
                        pendingPosition = recyclerView.getChildLayoutPosition(view);
                        selectedPosition = recyclerView.getChildLayoutPosition(view);
                        notifyItemChanged(selectedPosition);
                    }
                    // The star is cleared directly on this holder as well as through the item
                    // notifications.
                    holder.favIcon.setImageResource(0);
                } else {
                    Toast.makeText(context3, channel.getTitle() + " " + context3.getString(R.string.favorited), Toast.LENGTH_SHORT).show();
                    FavoriteStore.addFavorite(id);
                    // Adding keeps the list unchanged, so the long-pressed row is redrawn with its
                    // star and becomes the selected row.
                    notifyDataSetChanged();
                    notifyItemChanged(selectedPosition);
                    pendingPosition = recyclerView.getChildLayoutPosition(view);
                    selectedPosition = recyclerView.getChildLayoutPosition(view);
                    notifyItemChanged(selectedPosition);
                }
                VodFragment.currentMenu = BsConf.MenuType.VOD_CHANNELS;
                // Returning true consumes the long press so no click follows it.
                return true;
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                notifyItemChanged(selectedPosition);
                pendingPosition = recyclerView.getChildLayoutPosition(view);
                selectedPosition = recyclerView.getChildLayoutPosition(view);
                notifyItemChanged(selectedPosition);
                VodFragment.currentMenu = BsConf.MenuType.VOD_CHANNELS;
                // The dialog uses the stored copy found by id rather than the bound bean, with the
                // bound bean's restricted flag copied onto it; nothing opens when no stored copy
                // exists or it has no episodes.
                VodChannelBean favoriteItem = FavoriteStore.findChannel(channel.getId());
                if (favoriteItem != null && favoriteItem.getEpisodes() != null && !favoriteItem.getEpisodes().isEmpty()) {
                    favoriteItem.restricted = channel.restricted;
                    VodDialog detailFragment = VodDialog.newInstance(context3, favoriteItem, menuType);
                    // The checks keep a dialog that is already added or visible from being shown
                    // again.
                    if (detailFragment != null && !detailFragment.isAdded() && !detailFragment.isVisible()) {
                        detailFragment.show(fragmentManager, detailFragment.FRAGMENT_TAG);
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public VodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VodViewHolder(this, LayoutInflater.from(context3).inflate(R.layout.vod_channel_item, parent, false));
    }

    public Filter getFilter() {
        // The flag is set when the filter is created, before any filtering runs.
        FavoriteStore.filtering = true;
        return new Filter() {
            public FilterResults performFiltering(final CharSequence charSequence) {
                FilterResults results = new FilterResults();
                // performFiltering runs on a background thread, so the search result is only
                // stored here and is applied in publishResults.
                List<VodChannelBean> filtered = FavoriteStore.search(charSequence);
                results.count = filtered.size();
                results.values = filtered;
                filteredCount = filtered.size();
                return results;
            }

            public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults runs on the UI thread, so the list swap and refresh happen there.
                vodChannels = (List<VodChannelBean>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // vodChannels is read without a null check, so the constructor and filter results must
        // supply a list.
        return this.vodChannels.size();
    }

    public class VodViewHolder extends RecyclerView.ViewHolder {
        public ImageView poster;
        public TextView titleView;
        public ImageView favIcon;

        public VodViewHolder(VodChannelAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.poster = itemView.findViewById(R.id.image);
            this.titleView = itemView.findViewById(R.id.channel_name);
            this.favIcon = itemView.findViewById(R.id.uf);
        }
    }

    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only key-up events are handled here; down events and other keys go to the base handler.
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return super.onKey(view, keyCode, event);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is consumed in every case, but the reset happens only when no VodDialog is
                // visible and the channel panel is shown.
                if (!VodDialog.isVisible && VodFragment.channelPanel.getVisibility() == View.VISIBLE) {
                    // Selection returns to row 0 with pending -1, so no frame shows; the list
                    // scrolls to the top and the group menu takes focus.
                    selectedPosition = 0;
                    pendingPosition = -1;
                    notifyDataSetChanged();
                    VodFragment.channelList.scrollToPosition(0);
                    VodFragment.groupMenu.requestFocus();
                    VodFragment.groupMenu.requestFocusFromTouch();
                }
                return true;
            default:
                return super.onKey(view, keyCode, event);
        }
    }
}
