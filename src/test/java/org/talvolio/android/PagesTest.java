package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.centralp2p.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The main activity's side menu and pages: each menu button shows its page's layout. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PagesTest {

	/** Menu button, page, and a view of that page's layout, in the side menu's order. */
	private static final int[][] PAGES = {
			{R.id.menu_dashboard, BsConf.MAIN_FRAGMENT_DASHBOARD, R.id.lines_scroll_view},
			{R.id.menu_live, BsConf.MAIN_FRAGMENT_LIVE, R.id.live_menu},
			{R.id.menu_vod, BsConf.MAIN_FRAGMENT_VOD, R.id.vod_menu},
			{R.id.menu_history, BsConf.MAIN_FRAGMENT_HISTORY, R.id.history_menu},
			{R.id.menu_settings, BsConf.MAIN_FRAGMENT_SETTINGS, R.id.current_profile_name},
			{R.id.menu_user, BsConf.MAIN_FRAGMENT_LOGIN, R.id.user_vp},
			{R.id.menu_apps, BsConf.MAIN_FRAGMENT_APPS, R.id.apps_rview},
	};

	/** Focuses the menu button and waits until its page, the layout holding that view, shows. */
	private static void choose(TalvoLio main, int button, int page, int view) {
		main.findViewById(button).requestFocus();
		AppTestSupport.idleUntil("page " + page, () -> {
			Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + page);
			View root = shown == null ? null : shown.getView();
			return TalvoLio.mainVp.getCurrentItem() == page && root != null && root.isShown() && root.findViewById(view) != null;
		}, 10000);
	}

	@Test
	public void eachMenuButtonShowsItsPage() throws Exception {
		AppTestSupport.startServer();
		TalvoLio main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.et_username) != null
				&& main.findViewById(R.id.et_username).isShown(), 10000);
		for (int[] page : PAGES) {
			assertTrue("menu button of page " + page[1], main.findViewById(page[0]).isShown());
		}
		assertEquals(BsConf.pages.size(), TalvoLio.mainVp.getAdapter().getItemCount());

		// Without a login the content pages give way to the login page; the settings page shows.
		choose(main, R.id.menu_live, BsConf.MAIN_FRAGMENT_LOGIN, R.id.et_username);
		choose(main, R.id.menu_settings, BsConf.MAIN_FRAGMENT_SETTINGS, R.id.current_profile_name);
		choose(main, R.id.menu_vod, BsConf.MAIN_FRAGMENT_LOGIN, R.id.et_username);

		// Past the licence check every button shows its own page.
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the profiles page", () -> TalvoLio.bsUserFragment.getUserPage() == 1, 10000);
		for (int[] page : PAGES) {
			choose(main, page[0], page[1], page[2]);
			assertTrue("button of page " + page[1] + " checked", ((android.widget.RadioButton) main.findViewById(page[0])).isChecked());
		}
	}
}
