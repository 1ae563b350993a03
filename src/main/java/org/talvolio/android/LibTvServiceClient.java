package org.talvolio.android;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

/**
 * The app's client of the service's backend: the account login and the profile and dashboard
 * calls, over HTTP with the global OkGo client. A blocking call made on the main looper runs on
 * one private worker thread and is waited for; from any other thread it runs in place.
 */
public class LibTvServiceClient {
	private static final String TAG = "LibTvServiceClient";
	private static final String DATE_PATTERN = "EEE, dd MMM yyyy HH:mm:ss z";
	private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
	private static final long WAIT_SECONDS = 25;

	private final Context context;
	private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "libtv-client");
		t.setDaemon(true);
		return t;
	});

	private String authUser = "";
	private String authPass = "";
	private String loginData = "";
	private String serverDate = null;
	private String dashboardCache = null;

	public LibTvServiceClient(Context ctx) {
		context = ctx == null ? null : ctx.getApplicationContext();
	}

	public static synchronized LibTvServiceClient getInstance() {
		if (SopApplication.libTvClient == null) {
			SopApplication.initLibTv();
		}
		return SopApplication.libTvClient;
	}

	/** The account doLogin sends. */
	public void setAuthData(String user, String pass) {
		authUser = user == null ? "" : user;
		authPass = pass == null ? "" : pass;
	}

	/** "user" or "pass": a one-way hash (SHA-256, hex) of the stored user name or password. */
	public String getUserPass(String which) {
		String value;
		if ("user".equals(which)) {
			value = Utils.getValue(BsConf.USERNAME, "");
		} else if ("pass".equals(which)) {
			value = Utils.getValue(BsConf.PASSWORD, "");
		} else {
			return "";
		}
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Posts the account to the login address. True when the server answered 2xx with a body; the
	 * body and the reply's Date are kept. An I/O failure throws.
	 */
	public boolean doLogin() throws Exception {
		RequestBody form = new FormBody.Builder().add("username", authUser).add("password", authPass).build();
		final Request request = new Request.Builder().url(BSUser.getUrl(BSUser.ServiceType.LOGIN)).post(form).build();
		return call(() -> {
			try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
				String body = response.body() == null ? "" : response.body().string();
				serverDate = response.header("Date");
				loginData = body;
				return response.isSuccessful() && !body.isEmpty();
			}
		});
	}

	/** Date of the last login reply; the device time when there was none. Never null. */
	public String getServerDate() {
		if (serverDate != null && !serverDate.isEmpty()) return serverDate;
		return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
	}

	/** Body of the last login reply (AuthInfo JSON); "" if none. */
	public String getLoginData() {
		return loginData == null ? "" : loginData;
	}

	/** The suffix the server adds to account names. */
	public String getLoginPrefix() {
		return Config.domain == null ? "" : Config.domain;
	}

	/** The dashboard of the active profile; on failure the last good copy, else "[]". */
	public String getCacheDashboard() {
		String body = "";
		if (loggedIn()) {
			String profile = Utils.getValue(BsConf.PROFILE_ID, "");
			body = get(BSUser.withToken(apiBase() + "dashboard") + "&profile=" + encode(profile));
		}
		if (!body.isEmpty()) {
			dashboardCache = body;
		}
		return dashboardCache == null || dashboardCache.isEmpty() ? "[]" : dashboardCache;
	}

	/** The account's profiles (ProfileInfo JSON); "" on failure. */
	public String getProfiles() {
		if (!loggedIn()) return "";
		return get(BSUser.withToken(apiBase() + "profiles"));
	}

	/** True when the server accepts the PIN for the profile (or the profile has none). */
	public boolean authenticateProfile(String id, String pin) {
		if (!loggedIn()) return false;
		RequestBody form = new FormBody.Builder().add("id", id == null ? "" : id).add("pin", pin == null ? "" : pin).build();
		return replyCodeIsZero(post(BSUser.withToken(apiBase() + "profiles/auth"), form));
	}

	/** Sends a changed profile (JSON); the reply is not used. */
	public void profileUpdate(String profileJson) {
		if (!loggedIn()) return;
		post(BSUser.withToken(apiBase() + "profiles/update"), RequestBody.create(JSON_TYPE, profileJson));
	}

	/** Sends a new profile (JSON); true when the server stored it. */
	public boolean profileAdd(String profileJson) {
		if (!loggedIn()) return false;
		return replyCodeIsZero(post(BSUser.withToken(apiBase() + "profiles/add"), RequestBody.create(JSON_TYPE, profileJson)));
	}

	/** Deletes a profile; true when the server removed it. */
	public boolean profileDelete(String id) {
		if (!loggedIn()) return false;
		RequestBody form = new FormBody.Builder().add("id", id == null ? "" : id).build();
		return replyCodeIsZero(post(BSUser.withToken(apiBase() + "profiles/delete"), form));
	}

	// ---- HTTP

	/** Config.loginUrl up to and including its last "/". */
	private static String apiBase() {
		String login = Config.loginUrl == null ? "" : Config.loginUrl;
		return login.substring(0, login.lastIndexOf('/') + 1);
	}

	private static boolean loggedIn() {
		return BSUser.authInfo != null && BSUser.authInfo.service != null && BSUser.authInfo.service.token != null;
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (Exception e) {
			return s;
		}
	}

	private static boolean replyCodeIsZero(String body) {
		try {
			JSONObject reply = JSON.parseObject(body);
			return reply != null && reply.containsKey("code") && reply.getIntValue("code") == 0;
		} catch (Exception e) {
			return false;
		}
	}

	/** Body of a 2xx reply, "" on any failure. */
	private String get(String url) {
		try {
			return execute(new Request.Builder().url(url).get().build());
		} catch (Exception e) {
			Log.w(TAG, "GET " + url + " failed: " + e);
			return "";
		}
	}

	/** Body of a 2xx reply, "" on any failure. */
	private String post(String url, RequestBody body) {
		try {
			return execute(new Request.Builder().url(url).post(body).build());
		} catch (Exception e) {
			Log.w(TAG, "POST " + url + " failed: " + e);
			return "";
		}
	}

	private String execute(final Request request) throws Exception {
		return call(() -> {
			try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
				String body = response.body() == null ? "" : response.body().string();
				return response.isSuccessful() ? body : "";
			}
		});
	}

	/** Runs a blocking task off the main looper. */
	private <T> T call(Callable<T> task) throws Exception {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			return task.call();
		}
		Future<T> future = worker.submit(task);
		try {
			return future.get(WAIT_SECONDS, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			throw cause instanceof Exception ? (Exception) cause : e;
		} catch (java.util.concurrent.TimeoutException e) {
			future.cancel(true);
			throw e;
		}
	}
}
