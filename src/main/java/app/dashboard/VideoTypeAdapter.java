/*
 * Base adapter for a video list that keeps one selected item and drives it from D-pad keys.
 * onAttachedToRecyclerView stores the RecyclerView, turns off change animations and installs key,
 * click, long-click and focus listeners; select keys, clicks and long-clicks all act on the holder
 * at selectedIndex. Moves go through moveBy into selectPosition, which updates selectedIndex and
 * focusedIndex, requests rebinding and smooth-scrolls the target to the start edge. Edge moves
 * send messages to TalvoLio.handler or HistoryFragment.handler instead of moving. Leaving by Left
 * also records the list's video type in the static HistoryFragment.lastVideoType.
 */
package app.dashboard;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import org.talvolio.android.Config;
import app.live.HistoryFragment;
import prefs.Prefs;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;

/**
 * Adapter for the X (row) and Z (grid) video lists. focusedIndex is -1 without focus and 0 on gaining focus.
 * It becomes -100 after leaving by the left edge and the selected index after a move.
 */
public abstract class VideoTypeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {


    /**
     * Used as the parent of the quit dialog shown on Back.
     */
    public Context context;
    /**
     * Chooses the key map: X and Z each have their own D-pad handling, and any other value only
     * gets Back and the select keys.
     */
    public BsConf.VIDEO_TYPE videoType;
    public RecyclerView recyclerView;

    /**
     * Item that select keys, clicks and long-clicks act on. selectPosition only sets it to a value
     * inside 0..getItemCount()-1.
     */
    public int selectedIndex = 0;
    public int focusedIndex = -1;

    /**
     * Set when a held select key performed a long-click, so the ACTION_UP ending that press does
     * not also click. The next press's first ACTION_DOWN clears it.
     */
    private boolean longPressHandled = false;

    public int getFocusedIndex() {
        return focusedIndex;
    }


    public VideoTypeAdapter(Context context, BsConf.VIDEO_TYPE videoType){
        this.context = context;
        this.videoType = videoType;

    }

    /**
     * Matches centre, Enter and gamepad A; the key listener uses it for both press and release.
     */
    public static boolean isSelectKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_BUTTON_A:
                return true;
        }
        return false;
    }

    /**
     * Selects pos and scrolls to it. An out-of-range pos returns false and changes nothing. This
     * needs recyclerView, which only onAttachedToRecyclerView assigns.
     */
    public boolean selectPosition(RecyclerView.LayoutManager layoutManager, int pos){
        if (pos >= 0 && pos < getItemCount()) {
            final LinearSmoothScroller smoothScroller = new LinearSmoothScroller(
                    recyclerView.getContext()) {

                public static final float MILLISECONDS_PER_INCH = 50f;

                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // The result is milliseconds per pixel, 50 divided by densityDpi. At 320 dpi
                    // each pixel takes about 0.156 ms, so a 1000-pixel scroll lasts about 156 ms.
                    return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;

                }

                @Override
                public int getHorizontalSnapPreference() {
                    // SNAP_TO_START lines the target item up with the start edge instead of
                    // scrolling it just into view.
                    return LinearSmoothScroller.SNAP_TO_START;
                }

                // The VOD grid scrolls vertically.
                @Override
                public int getVerticalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }
            };

            selectedIndex = pos;

            // Every item is asked to rebind, so both the old and the new selection redraw against
            // the new selectedIndex.
            notifyDataSetChanged();

            notifyItemChanged(selectedIndex);
            // focusedIndex follows the selection after any successful move, replacing 0 or -100.
            focusedIndex = selectedIndex;
            smoothScroller.setTargetPosition(selectedIndex);

            // The scroll runs on the layoutManager passed in, which the key listener reads from
            // recyclerView on each event.
            layoutManager.startSmoothScroll(smoothScroller);

            return true;
        }

        return false;
    }

    /**
     * offset is relative to selectedIndex. An out-of-range result changes nothing and returns
     * false, which Right uses to wrap to item 0.
     */
    public boolean moveBy( RecyclerView.LayoutManager layoutManager, int offset ){
        return selectPosition( layoutManager, selectedIndex+offset );
    }


    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;

        // Change animations take zero time, so rebinds from notifyItemChanged appear at once. The
        // RecyclerView must have an item animator at this point.
        recyclerView.getItemAnimator().setChangeDuration(0L);

        recyclerView.setOnKeyListener(
                new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {

                        RecyclerView.LayoutManager layoutManager = VideoTypeAdapter.this.recyclerView.getLayoutManager();



                        if(event.getAction() == KeyEvent.ACTION_DOWN &&
                                keyCode == KeyEvent.KEYCODE_BACK) {
                            org.talvolio.android.utils.Utils.showQuitDialog(context);
                            return true;
                        }

                        if (event.getAction() == KeyEvent.ACTION_DOWN) {

                            if (isSelectKey(event)) {

                                // A held select key long-clicks the selected item. A plain press
                                // starts tracking, and the click follows on ACTION_UP unless a
                                // long-click was handled for that press.
                                if( (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) == KeyEvent.FLAG_LONG_PRESS ){
                                    RecyclerView.ViewHolder holder = VideoTypeAdapter.this.recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                                    longPressHandled = holder != null && holder.itemView.performLongClick();
                                }
                                else {
                                    if (event.getRepeatCount() == 0) longPressHandled = false;
                                    event.startTracking();
                                }
                                return true;
                            }

                            if( videoType == BsConf.VIDEO_TYPE.X)
                                switch(keyCode){
                                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                                        // Right at the last item wraps. With 6 items and item 5
                                        // selected, moveBy gives 6, which is out of range, so item
                                        // 0 is selected instead. The key is always consumed.
                                        if( !moveBy( layoutManager,1) ) selectPosition( layoutManager,0 );
                                        return true;
                                    case KeyEvent.KEYCODE_DPAD_UP:
                                        // Up is consumed without doing anything in the row.
                                        return true;
                                    case KeyEvent.KEYCODE_DPAD_DOWN:
                                        // Down asks HistoryFragment to move focus with
                                        // MSG_FOCUS_VOD and leaves the selection unchanged.
                                        HistoryFragment.handler.sendEmptyMessage( HistoryFragment.MSG_FOCUS_VOD );
                                        return true;
                                    case KeyEvent.KEYCODE_DPAD_LEFT:
                                        // From item 0 the row is left by sending message 112, and
                                        // lastVideoType is set to X and focusedIndex to -100.
                                        if( selectedIndex == 0 ){
                                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
                                            HistoryFragment.lastVideoType = BsConf.VIDEO_TYPE.X;
                                            focusedIndex = -100;

                                            return true;
                                        }
                                        else if( moveBy( layoutManager,-1) ) {
                                            return true;
                                        } else {
                                            // Reached only when selectedIndex - 1 lies outside the
                                            // list. It sends the same message but leaves
                                            // lastVideoType and focusedIndex as they were.
                                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);

                                            return true;
                                        }
                                    default:
                                        return false;
                                }
                            else if( videoType == BsConf.VIDEO_TYPE.Z ) {
                                switch(keyCode){
                                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                                        // Right wraps from the last item to item 0 as in the row,
                                        // whatever the column count.
                                        if( !moveBy( layoutManager,1) ) selectPosition( layoutManager,0 );
                                        return true;
                                    case KeyEvent.KEYCODE_DPAD_UP:
                                        // Up asks HistoryFragment to move focus with
                                        // MSG_FOCUS_LIVE.
                                        HistoryFragment.handler.sendEmptyMessage( HistoryFragment.MSG_FOCUS_LIVE );

                                        return true;
                                    case KeyEvent.KEYCODE_DPAD_DOWN:
                                        // Down breaks to the shared return true, so it is consumed
                                        // without moving.
                                        break;
                                    case KeyEvent.KEYCODE_DPAD_LEFT:

                                        // Indices that are multiples of Config.historyGridColumns leave
                                        // the grid. With a value of 4, Left at 0, 4 or 8 sends
                                        // message 112, while at 5 it moves to 4.
                                        if( selectedIndex % Config.historyGridColumns == 0 ) {
                                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
                                            HistoryFragment.lastVideoType = BsConf.VIDEO_TYPE.Z;
                                            focusedIndex = -100;
                                        }
                                        else {
                                            // Falls back to the focus message only when
                                            // selectedIndex - 1 lies outside the list. Unlike the
                                            // column-edge case, it leaves lastVideoType and
                                            // focusedIndex unchanged.
                                            if (!moveBy(layoutManager, -1)) {
                                                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
                                            }
                                        }
                                        break;
                                    // Unhandled keys are not consumed. Video types other than X
                                    // and Z also reach the final return false.
                                    default:
                                        return false;
                                }
                                // Reached after Down and Left in the grid, so both consume the
                                // key.
                                return true;
                            }
                        }

                        else
                            if(event.getAction() == KeyEvent.ACTION_UP &&
                                    isSelectKey(event)) {
                                // After a handled long-press the release is not consumed, and
                                // longPressHandled stays true until the next press starts.
                                // Otherwise the release is consumed even when no holder is laid
                                // out.
                                if( !longPressHandled ){
                                    RecyclerView.ViewHolder holder = VideoTypeAdapter.this.recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                                    if(holder!=null)
                                        holder.itemView.performClick();
                                    return true;
                                }
                            }

                        return false;
                    }
                }
        );

        // Long-clicks and clicks on the RecyclerView itself are forwarded to the item at
        // selectedIndex if it is laid out. The long-click is reported as handled either way.
        recyclerView.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        RecyclerView.ViewHolder holder = VideoTypeAdapter.this.recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                        if (holder != null)
                            holder.itemView.performLongClick();
                        return true;
                    }
                }
        );

        recyclerView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RecyclerView.ViewHolder holder = VideoTypeAdapter.this.recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                        if (holder != null)
                            holder.itemView.performClick();
                    }
                }
        );

        recyclerView.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {

                        focusedIndex = hasFocus ? 0 : -1;

                        // Only the selected item is redrawn when focus changes.
                        notifyItemChanged(selectedIndex);

                    }
                });

    }



}
