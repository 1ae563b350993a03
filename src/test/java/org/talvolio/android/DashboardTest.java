package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.centralp2p.plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import org.talvolio.android.adapter.HorizontalProfileAdapter;
import org.talvolio.android.beans.DashboardInfo;
import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.dialog.MovieDialog;
import org.talvolio.android.dialog.SeriesDialog;
import org.talvolio.android.p220b.BSDashboard;

import java.net.URLEncoder;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import app.dashboard.DashGroupL1Adapter;
import app.dashboard.DashGroupL2Adapter;
import app.dashboard.DashboardLineAdapter2;
import app.live.DashboardFragment;

/**
 * The dashboard page past the licence check: the chosen profile's menus and lines from the
 * stand-in server, the D-pad moves between them, opening live and VOD items, the "on now" badges,
 * the reload on a profile change, and the carousel mode with its info panel.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class DashboardTest {

	private TalvoLio main;
	private DashboardFragment page;
	private TimeZone zone;

	@Before
	public void setUp() throws Exception {
		// The feed writes its times in UTC; a device zone far from it shows whether they are read so.
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
		Config.tmdbCarouselMode = false;
		BSDashboard.page7Items = null;
		DashboardFragment.currentLineAdapter = null;
		// A TV remote: keys, no touch (windows opened later, such as the VOD dialogs, keep this).
		InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
		AppTestSupport.startServer();
		AppTestSupport.serverControl("reset=1");
	}

	@After
	public void tearDown() throws Exception {
		TimeZone.setDefault(zone);
		Config.tmdbCarouselMode = false;
		BSDashboard.page7Items = null;
		AppTestSupport.serverControl("reset=1");
	}

	/** Lines mode: menus, lines and badges of the chosen profile, the key moves, a VOD item, a live item. */
	@Test
	public void theProfilesLinesShowMoveAndOpen() throws Exception {
		openDashboardAs("1001");
		assertEquals("the menu hands the focus to the page", R.id.groupL1_rv, focusedId());
		assertEquals(Arrays.asList("Início", "Filmes"), l1().titles);
		assertEquals(Arrays.asList("Canais", "Destaques"), l2().titles);
		assertEquals(Arrays.asList("1", "3", "5"), ids(page.binding.line1List));
		assertEquals(1, page.binding.othersGridLayout.getChildCount());
		assertEquals(Arrays.asList("2", "4"), ids((RecyclerView) page.binding.othersGridLayout.getChildAt(0)));
		// The channels' events run now (feed times in UTC, device zone GMT+8): "on now" badges.
		assertEquals(View.VISIBLE, badge(page.binding.line1List, 0));

		// Focus messages of the main activity.
		DashboardFragment.uiHandler.sendEmptyMessage(DashboardFragment.FOCUS_GROUP_L2);
		idle();
		assertEquals(R.id.groupL2_rv, focusedId());
		DashboardFragment.uiHandler.sendEmptyMessage(DashboardFragment.FOCUS_GROUP_L1);
		idle();
		assertEquals(R.id.groupL1_rv, focusedId());

		// Down to the groups, right to the next group: its lines replace the channels.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(R.id.groupL2_rv, focusedId());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(Arrays.asList("104", "101"), ids(page.binding.line1List));
		assertEquals(Arrays.asList("103", "102"), ids((RecyclerView) page.binding.othersGridLayout.getChildAt(0)));
		assertEquals("no times, no badge", View.GONE, badge(page.binding.line1List, 0));
		// Back up to the top menu and down again: the chosen group and its lines stay.
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(R.id.groupL1_rv, focusedId());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(1, l2().selectedPosition);
		assertEquals(Arrays.asList("104", "101"), ids(page.binding.line1List));

		// Down into the line, along it and OK: the selected title's dialog.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(R.id.line_1_rv, focusedId());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals("right wraps to the first item", 0, line(page.binding.line1List).selectedPosition);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		DialogFragment dialog = shownDialog();
		assertTrue(dialog instanceof SeriesDialog);
		assertTrue(AppTestSupport.screenText(dialog.getDialog().getWindow().getDecorView()).contains("Cidade Azul"));
		// Closing it (407) gives the focus back to the page.
		dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertFalse(dialog.isAdded());
		assertEquals(R.id.groupL1_rv, focusedId());

		// Into the second row: down from the line; left at its start goes to the side menu (114).
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		RecyclerView row = (RecyclerView) page.binding.othersGridLayout.getChildAt(0);
		assertSame(row, main.getWindow().getDecorView().findFocus());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(1, line(row).selectedPosition);
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(R.id.menu_dashboard, focusedId());

		// Back to the channels; a tap selects an item, a tap on the selected one plays it
		// (212 -> the live page -> 80 -> the player).
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(Arrays.asList("1", "3", "5"), ids(page.binding.line1List));
		View second = page.binding.line1List.findViewHolderForAdapterPosition(1).itemView;
		second.performClick();
		idle();
		assertEquals(1, line(page.binding.line1List).selectedPosition);
		assertNull(main.playing);
		second.performClick();
		idle();
		assertNotNull(main.playing);
		assertEquals("3", main.playing.getString("chid"));
		assertTrue(main.playing.getString("url").contains("ch=3"));
		assertTrue(TalvoLio.userPlayVideo);
	}

	/**
	 * Another profile's dashboard replaces the first one's (menus and lines), its times decide the
	 * badges, and a profile change (402) to an empty dashboard empties the page.
	 */
	@Test
	public void aProfileChangeReloadsTheDashboard() throws Exception {
		openDashboardAs("1001");
		String item = "{\"content_type\": \"0\", \"content_id\": \"%s\", \"image\": \"\"%s}";
		String kids = "[{\"title\": \"Kids\", \"groups\": [{\"title\": \"Desenhos\", \"lines\": ["
				+ "{\"items\": ["
				+ String.format(item, "5", ", \"view_start_at\": \"" + iso(-60) + "\", \"event_start_at\": \"" + iso(-600) + "\", \"event_end_at\": \"" + iso(600) + "\"") + ", "
				+ String.format(item, "3", ", \"view_start_at\": \"" + iso(-60) + "\"") + ", "
				+ String.format(item, "1", ", \"view_start_at\": \"" + iso(-7200) + "\", \"event_start_at\": \"" + iso(-7200) + "\", \"event_end_at\": \"" + iso(-3600) + "\"") + "]}, "
				+ "{\"items\": [" + String.format(item, "2", "") + "]}, "
				+ "{\"items\": [" + String.format(item, "4", "") + "]}]}]}]";
		AppTestSupport.serverControl("path=/api/dashboard&status=200&count=0&body=" + URLEncoder.encode(kids, "UTF-8"));

		// The other profile is chosen on the account page; back on the dashboard it shows its own.
		main.findViewById(R.id.menu_user).performClick();
		idle();
		chooseProfile("1002");
		main.findViewById(R.id.menu_dashboard).performClick();
		idle();
		assertEquals(Arrays.asList("Kids"), l1().titles);
		assertEquals(Arrays.asList("Desenhos"), l2().titles);
		assertNull(BSDashboard.getInstance().groupL2LinesMap.get("Canais"));
		assertEquals(Arrays.asList("5", "3", "1"), ids(page.binding.line1List));
		assertEquals(View.VISIBLE, badge(page.binding.line1List, 0));
		assertEquals("view start only: no event", View.GONE, badge(page.binding.line1List, 1));
		assertEquals("event over", View.GONE, badge(page.binding.line1List, 2));
		assertEquals("one row a further line", 2, page.binding.othersGridLayout.getChildCount());

		// With the D-pad: down through the rows to the last (which keeps the focus), then up to the first line.
		RecyclerView first = (RecyclerView) page.binding.othersGridLayout.getChildAt(0);
		RecyclerView last = (RecyclerView) page.binding.othersGridLayout.getChildAt(1);
		for (int i = 0; i < 3; i++) key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(first, main.getWindow().getDecorView().findFocus());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(last, main.getWindow().getDecorView().findFocus());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(last, main.getWindow().getDecorView().findFocus());
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertSame(first, main.getWindow().getDecorView().findFocus());
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(R.id.line_1_rv, focusedId());

		// A dashboard whose first line is null, under titles that are not Canais or Kids: the
		// placeholder and two rows. An unreadable view end leaves the running event's badge.
		String films = "[{\"title\": \"Filmes\", \"groups\": [{\"title\": \"Estreias\", \"lines\": [null, "
				+ "{\"items\": [" + String.format(item, "2", ", \"view_start_at\": \"" + iso(-60) + "\", \"view_end_at\": \"soon\", \"event_start_at\": \"" + iso(-600) + "\", \"event_end_at\": \"" + iso(600) + "\"") + "]}, "
				+ "{\"items\": [" + String.format(item, "4", "") + "]}]}]}]";
		AppTestSupport.serverControl("reset=1");
		AppTestSupport.serverControl("path=/api/dashboard&status=200&count=0&body=" + URLEncoder.encode(films, "UTF-8"));
		TalvoLio.handler.sendEmptyMessage(SopHandler.PROFILE_UPDATED);
		AppTestSupport.idleUntil("the films dashboard", () -> l1() != null && l1().titles.equals(Arrays.asList("Filmes")), 10000);
		idle();
		assertEquals(View.VISIBLE, page.binding.line1Placeholder.getVisibility());
		assertEquals(2, page.binding.othersGridLayout.getChildCount());
		assertEquals(View.VISIBLE, badge((RecyclerView) page.binding.othersGridLayout.getChildAt(0), 0));

		// A profile change while the page shows (402, as saving the active profile sends it).
		AppTestSupport.serverControl("reset=1");
		AppTestSupport.serverControl("path=/api/dashboard&status=200&count=0&body=" + URLEncoder.encode("[]", "UTF-8"));
		TalvoLio.handler.sendEmptyMessage(SopHandler.PROFILE_UPDATED);
		AppTestSupport.idleUntil("the empty dashboard", () -> page.binding.groupL1List.getAdapter() == null, 10000);
		assertNull(page.binding.line1List.getAdapter());
		assertEquals(View.GONE, page.binding.othersGridLayout.getVisibility());
	}

	/**
	 * Carousel mode (Config.tmdbCarouselMode): nothing in the app fills its lists, so the test fills
	 * the one Início / Destaques shows with the feed's own titles and a channel.
	 */
	@Test
	public void theCarouselShowsTheSelectedItemsInfoAndOpensIt() throws Exception {
		Config.tmdbCarouselMode = true;
		openDashboardAs("1001");
		// Canais has no list in this mode: an empty carousel, no info.
		assertNull(page.tmdbMediaList.getAdapter());
		assertEquals(View.GONE, page.tmdbInfoList.getVisibility());
		List<TMediaBean> list = new ArrayList<>();
		for (DashboardInfo.Item item : BSDashboard.getInstance().groupL2LinesMap.get("Destaques").get(0).items) {
			list.add(item.mediaBean);
		}
		list.add(BSDashboard.getInstance().groupL2LinesMap.get("Canais").get(0).items.get(0).mediaBean);
		BSDashboard.page7Items = list;

		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		String info = infoText();
		assertTrue(info, info.contains("Cidade Azul") && info.contains("☆ 7.7") && info.contains("2020")
				&& info.contains("2 Seasons / 4 Episodes") && info.contains("detetive") && info.contains("Drama"));
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(R.id.tmdb_media_list_rv_new, focusedId());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		info = infoText();
		assertTrue(info, info.contains("O Farol") && info.contains("2021") && info.contains("1h 42 minutes"));
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		info = infoText();
		assertTrue(info, info.contains("Notícias 24") && !info.contains("☆") && !info.contains("faroleiro"));
		// Message 30 puts the panel on an item.
		DashboardFragment.uiHandler.obtainMessage(DashboardFragment.MSG_SELECT_LINE, 1, 0).sendToTarget();
		idle();
		assertTrue(infoText().contains("O Farol"));

		// OK on the channel plays it (212 -> 80).
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertNotNull(main.playing);
		assertEquals("1", main.playing.getString("chid"));
		stopPlayer();

		// Focus back on the carousel (14); right wraps to the first title; OK opens it.
		DashboardFragment.uiHandler.sendEmptyMessage(DashboardFragment.FOCUS_GROUP_L1);
		DashboardFragment.uiHandler.sendEmptyMessage(DashboardFragment.FOCUS_TMDB_LIST);
		idle();
		assertEquals(R.id.tmdb_media_list_rv_new, focusedId());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(infoText().contains("Cidade Azul"));
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals("left at the first item goes to the side menu", R.id.menu_dashboard, focusedId());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		DialogFragment dialog = shownDialog();
		assertTrue(dialog instanceof MovieDialog);
		assertTrue(AppTestSupport.screenText(dialog.getDialog().getWindow().getDecorView()).contains("O Farol"));
	}

	// ---- helpers

	/** Past the licence check, the profile chosen on the profiles page, then Home from the side menu. */
	private void openDashboardAs(String profileId) throws Exception {
		main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the login page", () -> main.findViewById(R.id.et_username) != null, 10000);
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		page = main.dashboardFragment;
		AppTestSupport.idleUntil("the dashboard loaded at login",
				() -> page.binding != null && page.binding.groupL1List.getAdapter() != null, 15000);
		chooseProfile(profileId);
		main.findViewById(R.id.menu_dashboard).performClick();
		idle();
		AppTestSupport.idleUntil("the dashboard lines", () -> Config.tmdbCarouselMode || page.binding.line1List.getAdapter() != null, 10000);
	}

	/** Clicks the profile on the profiles list; its dashboard is read and the page rebuilt (402, 200 ms later). */
	private void chooseProfile(String profileId) {
		AppTestSupport.idleUntil("the profile " + profileId, () -> profileItem(profileId) != null, 15000);
		RecyclerView.Adapter<?> before = page.binding.groupL1List.getAdapter();
		profileItem(profileId).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		AppTestSupport.idleUntil("the page rebuilt for the profile", () -> page.binding.groupL1List.getAdapter() != before, 10000);
		idle();
	}

	private View profileItem(String profileId) {
		RecyclerView list = main.findViewById(R.id.profiles_list);
		if (list == null || !list.isShown()) return null;
		for (int i = 0; i < list.getChildCount(); i++) {
			HorizontalProfileAdapter.ViewHolder holder = (HorizontalProfileAdapter.ViewHolder) list.getChildViewHolder(list.getChildAt(i));
			if (holder.mProfile != null && profileId.equals(holder.mProfile._id)) return holder.itemView;
		}
		return null;
	}

	private void key(int code) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	/** Runs the main looper a while: the lists lay out and scroll, the HTTP callbacks arrive. */
	private static void idle() {
		long end = System.currentTimeMillis() + 300;
		AppTestSupport.idleUntil("the page to settle", () -> System.currentTimeMillis() > end, 10000);
	}

	private int focusedId() {
		View focused = main.getWindow().getDecorView().findFocus();
		return focused == null ? View.NO_ID : focused.getId();
	}

	private DashGroupL1Adapter l1() {
		return (DashGroupL1Adapter) page.binding.groupL1List.getAdapter();
	}

	private DashGroupL2Adapter l2() {
		return (DashGroupL2Adapter) page.binding.groupL2List.getAdapter();
	}

	private static DashboardLineAdapter2 line(RecyclerView list) {
		return (DashboardLineAdapter2) list.getAdapter();
	}

	private static List<String> ids(RecyclerView list) {
		List<String> ids = new ArrayList<>();
		for (DashboardInfo.Item item : line(list).line.items) ids.add(item.content_id);
		return ids;
	}

	private static int badge(RecyclerView list, int position) {
		return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.dash_item_live_img).getVisibility();
	}

	/** The texts of the info panel's page in view. */
	private String infoText() {
		RecyclerView info = page.tmdbInfoList;
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < info.getChildCount(); i++) {
			View child = info.getChildAt(i);
			if (child.getLeft() < info.getWidth() / 2 && child.getRight() > info.getWidth() / 2) {
				text.append(AppTestSupport.screenText(child));
			}
		}
		return text.toString();
	}

	private DialogFragment shownDialog() {
		for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
			if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
					&& ((DialogFragment) fragment).getDialog().isShowing()) {
				return (DialogFragment) fragment;
			}
		}
		throw new AssertionError("no dialog shown");
	}

	private void stopPlayer() {
		main.stopPlayVideo();
		TalvoLio.showMenu();
		idle();
	}

	/** Now + seconds as the feed writes its times (UTC). */
	private static String iso(long seconds) {
		return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC).format(Instant.now().plusSeconds(seconds));
	}

}
