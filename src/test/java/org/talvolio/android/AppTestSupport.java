package org.talvolio.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.talvolio.android.beans.AuthInfo;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.p220b.BSDashboard;
import org.talvolio.android.p220b.BSEPG;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.BooleanSupplier;

/**
 * Starts the app the way a user opens it, runs its main looper while its threads work, and the
 * backend stand-in server (stubs/server) as a process of its own.
 */
public final class AppTestSupport {

	private static String serverBase;

	private AppTestSupport() {
	}

	/** Starts the stand-in server once for this JVM and points the app's settings at it. */
	public static synchronized String startServer() throws Exception {
		if (serverBase == null) {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			String base = "http://127.0.0.1:" + port + "/";
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			Process server = new ProcessBuilder(java, "stubs/server/BackendServer.java", "--port", String.valueOf(port),
					"--bind", "127.0.0.1", "--base", base, "--data", "stubs/server/data")
					.redirectErrorStream(true).redirectOutput(new File("target/stand-in-server.log")).start();
			Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
			long end = System.currentTimeMillis() + 60000;
			while (true) {
				try (Socket ignored = new Socket("127.0.0.1", port)) {
					break;
				} catch (IOException e) {
					if (System.currentTimeMillis() > end || !server.isAlive()) throw new IllegalStateException("server did not start");
					Thread.sleep(100);
				}
			}
			serverBase = base;
		}
		Config.setServerBase(serverBase);
		return serverBase;
	}

	/** Tells the stand-in server what to answer next (its /_control switch): "path=...&status=...[&count=..&body=..]", or "reset=1". */
	public static void serverControl(String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(startServer() + "_control").openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		if (connection.getResponseCode() != 200) throw new AssertionError("the server refused " + form);
		connection.disconnect();
	}

	/**
	 * Runs the main looper until the condition holds; fails after the timeout. Its clock moves a
	 * millisecond a round, so that drawing frames come while timers far ahead stay ahead.
	 */
	public static void idleUntil(String what, BooleanSupplier condition, long timeoutMs) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (true) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
			if (condition.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Opens the launcher activity and follows it into the main activity. */
	public static TalvoLio startApp() {
		// Static state of an earlier test in this JVM goes: each test starts as a fresh install.
		Config.fStep = 0;
		Config.retryCount = 0;
		BSUser.authInfo = null;
		TalvoLio.restrictedGroupsUnlocked = false;
		TalvoLio.dataCleared = false;
		TalvoLio.userPlayVideo = false;
		TalvoLio.playerVisible = false;
		TalvoLio.backToPlayer = false;
		TalvoLio.subtitleIndex = 0;
		// The content loaded by an earlier test: channels, programme guide, dashboard, VOD catalogue.
		ChannelLoader.channelList = null;
		ChannelLoader.channelsByChid = null;
		ChannelLoader.channelsByChidString = null;
		ChannelLoader.channelsBySid = null;
		ChannelLoader.favoriteChids = null;
		ChannelLoader.groupsById = null;
		BSEPG.epgByChannel = null;
		BSDashboard.getInstance().groupL1L2Map = new LinkedHashMap<>();
		BSDashboard.getInstance().groupL2LinesMap = new LinkedHashMap<>();
		FavoriteStore.groups = new ArrayList<>();
		FavoriteStore.channels = new ArrayList<>();
		// A TV has no touch screen: the D-pad moves the focus.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent[] next = new Intent[1];
		idleUntil("the splash screen to open the main activity", () -> {
			next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			return next[0] != null;
		}, 10000);
		if (!TalvoLio.class.getName().equals(next[0].getComponent().getClassName())) {
			throw new AssertionError("splash opened " + next[0]);
		}
		TalvoLio main = Robolectric.buildActivity(TalvoLio.class, next[0]).setup().get();
		splash.finish();
		return main;
	}

	/**
	 * Begins past the licence check by the test's own call: logs the account in as the app does up
	 * to that check, then does what a passed check would (fStep 2023, message 15). The app itself
	 * never gets past the check.
	 */
	public static void beginPastLicenceCheck(String user, String password) throws Exception {
		Utils.setValue(BsConf.USERNAME, user);
		Utils.setValue(BsConf.PASSWORD, password);
		Utils.setIntegerValue(BsConf.LOGIN_TYPE, 1);
		LibTvServiceClient client = LibTvServiceClient.getInstance();
		client.setAuthData(user, password);
		if (!client.doLogin()) throw new AssertionError("login refused");
		BSUser.authInfo = JSON.parseObject(client.getLoginData(), AuthInfo.class);
		if (BSUser.authInfo.code != BsConf.LOGIN_OK) throw new AssertionError("login refused: " + BSUser.authInfo.code);
		Utils.setIntegerValue(BsConf.LOGIN_STATE, BsConf.LOGIN_OK);
		Config.fStep = 2023;
		TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_LOGIN_DONE);
		// The pager's animated move to the profiles page ends before the test goes on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** The texts the user sees on the screen, one per line. */
	public static String screenText(View view) {
		StringBuilder out = new StringBuilder();
		collect(view, out);
		return out.toString();
	}

	private static void collect(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return;
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.length() > 0) out.append(text).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}
}
