package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.centralp2p.plus.R;

import io.binstream.libtvcar.Libtvcar;
import io.binstream.libtvcar.Listener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import org.talvolio.android.broadcast.ActionReceiver;
import org.talvolio.android.dnschanger.BackgroundVpnConfigureActivity;
import org.talvolio.android.dnschanger.DNSVpnService;
import org.talvolio.android.dnschanger.VPNUtils;
import org.talvolio.android.utils.Utils;

import app.ui.DnsConfigFragment;
import prefs.Prefs;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The system parts: the broadcast receiver, the operator's messages popup, the DNS changer's VPN
 * and the native engine's events.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(shadows = SystemTest.ShadowVpnBuilder.class)
public class SystemTest {

	/**
	 * The host has no VPN: Robolectric's VpnService.Builder.establish() gives null, as a system
	 * that refuses the tunnel does. This test shadow stands for the system: it keeps the DNS
	 * servers the service set up and gives an empty file as the tunnel (so nothing is relayed), or
	 * null when a test says the system refuses.
	 */
	@Implements(VpnService.Builder.class)
	public static class ShadowVpnBuilder {
		static List<String> dnsServers;
		static boolean refuse;

		@RealObject
		VpnService.Builder builder;

		@Implementation
		@SuppressWarnings("unchecked")
		protected ParcelFileDescriptor establish() throws Exception {
			Field field = VpnService.Builder.class.getDeclaredField("mConfig");
			field.setAccessible(true);
			Object config = field.get(builder);
			dnsServers = new ArrayList<>((List<String>) config.getClass().getField("dnsServers").get(config));
			if (refuse) return null;
			File tun = File.createTempFile("tun", null);
			tun.deleteOnExit();
			return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
		}
	}

	/** Takes the engine's events off EventBus on the thread that posts them. */
	public static class EngineEvents {
		final List<Object> events = new ArrayList<>();

		@Subscribe
		public void on(TVCarService.OnInitEvent event) {
			events.add(event);
		}

		@Subscribe
		public void on(TVCarService.OnInfoEvent event) {
			events.add(event);
		}

		@Subscribe
		public void on(TVCarService.OnPreparedEvent event) {
			events.add(event);
		}

		<T> T last(Class<T> type) {
			for (int i = events.size() - 1; i >= 0; i--) {
				if (type.isInstance(events.get(i))) return type.cast(events.get(i));
			}
			return null;
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void reset() {
		DNSVpnService.running = false;
		ShadowVpnBuilder.dnsServers = null;
		ShadowVpnBuilder.refuse = false;
		Utils.DELTA_TIME = 0;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void play(String type, String url) {
		Bundle bundle = new Bundle();
		bundle.putString("url", url);
		bundle.putString("chid", "1201");
		bundle.putString("name", "Demo");
		bundle.putString("type", type);
		Message message = Message.obtain(TalvoLio.handler, SopHandler.EVENT_PLAY);
		message.setData(bundle);
		message.sendToTarget();
		idle();
	}

	private static TalvoLio startOnLoginPage() {
		TalvoLio main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.et_username) != null
				&& main.findViewById(R.id.et_username).isShown(), 10000);
		return main;
	}

	private static View showSettings(TalvoLio main) {
		main.findViewById(R.id.menu_settings).requestFocus();
		AppTestSupport.idleUntil("the settings page", () -> main.settingsFragment != null
				&& main.settingsFragment.getView() != null && main.settingsFragment.getView().isShown(), 10000);
		return main.settingsFragment.getView();
	}

	/** The tunnel's DNS servers are these addresses, in this order. */
	private static void assertServers(List<String> actual, String... expected) {
		assertNotNull("no tunnel was set up", actual);
		List<InetAddress> want = new ArrayList<>();
		List<InetAddress> got = new ArrayList<>();
		try {
			for (String address : expected) want.add(InetAddress.getByName(address));
			for (String address : actual) got.add(InetAddress.getByName(address));
		} catch (UnknownHostException e) {
			throw new AssertionError(e);
		}
		assertEquals(want, got);
	}

	/** Forgets the services started so far (the application starts the LibTv service). */
	private void forgetStartedServices() {
		while (shadowOf(app).getNextStartedService() != null) {
		}
	}

	private static NetworkInfo network(int type, boolean connected) {
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void receiverActionsHaveTheirEffects() {
		// Before the main activity runs: start on boot is off by default, PiP has nobody to tell.
		TalvoLio.handler = null;
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		app.sendBroadcast(new Intent(ActionReceiver.PIP_TOGGLE_PLAYER));
		idle();
		assertNull(shadowOf(app).getNextStartedActivity());

		// A time change forgets the server clock offset.
		Utils.DELTA_TIME = 900000L;
		app.sendBroadcast(new Intent(ActionReceiver.TIME_SET));
		idle();
		assertEquals(0L, Utils.DELTA_TIME);

		// The user turns start on boot on in the settings page; the next boot opens the main activity.
		TalvoLio main = startOnLoginPage();
		showSettings(main).findViewById(R.id.auto_start_card).performClick();
		idle();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		idle();
		Intent boot = shadowOf(app).getNextStartedActivity();
		assertNotNull("boot opened nothing", boot);
		assertEquals(TalvoLio.class.getName(), boot.getComponent().getClassName());
		assertTrue((boot.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Connectivity changes while a channel plays: still online through Ethernet, nothing
		// happens; no network at all, the toast shows and the player stops (83).
		play(BsConf.VIDEO_TYPE.X.name(), "http://127.0.0.1:9/live/1201.m3u8");
		assertTrue(TalvoLio.isPlaying());
		ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, true));
		ShadowToast.reset();
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertTrue(TalvoLio.isPlaying());
		assertEquals(0, ShadowToast.shownToastCount());
		shadowOf(cm).setActiveNetworkInfo(null);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertEquals(main.getString(R.string.NetworkChange), ShadowToast.getTextOfLatestToast());
		assertFalse(TalvoLio.isPlaying());
		assertEquals(View.GONE, main.videoView.getVisibility());

		// The picture-in-picture broadcast puts the playing video in PiP (400).
		play(BsConf.VIDEO_TYPE.X.name(), "http://127.0.0.1:9/live/1201.m3u8");
		assertFalse(main.isInPictureInPictureMode());
		app.sendBroadcast(new Intent(ActionReceiver.PIP_TOGGLE_PLAYER));
		idle();
		assertTrue(main.isInPictureInPictureMode());
	}

	@Test
	public void serverMessagesShowInThePopupForTwentySeconds() throws Exception {
		AppTestSupport.startServer();
		startOnLoginPage();
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		PopupWindow[] popup = new PopupWindow[1];
		AppTestSupport.idleUntil("the messages popup", () -> {
			popup[0] = shadowOf(app).getLatestPopupWindow();
			return popup[0] != null && popup[0].isShowing() && popup[0].getContentView().findViewById(R.id.message_body) != null;
		}, 15000);
		String body = ((TextView) popup[0].getContentView().findViewById(R.id.message_body)).getText().toString();
		// Both texts of stubs/server/data/messages.json, in order, with the (hidden) separator between.
		assertTrue(body, body.startsWith("Welcome to the TalvoLio demo service."));
		assertTrue(body, body.endsWith("Maintenance tonight from 02:00 to 03:00."));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
		assertTrue(popup[0].isShowing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(popup[0].isShowing());
	}

	@Test
	public void dnsChangerOnStartsTheVpnWithTheChosenServersAndOffStopsIt() {
		TalvoLio main = startOnLoginPage();
		View settings = showSettings(main);
		forgetStartedServices();
		settings.findViewById(R.id.dns_changer_card).performClick();
		idle();
		DnsConfigFragment dialog = (DnsConfigFragment) main.getSupportFragmentManager().findFragmentByTag("DnsChangerSettingsDialog");
		assertNotNull("the DNS dialog did not open", dialog);
		dialog.binding.spinner_dns_v4.setSelection(new ArrayList<>(VPNUtils.serverListV4.keySet()).indexOf("Cloudflare"));
		dialog.binding.spinner_dns_v6.setSelection(new ArrayList<>(VPNUtils.serverListV6.keySet()).indexOf("OpenDNS"));
		idle();
		dialog.binding.save_dns_button.performClick();
		idle();

		// First use: the app asks for VPN consent, explains why, and the user accepts the system's screen.
		Intent ask = shadowOf(app).getNextStartedActivity();
		assertEquals(BackgroundVpnConfigureActivity.class.getName(), ask.getComponent().getClassName());
		BackgroundVpnConfigureActivity consent = Robolectric.buildActivity(BackgroundVpnConfigureActivity.class, ask).setup().get();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent system = shadowOf(consent).getNextStartedActivityForResult().intent;
		assertEquals(system, shadowOf(app).getNextStartedActivity());
		shadowOf(consent).receiveResult(system, Activity.RESULT_OK, null);
		idle();
		assertTrue(consent.isFinishing());
		Intent start = shadowOf(app).getNextStartedService();
		assertNotNull("no VPN service started", start);
		assertEquals(DNSVpnService.class.getName(), start.getComponent().getClassName());
		assertTrue(start.getBooleanExtra("start_vpn", false));
		ServiceController<DNSVpnService> vpn = Robolectric.buildService(DNSVpnService.class, start).create().startCommand(0, 1);
		idle();
		assertTrue(VPNUtils.isVpnRunning(app));
		assertServers(ShadowVpnBuilder.dnsServers, "1.1.1.1", "1.0.0.1", "2620:0:ccc::2", "2620:0:ccd::2");
		assertTrue(((CompoundButton) settings.findViewById(R.id.dns_changer_switch)).isChecked());

		// The service answers a state request (the splash screen's broadcast).
		boolean[] reported = new boolean[1];
		BroadcastReceiver state = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				reported[0] = intent.getBooleanExtra("vpn_running", false);
			}
		};
		app.registerReceiver(state, new IntentFilter(DNSVpnService.VPN_SERVICE_CHANGE), Context.RECEIVER_NOT_EXPORTED);
		app.sendBroadcast(new Intent(DNSVpnService.VPN_STATE_CHANGE).setPackage(app.getPackageName()));
		idle();
		assertTrue(reported[0]);

		// Off: the service is told to stop and is stopped; the splash will not start it again.
		settings.findViewById(R.id.dns_changer_card).performClick();
		idle();
		Intent stop = shadowOf(app).getNextStartedService();
		assertNotNull("the VPN service was not told to stop", stop);
		assertTrue(stop.getBooleanExtra("stop_vpn", false));
		assertEquals(DNSVpnService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		vpn.withIntent(stop).startCommand(0, 2);
		idle();
		assertFalse(VPNUtils.isVpnRunning(app));
		assertFalse(reported[0]);
		assertEquals("false", Prefs.getString("VPN_ENABLED", ""));
		assertFalse(((CompoundButton) settings.findViewById(R.id.dns_changer_switch)).isChecked());
		vpn.destroy();
		app.unregisterReceiver(state);
	}

	/** Builds the splash screen and returns what it opens at once (null while it waits). */
	private Intent openSplash(ActivityController<?>[] controller) {
		controller[0] = Robolectric.buildActivity(SplashActivity.class).setup();
		idle();
		return shadowOf(app).getNextStartedActivity();
	}

	private void assertOpensMain(Intent intent) {
		assertNotNull("the splash screen opened nothing", intent);
		assertEquals(TalvoLio.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void splashWaitsForTheDnsVpn() {
		Prefs.putString("VPN_ENABLED", "true");
		Prefs.putString("DNS_IPV4_SERVER_NAME", "Google DNS");
		Prefs.putString("DNS_IPV6_SERVER_NAME", "Google DNS");
		ActivityController<?>[] splash = new ActivityController<?>[1];
		forgetStartedServices();

		// No VPN consent yet, and the user leaves the explanation with BACK: the splash opens the
		// app without the VPN.
		ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
		BackgroundVpnConfigureActivity declined = Robolectric.buildActivity(BackgroundVpnConfigureActivity.class, openSplash(splash)).setup().get();
		AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
		explanation.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		explanation.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertOpensMain(shadowOf(app).getNextStartedActivity());
		assertTrue(declined.isFinishing());
		splash[0].pause().stop().destroy();

		// No VPN consent yet: the consent screen is asked for; the user refuses it at once, the
		// error dialog offers to open the app without the VPN, and the splash opens it.
		ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
		Intent ask = openSplash(splash);
		assertNotNull(ask);
		assertEquals(BackgroundVpnConfigureActivity.class.getName(), ask.getComponent().getClassName());
		assertTrue(ask.getBooleanExtra("startService", false));
		BackgroundVpnConfigureActivity consent = Robolectric.buildActivity(BackgroundVpnConfigureActivity.class, ask).setup().get();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent system = shadowOf(consent).getNextStartedActivityForResult().intent;
		assertEquals(system, shadowOf(app).getNextStartedActivity());
		shadowOf(consent).receiveResult(system, Activity.RESULT_CANCELED, null);
		idle();
		assertNull(shadowOf(app).getNextStartedActivity());
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertOpensMain(shadowOf(app).getNextStartedActivity());
		assertTrue(consent.isFinishing());
		assertNull(shadowOf(app).getNextStartedService());
		splash[0].pause().stop().destroy();

		// Consent held, but the system gives no tunnel: the splash opens the app without the VPN.
		ShadowVpnService.setPrepareResult(null);
		assertNull(openSplash(splash));
		Intent start = shadowOf(app).getNextStartedService();
		assertTrue(start.getBooleanExtra("start_vpn", false));
		ShadowVpnBuilder.refuse = true;
		ServiceController<DNSVpnService> vpn = Robolectric.buildService(DNSVpnService.class, start).create().startCommand(0, 1);
		idle();
		assertFalse(VPNUtils.isVpnRunning(app));
		assertOpensMain(shadowOf(app).getNextStartedActivity());
		vpn.destroy();
		splash[0].pause().stop().destroy();

		// Consent held and the tunnel comes up with the chosen servers: only then the app opens.
		ShadowVpnBuilder.refuse = false;
		assertNull(openSplash(splash));
		start = shadowOf(app).getNextStartedService();
		vpn = Robolectric.buildService(DNSVpnService.class, start).create().startCommand(0, 1);
		idle();
		assertTrue(VPNUtils.isVpnRunning(app));
		assertServers(ShadowVpnBuilder.dnsServers, "8.8.8.8", "8.8.4.4", "2001:4860:4860::8888", "2001:4860:4860::8844");
		assertOpensMain(shadowOf(app).getNextStartedActivity());
		vpn.destroy();
		assertFalse(VPNUtils.isVpnRunning(app));
	}

	@Test
	public void engineEventsReachEventBusAndThePlayer() throws Exception {
		TalvoLio main = startOnLoginPage();
		EngineEvents events = new EngineEvents();
		EventBus.getDefault().register(events);
		try {
			// A type-Z title starts the engine, which sets its listener and reports its start.
			play(BsConf.VIDEO_TYPE.Z.name(), "tvcar://1201");
			Listener engine = Libtvcar.getListener();
			assertNotNull("the engine has no listener", engine);
			assertEquals(0, events.last(TVCarService.OnInitEvent.class).errNo);
			assertFalse(TalvoLio.isPlaying());

			// Events come from the engine's own thread; an error carries no address.
			Thread thread = new Thread(() -> {
				engine.onInfo("{\"errno\":0,\"download_rate\":2048,\"upload_rate\":12,\"download_total\":4096,\"upload_total\":24}");
				engine.onPrepared("{\"errno\":-3}");
			});
			thread.start();
			thread.join();
			idle();
			assertEquals(2048, events.last(TVCarService.OnInfoEvent.class).downloadRate);
			assertEquals(-3, events.last(TVCarService.OnPreparedEvent.class).errno);
			assertNull(events.last(TVCarService.OnPreparedEvent.class).videoUrl);
			assertFalse(TalvoLio.isPlaying());

			String local = "http://127.0.0.1:9/tvcar/1201.m3u8";
			thread = new Thread(() -> engine.onPrepared("{\"errno\":0,\"url\":\"" + local + "\"}"));
			thread.start();
			thread.join();
			idle();
			assertTrue(TalvoLio.isPlaying());
			assertEquals(local, shadowOf(main.videoView).getVideoURIString());
		} finally {
			EventBus.getDefault().unregister(events);
		}
	}
}
