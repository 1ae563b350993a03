package keyhost;

import android.view.View;

import keyboard.KeyBoardAdapter;

import org.talvolio.android.keyboard.custom.MyKeyBoardView;

/** The view-click side of a keyboard: it names the keyboard view whose input target is written. */
public class KeyViewClickHost implements KeyBoardAdapter.ViewClickListener {
    public final MyKeyBoardView keyBoardView;

    public KeyViewClickHost(MyKeyBoardView keyBoardView) {
        this.keyBoardView = keyBoardView;
    }

    /** Key clicks already reach the keyboard through MyKeyBoardView.onKeyClicked. */
    @Override
    public void onViewClick(View v) {
    }
}
