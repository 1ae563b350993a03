/*
 * Binds each KeyItem to a key layout chosen by its view type, draws letter keys in upper or lower
 * case from the capitalized flag, and attaches touch, key and click listeners to each key's tv_kb
 * view. Ordinary keys dispatch through MyKeyBoardView.onKeyClicked, using the keyBoardView of the
 * KeyBoardHost that itemListener is cast to. Delete keys instead get a touch listener that
 * dispatches at once and reports a held state to pressListener. D-pad presses at the row edges are
 * consumed or handed off to move focus out of the keyboard. The long-press fields and the handler
 * are shared by every delete key's listener, so they track one press at a time.
 */
package keyboard;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.autolayout.ViewUtils;
import app.dashboard.VodChannelAdapter;

import com.centralp2p.plus.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import keydata.KeyItem;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.fragment.VodFragment;
import org.talvolio.android.keyboard.custom.MyKeyBoardView;

import keyhost.KeyBoardHost;
import keyhost.KeyViewClickHost;

import prefs.Prefs;

import android.text.TextUtils;

import java.util.List;

public class KeyBoardAdapter extends BaseMultiItemQuickAdapter<KeyItem, BaseViewHolder> {

    /**
     * Only used by casting it to KeyBoardHost to reach its keyBoardView, so a non-null value must
     * be a KeyBoardHost; null turns off key dispatch.
     */
    public ItemClickListener itemListener;
    /**
     * Gets pressed=true once per delete-key hold and pressed=false on every release or cancel.
     */
    public PressChangeListener pressListener;
    public ViewClickListener clickListener;

    public Context context;
    /**
     * Compared against the time since ACTION_DOWN on move events; the delayed callback in
     * bindKeyTouch uses its own literal 500 ms and does not read this field.
     */
    public long longPressTimeout = 500L;
    /**
     * Set on ACTION_DOWN, while eventTime is set on every touch event; for example, a down at 1000
     * and a move at 1600 give 600, which is at least 500, so the hold counts as long.
     */
    public long downTime;
    public long eventTime;
    /**
     * Together with callbackSent, this keeps pressed=true to one report per hold; both are cleared
     * on release only when longPressed was set.
     */
    public boolean longPressed = false;
    public boolean callbackSent = false;
    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that builds the
     * adapter; the delayed long-press callback runs there.
     */
    public Handler handler = new Handler();
    /**
     * Read only in convert, so a change appears on screen only after the rows are bound again.
     */
    public boolean capitalized=false;

    /**
     * View types 1 and 6 share the normal alphabet layout, 2 and 7 share alphabet_a, 3 and 9 share
     * img_num, and 4 and 5 share img_alphabet; each KeyItem's type selects its layout.
     */
    public KeyBoardAdapter(Context context,
                           List<KeyItem> data,
                           ItemClickListener itemListener,
                           PressChangeListener pressListener,
                           ViewClickListener clickListener) {
        super(data);
        this.context = context;
        this.itemListener = itemListener;
        this.pressListener = pressListener;
        this.clickListener = clickListener;
        addItemType(0, R.layout.item_keyboard_num);
        addItemType(9, R.layout.item_keyboard_img_num);
        addItemType(7, R.layout.item_keyboard_alphabet_a);
        addItemType(8, R.layout.item_keyboard_char_big);
        addItemType(6, R.layout.item_keyboard_alphabet_normal);
        addItemType(1, R.layout.item_keyboard_alphabet_normal);
        addItemType(2, R.layout.item_keyboard_alphabet_a);
        addItemType(5,R.layout.item_keyboard_img_alphabet);

        addItemType(3, R.layout.item_keyboard_img_num);
        addItemType(4, R.layout.item_keyboard_img_alphabet);


    }

    @Override
    public void convert(final BaseViewHolder h, final KeyItem item) {

        ViewUtils.applyAutoLayout(h.getConvertView(), 3, 2);
        switch (h.getItemViewType()) {
            // Number keys cast the row's root view to TextView, so item_keyboard_num must have a
            // TextView root; the size is set in pixels from Prefs.dp(40).
            case 0:
                // 数字
                h.setText(R.id.tv_kb, item.getLabel());
                ((TextView) h.getConvertView()).setTextSize(TypedValue.COMPLEX_UNIT_PX, Prefs.dp(40));
                break;
            // Space, delete and shift keys call setImageResource on tv_kb, so their layouts need
            // an image view under that id.
            case 9:
                // 空格
                h.setImageResource(R.id.tv_kb, R.drawable.iv_commom_kb_space);
                break;
            case 7:
                // 字符 a
                h.setText(R.id.tv_kb, item.getLabel());
                break;
            case 8:
                // 字符 big
                h.setText(R.id.tv_kb, item.getLabel());
                break;
            case 6:
                h.setText(R.id.tv_kb, item.getLabel());
                break;
            case 3:
                // 删除
                h.setImageResource(R.id.tv_kb, R.drawable.iv_common_kb_delete_smaller);
                // The position is fixed when the row is bound and is only used for pressListener
                // calls.
                bindKeyTouch(h, h.getView(R.id.tv_kb), h.getLayoutPosition() - getHeaderLayoutCount());
                break;
            case 4:
                // 删除
                h.setImageResource(R.id.tv_kb, R.drawable.iv_common_kb_delete_small);
                bindKeyTouch(h, h.getView(R.id.tv_kb), h.getLayoutPosition() - getHeaderLayoutCount());
                break;
            // Shift key: its icon and background follow capitalized, switching between the capital
            // and lowercase drawables.
            case 5:
                if (capitalized) {
                    h.setImageResource(R.id.tv_kb, R.drawable.iv_commom_kb_capital);
                    h.setBackgroundRes(R.id.tv_kb, R.drawable.shape_keyboard_alphabet_selected);

                }else {
                    h.setImageResource(R.id.tv_kb, R.drawable.iv_commom_kb_lowercase);
                    h.setBackgroundRes(R.id.tv_kb, R.drawable.selector_keyboard_key_alphabet);

                }
                break;
            // Reached by types 1 and 2. A label is written only when isAlphabet accepts it, so
            // non-letter labels are not set here and the view keeps its existing text.
            default:
                // 字符 normal

                if (capitalized){
                    if (!TextUtils.isEmpty(item.getLabel())&&isAlphabet(item.getLabel())){
                        h.setText(R.id.tv_kb, item.getLabel().toUpperCase());
                    }
                }else {
                    if (!TextUtils.isEmpty(item.getLabel())&&isAlphabet(item.getLabel())){
                        h.setText(R.id.tv_kb, item.getLabel().toLowerCase());
                    }
                }



                break;
        }

        // Returning true consumes every touch, so touches never reach the click listener below; it
        // serves key presses such as D-pad center. The delete keys keep their hold-to-repeat
        // listener from bindKeyTouch.
        if (h.getItemViewType() != 3 && h.getItemViewType() != 4)
        h.getView(R.id.tv_kb).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // Dispatch happens on ACTION_UP only, and the position is read when the touch
                // arrives, so a row that has moved since binding still sends its current index.
                if (event.getAction()==MotionEvent.ACTION_UP){
                    if (itemListener != null) {
                        // Throws ClassCastException if itemListener is not a KeyBoardHost.
                        MyKeyBoardView.onKeyClicked(((KeyBoardHost) itemListener).keyBoardView, v, h.getLayoutPosition() - getHeaderLayoutCount());
                    }}
                return true;
            }


        });

        h.getView(R.id.tv_kb).setOnKeyListener(new View.OnKeyListener() {
            // Captured once when the row is bound, unlike the touch and click listeners, which
            // read the position when the event arrives.
            final int position = h.getLayoutPosition() - getHeaderLayoutCount();

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // left edge of the 7-key rows
                if (position % MyKeyBoardView.COLUMNS == 0
                        &&event.getAction()==KeyEvent.ACTION_DOWN
                        &&keyCode==KeyEvent.KEYCODE_DPAD_LEFT){

                    // Sends a focus request through TalvoLio.handler and marks the left menu as
                    // the active menu; returning true stops the default focus search.
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_VOD_BUTTON);
                    VodFragment.menuType = BsConf.MenuType.LEFT_MENU;
                    return true;
                }

                // right edge of the 7-key rows
                if (position % MyKeyBoardView.COLUMNS == MyKeyBoardView.COLUMNS - 1
                        &&event.getAction()==KeyEvent.ACTION_DOWN
                        &&keyCode==KeyEvent.KEYCODE_DPAD_RIGHT){


                    // Returning false lets the normal focus move run when there are filtered
                    // channels or the menu view is shown; otherwise the key is consumed and focus
                    // stays on the keyboard.
                    if (VodChannelAdapter.filteredCount>0||VodFragment.menuView.getVisibility()!=View.GONE){
                        return false;
                    }
                    return true;



                }

                // Down presses on positions 31 through 37 inclusive are consumed, so focus cannot
                // leave the keyboard downward from them.
                if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN
                        &&event.getAction()==KeyEvent.ACTION_DOWN
                        &&position>=31
                        &&position<=37){

                    return true;
                }
                if (keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){
                    // Back is always consumed; the keyboard hides on the first down event.
                    if (event.getRepeatCount() == 0) {
                        Prefs.hideKeyboard(context);
                    }


                    return true;
                }


                // All other keys, D-pad center among them, fall through to default handling, which
                // can reach onClick below.
                return false;
            }
        });

        h.getView(R.id.tv_kb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same dispatch as a touch release, with the position read when the event
                // arrives.
                if (itemListener != null) {
                    MyKeyBoardView.onKeyClicked(((KeyBoardHost) itemListener).keyBoardView, v, h.getLayoutPosition() - getHeaderLayoutCount());
                }


                if (clickListener != null && ((KeyViewClickHost) clickListener).keyBoardView.inputTarget != null) {
                    if (v instanceof TextView) {
                        String keyword = ((TextView) v).getText().toString();

                    }
                }
            }
        });

    }

    /**
     * Checks whether the lowercased text is a substring of a-z: "Q" becomes "q" and passes, "1"
     * fails, and "ab" also passes. Callers must rule out null and empty labels first, since a null
     * throws and "" would pass.
     */
    public final boolean isAlphabet(String s){

        String data="abcdefghijklmnopqrstuvwxyz";

        return data.contains(s.toLowerCase());
    }


    public void reset(){
    }

    /**
     * Replaces any earlier touch listener on keyView. Down dispatches the key at once, highlights
     * it and schedules pressed=true after 500 ms; moves check the elapsed time; up or cancel
     * clears the pending callback, restores white and reports pressed=false. Every touch is
     * consumed, so no click follows.
     */
    public final void bindKeyTouch(final BaseViewHolder holder, View keyView, final int position) {
        keyView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Updated on every action, so move events compare the latest time with downTime.
                eventTime = event.getEventTime();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downTime = event.getDownTime();
                        if (itemListener != null) {
                            MyKeyBoardView.onKeyClicked(((KeyBoardHost) itemListener).keyBoardView, keyView, holder.getLayoutPosition() - getHeaderLayoutCount());
                        }

                        // The background is set on the view found by keyView's own id, which is
                        // tv_kb.
                        holder.setBackgroundRes(keyView.getId(), R.color.greySelectedText);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Marks the hold as already reported, so a later move event does
                                // not report it again.
                                callbackSent = true;
                                if (pressListener != null) {
                                    pressListener.onPressChanged(keyView, position, true);
                                }
                            }
                        }, 500L);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Remove delayed callback
                        handler.removeCallbacksAndMessages(null);
                        if (longPressed) {
                            longPressed = false;
                            callbackSent = false;
                        }

                        holder.setBackgroundRes(keyView.getId(), R.color.white);
                        if (pressListener != null) {
                            // Sent on every release or cancel, even if pressed=true was never
                            // sent.
                            pressListener.onPressChanged(keyView, position, false);
                        }
                        break;
                    default:
                        if (!longPressed) {
                            // Once set, the flag stays set until release; for example, downTime
                            // 1000 and eventTime 1499 give 499, which is not yet long, while 1500
                            // gives 500, which is.
                            longPressed = eventTime - downTime >= longPressTimeout;
                        }
                        if (longPressed && !callbackSent) {
                            // Send a single callback
                            handler.removeCallbacksAndMessages(null);

                            callbackSent = true;
                            if (pressListener != null) {
                                pressListener.onPressChanged(keyView, position, true);
                            }
                        }
                        break;
                }

                return true;
            }
        });
    }

    /**
     * Its method is not called here; an implementation passed to the adapter must also be a
     * KeyBoardHost because of the cast.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface PressChangeListener {
        void onPressChanged(View v, int position, boolean pressed);
    }

    /**
     * An implementation passed to the adapter must also be a KeyViewClickHost, because onClick
     * casts clickListener to reach its keyBoardView.
     */
    public interface ViewClickListener {
        void onViewClick(View v);
    }
}
