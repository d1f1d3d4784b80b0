// Stand-in for B4A's runtime (not served by any registry here): the File keyword. The assets
// folder is a marker name; other folders are real directories.
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String name) {
		// DirAssets is taken as a plain path here, while B4A's File.Exists looks in the assets
		// instead.
		return new java.io.File(dir, name).exists();
	}

	/** Reads a whole UTF-8 text file; a missing file throws. */
	public static String ReadString(String dir, String name) throws IOException {
		InputStream in = ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(name)
				: new FileInputStream(new java.io.File(dir, name));
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	public static void WriteString(String dir, String name, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(new java.io.File(dir, name));
		try {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} finally {
			out.close();
		}
	}
}
