/*
 * Hosts a two-page pager, with the login page at 0 and the profiles page at 1, that only code can
 * turn, since swiping is off. The requested page is kept in userPage, so a page chosen before the
 * view exists, or while it is rebuilt, is applied when the view is made. Focus requests are passed
 * on to the page now shown.
 */
package org.talvolio.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.centralp2p.plus.R;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.adapter.UserFragmentStateAdapter;

/**
 * The user page: a pager of the login page (0) and the profiles page (1).
 */
public class BSUserFragment extends BaseFragment {

	private ViewPager2 userVp;
	private int userPage;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_user, container, false);
		userVp = root.findViewById(R.id.user_vp);
		TalvoLio.focusShownPageOnly(userVp);
		userVp.setAdapter(new UserFragmentStateAdapter(this));
		userVp.setUserInputEnabled(false);
		userVp.setOffscreenPageLimit(1);
		// Applies a page set before the view existed, with no scroll animation.
		userVp.setCurrentItem(userPage, false);
		return root;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Once cleared, setUserPage only stores the page until the next onCreateView.
		userVp = null;
	}

	/** Shows the login page (0) or the profiles page (1), now or when the view is made. */
	public void setUserPage(int page) {
		userPage = page;
		if (userVp != null) {
			userVp.setCurrentItem(page, false);
		}
	}

	public int getUserPage() {
		return userPage;
	}

	@Override
	public void focusDefaultView() {
		if (!isAdded()) return;
		// ViewPager2's fragment adapters tag each page "f" plus its item id; when that page has
		// not been made yet, nothing is focused.
		Fragment page = getChildFragmentManager().findFragmentByTag("f" + userPage);
		if (page instanceof BaseFragment) {
			((BaseFragment) page).focusDefaultView();
		}
	}
}
