/*
 * Robolectric tests of the main activity's apps page. Each test registers fake packages in the
 * shadow package manager and starts the app through AppTestSupport. It focuses the apps menu
 * button, then presses D-pad keys on whichever view holds the focus. The checks cover the listed
 * labels, the adapter's selected position, and the package of each activity the page starts. The
 * looper is paused and the screen is a 1920x1080 landscape mdpi TV, so the grid's columns per row
 * are fixed.
 */
package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;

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
import org.robolectric.shadows.ShadowPackageManager;

import org.talvolio.android.adapter.AppsAdapter;

/**
 * In PAUSED mode the main looper runs only when the test idles it, which is why every step goes
 * through idleUntil.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class AppsTest {

	/**
	 * Out of touch mode, focus rules are those of a D-pad device, so requestFocus and the arrow
	 * keys move the focus as on a TV.
	 */
	@Before
	public void noTouchScreen() {
		// A TV has no touch screen: the D-pad moves the focus.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
	}

	/** Installs a package in the host; with a category its activity is started from that launcher. */
	private static void install(String pkg, String label, String category) {
		Application app = RuntimeEnvironment.getApplication();
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		info.applicationInfo.nonLocalizedLabel = label;
		pm.installPackage(info);
		// With a null category the package has no activity answering MAIN, so it has nothing to
		// launch and must not appear on the page.
		if (category != null) {
			ComponentName main = new ComponentName(pkg, pkg + ".Main");
			pm.addActivityIfNotPresent(main);
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(category);
			pm.addIntentFilterForActivity(main, filter);
		}
	}

	private static View focus(TalvoLio main) {
		return main.getWindow().getDecorView().findFocus();
	}

	/** A key pressed and released on the view that has the focus. */
	private static void key(TalvoLio main, int keyCode) {
		View focused = focus(main);
		assertNotNull("nothing has the focus", focused);
		// The key is sent to the focused view itself, not the activity, so the view's own key
		// listener decides the move.
		focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		// The condition is already true, so this runs the looper for just one 1 ms round, which
		// lets posted focus and layout work happen.
		AppTestSupport.idleUntil("the key", () -> true, 1000);
	}

	/** Opens the app and its apps page (menu button focused) once the list is loaded. */
	private static RecyclerView openAppsPage(TalvoLio main, int apps) {
		RecyclerView grid = main.findViewById(R.id.apps_rview);
		View appsButton = main.findViewById(R.id.menu_apps);
		// Focusing the apps menu button is what switches the pager to the apps page.
		appsButton.requestFocus();
		// The wait ends only when the grid is visible with exactly the expected number of tiles,
		// so a partly loaded list cannot pass.
		AppTestSupport.idleUntil("the apps page", () -> grid.isShown() && grid.getChildCount() == apps, 10000);
		assertEquals(BsConf.MAIN_FRAGMENT_APPS, TalvoLio.mainVp.getCurrentItem());
		assertEquals(View.GONE, main.bsAppsFragment.loadingProgress.getVisibility());
		return grid;
	}

	private static String startedPackage() {
		// getNextStartedActivity removes the intent it returns, so each call reads the next start,
		// and a second start needs a second call.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("no app was started", started);
		return started.getComponent().getPackageName();
	}

	@Test
	public void appsPageListsTheLaunchableAppsAndStartsTheChosenOne() {
		install("com.example.tvguide", "TV guide", Intent.CATEGORY_LEANBACK_LAUNCHER);
		install("com.example.service", "Service", null);
		install("com.example.player", "Player", Intent.CATEGORY_LAUNCHER);
		TalvoLio main = AppTestSupport.startApp();
		// Two of the three installed packages have a launcher activity, so the grid shows two
		// tiles.
		RecyclerView grid = openAppsPage(main, 2);
		// Sorted by name; the service (nothing to start) and this app are left out.
		assertEquals("Player\nTV guide\n", AppTestSupport.screenText(grid));

		// The first RIGHT moves the focus from the menu button into the grid at tile 0, "Player".
		// The second moves to tile 1, "TV guide", which CENTER then starts.
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(grid, focus(main));
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals("com.example.tvguide", startedPackage());
		// A touch on a tile starts that app too.
		grid.getChildAt(0).performClick();
		assertEquals("com.example.player", startedPackage());
	}

	@Test
	public void keysMoveInTheGridByTilesAndRowsAndLeaveItToTheMenu() {
		// Seven apps with five tiles per row: positions 0 to 4 form the first row, and 5 to 6 the
		// second.
		for (int i = 1; i <= 7; i++) {
			install("com.example.app" + i, "App " + i, Intent.CATEGORY_LAUNCHER);
		}
		TalvoLio main = AppTestSupport.startApp();
		RecyclerView grid = openAppsPage(main, 7);
		View appsButton = main.findViewById(R.id.menu_apps);
		AppsAdapter adapter = (AppsAdapter) grid.getAdapter();
		assertEquals(5, adapter.pageSize);

		// UP on the first row keeps the focus in the grid at position 0, not leaving for the menu.
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertSame(grid, focus(main));
		assertEquals(0, adapter.selectedPosition);
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(5, adapter.selectedPosition);
		key(main, KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(0, adapter.selectedPosition);
		// DOWN goes to 5, RIGHT to 6. DOWN then stays at 6 because there is no third row, and
		// RIGHT stays at 6 because it is the last tile.
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_DOWN);
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertSame(grid, focus(main));
		assertEquals(6, adapter.selectedPosition);
		// LEFT goes from 6 to 5; a second LEFT at the row's first column hands the focus to the
		// menu button.
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		key(main, KeyEvent.KEYCODE_DPAD_LEFT);
		assertSame(appsButton, focus(main));
		// Back in the grid the selection is still 5, which is "App 6" in name order, so CENTER
		// starts com.example.app6.
		key(main, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(main, KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals("com.example.app6", startedPackage());
	}
}
