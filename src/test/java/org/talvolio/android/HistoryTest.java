package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.centralp2p.plus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.dialog.MovieDialog;
import org.talvolio.android.dialog.VodDialog;
import org.talvolio.android.utils.DataCache;

import app.dashboard.HistoryAdapter;
import app.session.HistoryCache;
import app.live.HistoryFragment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class HistoryTest {

	@Before
	public void resetHistoryStatics() {
		HistoryFragment.lastVideoType = null;
		// A TV has no touch screen: the D-pad moves the focus.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
	}

	private static void idle() {
		AppTestSupport.idleUntil("the looper", () -> true, 1000);
	}

	private static View focus(TalvoLio main) {
		return main.getWindow().getDecorView().findFocus();
	}

	/** A key pressed and released on the view that has the focus. */
	private static void key(TalvoLio main, int keyCode) {
		View focused = focus(main);
		assertNotNull("nothing has the focus", focused);
		focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
	}

	/** The texts of the list's rows, in order. */
	private static String rows(RecyclerView list) {
		return AppTestSupport.screenText(list).trim().replace('\n', '|');
	}

	private static void waitForPlay(TalvoLio main, String chid) {
		AppTestSupport.idleUntil(chid + " to play", () -> main.playing != null && chid.equals(main.playing.getString("chid"))
				&& main.videoView.isShown(), 5000);
	}

	/** Plays a channel as the dashboard does (message 212 with its id). */
	private static void playChannel(TalvoLio main, String chid) {
		Message message = Message.obtain(TalvoLio.handler, SopHandler.EVENT_PLAY_CHANNEL);
		Bundle bundle = new Bundle();
		bundle.putString("channelID", chid);
		message.setData(bundle);
		message.sendToTarget();
		waitForPlay(main, chid);
	}

	private static MovieDialog openDialog(TalvoLio main) {
		Fragment[] found = new Fragment[1];
		AppTestSupport.idleUntil("the title's dialog", () -> {
			for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
				if (fragment instanceof MovieDialog) found[0] = fragment;
			}
			return found[0] != null && found[0].getView() != null && found[0].getView().findViewById(R.id.movie_play_button).isShown();
		}, 5000);
		return (MovieDialog) found[0];
	}

	/** Plays a catch-up programme as the programme guide does (message 80, type Y). */
	private static void playCatchUp(TalvoLio main, String chid, String epgId, String programme, String url) {
		Message message = Message.obtain(TalvoLio.handler, SopHandler.EVENT_PLAY);
		Bundle bundle = new Bundle();
		bundle.putString("chid", chid);
		bundle.putString("subId", epgId);
		bundle.putString("url", url);
		bundle.putString("name", ChannelLoader.channelsByChidString.get(chid).getName().getInit());
		bundle.putString("subTitle", programme);
		bundle.putString("type", BsConf.VIDEO_TYPE.Y.name());
		bundle.putBoolean("restricted", false);
		bundle.putString("menuType", BsConf.MenuType.Y.name());
		message.setData(bundle);
		message.sendToTarget();
		waitForPlay(main, chid);
	}

	private static void back(TalvoLio main) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	@Test
	public void watchedChannelsAndTitleShowNewestFirstAndPlayAgain() throws Exception {
		AppTestSupport.startServer();
		TalvoLio main = AppTestSupport.startApp();
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("channels and titles", () -> ChannelLoader.channelsByChidString != null
				&& ChannelLoader.channelsByChidString.containsKey("3") && FavoriteStore.findChannel("101") != null, 20000);
		RecyclerView profiles = main.findViewById(R.id.profiles_list);
		// Past the check the profiles page opens; the user goes from there to the history page.
		AppTestSupport.idleUntil("the profiles page", () -> profiles.isShown() && profiles.getChildCount() > 0
				&& focus(main) != null, 10000);
		View historyButton = main.findViewById(R.id.menu_history);
		View liveEmpty = main.findViewById(R.id.live_history_placehold);
		View vodEmpty = main.findViewById(R.id.vod_history_placehold);
		RecyclerView live = main.findViewById(R.id.history_live_rview);
		RecyclerView vod = main.findViewById(R.id.vod_history_rview);

		// Nothing watched yet: both placeholders, and the keys move between them and back to the menu.
		historyButton.requestFocus();
		idle();
		assertEquals(BsConf.MAIN_FRAGMENT_HISTORY, TalvoLio.mainVp.getCurrentItem());
		assertTrue(liveEmpty.isShown() && vodEmpty.isShown());
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(liveEmpty, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(vodEmpty, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertSame(liveEmpty, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertSame(historyButton, focus(main));

		// With the page open: two channels, then a title from its dialog, watched to its end.
		playChannel(main, "1");
		playChannel(main, "3");
		VodDialog dialog = VodDialog.newInstance(main, FavoriteStore.findChannel("101"), BsConf.MenuType.VOD_CHANNELS);
		dialog.show(main.getSupportFragmentManager(), dialog.FRAGMENT_TAG);
		openDialog(main).getView().findViewById(R.id.movie_play_button).performClick();
		waitForPlay(main, "101");
		shadowOf(main.videoView).getOnCompletionListener().onCompletion(null);
		idle();

		// The page shows them: channels newest first, the title below.
		assertEquals(BsConf.MAIN_FRAGMENT_HISTORY, TalvoLio.mainVp.getCurrentItem());
		assertEquals("Desporto Mais|Notícias 24", rows(live));
		assertEquals("O Farol|O Farol", rows(vod));
		assertFalse(liveEmpty.isShown() || vodEmpty.isShown());

		// Right moves along the row and wraps; choosing the older channel plays it, and it becomes the newest.
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(live, focus(main));
		HistoryAdapter row = (HistoryAdapter) live.getAdapter();
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(0, row.selectedIndex);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		waitForPlay(main, "1");
		back(main);
		assertEquals("Notícias 24|Desporto Mais", rows(live));

		// Down leads to the titles; Left there goes to the menu, and coming back lands on the titles again.
		assertSame(historyButton, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(live, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(vod, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertSame(historyButton, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(vod, focus(main));

		// The title reopens its dialog, which offers to continue; back there returns to the page.
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		MovieDialog again = openDialog(main);
		assertTrue(AppTestSupport.screenText(again.getView()).contains("Continuar"));
		again.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		again.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertSame(historyButton, focus(main));
		assertEquals(BsConf.MAIN_FRAGMENT_HISTORY, TalvoLio.mainVp.getCurrentItem());

		// Chosen again, the dialog's play button plays the title.
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		again = openDialog(main);
		again.getView().findViewById(R.id.movie_play_button).performClick();
		waitForPlay(main, "101");
		back(main);

		// A catch-up programme of a channel is an entry of its own, replayed from its stored address;
		// the dashboard's recent channels still name the channel once.
		String url = org.talvolio.android.Config.serverBase + "media/live.m3u8?ch=1&epg=e1";
		playCatchUp(main, "1", "e1", "Jornal", url);
		back(main);
		assertEquals("Notícias 24|Jornal|Notícias 24|Desporto Mais", rows(live));
		assertEquals(Arrays.asList("Notícias 24", "Desporto Mais"),
				HistoryFragment.recentMediaList().stream().map(media -> media.name).collect(Collectors.toList()));
		playChannel(main, "3");
		back(main);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(vod, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertSame(live, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		waitForPlay(main, "1");
		assertEquals(BsConf.VIDEO_TYPE.Y.name(), main.playing.getString("type"));
		assertEquals("e1", main.playing.getString("subId"));
		assertEquals(url, main.playing.getString("url"));
	}

	private static HistoryBean entry(String id, String subId, int position) {
		HistoryBean bean = new HistoryBean();
		bean.channelId = id;
		bean.subId = subId;
		bean.lastPosition = position;
		return bean;
	}

	private static List<String> ids(List<HistoryBean> list) {
		return list.stream().map(bean -> bean.channelId + "/" + bean.subId).collect(Collectors.toList());
	}

	@Test
	public void storeKeepsOneEntryPerItemNewestFirstWithinItsCap() {
		TalvoLio.cache = new DataCache(RuntimeEnvironment.getApplication());
		HistoryCache store = new HistoryCache(RuntimeEnvironment.getApplication());
		// Entries stored without ids (older data) stop neither recording nor finding.
		HistoryCache.liveHistory.offer(entry(null, null, 0));
		HistoryCache.vodHistory.offer(entry(null, null, 0));

		store.recordLive(entry("1", "", 0));
		store.recordLive(entry("2", "", 0));
		store.recordLive(entry("1", "e1", 0));
		store.recordLive(entry("1", "", 0));
		assertEquals(Arrays.asList("1/", "1/e1", "2/", "null/null"), ids(store.getLiveHistory()));
		for (int i = 100; i < 220; i++) {
			store.recordLive(entry(String.valueOf(i), "", 0));
		}
		List<HistoryBean> live = store.getLiveHistory();
		assertEquals(100, live.size());
		assertEquals("219", live.get(0).channelId);
		assertEquals("120", live.get(99).channelId);

		// A title resumes from its newest entry, an episode from its own.
		store.recordVod(entry("101", "1", 1000));
		store.recordVod(entry("102", "", 500));
		store.recordVod(entry("101", "2", 2000));
		assertEquals(2000, HistoryCache.findByChannelId("101").lastPosition);
		assertEquals(1000, HistoryCache.findByChannelAndSub("101", "1").lastPosition);
		assertNull(HistoryCache.findByChannelAndSub("101", "3"));
		store.recordVod(entry("101", "1", 5000));
		assertEquals(5000, HistoryCache.findByChannelId("101").lastPosition);
		assertEquals(Arrays.asList("101/1", "101/2", "102/", "null/null"), ids(store.getVodHistory()));
	}
}
