/*
 * Robolectric tests that drive the app through Launcher: each one starts main, taps views by their
 * layout names and checks which module is on top. They also check the drawer's visibility and its
 * scaled placement, and the script-computed rows of the chapter buttons. The last test checks that
 * a click on a view of a module that is no longer current starts nothing.
 */
package com.renrenix.adeaimamali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BALayout;

/** The launcher, its drawer and the chapter list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
	@Test
	public void mainStartsWithItsLayoutsBoundAndScaledAndTheDrawerHidden() throws Exception {
		Launcher app = Launcher.start();
		assertEquals("main", app.module());
		View drawer = app.top().findViewById(R.id.pnl_drawer);
		assertSame(drawer, main.mostCurrent._pnl_drawer.getObject());
		assertEquals(View.GONE, drawer.getVisibility());
		// The setting button lives inside the drawer panel.
		assertSame(drawer, app.top().findViewById(R.id.btn_setting).getParent());
		// L_Main's script scales the 320x480 design by the activity's size in dip.
		float density = app.top().getResources().getDisplayMetrics().density;
		BALayout root = main.mostCurrent.layout;
		// With a 360x640 dip screen: 1000/800 - 1 = 0.25, so scale = 1.075; at density 2 the left
		// edge is (int)(220 * 1.075) = 236.
		double scale = 1 + 0.3 * ((root.getLayoutParams().width + root.getLayoutParams().height) / density / 800 - 1);
		BALayout.LayoutParams lp = (BALayout.LayoutParams) drawer.getLayoutParams();
		assertEquals((int) (Math.round(110 * density) * scale), lp.left);
		assertEquals((int) (Math.round(206 * density) * scale), lp.width);
		assertEquals((int) (Math.round(230 * density) * scale), lp.height);
	}

	@Test
	public void menuTogglesTheDrawerWhoseButtonsOpenTheOtherScreens() throws Exception {
		Launcher app = Launcher.start();
		// The menu button toggles the drawer: the first tap shows it and the second hides it.
		app.tap("btn_menu");
		assertTrue(app.view("pnl_drawer").isShown());
		app.tap("btn_menu");
		assertFalse(app.top().findViewById(R.id.pnl_drawer).isShown());
		String[][] items = { { "btn_setting", "setting" }, { "btn_about", "about" }, { "btn_app", "page_app" },
				{ "btn_privacy", "privacy_policy" } };
		app.tap("btn_menu");
		// Each drawer button opens its module, and Back returns to main.
		for (String[] item : items) {
			app.tap(item[0]);
			assertEquals(item[1], app.module());
			app.back();
			assertEquals("main", app.module());
		}
	}

	@Test
	public void chapterListOpensEachIndexAndGoesHome() throws Exception {
		Launcher app = Launcher.start();
		app.tap("btn_start");
		assertEquals("main_2", app.module());
		int height = main_2.mostCurrent.layout.getLayoutParams().height;
		// n runs 1, 3 ... 11 while row runs 2 ... 7; for btn_p5, row 4 is centred at 0.4 * height,
		// so top = 0.4 * height - buttonHeight / 2.
		for (int n = 1, row = 2; n <= 11; n += 2, row++) {
			// The script centres the six buttons at 20%, 30% ... 70% of the height.
			View button = app.view("btn_p" + n);
			BALayout.LayoutParams lp = (BALayout.LayoutParams) button.getLayoutParams();
			assertEquals((int) (row / 10.0 * height - lp.height / 2), lp.top);
			app.tap("btn_p" + n);
			assertEquals("page_" + n, app.module());
			app.back();
		}
		app.tap("hom");
		assertEquals("main", app.module());
	}

	@Test
	public void aPausedModuleIgnoresItsViewsEvents() throws Exception {
		Launcher app = Launcher.start();
		View start = app.view("btn_start");
		app.tap("btn_start");
		assertEquals("main_2", app.module());
		// main is paused once main_2 is on top, so clicking its old button must start no activity.
		start.performClick();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
