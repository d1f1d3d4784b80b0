/*
 * Checks the six chapter index pages and their ad banner under Robolectric. PAGES gives, for each
 * index module, the reader it starts, the offset of its first asset and its chapter title. Buttons
 * are pressed through Launcher, and the static fields the index leaves are read by reflection and
 * compared with the asset files from the source tree. The banner tests change the screen
 * qualifiers and check the banner's height, its placement and that a load was logged.
 */
package com.renrenix.adeaimamali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import anywheresoftware.b4a.BALayout;

/** The six chapter indexes and their ad banner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndexPagesTest {
	/** index page, reader, first file less one, chapter */
	static final String[][] PAGES = { { "page_1", "page_2", "0", "الباب الاول" },
			{ "page_3", "page_4", "25", "الباب الثاني" },
			{ "page_5", "page_6", "50", "الباب الثالث" },
			{ "page_7", "page_8", "75", "الباب الرابع" },
			{ "page_9", "page_10", "100", "الباب الخامس" },
			{ "page_11", "page_12", "125", "الباب السادس" } };

	static String asset(int n) throws Exception {
		// Reads src/main/assets/<n>.txt as UTF-8 relative to the working directory; for example, n
		// = 27 reads 27.txt.
		return new String(Files.readAllBytes(Paths.get("src/main/assets", n + ".txt")), StandardCharsets.UTF_8);
	}

	static Object global(String module, String name) throws Exception {
		// Reads a public static field of a module by name; a missing class or field throws.
		return Class.forName("com.renrenix.adeaimamali." + module).getField(name).get(null);
	}

	static Launcher openIndex(String page) throws Exception {
		Launcher app = Launcher.start();
		app.tap("btn_start");
		// substring(5) drops "page_", so "page_11" taps btn_p11.
		app.tap("btn_p" + page.substring(5));
		assertEquals(page, app.module());
		return app;
	}

	/** Taps each of the page's 25 buttons and checks the reader it starts and what it leaves for it. */
	private static void checkButtons(Launcher app, String[] page) throws Exception {
		// Button k shows asset base + k; for page_3 and k = 4 that is 29.txt, page number "29",
		// and the title followed by " / 4".
		int base = Integer.parseInt(page[2]);
		for (int k = 1; k <= 25; k++) {
			Intent started = app.press("btn_" + k);
			assertEquals(page[0] + " btn_" + k, "com.renrenix.adeaimamali." + page[1], started.getComponent().getClassName());
			assertEquals(asset(base + k), global(page[0], "_pagetext"));
			assertEquals(String.valueOf(base + k), global(page[0], "_pagenumber"));
			assertEquals(page[3] + " / " + k, app.text("tsk"));
		}
	}

	@Test
	public void eachIndexShowsItsChapterAndEachButtonStartsItsReaderWithItsSection() throws Exception {
		for (String[] page : PAGES) {
			// page_11 is left to its own test below.
			if (page[0].equals("page_11"))
				continue;
			Launcher app = openIndex(page[0]);
			TextView title = (TextView) app.view("tsk");
			assertEquals(page[3], title.getText().toString());
			assertEquals(Color.rgb(224, 210, 183), ((ColorDrawable) title.getBackground()).getColor());
			assertTrue(ReadersTest.usesFont5(title));
			// 25 buttons at 97% of the scroll panel's width, the panel 31 button heights less 50 dip.
			ViewGroup panel = (ViewGroup) app.view("btn_1").getParent();
			// The density is truncated to an int, so 1.5 counts as 1 in the height check.
			int density = (int) app.top().getResources().getDisplayMetrics().density;
			int buttonHeight = app.view("btn_1").getLayoutParams().height;
			// For example, 60 px buttons at density 2 give a panel of 31 * 60 - 100 = 1760 px.
			assertEquals(31 * buttonHeight - 50 * density, panel.getLayoutParams().height);
			assertTrue(app.view("btn_25").getBottom() <= panel.getLayoutParams().height);
			// Scrolled to the end, the last section stands clear of the banner.
			app.view("scrv").scrollTo(0, panel.getLayoutParams().height);
			app.settle();
			int[] button = new int[2], ad = new int[2];
			app.view("btn_25").getLocationOnScreen(button);
			find(app.top().getWindow().getDecorView()).getLocationOnScreen(ad);
			assertTrue(page[0], button[1] + buttonHeight <= ad[1]);
			assertEquals((int) (0.97 * app.view("scrv").getLayoutParams().width), app.view("btn_25").getLayoutParams().width);
			checkButtons(app, page);
			app.tap("hom_2");
			assertEquals("main_2", app.module());
		}
	}

	@Test
	public void page11OpensTheSixthChaptersReaderWithItsSections() throws Exception {
		Launcher app = openIndex("page_11");
		assertEquals("الباب السادس", app.text("tsk"));
		// PAGES[5] is the page_11 row, so its buttons read assets 126 to 150.
		checkButtons(app, PAGES[5]);
		app.tap("btn_1");
		assertEquals("page_12", app.module());
		assertEquals(asset(126), app.text("e_text"));
		assertEquals("الباب السادس / 1", app.text("tsk"));
	}

	/** Opens each index page and checks its banner: full width, flush on the bottom, the given height. */
	private static void checkBanners(int heightDip) throws Exception {
		for (String[] page : PAGES) {
			// Counts the B4A log entries before opening, so only entries logged for this page are
			// searched.
			int received = ShadowLog.getLogsForTag("B4A").size();
			Launcher app = openIndex(page[0]);
			AdView ad = find(app.top().getWindow().getDecorView());
			BALayout.LayoutParams lp = (BALayout.LayoutParams) ad.getLayoutParams();
			ViewGroup.LayoutParams root = ((View) ad.getParent()).getLayoutParams();
			float density = app.top().getResources().getDisplayMetrics().density;
			assertEquals(page[0], (int) (heightDip * density), lp.height);
			assertEquals(0, lp.left);
			assertEquals(root.width, lp.width);
			// Flush with the bottom: top plus height equals the root's height.
			assertEquals(root.height, lp.top + lp.height);
			assertTrue(ShadowLog.getLogsForTag("B4A").subList(received, ShadowLog.getLogsForTag("B4A").size()).stream()
					.anyMatch(l -> l.msg.equals("AdViewBanner ReceiveAd")));
		}
	}

	/**
	 * Depth-first search in child order; returns the first AdView found, or null when there is
	 * none.
	 */
	private static AdView find(View v) {
		if (v instanceof AdView)
			return (AdView) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				AdView ad = find(((ViewGroup) v).getChildAt(i));
				if (ad != null)
					return ad;
			}
		return null;
	}

	@Test
	@Config(qualifiers = "w360dp-h380dp-xhdpi")
	public void bannerIs32DipOnScreensUpTo400Dip() throws Exception {
		checkBanners(32);
	}

	@Test
	public void bannerIs50DipOnScreensUpTo720Dip() throws Exception {
		checkBanners(50);
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-xhdpi")
	public void bannerIs90DipOnTallerScreens() throws Exception {
		checkBanners(90);
	}

	@Test
	public void aLoadBeforeTheAdUnitAndSizeAreSetIsReportedNotThrown() throws Exception {
		Launcher app = openIndex("page_1");
		new AdView(app.top()).loadAd(new AdRequest.Builder().build());
		assertTrue(ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(l -> l.msg.equals("BaseAdView.loadAd") && l.throwable instanceof IllegalStateException));
		assertEquals("page_1", app.module());
	}
}
