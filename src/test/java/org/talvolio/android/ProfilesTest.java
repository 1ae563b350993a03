package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.talvolio.android.fragment.profiles.ProfilesFragment;
import org.talvolio.android.p220b.BSProfile;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.profiles.EditProfileDialog;

/**
 * The user page past the licence check (begun by the test's own call): the account's profiles,
 * picking one with and without a PIN, the account info, managing and editing the profiles, logging
 * out. Demo account of the stand-in server: profiles 1001 Demo and 1002 Kids without PIN, 1003
 * Private with PIN 1234.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class ProfilesTest {

	private TalvoLio main;
	private RecyclerView list;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.startServer();
		Config.domain = "";
		Utils.DELTA_TIME = 0;
		main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.et_username) != null, 15000);
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the account's profiles", () -> {
			list = main.findViewById(R.id.profiles_list);
			return list != null && list.isShown() && list.getChildCount() == 3;
		}, 15000);
	}

	@After
	public void tearDown() {
		Config.domain = "";
		// BSProfile lives as long as the JVM, prefs only as long as a test: no profile stays chosen.
		if (TalvoLio.handler != null) BSProfile.getInstance().saveActiveProfile("", "");
	}

	private String string(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private String rowName(int position) {
		return text(list.findViewHolderForAdapterPosition(position).itemView, R.id.profile_item_username);
	}

	/** A key press on the remote: down and up, to the view that has the focus. */
	private void press(int keyCode) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		AppTestSupport.idleUntil("the key", () -> true, 1000);
	}

	private Dialog awaitNewDialog(Dialog before) {
		AppTestSupport.idleUntil("a dialog", () -> ShadowDialog.getLatestDialog() != before
				&& ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
		return ShadowDialog.getLatestDialog();
	}

	/** The dialogs of the profile page open in the user page's fragment manager. */
	private FragmentManager fm() {
		return TalvoLio.bsUserFragment.getChildFragmentManager();
	}

	private DialogFragment awaitDialogFragment(String tag) {
		AppTestSupport.idleUntil(tag, () -> fm().findFragmentByTag(tag) != null
				&& ((DialogFragment) fm().findFragmentByTag(tag)).getView() != null, 10000);
		return (DialogFragment) fm().findFragmentByTag(tag);
	}

	private void enterPin(Dialog dialog, String pin) {
		((EditText) dialog.findViewById(R.id.et_password)).setText(pin);
		dialog.findViewById(R.id.positiveButton).performClick();
		AppTestSupport.idleUntil("the PIN check", () -> true, 500);
	}

	@Test
	public void picksProfilesWithAndWithoutPinAndLogsOut() throws Exception {
		View page = main.findViewById(R.id.profiles_list).getRootView();
		assertEquals(1, TalvoLio.bsUserFragment.getUserPage());
		assertEquals("Demo", rowName(0));
		assertEquals("Kids", rowName(1));
		assertEquals("Private", rowName(2));
		// The account info: service name, account, no end date.
		assertEquals(BSUser.authInfo.service.name, text(page, R.id.profile_service_name));
		assertEquals("demo1234", text(page, R.id.profile_account));
		assertEquals(string(R.string.nolimit), text(page, R.id.profile_expire));

		// The row has the focus; OK on the first profile, which has no PIN: it is chosen at once.
		assertTrue(list.isFocused());
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		AppTestSupport.idleUntil("the first profile chosen", () -> "1001".equals(Utils.getValue(BsConf.PROFILE_ID, "")), 10000);
		assertEquals("1001", BSProfile.getInstance().getActiveProfile()._id);
		Dialog none = ShadowDialog.getLatestDialog();

		// Two steps right and OK: the third profile asks for its PIN.
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		Dialog pin = awaitNewDialog(none);
		assertEquals("Private", text(pin.getWindow().getDecorView(), R.id.profile_name));
		enterPin(pin, "12");
		assertEquals(String.format(string(R.string.password_too_short), 4), text(pin.getWindow().getDecorView(), R.id.error));
		enterPin(pin, "0000");
		assertEquals(string(R.string.password_err), text(pin.getWindow().getDecorView(), R.id.error));
		assertTrue(pin.isShowing());
		assertEquals("1001", Utils.getValue(BsConf.PROFILE_ID, ""));
		enterPin(pin, "1234");
		assertFalse(pin.isShowing());
		AppTestSupport.idleUntil("the PIN profile chosen", () -> "1003".equals(Utils.getValue(BsConf.PROFILE_ID, "")), 10000);
		assertEquals("1234", Utils.getValue(BsConf.PROFILE_PASSWORD, ""));

		// From the end of the row RIGHT goes to the manage button, DOWN from the row to log out.
		list.requestFocus();
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(main.findViewById(R.id.btn_add_profile).isFocused());
		list.requestFocus();
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertTrue(main.findViewById(R.id.btn_logout).isFocused());

		// BACK on the row asks whether to quit.
		list.requestFocus();
		Dialog beforeBack = ShadowDialog.getLatestDialog();
		press(KeyEvent.KEYCODE_BACK);
		Dialog quit = awaitNewDialog(beforeBack);
		assertEquals(string(R.string.quit_message), text(quit.getWindow().getDecorView(), android.R.id.message));
		quit.dismiss();

		// Log out asks first; cancel keeps the account.
		main.findViewById(R.id.btn_logout).performClick();
		Dialog ask = awaitNewDialog(quit);
		assertEquals(string(R.string.logout_message), text(ask.getWindow().getDecorView(), R.id.message));
		ask.findViewById(R.id.negativeButton).performClick();
		assertFalse(ask.isShowing());
		assertEquals(1, TalvoLio.bsUserFragment.getUserPage());
		main.findViewById(R.id.btn_logout).performClick();
		Dialog confirm = awaitNewDialog(ask);
		confirm.findViewById(R.id.positiveButton).performClick();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.username_login_btn).isShown(), 10000);
		assertEquals(0, TalvoLio.bsUserFragment.getUserPage());
		assertNull(BSUser.authInfo);
		assertEquals(BsConf.loginErrorDefault, (int) Utils.getIntegerValue(BsConf.LOGIN_STATE, BsConf.loginErrorDefault));
		assertEquals("", Utils.getValue(BsConf.PASSWORD, ""));
		assertEquals("", Utils.getValue(BsConf.PROFILE_ID, ""));
		assertEquals("demo1234", Utils.getValue(BsConf.USERNAME, ""));
		main.showPage(BsConf.MAIN_FRAGMENT_LIVE);
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());

		// Logged in again, the account has no profile chosen until the user picks one.
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the profiles again", () -> TalvoLio.bsUserFragment.getUserPage() == 1 && list.isShown(), 10000);
		assertNull(BSProfile.getInstance().getActiveProfile());
	}

	@Test
	public void aProfileListTheServerDidNotSendIsAskedForAgain() throws Exception {
		String loginUrl = Config.loginUrl;
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// No reply: nothing is deleted, and the list fetched again holds the account alone.
		Config.loginUrl = "http://127.0.0.1:" + closedPort + "/api/login";
		BSProfile.getInstance().deleteProfile("1003");
		assertEquals(1, BSProfile.getInstance().getProfiles().size());
		Config.loginUrl = loginUrl;
		assertEquals(3, BSProfile.getInstance().getProfiles().size());
	}

	@Test
	public void accountInfoShowsTheTimeLeft() {
		View page = list.getRootView();
		long hour = 3600 * 1000L;
		long now = System.currentTimeMillis();
		// The account name is shown without the service's domain.
		Config.domain = "@demo";
		BSUser.authInfo.user.user_name = "demo1234@demo";

		BSUser.authInfo.user.EndTime = now + 30 * 24 * hour;
		ProfilesFragment.profilesHandler.sendEmptyMessage(ProfilesFragment.MSG_REFRESH_CHECK_EXPIRED);
		AppTestSupport.idleUntil("the info", () -> true, 500);
		assertEquals("demo1234", text(page, R.id.profile_account));
		assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(BSUser.authInfo.user.EndTime),
				text(page, R.id.profile_expire));

		BSUser.authInfo.user.EndTime = now + 26 * hour + 60000;
		ProfilesFragment.profilesHandler.sendEmptyMessage(ProfilesFragment.MSG_REFRESH_CHECK_EXPIRED);
		AppTestSupport.idleUntil("the info", () -> true, 500);
		assertEquals(String.format(string(R.string.service_expire_info), 1), text(page, R.id.profile_expire));

		BSUser.authInfo.user.EndTime = now + 5 * hour + 60000;
		ProfilesFragment.profilesHandler.sendEmptyMessage(ProfilesFragment.MSG_REFRESH_CHECK_EXPIRED);
		AppTestSupport.idleUntil("the info", () -> true, 500);
		assertEquals(String.format(string(R.string.service_expire_info_hours), 5), text(page, R.id.profile_expire));

		BSUser.authInfo.user.EndTime = now - 5 * hour;
		ProfilesFragment.profilesHandler.sendEmptyMessage(ProfilesFragment.MSG_REFRESH_CHECK_EXPIRED);
		AppTestSupport.idleUntil("the info", () -> true, 500);
		assertEquals(String.format(string(R.string.service_expire_info_hours), 0), text(page, R.id.profile_expire));
	}

	/** Opens the manage dialog from its button and the edit dialog of one row. */
	private DialogFragment editRow(int position) {
		main.findViewById(R.id.btn_add_profile).performClick();
		DialogFragment manage = awaitDialogFragment("ManageProfilesDialog");
		RecyclerView rows = manage.getView().findViewById(R.id.manage_profiles_rv);
		AppTestSupport.idleUntil("the rows", () -> rows.getChildCount() == 3, 5000);
		rows.findViewHolderForAdapterPosition(position).itemView.performClick();
		return awaitDialogFragment("EditProfileDialog");
	}

	private void closeManageDialog() {
		DialogFragment manage = (DialogFragment) fm().findFragmentByTag("ManageProfilesDialog");
		manage.getView().findViewById(R.id.manage_profiles_done).performClick();
		AppTestSupport.idleUntil("the manage dialog to close",
				() -> fm().findFragmentByTag("ManageProfilesDialog") == null, 5000);
	}

	private void rename(DialogFragment edit, String name, String pin, int avatar) {
		View form = edit.getView();
		form.findViewById(R.id.choose_new_avatar_button).performClick();
		DialogFragment avatars = awaitDialogFragment("AvatarDialog");
		RecyclerView grid = avatars.getView().findViewById(R.id.avatar_grid);
		AppTestSupport.idleUntil("the avatars", () -> grid.findViewHolderForAdapterPosition(avatar) != null, 5000);
		grid.findViewHolderForAdapterPosition(avatar).itemView.performClick();
		AppTestSupport.idleUntil("the avatar dialog to close", () -> fm().findFragmentByTag("AvatarDialog") == null, 5000);
		((EditText) form.findViewById(R.id.profile_name_txt)).setText(name);
		((SwitchCompat) form.findViewById(R.id.overwrite_pin_switch)).setChecked(true);
		((EditText) form.findViewById(R.id.overwrite_pin_txt)).setText(pin);
		form.findViewById(R.id.save_profile_button).performClick();
		AppTestSupport.idleUntil("the save", () -> true, 500);
	}

	@Test
	public void managesAndEditsAProfile() {
		DialogFragment edit = editRow(2);
		View form = edit.getView();
		assertEquals("Private", ((EditText) form.findViewById(R.id.profile_name_txt)).getHint().toString());
		assertEquals(View.VISIBLE, form.findViewById(R.id.delete_profile_button).getVisibility());

		// A PIN must have four digits: nothing is saved and the form stays.
		ShadowToast.reset();
		rename(edit, "Secret", "12", 6);
		assertEquals(string(R.string.invalid_pin_number), ShadowToast.getTextOfLatestToast());
		assertSame(edit, fm().findFragmentByTag("EditProfileDialog"));

		// Recreated from its saved state through the no-argument constructor, the form has no profile: it closes.
		EditProfileDialog restored = new EditProfileDialog();
		restored.setInitialSavedState(fm().saveFragmentInstanceState(edit));
		restored.show(fm(), "RestoredEditProfileDialog");
		AppTestSupport.idleUntil("the restored form to close",
				() -> fm().findFragmentByTag("RestoredEditProfileDialog") == null, 5000);

		// A new name, avatar and PIN are saved on the server; the lists show the new name.
		rename(edit, "Secret", "4321", 6);
		AppTestSupport.idleUntil("the edit dialog to close",
				() -> fm().findFragmentByTag("EditProfileDialog") == null, 5000);
		RecyclerView rows = ((DialogFragment) fm().findFragmentByTag("ManageProfilesDialog"))
				.getView().findViewById(R.id.manage_profiles_rv);
		AppTestSupport.idleUntil("the manage list to show the change",
				() -> "Secret".equals(text(rows.findViewHolderForAdapterPosition(2).itemView, R.id.profile_name)), 5000);
		closeManageDialog();
		AppTestSupport.idleUntil("the profile row to show the change", () -> list.findViewHolderForAdapterPosition(2) != null
				&& "Secret".equals(rowName(2)), 5000);
		assertTrue(main.findViewById(R.id.btn_add_profile).isFocused());
		assertEquals("6", BSProfile.getInstance().getProfileById("1003").image);

		// The profile now asks for the new PIN.
		Dialog before = ShadowDialog.getLatestDialog();
		list.findViewHolderForAdapterPosition(2).itemView.performClick();
		Dialog pin = awaitNewDialog(before);
		enterPin(pin, "1234");
		assertEquals(string(R.string.password_err), text(pin.getWindow().getDecorView(), R.id.error));
		enterPin(pin, "4321");
		assertFalse(pin.isShowing());

		// Back as it was, for the other tests of this JVM.
		rename(editRow(2), "Private", "1234", 5);
		closeManageDialog();
		AppTestSupport.idleUntil("the old name", () -> list.findViewHolderForAdapterPosition(2) != null
				&& "Private".equals(rowName(2)), 5000);
	}
}
