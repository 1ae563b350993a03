/*
 * Base adapter that keeps one selected row and drives it from D-pad keys sent to the RecyclerView.
 * onAttachedToRecyclerView stores the RecyclerView and installs its key and focus listeners. Left
 * and Right go through moveSelection, which moves selectedIndex, redraws the old and new rows and
 * scrolls; a target one past the end goes to the subclass's onPastEnd, and a target of -1 is
 * treated as leaving the list. Up, Down and edge moves that moveSelection rejects go to the
 * NavigationListener, and select keys click or long-click the holder at selectedIndex.
 */
package app.dashboard;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.fragment.VodFragment;
import prefs.Prefs;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;

public abstract class DpadRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Row that select keys act on. moveSelection only ever sets it to an index inside
     * 0..getItemCount()-1.
     */
    public int selectedIndex = 0;
    /**
     * Index the last move aimed at, kept even when out of range: -1 at start, 0 on gaining focus,
     * -100 after Up or Down, otherwise the computed target, such as getItemCount() after stepping
     * past the end.
     */
    public int targetIndex = -1;
    private boolean longPressHandled = false;

    /**
     * Assigned only in onAttachedToRecyclerView, so moveSelection, which scrolls it, needs the
     * adapter attached first.
     */
    public RecyclerView recyclerView;

    /**
     * Only the value 2 changes behaviour: a left move from row 0 then sends EVENT_FOCUS_VOD_BUTTON
     * and counts as handled.
     */
    public int layoutType;
    public Context context;
    public final NavigationListener navigator;


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;


        // handle key events for RV
        recyclerView.setOnKeyListener(
                new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {


                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            switch (keyCode) {

                                case KeyEvent.KEYCODE_BACK:

                                    // Back is always consumed. It sends message 100 when TalvoLio
                                    // is playing and backToPlayer is set, and otherwise asks to
                                    // confirm exit.
                                    if (TalvoLio.isPlaying() && TalvoLio.backToPlayer) {
                                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_BACK_TO_PLAYER);
                                    } else {
                                        org.talvolio.android.utils.Utils.showQuitDialog(context);
                                    }


                                    return true;

                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_BUTTON_A:

                                    // A held select key long-clicks the selected row. A plain
                                    // press only starts tracking, and the click is sent on
                                    // ACTION_UP unless a long-click was handled for that press.
                                    if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) == KeyEvent.FLAG_LONG_PRESS) {
                                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                                        longPressHandled = holder != null && holder.itemView.performLongClick();
                                        return true;
                                    }
                                    // Only the first ACTION_DOWN of a press clears the flag, so
                                    // key repeats within one press keep a long-click result.
                                    // startTracking lets the framework mark the later long press.
                                    if (event.getRepeatCount() == 0)
                                        longPressHandled = false;
                                    event.startTracking();
                                    return true;

                                case KeyEvent.KEYCODE_DPAD_UP:
                                    // targetIndex becomes -100 whether or not the
                                    // NavigationListener moves focus; the key is consumed only if
                                    // navigateAbove returns true.
                                    targetIndex = -100;

                                    return navigator.navigateAbove();

                                case KeyEvent.KEYCODE_DPAD_DOWN:
                                    // VodFragment.menuType is static, so this DOWN value is seen
                                    // wherever it is read.
                                    VodFragment.menuType = BsConf.MenuType.DOWN;
                                    targetIndex = -100;
                                    return navigator.navigateBelow();

                                case KeyEvent.KEYCODE_DPAD_LEFT:
                                    if(moveSelection(-1, true))
                                        return true;
                                    else
                                        return navigator.navigateLeft();

                                case KeyEvent.KEYCODE_DPAD_RIGHT:
                                    // With 5 rows and row 2 selected, Right moves to row 3. At row
                                    // 4 the target 5 equals getItemCount(), so onPastEnd decides;
                                    // if it returns false, the selection is reset to row 0 before
                                    // the NavigationListener gets the key.
                                    if(moveSelection(1, true))
                                        return true;
                                    else {
                                        // With an empty list this call also reaches onPastEnd,
                                        // since target 0 equals getItemCount().
                                        moveSelection(0, false);
                                        return navigator.navigateRight();
                                    }

                            }


                        } else if (event.getAction() == KeyEvent.ACTION_UP) {
                            switch (keyCode) {
                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_BUTTON_A:
                                    boolean wasLongPress = longPressHandled;
                                    longPressHandled = false;
                                    if( !wasLongPress && (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != KeyEvent.FLAG_LONG_PRESS ){
                                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition( selectedIndex );
                                        if(holder!=null)
                                            holder.itemView.performClick();
                                        // The release is consumed even when the selected row has
                                        // no laid-out holder. After a handled long-press it breaks
                                        // out and reaches return false instead.
                                        return true;
                                    }

                                    break;
                            }
                        }


                        return false;
                    }
                }
                );




        recyclerView.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        // Gaining focus sets targetIndex to 0. On both gain and loss,
                        // notifyItemChanged gets selectedIndex.
                        if( hasFocus ) targetIndex=0;

                        notifyItemChanged( selectedIndex );

                    }
                }
                );

    }

    /**
     * Called by moveSelection when a move targets exactly getItemCount(). Its result becomes
     * moveSelection's result, so true stops Right from reaching the NavigationListener.
     */
    public abstract boolean onPastEnd();


    public DpadRecyclerAdapter(Context context, int layoutType, NavigationListener navigator) {
        this.context = context;
        this.layoutType = layoutType;
        this.navigator = navigator;
    }

    /**
     * position is an offset from selectedIndex when relative is true, otherwise an absolute index.
     * With 5 rows and row 2 selected, (1, true) moves to row 3 and returns true, (3, true) targets
     * 5 and returns onPastEnd(), (-3, true) targets -1, and any other out-of-range target returns
     * false.
     */
    public boolean moveSelection(int position, boolean relative){

        if(relative)
            targetIndex = selectedIndex + position;
        else
            targetIndex = position;

        if ( targetIndex>=0 && targetIndex < getItemCount() ) {
            // notifyItemChanged gets the old row before the change and the new row after it.
            notifyItemChanged( selectedIndex );
            selectedIndex = targetIndex;
            notifyItemChanged( selectedIndex );

            recyclerView.scrollToPosition( selectedIndex );
            return true;
        }
        else if( targetIndex == getItemCount() ){
            return onPastEnd();

        }
        else if (  targetIndex == -1 ){
            // Target -1 keeps selectedIndex, records MenuType.LEFT and redraws row 0. Only
            // layoutType 2 then sends EVENT_FOCUS_VOD_BUTTON and returns true; other types fall
            // through to false.
            VodFragment.menuType = BsConf.MenuType.LEFT;

            notifyItemChanged( 0 );
            switch(layoutType){
                case 2:
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_VOD_BUTTON);
                    return true;
            }
        }

        return false;

    }


    public static boolean isSelectKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_BUTTON_A:
                return true;
        }
        return false;
    }

}
