/*
 * Binds a list of title strings to D-pad-driven rows and reports the chosen title to the
 * dashboard's UI handler as a MSG_SHOW_LINE message. The selected index lives in the
 * FocusNavAdapter base. Clicks and left/right keys change it through setSelectedPosition, which
 * rebinds the rows and then posts the title. Up, down and left/right at either end of the list go
 * to the NavigationListener so focus can leave this list. Back opens the quit dialog.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.List;

import app.live.DashboardFragment;
import org.talvolio.android.adapter.NavigationListener;
import prefs.Prefs;

public class DashGroupL1Adapter extends FocusNavAdapter<DashGroupL1Adapter.L1TitleHolder> {

    public final List<String> titles;
    public final Context context;
    public final NavigationListener navigator;
    /** Set once row 0 has posted the initial title, so rebinds of that row don't post it again. */
    public boolean titleSent = false;

    public DashGroupL1Adapter(List<String> titles, Context context,
                              NavigationListener navigator) {
        this.context = context;
        this.titles = titles;
        this.navigator = navigator;

        // Replaces the base class's up/down listener. It has to be assigned here, before
        // onAttachedToRecyclerView installs keyListener on the list; otherwise the list would keep
        // the base handling.
        this.keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return handleKeyEvent(context, v, keyCode, event);
            }
        };
    }


    /**
     * The base call rebinds the rows before the title is posted. An index outside titles makes the
     * get in sendTitle throw IndexOutOfBoundsException.
     */
    @Override
    public void setSelectedPosition(int selectedPosition) {
        super.setSelectedPosition(selectedPosition);
        sendTitle(selectedPosition);
    }

    /**
     * Puts titles[position] under the key "title" in a message taken from the fragment's static
     * handler, which delivers it on that handler's looper.
     */
    public final void sendTitle(int position) {
        Message msg = DashboardFragment.uiHandler.obtainMessage(DashboardFragment.MSG_SHOW_LINE);
        Bundle data = new Bundle();
        data.putString("title", titles.get(position));
        msg.setData(data);
 DashboardFragment.uiHandler.sendMessage(msg);
    }

    @Override
    public void onBindViewHolder(final L1TitleHolder holder, final int position) {
        // Sets the row's selected flag when its position equals selectedPosition.
        super.onBindViewHolder(holder, position);
        // Binding row 0 while the selection is still 0 posts the initial title, once.
        if (position == 0 && selectedPosition == 0 && !titleSent) {
            titleSent = true;
            sendTitle(0);
        }

        holder.titleView.setText(titles.get(position));
        // Each bind installs a new listener, so a recycled holder always carries the position it
        // now shows.
        holder.itemView.setOnClickListener(new L1ClickListener(this,
                position));
    }

    @Override
    public L1TitleHolder onCreateViewHolder(final ViewGroup parent,
                                                  int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.dash_group_l1_item,
                parent, false);
        return new L1TitleHolder(view);
    }

    /**
     * Returns true when the event is consumed. Only key-down events move the selection or
     * navigate. On key-up, a short press of a select key clicks the selected row, which reselects
     * it and posts its title again.
     */
    public boolean handleKeyEvent(Context context,
                                  View v, int keyCode, KeyEvent event) {
        final RecyclerView.LayoutManager layoutManager =
                recyclerView.getLayoutManager();
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            if (event.getAction() == KeyEvent.ACTION_UP &&
                    DpadRecyclerAdapter.isSelectKey(event)) {
                // A long press carries FLAG_LONG_PRESS. Such releases fall through to return
                // false.
                if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS)
                        != KeyEvent.FLAG_LONG_PRESS) {
                    RecyclerView.ViewHolder vh =
                            recyclerView.findViewHolderForAdapterPosition(selectedPosition);
                    // The selected row may be scrolled off screen and have no holder; the key is
                    // still consumed.
                    if (vh == null) {
                        return true;
                    }
                    vh.itemView.performClick();
                    return true;
                }
            }
            return false;
        }
        boolean keyHandled;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                org.talvolio.android.utils.Utils.showQuitDialog(context);
                return true;

            // Example with 3 titles and selection 0: the next position is -1, so moveSelection
            // returns false and navigateLeft decides whether focus leaves the list.
            case KeyEvent.KEYCODE_DPAD_LEFT:
                keyHandled = moveSelection(layoutManager, -1);
                if (!keyHandled) {
                    keyHandled = navigator.navigateLeft();
                }
                return keyHandled;

            case KeyEvent.KEYCODE_DPAD_RIGHT:
                keyHandled = moveSelection(layoutManager, 1);
                if (!keyHandled) {
                    keyHandled = navigator.navigateRight();
                }
                return keyHandled;

            // Vertical keys leave the selection alone and go straight to the navigator.
            case KeyEvent.KEYCODE_DPAD_UP:
                return navigator.navigateAbove();

            case KeyEvent.KEYCODE_DPAD_DOWN:
                return navigator.navigateBelow();

            default:
                return false;
        }
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * Finds the title view once per inflated row.
     */
    public static class L1TitleHolder
            extends RecyclerView.ViewHolder {
        public TextView titleView;

        public L1TitleHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.l1_name);
        }
    }

    /**
     * Keeps the position captured at bind time. onClick casts its adapter to DashGroupL1Adapter,
     * so it must only be built with one.
     */
    public static class L1ClickListener implements View.OnClickListener {
        public RecyclerView.Adapter adapter;
        public int position;

        public L1ClickListener(RecyclerView.Adapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            ((DashGroupL1Adapter) adapter).setSelectedPosition(position);
        }
    }

}
