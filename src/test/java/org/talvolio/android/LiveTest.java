package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.centralp2p.plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.talvolio.android.adapter.EpgAdapter;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.EpgBeans;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.p220b.BSEPG;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.dashboard.ChannelListAdapter;
import app.live.LiveFragment;
import app.core.Base64Cipher;
import app.text.StringTable;
import prefs.Prefs;

/**
 * The live page past the licence check, against the backend stand-in: groups, channels, playing,
 * favourites, the parental lock, the programme guide and catch-up, and the load failure path.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class LiveTest {

	private TalvoLio main;
	private LiveFragment live;

	@Before
	public void resetLiveState() throws Exception {
		ChannelListAdapter.playingChannelId = 0;
		EpgAdapter.playingEpgId = "";
		LiveFragment.favToastCount = 0;
		LiveFragment.restrictedToastCount = 0;
		LiveFragment.lastChannelId = 0;
		LiveFragment.awaitingChannelPreview = false;
		AppTestSupport.startServer();
		AppTestSupport.serverControl("reset=1");
	}

	@After
	public void resetServer() throws Exception {
		AppTestSupport.serverControl("reset=1");
	}

	@Test
	public void showsTheServersChannelsInTheirGroupsAndPlaysOne() throws Exception {
		openLivePage();
		ListView groups = live.groupListView;
		assertEquals(Arrays.asList("Favorites", "Playback", "All A-Z", "Notícias", "Entretenimento", "Adultos"), rowTexts(groups, R.id.group_name));
		// No favourites yet: the first group (Favourites) opens empty, so the channel list stays hidden.
		assertEquals(View.GONE, live.channelListView.getVisibility());

		clickGroup(1);
		ListView channels = live.channelListView;
		assertEquals(Arrays.asList("101.Notícias 24", "102.Notícias 24 HD"), rowTexts(channels, R.id.channel_name));
		// The programme on now, from the guide (channel 2 shows the guide of channel 1).
		String now = BSEPG.currentProgram(1);
		assertFalse(now.isEmpty());
		assertEquals(Arrays.asList(now, now), rowTexts(channels, R.id.program_item));

		clickGroup(-3);
		assertEquals(Arrays.asList("Cinema Total", "Desporto Mais", "Kids Fun", "Notícias 24", "Notícias 24 HD"), rowTexts(channels, R.id.channel_name));
		clickGroup(-4);
		assertEquals(Arrays.asList("101.Notícias 24", "201.Desporto Mais"), rowTexts(channels, R.id.channel_name));

		clickGroup(2);
		clickChannel(3);
		Bundle playing = main.playing;
		assertNotNull(playing);
		assertEquals("3", playing.getString("chid"));
		assertEquals(AppTestSupport.startServer() + "media/live.m3u8?ch=3", playing.getString("url"));
		assertEquals("201.Desporto Mais", playing.getString("name"));
		assertEquals(BsConf.VIDEO_TYPE.X.name(), playing.getString("type"));
		assertEquals(BsConf.MenuType.Y.name(), playing.getString("menuType"));
		assertFalse(playing.getBoolean("restricted"));
		assertEquals(View.VISIBLE, main.videoView.getVisibility());
		assertEquals(AppTestSupport.startServer() + "media/live.m3u8?ch=3", shadowOf(main.videoView).getVideoURIString());
		assertLastInLiveHistory("3", "201.Desporto Mais");
		assertEquals(View.VISIBLE, row(channels, 3).findViewById(R.id.channel_started).getVisibility());
		assertEquals(View.GONE, row(channels, 4).findViewById(R.id.channel_started).getVisibility());
		// Back over the full-screen player: the live page shows over it.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(View.VISIBLE, main.contentLayout.getVisibility());
		assertEquals(BsConf.MAIN_FRAGMENT_LIVE, TalvoLio.mainVp.getCurrentItem());

		// The dashboard asks for a channel by its id (212).
		Message message = Message.obtain(TalvoLio.handler, 212);
		Bundle data = new Bundle();
		data.putString("channelID", "1");
		message.setData(data);
		message.sendToTarget();
		idle();
		assertEquals("1", main.playing.getString("chid"));
		assertEquals("101.Notícias 24", main.playing.getString("name"));
	}

	@Test
	public void longPressAddsAndRemovesAFavourite() throws Exception {
		openLivePage();
		clickGroup(2);
		ListView channels = live.channelListView;
		assertEquals(View.GONE, row(channels, 3).findViewById(R.id.channel_type_icon).getVisibility());

		longPress(channels, row(channels, 3));
		assertEquals("Desporto Mais added to favorites", ShadowToast.getTextOfLatestToast());
		assertEquals(Set.of("3"), Prefs.getStringSet(BsConf.KEY_LIVE_FAVORITES, null));
		// The star shows at once, and the groups are built again from the stored set.
		assertEquals(View.VISIBLE, row(channels, 3).findViewById(R.id.channel_type_icon).getVisibility());
		assertEquals(Arrays.asList("Favorites", "Playback", "All A-Z", "Notícias", "Entretenimento", "Adultos"),
				rowTexts(live.groupListView, R.id.group_name));
		clickGroup(-5);
		assertEquals(Arrays.asList("201.Desporto Mais"), rowTexts(channels, R.id.channel_name));

		// Removed from within Favourites: the set is stored empty and, the group being empty now,
		// the focus goes to the Live button of the side menu (111).
		longPress(channels, row(channels, 3));
		assertEquals("Desporto Mais removed from favorites", ShadowToast.getTextOfLatestToast());
		assertEquals(Set.of(), Prefs.getStringSet(BsConf.KEY_LIVE_FAVORITES, null));
		assertTrue(ChannelLoader.groupsById.get(-5).channels.isEmpty());
		assertTrue(main.liveMenuButton.isFocused());

		// The user goes on to another page of the side menu; the live page pauses (which sends
		// 111 too), and the page chosen stays.
		main.findViewById(R.id.menu_history).requestFocus();
		idle();
		assertEquals(BsConf.MAIN_FRAGMENT_HISTORY, TalvoLio.mainVp.getCurrentItem());
		assertTrue(main.findViewById(R.id.menu_history).isFocused());
	}

	@Test
	public void aLockedGroupAndAnAdultChannelAskForTheParentalPassword() throws Exception {
		openLivePage();
		clickGroup(9);
		// Locked: the channels stay hidden, the user is told, and the password is asked for.
		assertEquals(View.GONE, live.channelListView.getVisibility());
		assertEquals(main.getString(R.string.Click_Restricted_Group), ShadowToast.getTextOfLatestToast());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("The password must have at least 4 characters", enterPassword(dialog, "12"));
		assertEquals("Wrong password", enterPassword(dialog, " 1234 "));
		assertTrue(dialog.isShowing());
		assertFalse(TalvoLio.restrictedGroupsUnlocked);
		assertEquals(View.GONE, live.channelListView.getVisibility());

		enterPassword(dialog, "0000");
		assertFalse(dialog.isShowing());
		assertTrue(TalvoLio.restrictedGroupsUnlocked);
		assertEquals(Arrays.asList("901.Adult Night"), rowTexts(live.channelListView, R.id.channel_name));

		// A click on the open group locks it again.
		clickGroup(9);
		assertFalse(TalvoLio.restrictedGroupsUnlocked);
		assertEquals(View.GONE, live.channelListView.getVisibility());

		// An adult channel asked for by the dashboard (212) needs the password too.
		Message message = Message.obtain(TalvoLio.handler, 212);
		Bundle data = new Bundle();
		data.putString("channelID", "6");
		message.setData(data);
		message.sendToTarget();
		idle();
		assertNull(main.playing);
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		enterPassword(dialog, "0000");
		assertEquals("6", main.playing.getString("chid"));
		assertTrue(main.playing.getBoolean("restricted"));
	}

	@Test
	public void theGuideListsAChannelsProgrammesByDayAndPlaysCatchUp() throws Exception {
		openLivePage();
		// From the Live button the D-pad goes into the groups, down to Notícias: its channels show,
		// and the guide of its first channel.
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(live.groupListView.hasFocus());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(Arrays.asList("101.Notícias 24", "102.Notícias 24 HD"), rowTexts(live.channelListView, R.id.channel_name));
		ExpandableListView epg = live.epgListView;
		assertEquals(View.VISIBLE, epg.getVisibility());
		EpgAdapter adapter = live.epgAdapter;
		assertEquals(1, adapter.chid);
		// Yesterday and today; today's day is open.
		assertEquals(2, adapter.getGroupCount());
		assertEquals(1, adapter.groupIndex);
		assertTrue(epg.isGroupExpanded(1));
		assertFalse(epg.isGroupExpanded(0));
		assertEquals(Arrays.asList("Madrugada Informativa", "Bom Dia", "Jornal da Manhã", "Edição da Tarde",
				"Grande Reportagem", "Jornal da Noite"), epgNames(epg));

		// Right, into the channels; down to channel 2, which shares the guide of channel 1; right,
		// into the guide; then left back through the lists to the side menu, all on the live page.
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(live.channelListView.hasFocus());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(1, live.channelListView.getSelectedItemPosition());
		assertEquals(1, live.epgAdapter.chid);
		assertTrue(live.epgAdapter != adapter);
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(epg.hasFocus());
		assertEquals(BsConf.MAIN_FRAGMENT_LIVE, TalvoLio.mainVp.getCurrentItem());
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertTrue(live.channelListView.hasFocus());
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertTrue(live.groupListView.hasFocus());
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertTrue(main.liveMenuButton.isFocused());
		assertTrue(main.liveMenuButton.isChecked());
		assertEquals(BsConf.MAIN_FRAGMENT_LIVE, TalvoLio.mainVp.getCurrentItem());
		// The lists kept their place.
		assertEquals(3, live.groupListView.getSelectedItemPosition());
		assertEquals(1, live.channelListView.getSelectedItemPosition());

		// Channel 4 has no guide, so the guide is hidden.
		clickGroup(2);
		assertEquals(3, live.epgAdapter.chid);
		select(live.channelListView, 4);
		assertEquals(View.GONE, epg.getVisibility());

		clickGroup(1);
		adapter = live.epgAdapter;
		// Yesterday's day opens on a click, and closes on the next.
		click(epg, groupRow(epg, 0));
		assertTrue(epg.isGroupExpanded(0));
		// A programme of today, still to come, has no catch-up: the click does nothing.
		click(epg, programmeRow(epg, "1-t5"));
		assertNull(main.playing);
		// A past programme plays as catch-up.
		click(epg, programmeRow(epg, "1-y5"));
		Bundle playing = main.playing;
		assertNotNull(playing);
		assertEquals("1", playing.getString("chid"));
		assertEquals("1-y5", playing.getString("subId"));
		assertEquals(AppTestSupport.startServer() + "media/vod.m3u8?epg=1-y5", playing.getString("url"));
		assertEquals("Notícias 24", playing.getString("name"));
		assertEquals("Jornal da Noite", playing.getString("subTitle"));
		assertEquals(BsConf.VIDEO_TYPE.Y.name(), playing.getString("type"));
		assertEquals(AppTestSupport.startServer() + "media/vod.m3u8?epg=1-y5", shadowOf(main.videoView).getVideoURIString());
		assertEquals("1-y5", EpgAdapter.playingEpgId);
		assertEquals(0, ChannelListAdapter.playingChannelId);
		assertEquals(View.VISIBLE, programmeRow(epg, "1-y5").findViewById(R.id.epg_playing).getVisibility());
		assertLastInLiveHistory("1", "Notícias 24");
		assertEquals("1-y5", TalvoLio.historyCache.getLiveHistory().get(0).subId);

		click(epg, groupRow(epg, 0));
		assertFalse(epg.isGroupExpanded(0));
	}

	@Test
	public void aFailedLoadIsRetriedAndFromTwoFailuresOnTheCachedCopyIsTried() throws Exception {
		String oneChannel = "[{\"chid\": 3, \"sid\": 201, \"name\": {\"init\": \"Desporto Mais\"}, \"level\": 0,"
				+ " \"hasPlayBack\": true, \"sources\": [{\"address\": \"http://127.0.0.1/ch3\"}],"
				+ " \"tags\": [{\"id\": 2, \"type\": 0, \"restrictedAccess\": false, \"name\": {\"init\": \"Desporto\"}}]}]";
		main = AppTestSupport.startApp();
		AppTestSupport.serverControl("path=/api/channels&status=500&count=0");
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		main.findViewById(R.id.menu_live).requestFocusFromTouch();
		AppTestSupport.idleUntil("the first failed load", () -> Config.retryCount == 1, 20000);
		live = main.liveFragment;
		assertNull(ChannelLoader.groupsById);
		assertEquals(View.VISIBLE, live.loadingProgress.getVisibility());
		// A copy of an earlier list in the cache, under the key the loader reads it from (the hidden
		// strings are not decoded: the key it writes under is another token).
		TalvoLio.cache.put(StringTable.lookup(-7638950849235501706L), Base64Cipher.encode(oneChannel), 600);

		// 24 tries again 5 s later; after one failure the cached copy is not tried yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		AppTestSupport.idleUntil("the second failed load", () -> Config.retryCount == 2, 20000);
		assertNull(ChannelLoader.groupsById);
		// After two, it is: the page shows the cached list, and the count starts again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		AppTestSupport.idleUntil("the cached list", () -> ChannelLoader.groupsById != null, 20000);
		AppTestSupport.idleUntil("the live page's groups", () -> live.groupListView.getChildCount() > 0, 20000);
		assertEquals(Arrays.asList("Favorites", "Playback", "All A-Z", "Desporto"), rowTexts(live.groupListView, R.id.group_name));
		assertEquals(View.GONE, live.loadingProgress.getVisibility());
		assertEquals(0, Config.retryCount);

		// Data cleared (20): the list is loaded again, from the server, which answers again.
		AppTestSupport.serverControl("reset=1");
		TalvoLio.dataCleared = true;
		TalvoLio.handler.sendEmptyMessage(20);
		AppTestSupport.idleUntil("the server's list", () -> ChannelLoader.channelsByChid.size() == 6, 20000);
		assertFalse(TalvoLio.dataCleared);
		AppTestSupport.idleUntil("the page to show it", () -> rowTexts(live.groupListView, R.id.group_name).size() == 6, 20000);

		// The refresh (28) loads the list again.
		AppTestSupport.serverControl("path=/api/channels&status=200&count=1&body=" + java.net.URLEncoder.encode(oneChannel, "UTF-8"));
		TalvoLio.handler.sendEmptyMessage(28);
		AppTestSupport.idleUntil("the new list", () -> ChannelLoader.channelsByChid.size() == 1, 20000);
		AppTestSupport.idleUntil("the page to show it", () -> rowTexts(live.groupListView, R.id.group_name).size() == 4, 20000);
	}

	private void assertLastInLiveHistory(String chid, String name) {
		List<org.talvolio.android.beans.HistoryBean> history = TalvoLio.historyCache.getLiveHistory();
		assertFalse(history.isEmpty());
		assertEquals(chid, history.get(0).channelId);
		assertEquals(name, history.get(0).name);
	}

	// ---- helpers

	private void openLivePage() throws Exception {
		main = AppTestSupport.startApp();
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the channel list and the guide", () -> ChannelLoader.groupsById != null
				&& BSEPG.epgByChannel != null, 20000);
		// The pager's move to the profiles page ends (the looper's clock stands still otherwise).
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The user moves to the Live button of the side menu (a TV: out of touch mode): its page shows.
		main.findViewById(R.id.menu_live).requestFocusFromTouch();
		AppTestSupport.idleUntil("the live page's groups", () -> main.liveFragment != null
				&& main.liveFragment.groupListView != null && main.liveFragment.groupListView.getAdapter() != null
				&& main.liveFragment.groupListView.getChildCount() > 0, 20000);
		live = main.liveFragment;
		assertEquals(BsConf.MAIN_FRAGMENT_LIVE, TalvoLio.mainVp.getCurrentItem());
		assertEquals(View.GONE, live.loadingProgress.getVisibility());
	}

	/** Runs the main looper's due tasks; fails, rather than hangs, when they never end. */
	private static void idle() {
		for (int i = 0; i < 5000; i++) {
			if (shadowOf(Looper.getMainLooper()).isIdle()) return;
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		throw new AssertionError("the main looper never idles");
	}

	private static List<String> rowTexts(ListView list, int textId) {
		idle();
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView text = list.getChildAt(i).findViewById(textId);
			if (text.getVisibility() == View.VISIBLE) texts.add(text.getText().toString());
		}
		return texts;
	}

	/** The row of a list whose tag is the group id or the channel of that id. */
	private static View row(ListView list, int id) {
		idle();
		for (int i = 0; i < list.getChildCount(); i++) {
			Object tag = list.getChildAt(i).getTag();
			if (tag instanceof Integer && (Integer) tag == id) return list.getChildAt(i);
			if (tag instanceof ChannelBean && ((ChannelBean) tag).getChid() == id) return list.getChildAt(i);
		}
		throw new AssertionError("no row " + id);
	}

	/** A press of a remote control key, to the view that has the focus. */
	private void key(int code) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	private static String enterPassword(Dialog dialog, String password) {
		EditText input = dialog.findViewById(R.id.et_password);
		input.setText(password);
		dialog.findViewById(R.id.positiveButton).performClick();
		idle();
		TextView error = dialog.findViewById(R.id.error);
		return error.getVisibility() == View.VISIBLE ? error.getText().toString() : "";
	}

	/** The user moves the selection onto a channel: its guide is shown. */
	private static void select(ListView list, int chid) {
		View row = row(list, chid);
		int position = list.getPositionForView(row);
		list.getOnItemSelectedListener().onItemSelected(list, row, position, position);
		idle();
	}

	private static List<String> epgNames(ExpandableListView list) {
		idle();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			if (list.getChildAt(i).getTag() instanceof EpgBeans.EpgBean) {
				names.add(((TextView) list.getChildAt(i).findViewById(R.id.epg_name)).getText().toString());
			}
		}
		return names;
	}

	private static View groupRow(ExpandableListView list, int group) {
		idle();
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
		return list.getChildAt(flat - list.getFirstVisiblePosition());
	}

	private static View programmeRow(ExpandableListView list, String epgId) {
		idle();
		for (int i = 0; i < list.getChildCount(); i++) {
			Object tag = list.getChildAt(i).getTag();
			if (tag instanceof EpgBeans.EpgBean && epgId.equals(((EpgBeans.EpgBean) tag).getId())) return list.getChildAt(i);
		}
		throw new AssertionError("no programme " + epgId);
	}

	private void clickGroup(int gid) {
		click(live.groupListView, row(live.groupListView, gid));
	}

	private void clickChannel(int chid) {
		click(live.channelListView, row(live.channelListView, chid));
	}

	private static void click(ListView list, View row) {
		int position = list.getPositionForView(row);
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		idle();
	}

	private static void longPress(ListView list, View row) {
		int position = list.getPositionForView(row);
		AdapterView.OnItemLongClickListener listener = list.getOnItemLongClickListener();
		listener.onItemLongClick(list, row, position, list.getItemIdAtPosition(position));
		idle();
	}

}
