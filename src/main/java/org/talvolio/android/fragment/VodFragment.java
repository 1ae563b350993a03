package org.talvolio.android.fragment;

import android.os.Handler;

/**
 * The VOD page: its groups, the titles grid and the search.
 */
public class VodFragment extends BaseFragment {

	/** 1 reloads the catalogue; 3 shows the titles of a group. */
	public static Handler handler;
}
