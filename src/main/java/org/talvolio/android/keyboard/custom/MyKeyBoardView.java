package org.talvolio.android.keyboard.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import keyboard.KeyBoardAdapter;
import keydata.KeyItem;
import keyhost.KeyBoardHost;
import keyhost.KeyViewClickHost;

/**
 * The on-screen keyboard: 38 keys in rows of 7 (the letters with space and delete, then the
 * digits). Keys write into inputTarget; holding delete keeps deleting.
 */
public class MyKeyBoardView extends RecyclerView implements KeyBoardAdapter.PressChangeListener {

    public static final int COLUMNS = 7;

    /** The text the keys write into. */
    public TextView inputTarget;

    public final KeyBoardAdapter adapter;

    private final Handler repeatHandler = new Handler(Looper.getMainLooper());

    private final Runnable repeatDelete = new Runnable() {
        @Override
        public void run() {
            deleteLast();
            repeatHandler.postDelayed(this, 100);
        }
    };

    public MyKeyBoardView(Context context) {
        this(context, null);
    }

    public MyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        adapter = new KeyBoardAdapter(context, keys(), new KeyBoardHost(this), this, new KeyViewClickHost(this));
        setAdapter(adapter);
    }

    /** a..z (the "a" key with its own layout), space, delete, then 1..9 and 0. */
    private static List<KeyItem> keys() {
        List<KeyItem> keys = new ArrayList<>();
        for (char c = 'a'; c <= 'z'; c++) {
            keys.add(new KeyItem(String.valueOf(c), c == 'a' ? 2 : 1));
        }
        keys.add(new KeyItem(" ", 9));
        keys.add(new KeyItem("", 4));
        for (int d = 1; d <= 10; d++) {
            keys.add(new KeyItem(String.valueOf(d % 10), 0));
        }
        return keys;
    }

    /** A key was pressed: its character goes into the input target, or it deletes or switches case. */
    public static void onKeyClicked(MyKeyBoardView keyBoardView, View key, int pos) {
        if (keyBoardView == null || keyBoardView.inputTarget == null) {
            return;
        }
        KeyItem item = keyBoardView.adapter.getItem(pos);
        if (item == null) {
            return;
        }
        switch (item.getItemType()) {
            case 3:
            case 4:
                keyBoardView.deleteLast();
                break;
            case 5:
                keyBoardView.adapter.capitalized = !keyBoardView.adapter.capitalized;
                keyBoardView.adapter.notifyDataSetChanged();
                break;
            case 9:
                keyBoardView.inputTarget.append(" ");
                break;
            default:
                String label = item.getLabel();
                if (label == null || label.isEmpty()) {
                    break;
                }
                keyBoardView.inputTarget.append(keyBoardView.adapter.capitalized ? label.toUpperCase() : label.toLowerCase());
                break;
        }
    }

    private void deleteLast() {
        CharSequence text = inputTarget == null ? null : inputTarget.getText();
        if (text != null && text.length() > 0) {
            inputTarget.setText(text.subSequence(0, text.length() - 1));
        }
    }

    /** A delete key held down keeps deleting until it is let go. */
    @Override
    public void onPressChanged(View v, int position, boolean pressed) {
        repeatHandler.removeCallbacks(repeatDelete);
        if (pressed) {
            repeatHandler.post(repeatDelete);
        }
    }
}
