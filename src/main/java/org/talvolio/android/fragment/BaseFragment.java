package org.talvolio.android.fragment;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A page of the main or the user pager: it hands focus to its default view when asked and sees
 * the keys of the views it listens to.
 */
public abstract class BaseFragment extends Fragment implements View.OnKeyListener {

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return false;
	}

	/** Focuses the view the page starts from. */
	public void focusDefaultView() {
	}
}
