package org.talvolio.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Page numbers, preference keys and the menu and video kinds that the pages share.
 */
public class BsConf {

	// Pages of the main pager, in adapter order; APPS stays last so that it can be left out.
	public static final int MAIN_FRAGMENT_DASHBOARD = 0;
	public static final int MAIN_FRAGMENT_LIVE = 1;
	public static final int MAIN_FRAGMENT_VOD = 2;
	public static final int MAIN_FRAGMENT_HISTORY = 3;
	public static final int MAIN_FRAGMENT_SETTINGS = 4;
	public static final int MAIN_FRAGMENT_LOGIN = 5;
	public static final int MAIN_FRAGMENT_APPS = 6;

	/** Page ids the main pager shows; filled by the main activity. */
	public static final List<Integer> pages = new ArrayList<>();

	/** Where a key press or a focus move comes from; its name travels in the play bundle. */
	public enum MenuType {
		X, Y, Z, VOD_GROUPS, VOD_CHANNELS, DASHBOARD, LEFT, LEFT_MENU, DOWN, APPS, HISTORY
	}

	/** X live, Y catch-up, Z VOD through the engine, x0 VOD from its own address. */
	public enum VIDEO_TYPE {
		X, Y, Z, x0
	}

	// Login state: the server's reply code, LOGIN_OK when it accepted the account.
	public static final String LOGIN_STATE = "LOGIN_STATE";
	public static final int LOGIN_OK = 0;
	public static final int loginErrorDefault = -65535;

	// Login data
	public static final String LOGIN_TYPE = "LOGIN_TYPE";
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String HASH_USERNAME = "HASH_USERNAME";
	public static final String HASH_PASSWORD = "HASH_PASSWORD";
	public static final String DEVICE_ID = "DEVICE_ID";
	public static final String SERVER = "SERVER";

	// Profiles
	public static final String PROFILE_ID = "PROFILE_ID";
	public static final String PROFILE_PASSWORD = "PROFILE_PASSWORD";

	// Settings
	public static final String SP_IS_AUTO_START = "SP_IS_AUTO_START";
	public static final String SP_PLAYER = "SP_PLAYER";
	public static final String DNS_CHANGER = "DNS_CHANGER";
	public static final String KEY_LIVE_FAVORITES = "KEY_LIVE_FAVORITES";
	/** VOD favourites: a String set of title ids. */
	public static final String KEY_VOD_FAVORITES = "KEY_VOD_FAVORITES";
	/** Parental password. */
	public static final String PARENTAL_PASSWORD = "PARENTAL_PASSWORD";

	/** Track language names by code; a code without an entry is shown as it is. */
	public static final Map<String, String> languageCodes = new HashMap<>();

	static {
		String[] codes = {"en", "English", "eng", "English", "pt", "Português", "por", "Português", "es", "Español",
				"spa", "Español", "fr", "Français", "fre", "Français", "de", "Deutsch", "ger", "Deutsch", "it", "Italiano",
				"ita", "Italiano"};
		for (int i = 0; i < codes.length; i += 2) {
			languageCodes.put(codes[i], codes[i + 1]);
		}
	}
}
