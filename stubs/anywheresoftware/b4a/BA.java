// Stand-in for B4A's runtime class BA (B4A's runtime is served by no registry here): written from
// its callers in this project. It finds a module's subs by reflection and raises events to them.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;

	/** What a module's process BA and its activity BAs share. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean paused;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
	}

	public final Context context;
	public final ViewGroup vg;
	public final Activity activity;
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	public final String packageName;

	public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.processBA = processBA;
		this.packageName = packageName;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		if (processBA == null)
			applicationContext = context.getApplicationContext();
	}

	/** Each public static method named _x is the module's sub x (names are not case sensitive). */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	/** A hook is a sub of the hook's name; it takes over when it returns true. */
	public boolean runHook(String hook, Object target, Object[] params) {
		return subExists(hook) && Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, params));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		event = event.toLowerCase(cul);
		if (sharedProcessBA.paused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		Method sub = sharedProcessBA.subs.get(event);
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, false, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** No module of this project starts an activity for a result, so there is none to deliver. */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}

	/** The B4A debugger's shell mode is not part of this runtime. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** Whole numbers are written without a decimal part, as B4A does. */
	public static String NumberToString(double d) {
		return d == (long) d ? String.valueOf((long) d) : String.valueOf(d);
	}
}
