package org.talvolio.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.centralp2p.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): runs the app in its host, Robolectric, as a user opens it, on a
 * 1920x1080 screen; prints what the screen shows and writes target/screen.png.
 * -Dlogin=user:password types an account on the login page and submits it;
 * -Dtalvolio.server=http://host:port/ uses a running stand-in server instead of starting one.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class RunApp {

	@Test
	public void run() throws Exception {
		if (System.getProperty("talvolio.server") == null) {
			System.out.println("stand-in server: " + AppTestSupport.startServer());
		}
		TalvoLio main = AppTestSupport.startApp();
		AppTestSupport.idleUntil("the first page", () -> TalvoLio.mainVp.getCurrentItem() == BsConf.MAIN_FRAGMENT_LOGIN
				&& main.findViewById(R.id.et_username) != null, 15000);
		String login = System.getProperty("login");
		if (login != null && login.contains(":")) {
			main.findViewById(R.id.username_login_btn).performClick();
			((EditText) main.findViewById(R.id.et_username)).setText(login.substring(0, login.indexOf(':')));
			((EditText) main.findViewById(R.id.et_password)).setText(login.substring(login.indexOf(':') + 1));
			main.findViewById(R.id.username_login_submit_btn).performClick();
		}
		long settle = System.currentTimeMillis() + 4000;
		AppTestSupport.idleUntil("the app to settle", () -> System.currentTimeMillis() > settle, 10000);

		View screen = main.getWindow().getDecorView();
		System.out.println("---- screen ----");
		System.out.print(AppTestSupport.screenText(screen));
		System.out.println("----------------");
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + png.getAbsolutePath());
	}
}
