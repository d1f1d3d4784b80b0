/*
 * Checks the three screens opened from the drawer. openFromDrawer starts a fresh app, taps
 * btn_menu and then a drawer button, and asserts which module comes up. Each test then checks what
 * the screen shows or starts, and that its home button returns to main.
 */
package com.renrenix.adeaimamali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The about, other-apps and privacy-policy screens, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
	private static Launcher openFromDrawer(String button, String module) throws Exception {
		Launcher app = Launcher.start();
		app.tap("btn_menu");
		app.tap(button);
		assertEquals(module, app.module());
		return app;
	}

	@Test
	public void aboutShowsItsTextsAndGoesHome() throws Exception {
		Launcher app = openFromDrawer("btn_about", "about");
		for (String name : new String[] { "tsk", "e_text", "lbl_log", "lbl_nam", "txt1", "txt2" })
			assertTrue(name, app.text(name).length() > 0);
		app.tap("btn_abo_main");
		assertEquals("main", app.module());
	}

	@Test
	public void eachAppButtonOpensItsLinkAndHomeGoesHome() throws Exception {
		Launcher app = openFromDrawer("btn_app", "page_app");
		for (int k = 1; k <= 10; k++) {
			// The link's intent is for another package, so Launcher keeps it in external instead
			// of opening it. remove(0) leaves the list empty for the next button.
			app.tap("btn_url_" + k);
			Intent link = app.external.remove(0);
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			// Each button's tag holds the link it opens.
			assertEquals(app.view("btn_url_" + k).getTag(), link.getDataString());
			assertEquals("page_app", app.module());
		}
		app.tap("hom");
		assertEquals("main", app.module());
	}

	@Test
	public void privacyPolicyLoadsThePageShippedInTheAssetsAndGoesHome() throws Exception {
		Launcher app = openFromDrawer("btn_privacy", "privacy_policy");
		// Robolectric's WebView renders nothing, so the test compares the URL that the shadow
		// records.
		assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) app.view("webview1")).getLastLoadedUrl());
		// The path is relative to the directory the tests run in.
		assertTrue(Files.exists(Paths.get("src/main/assets/privacy_policy.html")));
		app.tap("btn_abo_main");
		assertEquals("main", app.module());
	}
}
