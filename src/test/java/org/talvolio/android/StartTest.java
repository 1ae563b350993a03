/*
 * Checks that a fresh start of the app, under Robolectric with a paused main looper, lands on the
 * login page with its username field showing.
 */
package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.centralp2p.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {

	@Test
	public void freshStartShowsTheLoginPage() {
		TalvoLio main = AppTestSupport.startApp();
		// The looper is paused, so the page appears only as queued work runs; this waits for the
		// submit button to exist and be shown, or fails.
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.username_login_submit_btn) != null
				&& main.findViewById(R.id.username_login_submit_btn).isShown(), 10000);
		// The pager's current item must be the login page.
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());
		assertEquals(0, TalvoLio.bsUserFragment.getUserPage());
		View userName = main.findViewById(R.id.et_username);
		assertTrue(userName.isShown());
	}
}
