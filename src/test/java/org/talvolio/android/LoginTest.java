package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.centralp2p.plus.R;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;


/**
 * The login page against the stand-in server: a good login goes as far as the licence check, which
 * refuses; each refused or incomplete input shows its error; the device-id login registers the
 * device and logs in with it, also at the next start.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginTest {

	private TalvoLio main;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.startServer();
		BSUser.serverTime = 0;
		Utils.DELTA_TIME = 0;
	}

	private void openLoginPage() {
		main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.username_login_btn) != null
				&& main.findViewById(R.id.username_login_btn).isShown(), 15000);
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	private String string(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** Types the account into the form and presses the submit button, as the user does. */
	private void submit(String user, String password) {
		ShadowToast.reset();
		((EditText) main.findViewById(R.id.et_username)).setText(user);
		((EditText) main.findViewById(R.id.et_password)).setText(password);
		main.findViewById(R.id.username_login_submit_btn).performClick();
	}

	private void press(int keyCode) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		AppTestSupport.idleUntil("the key", () -> true, 500);
	}

	/** Waits for the login error line, which the submit hid, to show again. */
	private String awaitLoginError() {
		View error = main.findViewById(R.id.login_error);
		AppTestSupport.idleUntil("the login error", () -> error.getVisibility() == View.VISIBLE, 15000);
		return text(R.id.login_error);
	}

	private void awaitToast(String what) {
		AppTestSupport.idleUntil("the toast " + what, () -> what.equals(ShadowToast.getTextOfLatestToast()), 5000);
	}

	@Test
	public void goodLoginReachesTheLicenceCheckWhichRefuses() {
		openLoginPage();
		// The application set up its network client at start (20 s timeouts; OkGo's own default is 10 s).
		assertEquals(20000, OkGo.getInstance().getOkHttpClient().readTimeoutMillis());
		assertEquals(20000, OkGo.getInstance().getOkHttpClient().connectTimeoutMillis());

		View card = main.findViewById(R.id.username_login_layout);
		main.findViewById(R.id.username_login_btn).performClick();
		assertEquals(View.VISIBLE, card.getVisibility());

		// The eye shows the password and hides it again.
		EditText password = main.findViewById(R.id.et_password);
		main.findViewById(R.id.et_password_eye).performClick();
		assertEquals(InputType.TYPE_CLASS_TEXT, password.getInputType());
		main.findViewById(R.id.et_password_eye).performClick();
		assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
		// The remote: UP on the device button keeps it; RIGHT on a button goes nowhere.
		main.findViewById(R.id.deviceId_login_btn).requestFocus();
		press(KeyEvent.KEYCODE_DPAD_UP);
		assertTrue(main.findViewById(R.id.deviceId_login_btn).isFocused());
		assertTrue(main.findViewById(R.id.deviceId_login_btn).isSelected());
		main.findViewById(R.id.username_login_submit_btn).requestFocus();
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(main.findViewById(R.id.username_login_submit_btn).isFocused());

		submit("demo1234", "pass1234");
		assertEquals(string(R.string.server_err), awaitLoginError());

		// The server accepted the account (its reply was read, the credentials stored), then the
		// licence check refused: no toast of a refused or failed login, the login counts as failed
		// and the page stays.
		assertEquals("demo1234", Utils.getValue(BsConf.USERNAME, ""));
		assertEquals(1, (int) Utils.getIntegerValue(BsConf.LOGIN_TYPE, 0));
		assertFalse(Utils.getValue(BsConf.HASH_USERNAME, "").isEmpty());
		assertTrue(BSUser.serverTime > 0);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(BsConf.loginErrorDefault, (int) Utils.getIntegerValue(BsConf.LOGIN_STATE, BsConf.loginErrorDefault));
		assertNull(BSUser.authInfo);
		assertEquals(0, Config.fStep);
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());
		assertEquals(0, TalvoLio.bsUserFragment.getUserPage());
		// The content pages stay behind the login.
		main.showPage(BsConf.MAIN_FRAGMENT_LIVE);
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());
	}

	@Test
	public void eachLoginErrorShowsOnThePage() throws Exception {
		openLoginPage();
		main.findViewById(R.id.username_login_btn).performClick();

		// Empty or short fields are refused on the page, before any request.
		submit("", "pass1234");
		awaitToast(string(R.string.username_cannot_blank));
		submit("abc", "pass1234");
		awaitToast(String.format(string(R.string.username_too_short), 4));
		submit("demo1234", "");
		awaitToast(string(R.string.password_cannot_blank));
		submit("demo1234", "abc");
		awaitToast(String.format(string(R.string.password_too_short), 4));
		assertEquals("", Utils.getValue(BsConf.USERNAME, ""));

		// The server's refusals, each with its own line.
		submit("demo1234", "wrong999");
		assertEquals(string(R.string.password_err), awaitLoginError());
		submit("nobody12", "pass1234");
		assertEquals(string(R.string.no_such_accout_err), awaitLoginError());
		submit("expired1", "pass1234");
		assertEquals(string(R.string.disabled_or_expired_err), awaitLoginError());
		assertEquals(-12, (int) Utils.getIntegerValue(BsConf.LOGIN_STATE, 0));

		// No answer from the server, or one the app cannot read: a toast, and no login.
		AppTestSupport.serverControl("path=/api/login&status=500&count=1");
		submit("demo1234", "pass1234");
		awaitToast("Login server no response, retry later!");
		AppTestSupport.serverControl("path=/api/login&status=200&count=1&body=%7Bnot+json");
		submit("demo1234", "pass1234");
		awaitToast("Parse user data error! Please check network status and then try to log in again!");
		assertEquals(BsConf.loginErrorDefault, (int) Utils.getIntegerValue(BsConf.LOGIN_STATE, BsConf.loginErrorDefault));
		assertNull(BSUser.authInfo == null ? null : BSUser.authInfo.service);
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());
	}

	@Test
	public void deviceLoginRegistersTheDeviceAndLogsInWithIt() throws Exception {
		openLoginPage();

		// The server fails the registration once: the page says so and stays.
		AppTestSupport.serverControl("path=/api/register&status=500&count=1");
		ShadowToast.reset();
		main.findViewById(R.id.deviceId_login_btn).performClick();
		awaitToast("Register error, retry later!");
		assertEquals(0, (int) Utils.getIntegerValue(BsConf.LOGIN_TYPE, 0));

		main.findViewById(R.id.deviceId_login_btn).performClick();
		assertEquals(string(R.string.server_err), awaitLoginError());
		String device = Utils.getValue(BsConf.DEVICE_ID, "");
		assertFalse(device.isEmpty());
		assertEquals("dev" + device.substring(Math.max(0, device.length() - 8)), Utils.getValue(BsConf.USERNAME, ""));
		assertEquals("111111", Utils.getValue(BsConf.PASSWORD, ""));
		assertEquals(2, (int) Utils.getIntegerValue(BsConf.LOGIN_TYPE, 0));
		assertTrue(BSUser.serverTime > 0);

		// At the next start the app logs in with the registered device by itself, again up to the
		// licence check.
		BSUser.serverTime = 0;
		main.finish();
		openLoginPage();
		assertEquals(string(R.string.server_err), awaitLoginError());
		assertTrue(BSUser.serverTime > 0);
		// The form holds the stored account.
		assertEquals(Utils.getValue(BsConf.USERNAME, ""), text(R.id.et_username));
		assertEquals("111111", text(R.id.et_password));
	}

}
