package com.renrenix.adeaimamali;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: launches main, then taps -Dtaps=a,b,c in order (a view's
 * layout name, name=k for item k of a spinner, back for Back). After the start and each tap it
 * prints the screen and saves target/screens/NN-module.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void run() throws Exception {
		Launcher app = Launcher.start();
		show(app, 0);
		String taps = System.getProperty("taps", "");
		int n = 0;
		// Splitting "" gives one empty entry, which is skipped like empty entries between commas.
		// Screen 00 is the start and each tap numbers the next file.
		for (String tap : taps.split(",")) {
			if (tap.isEmpty())
				continue;
			System.out.println("-> " + tap);
			if (tap.equals("back"))
				app.back();
			else
				app.tap(tap);
			show(app, ++n);
		}
	}

	private static void show(Launcher app, int n) throws Exception {
		System.out.print(app.screen());
		for (android.content.Intent i : app.external)
			System.out.println("opened outside the app: " + i.getAction() + " " + i.getData());
		// Cleared so each screen lists only intents sent since the previous one.
		app.external.clear();
		View root = app.top().getWindow().getDecorView();
		// createBitmap throws if the decor view has not been laid out to a non-zero size.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		File f = new File("target/screens", String.format("%02d-%s.png", n, app.module()));
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + f);
	}
}
