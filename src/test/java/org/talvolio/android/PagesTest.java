package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.centralp2p.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The main activity's side menu and pages, with the D-pad: each menu button shows its page's layout. */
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

	/** A key of the remote, through the view root as on a device: keys no view takes move the focus. */
	private static void key(TalvoLio main, int code) {
		main.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		main.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		long end = System.currentTimeMillis() + 300;
		AppTestSupport.idleUntil("the keys", () -> System.currentTimeMillis() > end, 10000);
	}

	private static void assertFocused(TalvoLio main, int id) {
		View focused = main.getWindow().getDecorView().findFocus();
		assertEquals(main.getResources().getResourceEntryName(id), focused == null || focused.getId() == View.NO_ID
				? String.valueOf(focused) : main.getResources().getResourceEntryName(focused.getId()));
	}

	/** DOWN from Home to Apps: the focus stays in the menu and each button shows its page (or the login page). */
	private static void walkDown(TalvoLio main, boolean loggedIn) {
		for (int[] page : PAGES) {
			if (page[0] != R.id.menu_dashboard) key(main, KeyEvent.KEYCODE_DPAD_DOWN);
			assertFocused(main, page[0]);
			int shown = loggedIn || page[1] >= BsConf.MAIN_FRAGMENT_SETTINGS ? page[1] : BsConf.MAIN_FRAGMENT_LOGIN;
			Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + shown);
			assertEquals(shown, TalvoLio.mainVp.getCurrentItem());
			assertTrue("page " + shown, fragment.getView().isShown() && fragment.getView().findViewById(shown == page[1] ? page[2] : R.id.user_vp) != null);
			assertTrue("button of page " + shown + " checked", ((android.widget.RadioButton) main.findViewById(shown == page[1] ? page[0] : R.id.menu_user)).isChecked());
		}
	}

	@Test
	public void theDpadWalksTheMenuEachButtonShowingItsPageAndEntersAndLeavesThePages() throws Exception {
		AppTestSupport.startServer();
		TalvoLio main = AppTestSupport.startApp();
		// The pages beside the one shown are laid out too, so the field shows before the app's
		// login check (message 10, from its own thread) has moved the pager to the login page.
		AppTestSupport.idleUntil("the login page", () -> TalvoLio.mainVp.getCurrentItem() == BsConf.MAIN_FRAGMENT_LOGIN
				&& main.findViewById(R.id.et_username) != null && main.findViewById(R.id.et_username).isShown(), 10000);
		for (int[] page : PAGES) {
			assertTrue("menu button of page " + page[1], main.findViewById(page[0]).isShown());
		}
		assertEquals(BsConf.pages.size(), TalvoLio.mainVp.getAdapter().getItemCount());
		// The window has the input focus, as on a device.
		main.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
		main.findViewById(R.id.menu_dashboard).requestFocus();

		// Without a login the content pages give way to the login page, which takes no focus.
		walkDown(main, false);
		// RIGHT enters the login page shown, LEFT at its left edge goes back to the menu.
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertFocused(main, R.id.et_username);
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertFocused(main, R.id.username_login_btn);
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertFocused(main, R.id.menu_user);

		// Past the licence check the profiles page has the focus; LEFT at its left edge goes back to
		// the menu, where every button shows its own page, and RIGHT enters the page again.
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the profiles page", () -> TalvoLio.bsUserFragment.getUserPage() == 1, 10000);
		assertFocused(main, R.id.profiles_list);
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertFocused(main, R.id.btn_add_profile);
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertFocused(main, R.id.menu_user);
		for (int i = 0; i < PAGES.length; i++) key(main, KeyEvent.KEYCODE_DPAD_UP);
		walkDown(main, true);
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertFocused(main, R.id.profiles_list);
	}
}
