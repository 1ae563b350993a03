/*
 * Keeps one highlighted index for a single horizontal row and moves it from key events that reach
 * the attached RecyclerView itself, not from item focus. Left and right go through moveSelection,
 * which rebinds the old and new items and scrolls to the new one, while up and down are swallowed.
 * Select keys are split into click and long click: a down event flagged as a long press fires the
 * long click, and the matching up event fires a click only when no long click was handled. Back
 * sends EVENT_BACK_TO_PLAYER while the player is playing and visible, and otherwise opens the quit
 * dialog. moveSelection scrolls through recyclerView, so the adapter must be attached before it
 * runs.
 */
package app.dashboard;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import prefs.Prefs;

/**
 * Single-row horizontal selection, moved by the D-pad keys the list receives.
 */
public abstract class BaseFocusAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public int selectedPosition = 0;    // selected position 
    /**
     * Last requested index; after a refused move it keeps the out-of-range value, e.g. -1 or
     * getItemCount().
     */
    public int targetPosition = 0;
    public Context context;
    /**
     * Set in onAttachedToRecyclerView and null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Carries the long-click result from the flagged down event to the up event of the same press.
     */
    private boolean longPressHandled = false;
    public BaseFocusAdapter(Context c){
        this.context = c;
    }

    /**
     * With isRelative the position is an offset, so selected 2 and position -1 give 1; otherwise
     * it is the index itself.
     */
    public static boolean moveSelection(BaseFocusAdapter adapter, int position, boolean isRelative) {
        
        if (isRelative) adapter.targetPosition = adapter.selectedPosition + position;
        else adapter.targetPosition = position;

        if (adapter.targetPosition >= 0 && adapter.targetPosition < adapter.getItemCount()) {
            // The old index is rebound before selectedPosition changes so its highlight is
            // cleared, and the new index is rebound after so it is drawn selected.
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = adapter.targetPosition;
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.recyclerView.scrollToPosition(adapter.selectedPosition);
            return true;
        }

        // One step past either end is consumed without moving, so focus does not leave the row;
        // for example, target 5 in a five-item row returns true. Targets farther out return false.
        if ( adapter.targetPosition == adapter.getItemCount() || adapter.targetPosition == -1)
            return true;

        return false;
    }

    /**
     * Enter, D-pad centre and gamepad A all count as select.
     */
    public static boolean isSelectKey(KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_ENTER ||
                keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                keyCode == KeyEvent.KEYCODE_BUTTON_A)
            return true;

        return false;
    }

    public int getTargetPosition(){
        return targetPosition;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView parent) {
        this.recyclerView = parent;
        // Zero change duration makes highlight rebinds redraw at once instead of cross-fading.
        parent.getItemAnimator().setChangeDuration(0);
        parent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (TalvoLio.isPlaying() && TalvoLio.playerVisible) {
                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_BACK_TO_PLAYER);
                            return true;
                        }else {
                            org.talvolio.android.utils.Utils.showQuitDialog(context);
                            return true;
                        }
                    }
                    if (isSelectKey(keyEvent)) {
                        // The first repeat after the long-press timeout carries FLAG_LONG_PRESS;
                        // the selected item's long click runs then, and its result decides whether
                        // the up event still clicks.
                        boolean is_long_press = (keyEvent.getFlags() & KeyEvent.FLAG_LONG_PRESS ) == KeyEvent.FLAG_LONG_PRESS;
                        if (is_long_press) {
                            RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(selectedPosition);
                            longPressHandled = holder != null && holder.itemView.performLongClick();
                        } else {
                            // A new press, with repeat count 0, clears the previous long-click
                            // result; plain repeats keep it.
                            if (keyEvent.getRepeatCount() == 0) longPressHandled = false;
                            keyEvent.startTracking();
                        }
                        return true;
                    } else {
                        // The list is a single row, so up and down are consumed to keep focus in
                        // it.
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                            return true;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            return moveSelection(BaseFocusAdapter.this, 1, true);
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                            return moveSelection(BaseFocusAdapter.this, -1, true);
                        }
                    }
                } else {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        if (isSelectKey(keyEvent)) {
                            boolean is_long_press = (keyEvent.getFlags() & KeyEvent.FLAG_LONG_PRESS ) == KeyEvent.FLAG_LONG_PRESS;
                            // A click fires only on the key-up of a press whose long-click was
                            // not handled, so a long press never also produces a click.
                            if(!is_long_press && !longPressHandled) {
                                RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(selectedPosition);
                                if (holder != null) holder.itemView.performClick();
                                return true;
                            }
                        }
                    }
                }
                // Other keys, and up events that do not produce a click, go on to the default
                // handling.
                return false;

            }
        });

        parent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus resets only targetPosition and leaves selectedPosition as it was;
                // the rebind lets the selected item redraw for the new focus state.
                if(hasFocus) targetPosition = 0;
                notifyItemChanged(selectedPosition);
                if (targetPosition != -100) notifyItemChanged(selectedPosition);
            }
        });
    }

}
