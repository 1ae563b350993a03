package org.talvolio.android;

/**
 * Build and run settings. The server address is a setting: the system property "talvolio.server"
 * (an address ending in "/") or setServerBase(); by default it is this machine.
 */
public class Config {

	public static String serverBase;
	public static String registrationUrl;
	public static String loginUrl;
	public static String IMAGE_BASE_URL;

	static {
		setServerBase(System.getProperty("talvolio.server", "http://localhost:8080/"));
	}

	public static void setServerBase(String base) {
		serverBase = base.endsWith("/") ? base : base + "/";
		registrationUrl = serverBase + "api/register";
		loginUrl = serverBase + "api/login";
		IMAGE_BASE_URL = serverBase + "img/";
	}

	// Login through the service library's credentials file
	public static boolean LoginByLib = false;

	// Licence of the two-step check, and what a passed check writes
	public static String APP_LICENSE = "";
	public static String APP_SERVER_DOMAIN = "";
	public static String USER_SERVER_TOKEN = "";
	public static int fStep = 0;

	public static String crashReportAppChannel = "default";
	/** Suffix the server adds to account names. */
	public static String domain = "";
	/** Cache time of the HTTP client. */
	public static long cacheTime = -1;
	/** Form value of the update request. */
	public static String baseUrl = "";

	// Pages
	public static boolean enableAppsFragment = true;
	public static int maxVodColumns = 5;
	public static int maxAppColumns = 5;
	/** Columns of the history's VOD grid. */
	public static int historyGridColumns = 5;

	// Settings defaults: auto start, player, DNS changer, parental password
	public static boolean defaultAutoStart = false;
	public static boolean defaultAutoStartSwitch = false;
	public static int defaultPlayer = 0;
	public static boolean defaultDnsChanger = false;
	public static String defaultParentalPassword = "0000";

	// Dashboard: carousel mode and the titles its lists answer to
	public static boolean tmdbCarouselMode = false;
	public static String[] menuLabels = {"Início", "Filmes", "Séries", "Canais"};
	public static String[] subMenuLabels = {"Destaques", "Drama", "Kids"};
	public static String[] liveSubMenuLabels = {"Agora", "Recentes", "Favoritos"};
	public static int lastDashboardLine = 0;

	// Live: Playback group, tags of type 104 hidden, empty Favourites kept, update gate
	public static boolean playbackGroupEnabled = true;
	public static boolean hidePlaybackTags = true;
	public static boolean keepEmptyFavorites = true;
	public static boolean updateAvailable = false;
	public static int retryCount = 0;
	public static long retryIntervalMs = 30 * 60 * 1000L;
	public static int sessionMaxAgeMs = 24 * 60 * 60 * 1000;
	/** Touch on a channel row first previews its programmes. */
	public static boolean channelTouchPreview = false;
	/** Programme guide shown on the live page. */
	public static boolean liveEpgEnabled = true;
	/** How many times the restricted-group and favourites hints show. */
	public static int restrictedHintMaxShows = 3;
	public static int favoritesHintMaxShows = 3;
}
