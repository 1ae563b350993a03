package keyhost;

import android.view.View;

import keyboard.KeyBoardAdapter;

import org.talvolio.android.keyboard.custom.MyKeyBoardView;

/** Hands the keys of a keyboard to the view that owns them. */
public class KeyBoardHost implements KeyBoardAdapter.ItemClickListener {
    public final MyKeyBoardView keyBoardView;

    public KeyBoardHost(MyKeyBoardView keyBoardView) {
        this.keyBoardView = keyBoardView;
    }

    @Override
    public void onItemClick(View v, int position) {
        MyKeyBoardView.onKeyClicked(keyBoardView, v, position);
    }
}
