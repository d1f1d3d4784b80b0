/*
 * Runs the app's reader modules through Launcher. openSection starts a fresh app, opens the index
 * module page[0] from IndexPagesTest.PAGES and taps section k, which must open reader page[1].
 * assertShows then checks that the reader and the index module's globals both hold section k. The
 * reading font is detected by text width, so the tests need real text measuring, which the NATIVE
 * graphics mode provides.
 */
package com.renrenix.adeaimamali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The six readers and the reading font chosen in setting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadersTest {
	/** Whether the view draws its text in font_5.ttf: the same text is as wide as in that font. */
	static boolean usesFont5(TextView v) {
		// The copy keeps the view's size and other paint settings, so only the typeface differs
		// between the two measurements.
		Paint font5 = new Paint(v.getPaint());
		font5.setTypeface(Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), "font_5.ttf"));
		String sample = "Handgloves 0123 باب";
		// Latin letters, digits and Arabic together make it unlikely that two different fonts give
		// exactly the same width.
		return font5.measureText(sample) == v.getPaint().measureText(sample);
	}

	private static Launcher openSection(String[] page, int k) throws Exception {
		Launcher app = IndexPagesTest.openIndex(page[0]);
		// Tapping btn_k must open section k in the reader module page[1].
		app.tap("btn_" + k);
		assertEquals(page[1], app.module());
		return app;
	}

	private static void assertShows(Launcher app, String[] page, int k) throws Exception {
		// Section k shows asset page[2] + k. The copy test expects asset 54 for PAGES[2] section
		// 4, so that page's offset is 50.
		int n = Integer.parseInt(page[2]) + k;
		assertEquals(IndexPagesTest.asset(n), app.text("e_text"));
		// The title is page[3], then " / ", then the section number.
		assertEquals(page[3] + " / " + k, app.text("tsk"));
		// The index module keeps the open section's number and text in its globals _pagenumber and
		// _pagetext.
		assertEquals(String.valueOf(n), IndexPagesTest.global(page[0], "_pagenumber"));
		assertEquals(IndexPagesTest.asset(n), IndexPagesTest.global(page[0], "_pagetext"));
	}

	@Test
	public void eachReaderShowsTheTappedSectionAndBackReturnsToItsIndex() throws Exception {
		for (String[] page : IndexPagesTest.PAGES) {
			Launcher app = openSection(page, 7);
			assertShows(app, page, 7);
			// No font is picked in this test, yet the title is drawn in font_5.
			assertTrue(usesFont5((TextView) app.view("tsk")));
			// Back finishes the reader, and Launcher resumes the index below it.
			app.back();
			assertEquals(page[0], app.module());
		}
	}

	@Test
	public void nextAndPreviousTurnInsideTheChapterAndStopAtItsEnds() throws Exception {
		for (String[] page : IndexPagesTest.PAGES) {
			Launcher app = openSection(page, 1);
			// At section 1, prev stays on section 1.
			app.tap("prev");
			assertShows(app, page, 1);
			app.tap("nex");
			assertShows(app, page, 2);
			app.tap("prev");
			assertShows(app, page, 1);
			// Opening from a new start reaches section 25, where nex must not go further.
			app = openSection(page, 25);
			app.tap("nex");
			assertShows(app, page, 25);
		}
	}

	@Test
	public void copyPutsTheTextOnTheClipboardAndSaysSo() throws Exception {
		Launcher app = openSection(IndexPagesTest.PAGES[2], 4);
		app.tap("btn_copy");
		ClipboardManager clipboard = (ClipboardManager) app.top().getSystemService(Context.CLIPBOARD_SERVICE);
		// PAGES[2] section 4 is asset 50 + 4 = 54, the text on the reader's screen.
		assertEquals(IndexPagesTest.asset(54), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("تم نسخ النص", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aPickedSizeSetsTheTextSize() throws Exception {
		Launcher app = openSection(IndexPagesTest.PAGES[4], 3);
		app.tap("sp_font_size=3");
		float density = app.top().getResources().getDisplayMetrics().scaledDensity;
		// Spinner item 3 stands for 22 sp. getTextSize gives pixels, so the expected value is 22
		// times scaledDensity.
		assertEquals(22 * density, ((TextView) app.view("e_text")).getTextSize(), 0.01);
	}

	@Test
	public void homeOpensMain() throws Exception {
		Launcher app = openSection(IndexPagesTest.PAGES[3], 2);
		app.tap("hom");
		assertEquals("main", app.module());
	}

	@Test
	public void theFontSavedInSettingReachesReadersAfterARestart() throws Exception {
		Launcher app = Launcher.start();
		app.tap("btn_menu");
		app.tap("btn_setting");
		// Before any choice, setting's preview e_view shows asset 1 in a font other than font_5.
		assertFalse(usesFont5((TextView) app.view("e_view")));
		assertEquals(IndexPagesTest.asset(1), app.text("e_view"));
		// Item 1 of sp_fonts is font_5.ttf, and the preview changes at once.
		app.tap("sp_fonts=1");
		assertTrue(usesFont5((TextView) app.view("e_view")));
		// A new process: the choice comes back from the saved file.
		app = Launcher.start();
		app.tap("btn_menu");
		app.tap("btn_setting");
		assertEquals("font_5.ttf", ((android.widget.Spinner) app.view("sp_fonts")).getSelectedItem());
		assertTrue(usesFont5((TextView) app.view("e_view")));
		// Each reader's body text must use the saved font.
		for (String[] page : IndexPagesTest.PAGES) {
			app = openSection(page, 5);
			assertTrue(page[1], usesFont5((TextView) app.view("e_text")));
		}
		app = Launcher.start();
		app.tap("btn_menu");
		app.tap("btn_setting");
		// Item 0 switches back, and a reader opened afterwards no longer uses font_5.
		app.tap("sp_fonts=0");
		assertFalse(usesFont5((TextView) app.view("e_view")));
		app = openSection(IndexPagesTest.PAGES[0], 5);
		assertFalse(usesFont5((TextView) app.view("e_text")));
	}
}
