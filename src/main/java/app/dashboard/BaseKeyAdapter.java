/*
 * Moves a highlight through a grid pageSize items wide, using keys sent to the RecyclerView
 * itself. D-pad keys go through moveFocus, which shifts selectedPosition by 1 or by pageSize and
 * rebinds the old and new items. At the left or top edge the key is handed to edgeListener or
 * turned into messages to TalvoLio.handler. Clicks and long clicks on the RecyclerView are
 * forwarded to the selected item's view. recyclerView is set when the adapter is attached, and
 * both onKey and moveFocus rely on it.
 */
package app.dashboard;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.Config;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.fragment.VodFragment;
import prefs.Prefs;

public abstract class BaseKeyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements View.OnKeyListener {
    /**
     * Optional. When set, it takes up and down moves that leave the grid, and left moves out of
     * column 0 for VOD_CHANNELS; its return value becomes onKey's result.
     */
    public NavigationListener edgeListener = null;
    public int selectedPosition = 0;    // selected position 
    /**
     * Left treats selectedPosition % pageSize == 0 as the first column, and up and down move by
     * this many items.
     */
    public int pageSize = 5;            // number of horizontal items
    /**
     * Last computed target. -100 marks a left exit from column 0, and gaining focus sets it to 0.
     */
    public int pendingPosition = -1;
    public Context context;
    public BsConf.MenuType menuType;
    public RecyclerView recyclerView;
    public BaseKeyAdapter(Context c, BsConf.MenuType menu){
        this.context = c;
        this.menuType = menu;

        // Menu types VOD_CHANNELS and APPS take their row width from AppConfig; any other type
        // keeps 5.
        if (this.menuType == BsConf.MenuType.VOD_CHANNELS) {
            this.pageSize = Config.maxVodColumns;
        }

        if (menuType == BsConf.MenuType.APPS) {
            this.pageSize = Config.maxAppColumns;
        }
    }

    // static method to move focus relative to current position
    public static boolean moveFocus(BaseKeyAdapter adapter,
                                     RecyclerView.LayoutManager layoutManager,
                                     int dx) {
        // Example with 12 items and pageSize 5: selected 3 plus 5 gives 8, a valid move, while
        // selected 8 plus 5 gives 13.
        adapter.pendingPosition = adapter.selectedPosition + dx;

        if (adapter.pendingPosition >= 0 && adapter.pendingPosition < adapter.getItemCount()) {
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = adapter.pendingPosition;
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.recyclerView.scrollToPosition(adapter.selectedPosition);
            return true;
        }

        // A target past the end, such as 13, is consumed with no move. A negative target rebinds
        // the current item and returns false, so the caller can leave the grid.
        if (adapter.pendingPosition < adapter.getItemCount()) {
            if (adapter.pendingPosition < 0) {
                adapter.notifyItemChanged(adapter.selectedPosition);
                return false;
            }
        }else{
            return true;
        }
        return false;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // Up events return false and fall through to the default handling.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN)  return false;

        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                // Back on VOD_CHANNELS while the player is playing and visible sends 100 instead of
                // the generic back handling.
                if (TalvoLio.isPlaying() && TalvoLio.playerVisible && menuType == BsConf.MenuType.VOD_CHANNELS)
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_BACK_TO_PLAYER);
                else
                    org.talvolio.android.utils.Utils.showQuitDialog(context);

                return true;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                // Right is not bounded by the row: selected 4 with pageSize 5 moves to 5, the
                // first item of the next row.
                return moveFocus(this, layoutManager, 1);
            }
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                // Example: with pageSize 5, selected 10 is in column 0, so left leaves the grid
                // instead of moving to 9.
                if (selectedPosition % this.pageSize != 0) {
                    return moveFocus(this, layoutManager, -1);
                } else {
                    if(this.menuType == BsConf.MenuType.VOD_CHANNELS){
                        // With an edgeListener its result is returned directly, skipping the
                        // messages, lastMenuType and the -100 marker below.
                        if (edgeListener != null) return edgeListener.navigateLeft();
                        // Which message is sent depends only on VodFragment.fullscreenActive.
                        if(VodFragment.fullscreenActive)
                            TalvoLio.handler.sendEmptyMessage(107);
                        else
                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_VOD_BUTTON);
                        VodFragment.lastMenuType = BsConf.MenuType.VOD_CHANNELS;
                    } else if(this.menuType == BsConf.MenuType.APPS){
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_APPS_BUTTON);
                    }

                    this.pendingPosition = -100;
                    return true;
                }
            }
            case KeyEvent.KEYCODE_DPAD_DOWN: {
                if (!moveFocus(this, layoutManager, this.pageSize)) {
                    if (edgeListener != null) return edgeListener.navigateBelow();
                    return true;
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_UP: {
                // For APPS, up is tried only from the second row on; on the first row the key is
                // consumed without moving.
                if ((this.menuType != BsConf.MenuType.APPS || selectedPosition >= this.pageSize)
                        && !moveFocus(this, layoutManager, this.pageSize * -1)) {

                    // Reached when the target lies above the first row; for example, selected 2
                    // with pageSize 5 gives -3.
                    if (edgeListener != null) return edgeListener.navigateAbove();
                    return true;
                }
                return true;
            }

            default:
            {
                break;
            }
        }

        // Keys not handled above return false and reach the default key handling.
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView parent) {
        this.recyclerView = parent;
        // Keys are read from the RecyclerView itself, so navigation follows selectedPosition
        // rather than item focus.
        parent.setOnKeyListener(this);

        parent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // If the selected item is not laid out, the holder is null and nothing runs,
                // though the long click still reports that it was handled.
                RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(selectedPosition);
                if (holder == null) return true;
                holder.itemView.performLongClick();
                return true;
            }
        });

        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(selectedPosition);
                if (holder == null) return;
                holder.itemView.performClick();
            }
        });

        parent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // A selectedPosition at or past the item count is reset to 0 before the rebind, so
                // the highlight lands on an existing item.
                if(hasFocus) pendingPosition = 0;
                if (selectedPosition < parent.getAdapter().getItemCount()) {
                    notifyItemChanged(selectedPosition);
                } else {
                    selectedPosition = 0;
                    notifyItemChanged(selectedPosition);
                }
            }
        });
    }
}
