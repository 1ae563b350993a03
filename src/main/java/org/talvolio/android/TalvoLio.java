package org.talvolio.android;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.centralp2p.plus.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.talvolio.android.adapter.MainFragmentStateAdapter;
import org.talvolio.android.autolayout.CustomAutoLayoutActivity;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.broadcast.ActionReceiver;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.bulletin.MessagePopup;
import org.talvolio.android.fragment.BSApps;
import org.talvolio.android.fragment.BSUserFragment;
import org.talvolio.android.fragment.BaseFragment;
import org.talvolio.android.fragment.Login;
import org.talvolio.android.fragment.SettingsFragment;
import org.talvolio.android.fragment.VodFragment;
import org.talvolio.android.p220b.BSDashboard;
import org.talvolio.android.p220b.BSUpdate;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.DataCache;
import org.talvolio.android.utils.Utils;
import org.talvolio.android.view.MyRadioButton;

import app.live.DashboardFragment;
import app.live.HistoryFragment;
import app.live.LiveFragment;
import app.session.HistoryCache;

import java.io.File;
import java.io.IOException;

/**
 * The main activity: the side menu, the main pager with one page per menu entry, and the player
 * over them. Its handler takes the messages that the pages, loaders and receivers send.
 */
public class TalvoLio extends CustomAutoLayoutActivity {

	public static SopHandler handler;
	public static DataCache cache;
	public static HistoryCache historyCache;
	public static BSUserFragment bsUserFragment;
	public static ViewPager2 mainVp;

	/** Parental password given once for this run. */
	public static boolean restrictedGroupsUnlocked;
	/** Row of the chosen track in the track list. */
	public static int subtitleIndex;
	/** The user started a video, the player shows it, back returns to it. */
	public static boolean userPlayVideo;
	public static boolean playerVisible;
	public static boolean backToPlayer;
	/** Type of the live group chosen last. */
	public static int selectedType;
	public static boolean autoStart;
	/** Data was cleared: channels load again on the next refresh. */
	public static boolean dataCleared;
	/** The user asked for the update check, so its outcome is told either way. */
	public static boolean isUpdating;
	public static boolean skipUpdateCheck;

	static TalvoLio instance;

	public DashboardFragment dashboardFragment;
	public LiveFragment liveFragment;
	public VodFragment vodFragment;
	public HistoryFragment historyFragment;
	public SettingsFragment settingsFragment;
	public BSApps bsAppsFragment;

	/** The Live button of the side menu. */
	public MyRadioButton liveMenuButton;
	public FrameLayout messageAnchor;
	public VideoView videoView;
	public View sideMenu;
	public View contentLayout;
	private final MyRadioButton[] menuButtons = new MyRadioButton[BsConf.MAIN_FRAGMENT_APPS + 1];
	private MediaPlayer mediaPlayer;
	/** What plays now: the message 80 bundle. */
	public Bundle playing;
	private boolean engineStarted;
	private boolean focusFromNowhere;
	private final ActionReceiver networkReceiver = new ActionReceiver();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		// The user page belongs to this activity's pager: a new activity makes its own.
		bsUserFragment = null;
		handler = new SopHandler(this, Looper.getMainLooper());
		cache = new DataCache(this);
		historyCache = new HistoryCache(this);
		setContentView(R.layout.activity_main);

		BsConf.pages.clear();
		for (int page = BsConf.MAIN_FRAGMENT_DASHBOARD; page <= BsConf.MAIN_FRAGMENT_APPS; page++) {
			if (page != BsConf.MAIN_FRAGMENT_APPS || Config.enableAppsFragment) {
				BsConf.pages.add(page);
			}
		}
		mainVp = findViewById(R.id.main_vp);
		mainVp.setUserInputEnabled(false);
		mainVp.setOffscreenPageLimit(BsConf.pages.size());
		focusShownPageOnly(mainVp);
		mainVp.setAdapter(new MainFragmentStateAdapter(this, getSupportFragmentManager(), getLifecycle()));
		// The menu button of the page shown is checked, also when a button's listener moves the pager itself.
		mainVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageSelected(int position) {
				// The item set last counts: a smooth scroll that settles late reports the page it aimed at.
				if (menuButtons[mainVp.getCurrentItem()] != null) menuButtons[mainVp.getCurrentItem()].setChecked(true);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				// Told after the adapter has resumed the page that came up: the pages may take the focus again.
				if (state == ViewPager2.SCROLL_STATE_IDLE) mainVp.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
			}
		});

		sideMenu = findViewById(R.id.side_menu);
		contentLayout = findViewById(R.id.content_layout);
		messageAnchor = findViewById(R.id.message_anchor);
		videoView = findViewById(R.id.video_view);
		videoView.setOnPreparedListener(mp -> mediaPlayer = mp);
		videoView.setOnCompletionListener(mp -> stopPlayVideo());
		int[] ids = {R.id.menu_dashboard, R.id.menu_live, R.id.menu_vod, R.id.menu_history, R.id.menu_settings,
				R.id.menu_user, R.id.menu_apps};
		for (int page = 0; page < ids.length; page++) {
			MyRadioButton button = findViewById(ids[page]);
			menuButtons[page] = button;
			final int target = page;
			View.OnFocusChangeListener showsPage = page == BsConf.MAIN_FRAGMENT_VOD ? new VodFocusChangeListener(this)
					: (v, hasFocus) -> {
						if (hasFocus) showPage(target);
					};
			// A button the window gives the focus to after the focused view went away was not chosen.
			// The page a focused button shows does not take the focus as it comes up: it stays on the button.
			button.setOnFocusChangeListener((v, hasFocus) -> {
				if (focusFromNowhere) return;
				if (hasFocus) mainVp.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
				showsPage.onFocusChange(v, hasFocus);
				if (mainVp.getScrollState() == ViewPager2.SCROLL_STATE_IDLE) mainVp.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
			});
			button.setOnClickListener(v -> {
				showPage(target);
				focusPage();
			});
			button.setOnKeyListener((v, keyCode, event) -> {
				if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					focusPage();
					return true;
				}
				return false;
			});
		}
		// Told before the view's own listener.
		getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener(
				(oldFocus, newFocus) -> focusFromNowhere = oldFocus == null);
		menuButtons[BsConf.MAIN_FRAGMENT_APPS].setVisibility(Config.enableAppsFragment ? View.VISIBLE : View.GONE);
		liveMenuButton = menuButtons[BsConf.MAIN_FRAGMENT_LIVE];

		registerReceiver(networkReceiver, new IntentFilter(ActionReceiver.CONNECTIVITY_CHANGE));
		EventBus.getDefault().register(this);
		new Thread(() -> new BSUser(this).getAuthInfo()).start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(networkReceiver);
		EventBus.getDefault().unregister(this);
		historyCache.saveHistory();
		cache.flush();
		// A newer main activity keeps the handler it made.
		if (instance == this) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
			instance = null;
		}
	}

	// ---- Pages and the side menu

	/** Pages that show the account's content; without a login they give way to the login page. */
	private static boolean needsLogin(int page) {
		return page == BsConf.MAIN_FRAGMENT_DASHBOARD || page == BsConf.MAIN_FRAGMENT_LIVE
				|| page == BsConf.MAIN_FRAGMENT_VOD || page == BsConf.MAIN_FRAGMENT_HISTORY;
	}

	public void showPage(int page) {
		if (needsLogin(page) && Utils.getIntegerValue(BsConf.LOGIN_STATE, BsConf.loginErrorDefault) != BsConf.LOGIN_OK) {
			page = BsConf.MAIN_FRAGMENT_LOGIN;
		}
		mainVp.setCurrentItem(page, false);
		menuButtons[page].setChecked(true);
	}

	/** The page shown now. */
	public BaseFragment currentPage() {
		return (BaseFragment) getSupportFragmentManager().findFragmentByTag("f" + mainVp.getCurrentItem());
	}

	/**
	 * Only the page shown takes the focus: the pages kept laid out beside it (the offscreen limit)
	 * block theirs, so neither the D-pad nor their own code moves the focus into them. Called before
	 * the adapter is set: a page is open before the adapter's own callback makes it the primary one.
	 */
	public static void focusShownPageOnly(ViewPager2 pager) {
		RecyclerView pages = (RecyclerView) pager.getChildAt(0);
		Runnable apply = () -> {
			for (int i = 0; i < pages.getChildCount(); i++) {
				View page = pages.getChildAt(i);
				((ViewGroup) page).setDescendantFocusability(pages.getChildAdapterPosition(page) == pager.getCurrentItem()
						? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			}
		};
		pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageSelected(int position) {
				apply.run();
			}
		});
		pages.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
			@Override
			public void onChildViewAttachedToWindow(View view) {
				apply.run();
			}

			@Override
			public void onChildViewDetachedFromWindow(View view) {
			}
		});
	}

	/** Moves the focus from the menu into the page shown. */
	public void focusPage() {
		mainVp.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
		BaseFragment page = currentPage();
		if (page != null) page.focusDefaultView();
	}

	/** Focuses and checks the menu button of a page. */
	public void focusMenuButton(int page) {
		showMenu();
		menuButtons[page].requestFocus();
		menuButtons[page].setChecked(true);
	}

	public static boolean isMenuShowing() {
		return instance != null && instance.sideMenu.getVisibility() == View.VISIBLE;
	}

	public static void showMenu() {
		if (instance == null) return;
		// Read first: pages shown while nothing has the focus give it to the first menu button, which opens its page.
		int page = mainVp.getCurrentItem();
		instance.contentLayout.setVisibility(View.VISIBLE);
		instance.sideMenu.setVisibility(View.VISIBLE);
		instance.menuButtons[page].requestFocus();
	}

	// ---- Login

	/** Message 10: the login page, with the error of the last login if there is one. */
	public void goToLogin() {
		showMenu();
		mainVp.setCurrentItem(BsConf.MAIN_FRAGMENT_LOGIN, false);
		menuButtons[BsConf.MAIN_FRAGMENT_LOGIN].setChecked(true);
		if (bsUserFragment != null) bsUserFragment.setUserPage(0);
		int state = Utils.getIntegerValue(BsConf.LOGIN_STATE, BsConf.loginErrorDefault);
		if (Login.loginHandler != null) {
			Login.loginHandler.sendEmptyMessage(
					state != BsConf.LOGIN_OK && state != BsConf.loginErrorDefault ? Login.MSG_SHOW_LOGIN_ERROR : Login.MSG_FOCUS_DEFAULT_VIEW);
		}
	}

	/** Message 11: logs in with the stored account on a worker thread. */
	public void doLogin() {
		new Thread(() -> new BSUser(this).doAuth()).start();
	}

	/** Message 23: the licence check refused the login, which therefore counts as failed. */
	public void onLicenceRefused() {
		Utils.removePrefValue(BsConf.LOGIN_STATE);
		BSUser.authInfo = null;
		goToLogin();
		if (Login.loginHandler != null) {
			Login.loginHandler.sendEmptyMessage(Login.MSG_SHOW_LOGIN_ERROR);
		}
	}

	/** Message 15, sent only past the licence check: the loaders of the account's content start. */
	public void onLoginDone() {
		new ChannelLoader().loadChannels();
		if (VodFragment.handler != null) VodFragment.handler.sendEmptyMessage(1);
		new Thread(() -> {
			BSDashboard.getInstance().getDashboardCache();
			if (DashboardFragment.uiHandler != null) DashboardFragment.uiHandler.sendEmptyMessage(DashboardFragment.MSG_LOAD_GROUPS);
		}).start();
		new MessagePopup(messageAnchor).fetchMessages(this);
		new BSUpdate().refreshUpdateInfo();
	}

	/** Message 20: the channel list changed; after a data clear it is loaded again first. */
	public void onChannelsReady() {
		if (dataCleared) {
			dataCleared = false;
			new ChannelLoader().loadChannels();
		} else if (LiveFragment.uiHandler != null) {
			LiveFragment.uiHandler.sendEmptyMessage(LiveFragment.MSG_LOAD_GROUPS);
		}
	}

	/** Messages 27, 60 and 61: the settings page shows what the update check found. */
	public void onUpdateChecked(int what) {
		if (settingsFragment != null) settingsFragment.onUpdateChecked(what);
		isUpdating = false;
	}

	/** Message 402: the content of the newly chosen profile. */
	public void onProfileUpdated() {
		if (SettingsFragment.settingsHandler != null) SettingsFragment.settingsHandler.sendEmptyMessage(SettingsFragment.RELOAD_ON_PROFILE_CHANGE);
		if (dashboardFragment != null) dashboardFragment.onProfileChanged();
	}

	/** Message 212: plays a channel by its id through the live page. */
	public void playChannel(String chid) {
		ChannelBean bean = chid == null || ChannelLoader.channelsByChidString == null ? null : ChannelLoader.channelsByChidString.get(chid);
		if (bean != null && liveFragment != null) liveFragment.playChannel(bean);
	}

	// ---- Player

	public static boolean isPlaying() {
		return instance != null && instance.videoView.isPlaying();
	}

	/** Message 80: plays what the bundle names, full screen, and records it in the history. */
	public void play(Bundle bundle) {
		stopPlayVideo();
		playing = bundle;
		String type = bundle.getString("type", BsConf.VIDEO_TYPE.X.name());
		if (BsConf.VIDEO_TYPE.X.name().equals(type) || BsConf.VIDEO_TYPE.Y.name().equals(type)) {
			historyCache.recordLive(historyOf(bundle));
			if (historyFragment != null) historyFragment.reloadHistory();
		}
		if (BsConf.VIDEO_TYPE.Z.name().equals(type)) {
			// The engine prepares the address and reports it in its prepared event.
			if (!engineStarted) {
				engineStarted = true;
				TVCarService.start();
			}
		} else {
			playUrl(bundle.getString("url"));
		}
	}

	private void playUrl(String url) {
		if (url == null || url.isEmpty()) return;
		videoView.setVideoURI(Uri.parse(url));
		videoView.start();
		userPlayVideo = true;
		showPlayer();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEnginePrepared(TVCarService.OnPreparedEvent event) {
		if (playing != null && BsConf.VIDEO_TYPE.Z.name().equals(playing.getString("type"))) {
			playUrl(event.videoUrl);
		}
	}

	private HistoryBean historyOf(Bundle bundle) {
		HistoryBean bean = new HistoryBean();
		bean.channelId = bundle.getString("chid", "");
		try {
			bean.chid = Integer.parseInt(bean.channelId);
		} catch (NumberFormatException e) {
			bean.chid = 0;
		}
		bean.subId = bundle.getString("subId", "");
		bean.subTitle = bundle.getString("subTitle", "");
		bean.Season = bundle.getString("season", "");
		bean.Episode = bundle.getString("episode", "");
		bean.name = bundle.getString("name", "");
		bean.url = bundle.getString("url", "");
		bean.type = bundle.getString("type", "");
		return bean;
	}

	/** Message 100: the player full screen, the pages hidden. */
	public void showPlayer() {
		videoView.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.GONE);
		playerVisible = true;
		backToPlayer = false;
		videoView.requestFocus();
	}

	/** Stops the video, records how far a title got, and hides the player. */
	public void stopPlayVideo() {
		if (playing != null) {
			String type = playing.getString("type", "");
			if (BsConf.VIDEO_TYPE.Z.name().equals(type) || BsConf.VIDEO_TYPE.x0.name().equals(type)) {
				HistoryBean bean = historyOf(playing);
				bean.lastPosition = videoView.getCurrentPosition();
				historyCache.recordVod(bean);
				if (historyFragment != null) historyFragment.reloadHistory();
			}
			playing = null;
		}
		videoView.stopPlayback();
		videoView.setVisibility(View.GONE);
		mediaPlayer = null;
		userPlayVideo = false;
		playerVisible = false;
		backToPlayer = false;
		// The pages come back only from under the full-screen player: called from a menu button's
		// focus change (VOD), showMenu would pull the focus back to the page shown before.
		if (contentLayout.getVisibility() != View.VISIBLE) showMenu();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && userPlayVideo && contentLayout.getVisibility() != View.VISIBLE) {
			// Back over the full-screen player shows the pages over it; back there returns (100).
			contentLayout.setVisibility(View.VISIBLE);
			backToPlayer = true;
			showMenu();
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && mainVp.hasFocus()) {
			// LEFT at a page's left edge, where no view of the page takes the focus, goes back to the side menu.
			View focused = mainVp.findFocus();
			View next = focused.focusSearch(View.FOCUS_LEFT);
			if (next == null || next == focused) {
				focusMenuButton(mainVp.getCurrentItem());
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Message 270: the audio or subtitle track of the given language, or none for "off". A subtitle
	 * with a url: that file, downloaded, is added to the player as a timed-text track and selected.
	 */
	public void selectTrack(Bundle bundle) {
		if (mediaPlayer == null) return;
		int kind = "audio".equals(bundle.getString("type")) ? MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO
				: MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT;
		String code = bundle.getString("code", "");
		String url = bundle.getString("url", "");
		if (kind == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT && !url.isEmpty()) {
			MediaPlayer player = mediaPlayer;
			String dir = getCacheDir().getPath();
			OkGo.<File>get(url).execute(new FileCallback(dir, "subtitle.srt") {
				@Override
				public void onSuccess(Response<File> response) {
					// Downloaded on a worker thread, here on the main one; the video may have stopped
					// meanwhile. The file becomes the player's last track.
					if (player != mediaPlayer) return;
					try {
						player.addTimedTextSource(response.body().getPath(), MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP);
						player.selectTrack(player.getTrackInfo().length - 1);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});
			return;
		}
		MediaPlayer.TrackInfo[] tracks = mediaPlayer.getTrackInfo();
		for (int i = 0; i < tracks.length; i++) {
			if (tracks[i].getTrackType() != kind) continue;
			if (code.equals(tracks[i].getLanguage())) {
				mediaPlayer.selectTrack(i);
			} else if (kind == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) {
				mediaPlayer.deselectTrack(i);
			}
		}
	}

	/** Message 271: hides the track list over the player; the player takes its focus back. */
	public void hideTracks() {
		View tracks = findViewById(R.id.track_list);
		if (tracks.hasFocus() && playerVisible) videoView.requestFocus();
		tracks.setVisibility(View.GONE);
	}

	/** Message 400: picture in picture while a video plays. */
	public void togglePictureInPicture() {
		if (Build.VERSION.SDK_INT >= 26 && isPlaying()) {
			enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
		}
	}

	/** The player choice changed: 0 system player, 1 the other; both play through the framework player here. */
	public static void switchPlayer() {
		if (instance != null && instance.playing != null) {
			instance.play(instance.playing);
		}
	}

	// ---- Toasts, from any thread

	public static void sendShowToastEvent(String text, int duration) {
		if (text == null || text.isEmpty()) return;
		new Handler(Looper.getMainLooper()).post(() ->
				Toast.makeText(SopApplication.getSopContext(), text, duration).show());
	}

	public static void prepareToast(int resId) {
		prepareToast(resId, Toast.LENGTH_SHORT);
	}

	public static void prepareToast(int resId, int duration) {
		sendShowToastEvent(SopApplication.getSopContext().getString(resId), duration);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
	}
}
