package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.talvolio.android.adapter.SubtitleAdapter;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.dialog.MovieDialog;
import org.talvolio.android.dialog.SeriesDialog;
import org.talvolio.android.dialog.VodDialog;
import org.talvolio.android.fragment.VodFragment;
import org.talvolio.android.keyboard.custom.MyKeyBoardView;

import app.dashboard.VodChannelAdapter;
import app.dashboard.VodGroupAdapter;

/**
 * The VOD page past the licence check, against the stand-in server: its groups and titles, the
 * search, the film and series dialogs and their playback, the subtitle/audio tracks, favourites,
 * the parental lock and the VOD button of the side menu.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class VodTest {

	private String server;
	private TalvoLio main;
	/** The messages TalvoLio's handler took, in order. */
	private final List<Message> handled = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		// VOD state of an earlier test in this JVM goes.
		VodFragment.handler = null;
		VodFragment.IS_SEARCH_STATE = false;
		VodFragment.fullscreenActive = false;
		VodChannelAdapter.filteredCount = 0;
		VodDialog.isVisible = false;
		server = AppTestSupport.startServer();
		AppTestSupport.serverControl("reset=1");
		// A TV has no touch mode: the D-pad moves the focus.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
		main = AppTestSupport.startApp();
		TalvoLio.handler = new SopHandler(main, Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				handled.add(Message.obtain(msg));
				super.handleMessage(msg);
			}
		};
	}

	@Test
	public void vodPageShowsTheCatalogueAndAFilmPlaysWithItsTracks() throws Exception {
		View vodButton = main.findViewById(R.id.menu_vod);
		// Not logged in: the VOD button leads to the login page.
		assertTrue(vodButton.requestFocus());
		settle();
		assertEquals(BsConf.MAIN_FRAGMENT_LOGIN, TalvoLio.mainVp.getCurrentItem());

		openVodPage();
		// The VOD button keeps the focus and is checked.
		assertSame(vodButton, focused());
		assertTrue(((android.widget.RadioButton) vodButton).isChecked());
		// The server's groups by id, with the favourites tab; no favourites yet: the first group shows.
		assertShows("Favoritos\nDrama\nComédia\nDrama\nFilmes\n", VodFragment.groupMenu);
		assertEquals(1, ((VodGroupAdapter) VodFragment.groupMenu.getAdapter()).selectedIndex);
		assertShows("O Farol\nNoite Longa\n", VodFragment.channelList);

		// Right into the tabs, Down into the grid, OK on the first title: the film's dialog.
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(VodFragment.groupMenu, focused());
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(VodFragment.channelList, focused());
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		MovieDialog dialog = MovieDialog.getInstance();
		assertTrue(dialog.getDialog().isShowing());
		View page = dialog.getDialog().getWindow().getDecorView();
		assertShowsPart("O Farol\n☆ 7.1\n2021\n12\nDrama\nUm faroleiro solitário recebe uma visita inesperada.\n", page);
		assertShowsPart("Assistir\nIMDb\nAdicionar aos favoritos\n", page);
		// Recommendations: the other titles of its group.
		assertEquals(1, dialog.recommendationList.getAdapter().getItemCount());
		assertShownText("Noite Longa", dialog.recommendationList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name));

		dialog.imdbButton.performClick();
		Intent imdb = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, imdb.getAction());
		assertEquals("https://imdb.com/title/tt0007101", imdb.getDataString());
		// On a TV with no app for web links, the button leaves the dialog open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		dialog.imdbButton.performClick();
		assertTrue(dialog.getDialog().isShowing());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

		// The favourite button adds the film to the favourites, and says so.
		dialog.toggleFav.performClick();
		assertTrue(FavoriteStore.isFavorite("101"));
		assertEquals("Excluir dos favoritos", dialog.toggleFavText.getText().toString());

		// A recommendation opens its own dialog in this one's place.
		dialog.recommendationList.findViewHolderForAdapterPosition(0).itemView.performClick();
		settle();
		assertFalse(dialog.isAdded());
		dialog = MovieDialog.getInstance();
		assertTrue(dialog.getDialog().isShowing());
		assertShownText("Noite Longa", dialog.logoText);

		// Back closes the dialog; the focus is on the grid again.
		dialogKey(dialog.getDialog(), KeyEvent.KEYCODE_BACK);
		assertFalse(dialog.isAdded());
		assertFalse(VodDialog.isVisible);
		assertSame(VodFragment.channelList, focused());

		// Watch: message 80 with the film's address; TalvoLio plays it full screen.
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		dialog = MovieDialog.getInstance();
		handled.clear();
		dialog.playButton.performClick();
		settle();
		Message play = first(80);
		assertEquals(server + "media/vod.m3u8?ep=10101", play.getData().getString("url"));
		assertEquals("101", play.getData().getString("chid"));
		assertEquals("10101", play.getData().getString("subId"));
		assertEquals(BsConf.VIDEO_TYPE.x0.name(), play.getData().getString("type"));
		assertFalse(dialog.isAdded());
		assertTrue(TalvoLio.userPlayVideo);
		assertEquals(View.VISIBLE, main.videoView.getVisibility());
		assertEquals(View.GONE, main.contentLayout.getVisibility());

		// Robolectric's VideoView stand-in prepares no player: the test hands TalvoLio one of
		// Robolectric's, as a prepared video would. Its track calls run the framework's own code,
		// which keeps the added subtitle files and the selection.
		MediaPlayer player = new MediaPlayer();
		shadowOf(main.videoView).getOnPreparedListener().onPrepared(player);

		// The film's tracks over the player, with the focus; Right and OK choose English: 270, and
		// its file reaches the player as a timed-text track, selected. The list hides itself (271).
		RecyclerView tracks = main.findViewById(R.id.track_list);
		assertEquals(View.VISIBLE, tracks.getVisibility());
		assertSame(tracks, focused());
		assertShows("Português\nEnglish\nPortuguês\n", tracks);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		Message track = first(270);
		assertEquals("en", track.getData().getString("code"));
		assertEquals("text", track.getData().getString("type"));
		assertEquals(server + "media/sub-en.srt", track.getData().getString("url"));
		assertEquals(1, TalvoLio.subtitleIndex);
		AppTestSupport.idleUntil("the subtitle track", () -> player.getTrackInfo().length == 1, 10000);
		MediaPlayer.TrackInfo added = player.getTrackInfo()[0];
		assertEquals(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, added.getTrackType());
		assertEquals(MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP, added.getFormat().getString(MediaFormat.KEY_MIME));
		assertEquals(0, player.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
		// The local copy it was added from is the server's English file.
		File copy = new File(main.getCacheDir(), "subtitle.srt");
		assertTrue(new String(Files.readAllBytes(copy.toPath()), "UTF-8").contains("Test subtitle."));
		// "Off" (no such language, no file; the server's data has no such row) deselects it.
		VodChannelBean.Episode.SubtitlesBean off = new VodChannelBean.Episode.SubtitlesBean();
		off.code = "off";
		off.type = "text";
		((SubtitleAdapter) tracks.getAdapter()).sendSubtitle(off);
		settle();
		assertEquals(-1, player.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals(View.GONE, tracks.getVisibility());
	}

	@Test
	@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
	public void aNarrowScreenShowsTheTitlesInTheColumnsThatFit() throws Exception {
		openVodPage();
		// The grid is laid out once with the titles there: the second title stands in the second of the columns that fit.
		RecyclerView grid = VodFragment.channelList;
		int columns = grid.getWidth() / grid.getResources().getDimensionPixelSize(R.dimen.vod_channel_item_width);
		assertEquals(3, columns);
		assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.getLeft() >= grid.getWidth() / columns);
	}

	@Test
	public void seriesDialogListsSeasonsAndEpisodesAndPlaysAndResumesThem() throws Exception {
		openVodPage();
		// The series group.
		VodFragment.groupMenu.findViewHolderForAdapterPosition(3).itemView.performClick();
		settle();
		assertShows("Cidade Azul\n", VodFragment.channelList);
		SeriesDialog dialog = openSeries();
		assertEquals("Assistir", dialog.playButtonText.getText().toString());
		// On a TV with no app for web links, the IMDb button leaves the dialog open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		dialog.imdbButton.performClick();
		assertTrue(dialog.getDialog().isShowing());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		assertEquals("4 Episódios", dialog.countsText.getText().toString());

		dialog.favButton.performClick();
		assertTrue(FavoriteStore.isFavorite("104"));
		assertEquals("Excluir dos favoritos", dialog.favButtonText.getText().toString());

		// Watch, with nothing in the history: the feed's last episode plays.
		handled.clear();
		dialog.playButton.performClick();
		settle();
		assertEquals(server + "media/vod.m3u8?ep=10404", first(80).getData().getString("url"));
		assertFalse(dialog.isAdded());
		assertTrue(TalvoLio.userPlayVideo);
		main.stopPlayVideo();
		settle();

		// The episode list: both seasons, the first season's episodes.
		dialog = openSeries();
		assertEquals("Continuar", dialog.playButtonText.getText().toString());
		dialog.listButton.performClick();
		settle();
		assertEquals(View.VISIBLE, dialog.listLayout.getVisibility());
		assertShowsPart("Temporada 1\n2 Episódios\n", dialog.seasonList);
		assertShowsPart("Temporada 2\n2 Episódios\n", dialog.seasonList);
		assertShows("Regresso\n2020-09-20     0:45\nA detetive chega à cidade.\nO Cais\n2020-09-27     0:44\n"
				+ "Um corpo aparece no cais.\n", dialog.episodeList);
		// Back on the list returns to the series' page, which stays.
		dialogKey(dialog.getDialog(), KeyEvent.KEYCODE_BACK);
		assertEquals(View.VISIBLE, dialog.introLayout.getVisibility());
		assertTrue(dialog.isAdded());
		dialog.listButton.performClick();
		settle();

		// The second season, its first episode: message 80 for it.
		dialog.seasonList.findViewHolderForAdapterPosition(1).itemView.performClick();
		settle();
		assertShowsPart("Inverno\n", dialog.episodeList);
		handled.clear();
		dialog.episodeList.findViewHolderForAdapterPosition(0).itemView.performClick();
		settle();
		Message play = first(80);
		assertEquals(server + "media/vod.m3u8?ep=10403", play.getData().getString("url"));
		assertEquals("10403", play.getData().getString("subId"));
		assertEquals("2", play.getData().getString("season"));
		assertEquals("1", play.getData().getString("episode"));
		assertFalse(dialog.isAdded());

		// Stopped, that episode is the last in the history: the series' dialog continues it.
		main.stopPlayVideo();
		settle();
		dialog = openSeries();
		assertEquals("Continuar", dialog.playButtonText.getText().toString());
		assertShownText("0:00:00 / 0:46 (Cidade Azul S02E01)", dialog.getDialog().findViewById(R.id.series_progress_text));
		handled.clear();
		dialog.playButton.performClick();
		settle();
		assertEquals(server + "media/vod.m3u8?ep=10403", first(80).getData().getString("url"));
	}

	@Test
	public void searchFindsTitlesByPartOfTheirNameAndAFailedSearchClearsThem() throws Exception {
		openVodPage();
		MyKeyBoardView keyboard = main.findViewById(R.id.vod_keyboard);
		TextView input = main.findViewById(R.id.vod_search_text);
		// "far" on the on-screen keyboard: the server finds "O Farol"; the tabs give way.
		typeKey(keyboard, 5);
		typeKey(keyboard, 0);
		typeKey(keyboard, 17);
		assertEquals("far", input.getText().toString());
		AppTestSupport.idleUntil("the search results", () -> VodChannelAdapter.filteredCount == 1, 10000);
		assertShows("O Farol\n", VodFragment.channelList);
		assertTrue(VodFragment.IS_SEARCH_STATE);
		assertEquals(View.GONE, VodFragment.menuView.getVisibility());

		// The server fails the next search: no results are left on the screen.
		AppTestSupport.serverControl("path=/api/vod&status=500&body=%7B%7D");
		typeKey(keyboard, 14);
		AppTestSupport.idleUntil("the failed search", () -> VodFragment.channelList.getAdapter().getItemCount() == 0, 10000);
		assertEquals(0, VodChannelAdapter.filteredCount);

		// Deleting the term ends the search: the tabs and the group's titles come back.
		for (int i = 0; i < 4; i++) {
			typeKey(keyboard, 27);
		}
		assertEquals("", input.getText().toString());
		assertFalse(VodFragment.IS_SEARCH_STATE);
		assertEquals(View.VISIBLE, VodFragment.menuView.getVisibility());
		assertShows("O Farol\nNoite Longa\n", VodFragment.channelList);
	}

	@Test
	public void lockedGroupAsksForTheParentalPassword() throws Exception {
		openVodPage();
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		// Right along the tabs to the locked group and OK: nothing shows, the password is asked.
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(4, ((VodGroupAdapter) VodFragment.groupMenu.getAdapter()).selectedIndex);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, VodFragment.channelList.getAdapter().getItemCount());
		Dialog password = ShadowDialog.getLatestDialog();
		assertTrue(password.isShowing());

		// A wrong password: an error, still locked.
		((EditText) password.findViewById(R.id.et_password)).setText("1234");
		password.findViewById(R.id.positiveButton).performClick();
		settle();
		assertTrue(password.isShowing());
		assertEquals(View.VISIBLE, password.findViewById(R.id.error).getVisibility());
		assertFalse(TalvoLio.restrictedGroupsUnlocked);
		assertEquals(0, VodFragment.channelList.getAdapter().getItemCount());

		// The parental password (default 0000) opens the group.
		((EditText) password.findViewById(R.id.et_password)).setText("0000");
		password.findViewById(R.id.positiveButton).performClick();
		settle();
		assertFalse(password.isShowing());
		assertTrue(TalvoLio.restrictedGroupsUnlocked);
		assertShows("After Hours\n", VodFragment.channelList);

		// OK on it again locks it.
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertFalse(TalvoLio.restrictedGroupsUnlocked);
		assertEquals(0, VodFragment.channelList.getAdapter().getItemCount());
	}

	@Test
	public void favouritesAreAddedInTheGridAndListedInTheirTab() throws Exception {
		openVodPage();
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		// OK held on "Noite Longa": it is a favourite, with its star.
		VodFragment.channelList.performLongClick();
		settle();
		assertEquals("Noite Longa added to favorites", ShadowToast.getTextOfLatestToast());
		assertTrue(FavoriteStore.isFavorite("103"));
		VodChannelAdapter.VodViewHolder holder = (VodChannelAdapter.VodViewHolder) VodFragment.channelList
				.findViewHolderForAdapterPosition(1);
		assertNotNull(holder.favIcon.getDrawable());

		// Up to the tabs, Left to the favourites: it is listed there.
		press(KeyEvent.KEYCODE_DPAD_UP);
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertShows("Noite Longa\n", VodFragment.channelList);

		// Removed there, the last favourite leaves an empty tab and the focus goes back to the tabs.
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertSame(VodFragment.channelList, focused());
		VodFragment.channelList.performLongClick();
		settle();
		assertFalse(FavoriteStore.isFavorite("103"));
		assertEquals(0, VodFragment.channelList.getAdapter().getItemCount());
		assertSame(VodFragment.groupMenu, focused());
	}

	@Test
	public void clearingTheDataReloadsTheCatalogueAndSeasonsComeFromEpisodeTitles() throws Exception {
		openVodPage();
		// The settings page (ConstraintLayout root) opens; clear data reloads the VOD catalogue,
		// here a new one: a series whose episodes carry their season only in their titles.
		main.findViewById(R.id.menu_settings).requestFocus();
		settle();
		assertEquals(BsConf.MAIN_FRAGMENT_SETTINGS, TalvoLio.mainVp.getCurrentItem());
		String episodes = episode(50101, "Novela S01E01") + "," + episode(50102, "Novela.s01e02") + ","
				+ episode(50103, "Novela - S02E01");
		AppTestSupport.serverControl("path=/api/vod&status=200&body=" + URLEncoder.encode("{\"groups\":[{\"_id\":\"5\",\"name\":\"Séries/Novelas\"}],"
				+ "\"channels\":[{\"id\":\"501\",\"title\":\"Novela\",\"tags\":[\"Séries/Novelas\"],\"tmdbType\":2,"
				+ "\"episodes\":[" + episodes + "]}]}", "UTF-8"));
		main.findViewById(R.id.clear_data_card).performClick();
		AppTestSupport.idleUntil("the new catalogue", () -> FavoriteStore.findChannel("501") != null, 10000);
		main.findViewById(R.id.menu_vod).requestFocus();
		settle();
		assertShows("Favoritos\nNovelas\n", VodFragment.groupMenu);
		assertShows("Novela\n", VodFragment.channelList);

		// Its seasons, from "S01E01"-like titles, with their episode counts.
		SeriesDialog dialog = openSeries();
		dialog.listButton.performClick();
		settle();
		assertShows("Temporada 1\n2 Episódios\nTemporada 2\n1 Episódio\n", dialog.seasonList);
		dialog.seasonList.findViewHolderForAdapterPosition(1).itemView.performClick();
		settle();
		assertEquals(1, dialog.episodeList.getAdapter().getItemCount());
		handled.clear();
		dialog.episodeList.findViewHolderForAdapterPosition(0).itemView.performClick();
		settle();
		Message play = first(80);
		assertEquals("50103", play.getData().getString("subId"));
		assertEquals("2", play.getData().getString("season"));
	}

	private String episode(int id, String title) {
		return "{\"id\":" + id + ",\"address\":\"" + server + "media/vod.m3u8?ep=" + id + "\",\"title\":\"" + title
				+ "\",\"season\":0,\"episode\":0,\"duration\":1800}";
	}

	// ---- helpers

	/** Past the licence check, from the dashboard's button to the VOD button; the catalogue shows. */
	private void openVodPage() throws Exception {
		AppTestSupport.beginPastLicenceCheck("demo1234", "pass1234");
		AppTestSupport.idleUntil("the catalogue", () -> !FavoriteStore.channels.isEmpty(), 10000);
		main.findViewById(R.id.menu_dashboard).requestFocus();
		settle();
		main.findViewById(R.id.menu_vod).requestFocus();
		settle();
		assertEquals(BsConf.MAIN_FRAGMENT_VOD, TalvoLio.mainVp.getCurrentItem());
		AppTestSupport.idleUntil("the titles", () -> VodFragment.channelList.getChildCount() > 0, 10000);
	}

	/** The view shows these texts (once the main looper has run what is due). */
	private static void assertShows(String expected, View view) {
		String[] seen = {null};
		try {
			AppTestSupport.idleUntil(expected, () -> expected.equals(seen[0] = AppTestSupport.screenText(view)), 5000);
		} catch (AssertionError e) {
			assertEquals(expected, seen[0]);
		}
	}

	private static void assertShowsPart(String part, View view) {
		String[] seen = {null};
		try {
			AppTestSupport.idleUntil(part, () -> (seen[0] = AppTestSupport.screenText(view)).contains(part), 5000);
		} catch (AssertionError e) {
			throw new AssertionError("<" + part + "> not in <" + seen[0] + ">");
		}
	}

	/** OK on the grid's first title, a series: its dialog. */
	private SeriesDialog openSeries() {
		VodFragment.channelList.findViewHolderForAdapterPosition(0).itemView.performClick();
		settle();
		SeriesDialog dialog = SeriesDialog.getInstance();
		assertTrue(dialog.getDialog().isShowing());
		return dialog;
	}

	/** A text on the screen (its view and the views above it visible), whatever room the layout gave it. */
	private static void assertShownText(String expected, View view) {
		assertTrue(view.isShown());
		assertEquals(expected, ((TextView) view).getText().toString());
	}

	private View focused() {
		return main.getWindow().getDecorView().findFocus();
	}

	private void press(int keyCode) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		settle();
	}

	private void dialogKey(Dialog dialog, int keyCode) {
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		settle();
	}

	private void typeKey(MyKeyBoardView keyboard, int position) {
		keyboard.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_kb).performClick();
		settle();
	}

	private static void settle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Message first(int what) {
		for (Message message : handled) {
			if (message.what == what) return message;
		}
		throw new AssertionError("no message " + what);
	}

}
