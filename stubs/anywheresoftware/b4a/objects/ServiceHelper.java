// Stand-in for B4A's runtime (not served by any registry here): the Starter-service check.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This project has no Starter service to wait for, so the activity goes on at once. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isActivity) {
			return true;
		}
	}
}
