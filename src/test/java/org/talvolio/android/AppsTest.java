package org.talvolio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

import com.centralp2p.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppsTest {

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
		if (category != null) {
			ComponentName main = new ComponentName(pkg, pkg + ".Main");
			pm.addActivityIfNotPresent(main);
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(category);
			pm.addIntentFilterForActivity(main, filter);
		}
	}

	private static void key(View view, int keyCode) {
		view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		AppTestSupport.idleUntil("the key", () -> true, 1000);
	}

	@Test
	public void appsPageListsTheLaunchableAppsAndStartsTheChosenOne() {
		install("com.example.player", "Player", Intent.CATEGORY_LAUNCHER);
		install("com.example.tvguide", "TV guide", Intent.CATEGORY_LEANBACK_LAUNCHER);
		install("com.example.service", "Service", null);
		TalvoLio main = AppTestSupport.startApp();
		RecyclerView grid = main.findViewById(R.id.apps_rview);
		AppTestSupport.idleUntil("the apps list", () -> main.bsAppsFragment.loadingProgress.getVisibility() == View.GONE, 10000);

		View appsButton = main.findViewById(R.id.menu_apps);
		appsButton.requestFocus();
		AppTestSupport.idleUntil("the apps page", () -> grid.isShown() && grid.getChildCount() == 2, 5000);
		String text = AppTestSupport.screenText(grid);
		assertEquals("Player\nTV guide\n", text);

		key(appsButton, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(grid.hasFocus());
		key(grid, KeyEvent.KEYCODE_DPAD_RIGHT);
		key(grid, KeyEvent.KEYCODE_DPAD_CENTER);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull(started);
		assertEquals("com.example.tvguide", started.getComponent().getPackageName());
	}
}
