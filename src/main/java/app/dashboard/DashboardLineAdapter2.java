/*
 * Binds one dashboard line of items into a horizontal RecyclerView and turns D-pad keys and clicks
 * into selection changes or playback. Rows show a portrait poster from the item's media bean when
 * Config.tmdbCarouselMode is set, or the item's landscape image otherwise, and the selected row is
 * marked by a background color. Moving the selection scrolls the list, re-binds rows through
 * setSelectedPosition and moves an attached TmdbInfoAdapter to the same index. When an
 * InfiniteScrollAdapter is set through setScroller, list positions and item indices are converted
 * through it; without one they are equal. Activating the selected item either posts a play-channel
 * message to TalvoLio.handler or opens a VodDialog with the item's episodes.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.zhy.autolayout.utils.AutoUtils;

import org.talvolio.android.Config;
import app.live.DashboardFragment;
import org.talvolio.android.dialog.VodDialog;
import prefs.Prefs;
import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.DashboardInfo;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.p220b.BSDashboard;

public class DashboardLineAdapter2 extends FocusNavAdapter<DashboardLineAdapter2.DashboardItemHolder> {

    /**
     * Holds the views of one row; the live badge, lock icon and four number views start hidden,
     * and each number view is checked for null because the layout may not contain it.
     */
    public static class DashboardItemHolder extends RecyclerView.ViewHolder{
        public ImageView posterImage, backgroundImage, liveBadge, lockIcon;
        public TextView[] numberViews;
        public ImageView unusedImage;

        public DashboardItemHolder(View itemView) {
            super(itemView);

            numberViews = new TextView[4];
            backgroundImage = itemView.findViewById(R.id.line_item_image_bg);
            posterImage = itemView.findViewById(R.id.line_item_image);
            liveBadge = itemView.findViewById(R.id.dash_item_live_img);
            liveBadge.setVisibility(View.GONE);
            lockIcon = itemView.findViewById(R.id.dash_item_lock);
            lockIcon.setVisibility(View.GONE);
            numberViews[0] = itemView.findViewById(R.id.dash_item_num_img);
            if (numberViews[0] != null) numberViews[0].setVisibility(View.GONE);
            numberViews[1] = itemView.findViewById(R.id.dash_item_num_img1);
            if (numberViews[1] != null) numberViews[1].setVisibility(View.GONE);
            numberViews[2] = itemView.findViewById(R.id.dash_item_num_img2);
            if (numberViews[2] != null) numberViews[2].setVisibility(View.GONE);
            numberViews[3] = itemView.findViewById(R.id.dash_item_num_img3);
            if (numberViews[3] != null) numberViews[3].setVisibility(View.GONE);
            AutoUtils.auto(itemView, 3, 3);
        }
    }

    public final FragmentManager fragmentManager;

    public DashboardItemHolder selectedHolder = null;
    public DashboardInfo.Line line;
    /**
     * getItemCount returns this value, not line.items.size(), so the count is fixed when the
     * adapter is built unless this field is set again.
     */
    public int itemCount = 0;
    public Context context;
    public NavigationListener dpadListener;
    public InfiniteScrollAdapter< ? > scroller;

    public int lineIndex;
    /**
     * The last episode dialog created by activateItem, replaced on each activation that finds
     * episodes.
     */
    public VodDialog episodeMenu = null;
    public TmdbInfoAdapter infoAdapter = null;
    /**
     * Read by onCreateViewHolder: zero or more inflates the imdb grid item layout, a negative
     * value the plain grid item layout.
     */
    public int viewStyle;

    public DashboardLineAdapter2(DashboardInfo.Line line, Context context, NavigationListener navigator, int lineIndex,
            int style, final FragmentManager fragmentManager) {
        super();
        this.line = line;
        this.context = context;
        this.dpadListener = navigator;
        this.lineIndex = lineIndex;
        this.fragmentManager = fragmentManager;
        this.viewStyle = style;
        // Fills the focusListener and keyListener fields inherited from FocusNavAdapter with
        // forwarders to onFocusChanged and handleKey of this adapter.
        this.focusListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onFocusChanged(v, hasFocus);
            }
        };
        this.keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return handleKey(DashboardLineAdapter2.this.context, v, keyCode, event);
            }
        };
        itemCount = line.items.size();
    }

    @Override
    public void onFocusChanged(View view, boolean focus) {
        // Gaining focus sets focusedPosition to 0 and losing it sets -1; then the selected row is
        // re-bound.
        if (focus)
            focusedPosition = 0;
        else
            focusedPosition = -1;
        notifyItemChanged(selectedPosition);
    }

    @Override
    public void setSelectedPosition(int position) {
        super.setSelectedPosition(position);
    }

    public void selectItem(int position) {
        // Scrolls first to the list position that shows this item index, then marks it selected
        // and moves the info panel, so the line and the TmdbInfoAdapter stay on the same index.
        recyclerView.smoothScrollToPosition(adapterPositionOf(position));
        setSelectedPosition(position);
        updateInfoPosition(position);
    }

    public boolean stepSelection(boolean prev) {
        // Steps one item back or forward from selectedPosition and selects it only if it stays
        // inside 0..getItemCount()-1. With 5 items, selected 0 and prev gives -1 and returns
        // false; selected 4 and next gives 5 and also returns false, which handleKey uses to hand
        // focus left or wrap to the start.
        int newpos = selectedPosition;
        if (prev) newpos--;
        else newpos++;

        if (newpos >= 0 && newpos < getItemCount()) {
            selectItem(newpos);
            return true;
        }
        return false;
    }

    public void updateInfoPosition(int position) {

        // Until setInfoAdapter is called, selection changes affect only this line.
        if (infoAdapter != null) {
            infoAdapter.scrollTo(position);
        }
    }

    @Override
    public void onBindViewHolder(final DashboardItemHolder holder, int position) {
        // The background color marks the selected row here; updateFocusColors applies the same two
        // colors to rows already on screen.
        boolean selected = (position == selectedPosition);
        holder.itemView.setSelected(selected);
        if (selected) {
            holder.backgroundImage.setBackgroundResource(R.color.background_v3_secondary);
        }
        else {
            holder.backgroundImage.setBackgroundResource(R.color.white_trans_low);
        }

        // The modulo keeps the index inside the item list when a list position runs past it; with
        // 7 items, position 9 binds item 2. If the line was empty at construction, itemCount is 0
        // and no row is bound.
        final DashboardInfo.Item item = line.items.get(position%line.items.size());
        // With tmdbCarouselMode the item's media bean supplies a portrait poster. Otherwise the
        // item's own landscape image is used, with matching placeholders.
        if (Config.tmdbCarouselMode) {
            // Items with a channel id show the whole poster fitted with the background panel
            // hidden; other items crop the poster to fill and keep the panel visible.
            if (item.mediaBean.chid > 0) {
                holder.backgroundImage.setVisibility(View.GONE);
                holder.posterImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                holder.backgroundImage.setVisibility(View.VISIBLE);
                holder.posterImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // RESOURCE caching stores the decoded, transformed image on disk, and HIGH priority
            // puts these loads ahead of normal ones.
            Glide.with(context).load(item.mediaBean.getPosterPath())
                    .error(R.drawable.load_error_portrait).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.loading_portrait).into(holder.posterImage);
        }
        else {
            Glide.with(context).load(item.image)
                    .error(R.drawable.load_error_landscape).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.loading_landscape).into(holder.posterImage);
        }

        // The badge is set in both branches because holders are reused and could still show the
        // previous item's badge.
        if (item.isEventNow) {
            holder.liveBadge.setVisibility(View.VISIBLE);
        }
        else {
            holder.liveBadge.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind so it holds this bind's item and holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index comes from the view's layout position at click time, mapped through
                // realPosition, so it matches selectedPosition even when the scroller repeats
                // items. A first click on an item only selects it; a click on the item already
                // selected activates it.
                int clickPos = realPosition(recyclerView.getChildLayoutPosition(v));
                if (selectedPosition != clickPos)
                    selectItem(clickPos);
                else
                    activateItem(item, holder, v);
            }
        });
    }

    @Override
    public DashboardItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.viewStyle >= 0) {
            View view = LayoutInflater.from(this.context).inflate
                    (R.layout.dashboard_grid_item_imdb, parent, false);
            return new DashboardItemHolder(view);
        }
        else {
            View view = LayoutInflater.from(this.context).inflate
                    (R.layout.dashboard_grid_item, parent, false);
            return new DashboardItemHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public boolean handleKey(Context context, View view, int keyCode, KeyEvent event) {
        // Only key-down drives navigation; key-up is used just for Back, which opens the quit
        // dialog and consumes the key. Any other key or action returns false so the view handles
        // it.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    // Up and down leave the line through the navigation listener, whose result
                    // decides whether the key is consumed.
                    return dpadListener.navigateAbove();
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return dpadListener.navigateBelow();
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // Left moves to the previous item; at the first item, or on an empty line, the
                    // key goes to the listener's navigateLeft.
                    if (getItemCount() > 0) {
                        if (stepSelection(true))
                            return true;
                    }
                    return dpadListener.navigateLeft();
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // wraps around to the first item at the end of the line
                    if (getItemCount() > 0) {
                        if (!stepSelection(false)) {
                            selectItem(0);
                        }
                    }
                    // Right is consumed even on an empty line, so it is never passed on to the
                    // navigation listener.
                    return true;
            }
        }
        else if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    org.talvolio.android.utils.Utils.showQuitDialog(this.context);
                    return true;
            }
        }
        return false;
    }

    public void activateItem(DashboardInfo.Item item, DashboardItemHolder holder, View v){
        // In carousel mode the item's media bean decides the action: a live channel plays by chid,
        // and anything else opens the episodes found by its media id.
        if (Config.tmdbCarouselMode) {
            if (item.mediaBean.isLiveChannel()){
                Message msg = new Message();
                msg.what = SopHandler.EVENT_PLAY_CHANNEL;
                Bundle bundle = new Bundle();
                // The channel id travels as a string under channelID, the same key the
                // non-carousel path fills with content_id.
                bundle.putString("channelID", String.valueOf(item.mediaBean.chid));
                msg.setData(bundle);

                Handler handler = TalvoLio.handler;
                // With no handler the message is dropped and nothing plays.
                if (handler != null)
                    handler.sendMessage(msg);
            }
            else {
                VodChannelBean vodinfo = BSDashboard.findVodChannel(item.mediaBean.id);
                // The dialog opens only for a channel that is found and has at least one episode;
                // otherwise the click does nothing.
                if (vodinfo != null && vodinfo.getEpisodes() != null && !vodinfo.getEpisodes().isEmpty()) {
                    episodeMenu = VodDialog.newInstance(DashboardFragment.linesScrollView.getContext(),
                            vodinfo, BsConf.MenuType.DASHBOARD);
                    if (episodeMenu != null && !episodeMenu.isAdded() && !episodeMenu.isVisible()) {
                        episodeMenu.show(fragmentManager, episodeMenu.FRAGMENT_TAG);

                    }
                }
            }
            // The content_type path below only runs when tmdbCarouselMode is off.
            return;
        }

        // The line index is stored in Config even when the content type matches neither branch
        // below.
        Config.lastDashboardLine = lineIndex;
        // content_type "1" opens the episode dialog for the entry found in FavoriteStore, "0"
        // plays content_id as a channel, and any other value does nothing.
        if (item.content_type.equals("1")) {
            VodChannelBean vodinfo = FavoriteStore.findVodChannel(item.content_id);
            if (vodinfo != null && vodinfo.getEpisodes() != null && !vodinfo.getEpisodes().isEmpty()) {
                episodeMenu = VodDialog.newInstance(DashboardFragment.linesScrollView.getContext(), vodinfo, BsConf.MenuType.DASHBOARD);
                if (episodeMenu != null && !episodeMenu.isAdded() && !episodeMenu.isVisible()) {
                    episodeMenu.show(fragmentManager, episodeMenu.FRAGMENT_TAG);

                }
            }
        }
        else if (item.content_type.equals("0")) {
            Message msg = new Message();
            msg.what = SopHandler.EVENT_PLAY_CHANNEL;
            Bundle bundle = new Bundle();
            bundle.putString("channelID", item.content_id);
            msg.setData(bundle);

            Handler handler = TalvoLio.handler;
            if (handler != null)
                handler.sendMessage(msg);
        }
    }

    public void setScroller(InfiniteScrollAdapter< ? > scroller)
    {
        this.scroller = scroller;
    }

    /**
     * Repaints only the child views currently attached to the RecyclerView; rows bound later get
     * their colors from onBindViewHolder. The child whose item index, after realPosition, equals
     * sliderPosition gets the selected color, and every other attached child gets the normal one.
     */
    public void updateFocusColors(int sliderPosition){
        for(int i=0; i < recyclerView.getChildCount(); i++) {
            View v = recyclerView.getChildAt(i);
            DashboardItemHolder itemholder = (DashboardItemHolder) recyclerView.getChildViewHolder(v);
            if (realPosition(recyclerView.getChildLayoutPosition(v)) == sliderPosition)
                itemholder.backgroundImage.setBackgroundResource(R.color.background_v3_secondary);
            else
                itemholder.backgroundImage.setBackgroundResource(R.color.white_trans_low);
        }
    }

    /**
     * In the carousel the line sits behind the scroller, which repeats its items: list positions
     * map to item positions and back through it.
     */
    public int realPosition(int position) {
        // Without a scroller the position passes through unchanged.
        return scroller != null ? scroller.getRealPosition(position) : position;
    }

    @Override
    public int adapterPositionOf(int position) {
        // Reverse of realPosition: asks the scroller for the list position that shows an item
        // index, which selectItem then scrolls to.
        return scroller != null ? scroller.getClosestPosition(position) : position;
    }

    /**
     * Links the info panel that selectItem and stepSelection keep in step with this line.
     */
    public void setInfoAdapter(TmdbInfoAdapter infoAdapter) {
        this.infoAdapter = infoAdapter;
    }

}
