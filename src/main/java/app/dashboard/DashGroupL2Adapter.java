/*
 * Binds a list of title strings to D-pad-driven rows and sends the chosen title to the dashboard's
 * UI handler as a MSG_SHOW_MEDIA message. The selected index is held by FocusNavAdapter. Clicks
 * and left/right keys go through setSelectedPosition, which rebinds the rows before posting the
 * title. Up/down keys, and left/right past either end, go to the NavigationListener, and Back
 * opens the quit dialog.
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

public class DashGroupL2Adapter extends FocusNavAdapter<DashGroupL2Adapter.L2TitleHolder> {

    public List<String> titles;

    public Context context;

    public NavigationListener navigator;
    /** Set once row 0 has posted the initial title, so rebinds of that row don't post it again. */
    public boolean titleSent = false;

    public DashGroupL2Adapter(List<String> titles, Context context,
                              NavigationListener navigator) {
        this.context = context;
        this.titles = titles;
        this.navigator = navigator;

        // Overrides the base up/down listener. This must happen before onAttachedToRecyclerView
        // sets keyListener on the list.
        this.keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reads the context field on each key event rather than the constructor argument,
                // so a later change to that public field takes effect.
                return handleKeyEvent(DashGroupL2Adapter.this.context, v, keyCode, event);
            }
        };
    }

    /**
     * Rows are rebound first, then the title of the new index is posted. An out-of-range index
     * makes titles.get throw IndexOutOfBoundsException.
     */
    @Override
    public void setSelectedPosition(int selectedPosition) {
        super.setSelectedPosition(selectedPosition);
        sendTitle(selectedPosition);
    }

    /**
     * Wraps titles[position] under "title" in a message from the fragment's static handler, which
     * delivers it on its own looper.
     */
    private void sendTitle(int position) {
        Message msg = DashboardFragment.uiHandler.obtainMessage(DashboardFragment.MSG_SHOW_MEDIA);
        Bundle data = new Bundle();
        data.putString("title", titles.get(position));
        msg.setData(data);
        DashboardFragment.uiHandler.sendMessage(msg);
    }

    @Override
    public void onBindViewHolder(final L2TitleHolder holder, final int position) {
        // Marks the row selected when its position matches selectedPosition.
        super.onBindViewHolder(holder, position);
        // Binding row 0 while the selection is still 0 posts the initial title, once.
        if (position == 0 && selectedPosition == 0 && !titleSent) {
            titleSent = true;
            sendTitle(0);
        }

        holder.titleView.setText(titles.get(position));
        // A fresh listener per bind keeps the captured position right when holders are recycled.
        holder.itemView.setOnClickListener(new L2ClickListener(this,
                position));
    }

    @Override
    public L2TitleHolder onCreateViewHolder(final ViewGroup parent,
                                                  int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.dash_group_l2_item,
                parent, false);
        return new L2TitleHolder(view);
    }

    /**
     * True means consumed. Key-down events drive movement and navigation. A short release of a
     * select key clicks the selected row, which re-posts its title through setSelectedPosition.
     */
    public boolean handleKeyEvent(Context context,
                                  View v, int keyCode, KeyEvent event) {
        final RecyclerView.LayoutManager layoutManager =
                recyclerView.getLayoutManager();
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            if (event.getAction() == KeyEvent.ACTION_UP &&
                    DpadRecyclerAdapter.isSelectKey(event)) {
                // Releases flagged FLAG_LONG_PRESS are not handled here and return false.
                if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS)
                        != KeyEvent.FLAG_LONG_PRESS) {
                    RecyclerView.ViewHolder vh =
                            recyclerView.findViewHolderForAdapterPosition(selectedPosition);
                    // No holder exists when the selected row is off screen; the key is consumed
                    // anyway.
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

            case KeyEvent.KEYCODE_DPAD_LEFT:
                keyHandled = moveSelection(layoutManager, -1);
                if (!keyHandled) {
                    keyHandled = navigator.navigateLeft();
                }
                return keyHandled;

            // Example with 4 titles and selection 3: the next position is 4, which is not below 4,
            // so moveSelection returns false and navigateRight decides.
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                keyHandled = moveSelection(layoutManager, 1);
                if (!keyHandled) {
                    keyHandled = navigator.navigateRight();
                }
                return keyHandled;

            // Up and down never change this list's selection; the navigator handles them.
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
     * Holds the row's text view, found by id l2_dash_title when the holder is created.
     */
    public class L2TitleHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public L2TitleHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.l2_dash_title);
        }

    }

    /**
     * onClick casts its adapter to DashGroupL2Adapter, so only such an adapter may be passed in.
     */
    public static class L2ClickListener implements View.OnClickListener {
        public RecyclerView.Adapter adapter;
        public int position;

        public L2ClickListener(RecyclerView.Adapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            ((DashGroupL2Adapter) adapter).setSelectedPosition(position);
        }
    }

}
