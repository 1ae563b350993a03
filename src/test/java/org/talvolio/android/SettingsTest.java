/*
 * Robolectric tests drive the settings page of the main activity with clicks, D-pad keys and
 * idling of the paused main looper, against a local backend server that each test starts and
 * steers through serverControl calls setting the status and body for a path. Each test starts the
 * app through AppTestSupport, opens the page with openSettings, then checks views, saved
 * preferences, toasts and the services and activities the app started. setUp runs first every time
 * because the app keeps this state in static fields that outlive a single test. The waiting
 * helpers poll with idleUntil under a timeout, so a missing dialog or toast fails the test instead
 * of hanging it.
 */
package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.dinuscxj.progressbar.CircleProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import org.talvolio.android.broadcast.ActionReceiver;
import org.talvolio.android.dnschanger.DNSVpnService;
import org.talvolio.android.fragment.SettingsFragment;
import org.talvolio.android.p220b.BSProfile;
import org.talvolio.android.p220b.BSUpdate;
import org.talvolio.android.utils.Utils;

import java.io.File;
import java.net.URLEncoder;

import app.session.HistoryCache;
import app.ui.DnsConfigFragment;
import app.ui.MessageDialog;

/**
 * The settings page: its three switches, clear data, the profile card, and the update check with
 * its dialog, download and install, against the backend stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsTest {

	/**
	 * File name used in three places that must agree: the release URL, the 404 override of the
	 * download path, and the expected downloaded file and install URI path.
	 */
	private static final String APK = "talvolio-1.1.0.apk";
	/**
	 * The toast the user's own check shows when the release is not newer.
	 */
	private static final String UP_TO_DATE = "You have the latest version";
	/**
	 * Base URL from startServer; release() appends "files/" directly, so the download URL is only
	 * well formed if this ends with a slash.
	 */
	private String server;

	/**
	 * Runs before each test, resetting the server and every static the tests below read or wait
	 * on.
	 */
	@Before
	public void setUp() throws Exception {
		server = AppTestSupport.startServer();
		AppTestSupport.serverControl("reset=1");
		// Statics of this area that a test changes: the VPN state and the last update check.
		DNSVpnService.running = false;
		// theCheckSays... waits for this to become non-null, so a value left over from an earlier
		// test would end that wait before the new check ran.
		BSUpdate.updateInfo = null;
		TalvoLio.isUpdating = false;
		// updateDialog polls this field, so a leftover dialog would be found instead of the new
		// one.
		MessageDialog.Builder.dialog = null;
		// FileProvider keeps the paths of the first test's files directory; each test has its own.
		java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
		// The cache field is private, so it is reached by reflection.
		paths.setAccessible(true);
		((java.util.Map<?, ?>) paths.get(null)).clear();
		// The user has given the app VPN consent.
		ShadowVpnService.setPrepareResult(null);
	}

	/**
	 * Each switch is toggled, its saved value is checked where other code reads it, and a second
	 * activity shows the saved state.
	 */
	@Test
	public void switchesKeepTheirSavedValuesAcrossARestart() {
		Application app = RuntimeEnvironment.getApplication();
		TalvoLio main = AppTestSupport.startApp();
		View page = openSettings(main);
		SwitchCompat autoStart = page.findViewById(R.id.auto_start_switch);
		SwitchCompat dns = page.findViewById(R.id.dns_changer_switch);
		TextView player = page.findViewById(R.id.player_text);
		// A fresh install: auto start off, the system player, the DNS changer off.
		assertFalse(autoStart.isChecked());
		assertEquals("System player", player.getText().toString());
		assertFalse(dns.isChecked());

		// The page opens on its first card; the D-pad moves down the cards and left back to the menu.
		assertTrue(page.findViewById(R.id.auto_start_card).isFocused());
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		assertTrue(page.findViewById(R.id.player_switch_card).isFocused());
		// The first up returns to the auto start card; the second shows it keeps focus as the top
		// card.
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertTrue(page.findViewById(R.id.auto_start_card).isFocused());
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertTrue(main.findViewById(R.id.menu_settings).isFocused());

		// Clicking the card, not the switch, toggles the switch and shows the "Enabled" toast.
		page.findViewById(R.id.auto_start_card).performClick();
		idle();
		assertTrue(autoStart.isChecked());
		assertEquals("Enabled", ShadowToast.getTextOfLatestToast());
		page.findViewById(R.id.player_switch_card).performClick();
		idle();
		assertEquals("ExoPlayer", player.getText().toString());
		// The default of 0 makes this read prove that 1 was actually stored for ExoPlayer.
		assertEquals(1, (int) Utils.getIntegerValue(BsConf.SP_PLAYER, 0));

		// Start on boot is read where the boot receiver looks.
		new ActionReceiver().onReceive(app, new Intent(ActionReceiver.BOOT_COMPLETED));
		// Reading the next started activity takes it off the queue, so the activity the receiver
		// started is the one checked.
		Intent boot = shadowOf(app).getNextStartedActivity();
		assertNotNull(boot);
		assertEquals(TalvoLio.class.getName(), boot.getComponent().getClassName());

		// DNS changer on: the provider dialog, a provider chosen, saved, the DNS VPN started.
		page.findViewById(R.id.dns_changer_card).performClick();
		DnsConfigFragment dialog = dnsDialog(main);
		Spinner v4 = dialog.getView().findViewById(R.id.spinner_dns_v4);
		// The adapter's list of names gives the spinner position; indexOf returns -1 if the name
		// is absent.
		v4.setSelection(((DnsConfigFragment.DnsServerAdapter) v4.getAdapter()).items.indexOf("Cloudflare"));
		idle();
		// Choosing a provider fills both IPv4 address fields from it.
		assertEquals("1.1.1.1", ((TextView) dialog.getView().findViewById(R.id.txt_dns_1_v4)).getText().toString());
		assertEquals("1.0.0.1", ((TextView) dialog.getView().findViewById(R.id.txt_dns_2_v4)).getText().toString());
		dialog.getView().findViewById(R.id.save_dns_button).performClick();
		idle();
		assertFalse(dialog.isAdded());
		// Other services the app starts are skipped, so only the DNS service start is checked.
		Intent vpn = nextDnsServiceIntent();
		assertNotNull("the DNS VPN is started", vpn);
		assertTrue(vpn.getBooleanExtra("start_vpn", false));
		assertEquals("Cloudflare", Utils.getValue("DNS_IPV4_SERVER_NAME", ""));
		assertTrue(dns.isChecked());

		// A restart: a new main activity shows each switch as saved.
		TalvoLio again = Robolectric.buildActivity(TalvoLio.class).setup().get();
		page = openSettings(again);
		dns = page.findViewById(R.id.dns_changer_switch);
		assertTrue(((SwitchCompat) page.findViewById(R.id.auto_start_switch)).isChecked());
		assertEquals("ExoPlayer", ((TextView) page.findViewById(R.id.player_text)).getText().toString());
		assertTrue(dns.isChecked());

		// Off once it was saved on: the first press turns it off (not on again), the VPN stops,
		// and the splash screen will not start it at the next launch.
		page.findViewById(R.id.auto_start_card).performClick();
		idle();
		// A default of true means only a stored false passes.
		assertFalse(Utils.getBooleanValue(BsConf.SP_IS_AUTO_START, true));
		DNSVpnService.running = true; // the tunnel the service brought up (no VPN under Robolectric)
		// With the changer saved on and the service marked running, the card stops the VPN instead
		// of opening the dialog.
		page.findViewById(R.id.dns_changer_card).performClick();
		idle();
		vpn = nextDnsServiceIntent();
		assertNotNull("the DNS VPN is stopped", vpn);
		assertTrue(vpn.getBooleanExtra("stop_vpn", false));
		assertFalse(dns.isChecked());
		// This flag is stored as the string "false", not as a boolean.
		assertEquals("false", Utils.getValue("VPN_ENABLED", ""));
		assertFalse(Utils.getBooleanValue(BsConf.DNS_CHANGER, true));
		// Cleared so the next press is not taken as a running tunnel.
		DNSVpnService.running = false;

		// The switch itself pressed, the dialog cancelled: the switch goes back off.
		dns.performClick();
		dialog = dnsDialog(again);
		dialog.getView().findViewById(R.id.cancel_button).performClick();
		idle();
		assertFalse(dialog.isAdded());
		// Cancel starts no DNS service at all.
		assertNull(nextDnsServiceIntent());
		assertFalse(dns.isChecked());
		assertFalse(Utils.getBooleanValue(BsConf.DNS_CHANGER, true));

		// Opened again after that Cancel (its own switch shows off): Save turns the changer on
		// with the providers chosen.
		page.findViewById(R.id.dns_changer_card).performClick();
		dialog = dnsDialog(again);
		assertFalse(((SwitchCompat) dialog.getView().findViewById(R.id.dns_changer_switch)).isChecked());
		// Both an IPv4 and an IPv6 provider are chosen so both saved names can be checked.
		choose(dialog, R.id.spinner_dns_v4, "OpenDNS");
		choose(dialog, R.id.spinner_dns_v6, "Verisign");
		dialog.getView().findViewById(R.id.save_dns_button).performClick();
		idle();
		vpn = nextDnsServiceIntent();
		assertNotNull("the DNS VPN is started", vpn);
		assertTrue(vpn.getBooleanExtra("start_vpn", false));
		assertEquals("OpenDNS", Utils.getValue("DNS_IPV4_SERVER_NAME", ""));
		assertEquals("Verisign", Utils.getValue("DNS_IPV6_SERVER_NAME", ""));
		assertTrue(dns.isChecked());
	}

	/**
	 * Selects a provider by name in the given spinner and idles so its selection listener runs
	 * before the caller reads the dialog.
	 */
	private static void choose(DnsConfigFragment dialog, int spinnerId, String provider) {
		Spinner spinner = dialog.getView().findViewById(spinnerId);
		spinner.setSelection(((DnsConfigFragment.DnsServerAdapter) spinner.getAdapter()).items.indexOf(provider));
		idle();
	}

	@Test
	public void clearDataEmptiesTheHistoriesAndTheProfileCardFollowsTheProfile() throws Exception {
		TalvoLio main = AppTestSupport.startApp();
		// Logging in runs an update check whose dialog must be closed before the page can be used.
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		closeUpdateDialogWithLater();

		// Something watched: a live channel and a title.
		play("1", "X", "Channel One");
		play("900", "x0", "A Film");
		// After the stop each history holds one entry, the channel in the live list and the title
		// in the VOD list.
		TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_STOP_PLAYER);
		idle();
		assertEquals(1, HistoryCache.liveHistory.size());
		assertEquals(1, HistoryCache.vodHistory.size());

		View page = openSettings(main);
		page.findViewById(R.id.clear_data_card).performClick();
		idle();
		// One click on clear data empties both histories.
		assertEquals(0, HistoryCache.liveHistory.size());
		assertEquals(0, HistoryCache.vodHistory.size());
		assertEquals("Done", ShadowToast.getTextOfLatestToast());

		// No profile chosen yet: the card says so.
		TextView name = page.findViewById(R.id.current_profile_name);
		TextView type = page.findViewById(R.id.current_profile_type);
		// The card shows "-.-" while no profile is chosen.
		assertEquals("-.-", type.getText().toString());
		// The user picks the child profile on the profiles page: 102 refreshes the card.
		main.findViewById(R.id.menu_user).performClick();
		// At least two rows are needed because the second row is clicked.
		AppTestSupport.idleUntil("the profiles", () -> {
			RecyclerView list = main.findViewById(R.id.profiles_list);
			return list != null && list.isShown() && list.getChildCount() >= 2;
		}, 15000);
		((RecyclerView) main.findViewById(R.id.profiles_list)).getChildAt(1).performClick();
		// 102 is sent 100 ms after the pick.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
		// Waiting 200 ms covers the 100 ms delay with room to spare.
		assertEquals("Kids", name.getText().toString());
		assertEquals("Child profile", type.getText().toString());
		// The same drawable instance as the lookup for avatar "3", so the card uses that lookup.
		assertSame(BSProfile.getInstance().getAvatarDrawableOrDefault("3", main),
				((ImageView) page.findViewById(R.id.current_profile_avatar)).getDrawable());
	}

	@Test
	public void anUpdateIsFoundDownloadedAndItsInstallStarted() throws Exception {
		TalvoLio main = AppTestSupport.startApp();
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		// The check after the login offers the update; "later" closes it.
		closeUpdateDialogWithLater();

		// The user's own check (the update card) offers it again.
		View page = openSettings(main);
		// The update card starts a new check that shows the dialog again.
		page.findViewById(R.id.update_card).performClick();
		Dialog dialog = updateDialog();
		String text = AppTestSupport.screenText(dialog.getWindow().getDecorView());
		assertTrue(text, text.contains("Latest version: 1.1.0"));
		assertTrue(text, text.contains("Later"));
		CircleProgressBar progress = dialog.findViewById(R.id.dialog_progress);
		// The negative button is "update now"; the positive one is "Later", as
		// closeUpdateDialogWithLater uses it.
		dialog.findViewById(R.id.negativeButton).performClick();
		// While it downloads, neither button can be pressed again.
		assertFalse(dialog.findViewById(R.id.negativeButton).isClickable());
		assertFalse(dialog.findViewById(R.id.positiveButton).isClickable());
		// The download is expected in the app's external files directory under the release file
		// name.
		File apk = new File(main.getExternalFilesDir(null), APK);
		Intent install = waitForInstall();
		assertEquals(View.VISIBLE, progress.getVisibility());
		// A full bar at the end: maximum 100 and progress 100.
		assertEquals(100, progress.getMax());
		assertEquals(100, progress.getProgress());
		assertEquals(View.GONE, dialog.findViewById(R.id.dialog_icon).getVisibility());
		assertTrue(apk.isFile());
		assertEquals(72, apk.length());
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install gets a content URI from the file provider, not a file path, with read
		// permission granted.
		assertEquals("content", install.getData().getScheme());
		assertEquals("com.centralp2p.plus.provider", install.getData().getAuthority());
		assertTrue(install.getData().getPath().endsWith(APK));
		assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// The dialog closes once the install starts.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void theCheckSaysWhenThereIsNoNewerReleaseOrItFailsAndAMandatoryUpdateHasNoLater() throws Exception {
		TalvoLio main = AppTestSupport.startApp();
		// The check after the login finds no newer release and says nothing.
		AppTestSupport.serverControl("path=/api/update&status=200&body=" + enc(release(0, 1)));
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the check after the login", () -> BSUpdate.updateInfo != null, 15000);
		idle();
		// The automatic check stays silent when up to date; only the user's own check shows the
		// toast.
		assertFalse(ShadowToast.showedToast(UP_TO_DATE));
		assertNull(MessageDialog.Builder.getDialog());

		View page = openSettings(main);
		View card = page.findViewById(R.id.update_card);
		AppTestSupport.serverControl("path=/api/update&status=200&body=" + enc(release(0, 1)));
		card.performClick();
		waitForToast(UP_TO_DATE);
		assertNull(MessageDialog.Builder.getDialog());

		// A 500 answer gives the failure toast.
		AppTestSupport.serverControl("path=/api/update&status=500&body=");
		card.performClick();
		waitForToast("Could not check for updates, retry later");

		// A mandatory update (this version is not above incompatibleVersion): no "later".
		AppTestSupport.serverControl("path=/api/update&status=200&body=" + enc(release(1, 2)));
		card.performClick();
		Dialog dialog = updateDialog();
		// The positive button, "Later", is hidden for a mandatory update.
		assertEquals(View.GONE, dialog.findViewById(R.id.positiveButton).getVisibility());
		View now = dialog.findViewById(R.id.negativeButton);
		// The download fails: the toast, and "update now" can be pressed again.
		AppTestSupport.serverControl("path=/files/" + APK + "&status=404&body=");
		now.performClick();
		// The button stays unclickable while the download runs and comes back after the error.
		assertFalse(now.isClickable());
		waitForToast("Download error, retry later!");
		assertTrue(now.isClickable());
		assertTrue(now.isFocusable());
		assertTrue(dialog.isShowing());
		// The test expects this second press to finish the download and start the install.
		now.performClick();
		Intent install = waitForInstall();
		assertEquals("com.centralp2p.plus.provider", install.getData().getAuthority());
	}

	// ---- helpers

	private String release(int incompatibleVersion, int versionCode) {
		// Builds the update answer; for example release(1, 2) gives incompatibleVersion 1,
		// versionCode 2, versionName "1.0.2" and a URL of the server plus
		// "files/talvolio-1.1.0.apk".
		return "{\"incompatibleVersion\":" + incompatibleVersion + ",\"release\":{\"versionCode\":" + versionCode
				+ ",\"versionName\":\"1.0." + versionCode + "\",\"changeLog\":\"-\",\"url\":\"" + server + "files/" + APK + "\"}}";
	}

	private static String enc(String s) throws Exception {
		// The JSON goes in as a query value of serverControl, so its quotes and braces are
		// URL-encoded.
		return URLEncoder.encode(s, "UTF-8");
	}


	/** The next start of the DNS VPN service (other services the app starts are passed over). */
	private static Intent nextDnsServiceIntent() {
		// Each read takes an intent off the queue, so intents of other services are dropped while
		// searching; null once the queue is empty.
		Application app = RuntimeEnvironment.getApplication();
		Intent intent;
		while ((intent = shadowOf(app).getNextStartedService()) != null) {
			// Intents without a component are skipped instead of failing on getComponent().
			if (intent.getComponent() != null && DNSVpnService.class.getName().equals(intent.getComponent().getClassName())) {
				return intent;
			}
		}
		return null;
	}

	/**
	 * Sends a full press, down then up, and idles so focus changes are applied before the caller
	 * checks.
	 */
	private static void key(TalvoLio main, int code) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	private static void idle() {
		// With the looper in PAUSED mode, posted work runs only when idled here.
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	private static View openSettings(TalvoLio main) {
		// Waits for the menu and the settings fragment's view, which are not ready right after
		// startApp.
		AppTestSupport.idleUntil("the menu and the pages", () -> main.findViewById(R.id.menu_settings) != null
				&& main.settingsFragment != null && main.settingsFragment.getView() != null, 10000);
		main.findViewById(R.id.menu_settings).performClick();
		// isShown tells the page is actually visible, not only created.
		AppTestSupport.idleUntil("the settings page", () -> main.settingsFragment != null
				&& main.settingsFragment.getView() != null && main.settingsFragment.getView().isShown(), 10000);
		return main.settingsFragment.getView();
	}

	private static DnsConfigFragment dnsDialog(TalvoLio main) {
		// A one-element array holds the result because the lambda can only write to an effectively
		// final variable.
		DnsConfigFragment[] dialog = new DnsConfigFragment[1];
		AppTestSupport.idleUntil("the DNS dialog", () -> {
			dialog[0] = (DnsConfigFragment) main.getSupportFragmentManager().findFragmentByTag("DnsChangerSettingsDialog");
			return dialog[0] != null && dialog[0].getView() != null;
		}, 10000);
		return dialog[0];
	}

	private static Dialog updateDialog() {
		// Waits until the dialog is both set and showing, since setUp clears only the field.
		AppTestSupport.idleUntil("the update dialog", () -> MessageDialog.Builder.getDialog() != null
				&& MessageDialog.Builder.getDialog().isShowing(), 15000);
		return MessageDialog.Builder.getDialog();
	}

	private static void closeUpdateDialogWithLater() {
		Dialog dialog = updateDialog();
		// The positive button is "Later", which closes the offer.
		dialog.findViewById(R.id.positiveButton).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}

	private static void waitForToast(String text) {
		AppTestSupport.idleUntil("the toast " + text, () -> ShadowToast.showedToast(text), 15000);
	}

	private static Intent waitForInstall() {
		Application app = RuntimeEnvironment.getApplication();
		Intent[] install = new Intent[1];
		AppTestSupport.idleUntil("the install", () -> {
			// Any started activity ends the wait, and it is taken off the queue.
			install[0] = shadowOf(app).getNextStartedActivity();
			return install[0] != null;
		}, 15000);
		return install[0];
	}

	/**
	 * Posts a play request to the app handler with the channel id, type, name and a URL built from
	 * the id, then idles so it is handled.
	 */
	private static void play(String chid, String type, String name) {
		Bundle bundle = new Bundle();
		bundle.putString("chid", chid);
		bundle.putString("type", type);
		bundle.putString("name", name);
		bundle.putString("url", "http://127.0.0.1:1/" + chid + ".m3u8");
		Message message = Message.obtain(TalvoLio.handler, SopHandler.EVENT_PLAY);
		message.setData(bundle);
		message.sendToTarget();
		idle();
	}
}
