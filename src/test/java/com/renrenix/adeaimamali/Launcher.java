package com.renrenix.adeaimamali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android's launcher does and follows each activity it starts like Android's
 * back stack: the one below is paused and stopped, Back finishes the top one and resumes the one
 * below. Intents for other apps are kept in {@link #external}.
 */
public class Launcher {
	/**
	 * Each name is a class in this package that must declare the static fields processBA,
	 * mostCurrent, previousOne and isFirst; a missing one makes newProcess throw
	 * NoSuchFieldException.
	 */
	static final String[] MODULES = { "main", "main_2", "page_1", "page_2", "page_3", "page_4", "page_5", "page_6",
			"page_7", "page_8", "page_9", "page_10", "page_11", "page_12", "setting", "about", "page_app",
			"privacy_policy" };
	/**
	 * The last element is the activity on top; top() throws once the stack is empty.
	 */
	final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * Started intents with no component or another package, such as ACTION_VIEW links; tests take
	 * them out with remove(0).
	 */
	public final List<Intent> external = new ArrayList<>();

	public static Launcher start() throws Exception {
		// Static fields keep their values across starts in one JVM, so a second start in the same
		// test would otherwise see the first one's modules.
		newProcess();
		Launcher launcher = new Launcher();
		launcher.open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), main.class));
		return launcher;
	}

	/** Gives every module the static state of a new process, as each test is one. */
	static void newProcess() throws Exception {
		for (String module : MODULES) {
			Class<?> c = Class.forName("com.renrenix.adeaimamali." + module);
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
			set(c, "isFirst", true);
		}
		set(main.class, "processGlobalsRun", false);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		// Only static fields work here, as set passes a null target.
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	public Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	public String module() {
		return top().getClass().getSimpleName();
	}

	private void open(Intent intent) throws Exception {
		// The order follows Android: the activity below pauses before the new one is created and
		// resumed, and stops only after that.
		ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
		if (below != null)
			below.pause();
		// setup() runs create, start, resume and makes the window visible.
		stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
		if (below != null)
			below.stop();
		// This may open further activities, since settle calls open again.
		settle();
	}

	/** Runs what is queued, opens started activities and drops finished ones. */
	public void settle() throws Exception {
		while (true) {
			// Each pass advances the clock 20 ms. Tasks posted with a longer delay stay queued
			// once a pass has nothing to do.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				// A null component never reaches open, which could not resolve it.
				if (next.getComponent() != null && next.getComponent().getPackageName().equals(top().getPackageName()))
					open(next);
				else
					external.add(next);
				continue;
			}
			// Finds the highest finishing activity; one is handled per pass.
			int finished = -1;
			for (int i = 0; i < stack.size(); i++)
				if (stack.get(i).get().isFinishing())
					finished = i;
			if (finished < 0)
				return;
			ActivityController<? extends Activity> c = stack.remove(finished);
			// After the removal an index equal to the size means it was the top one, so the one
			// below is restarted and resumed. A finished activity lower down was already stopped
			// and is only destroyed.
			if (finished == stack.size()) {
				c.pause().stop().destroy();
				if (!stack.isEmpty())
					stack.get(stack.size() - 1).restart().resume();
			} else
				c.destroy();
		}
	}

	public View view(String name) {
		// getIdentifier gives 0 for an unknown name, so a misspelt name fails as "not on the
		// screen".
		int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
		View v = id == 0 ? null : top().findViewById(id);
		if (v == null || !v.isShown())
			throw new AssertionError(name + " is not on the screen of " + module());
		return v;
	}

	/** Taps the view named name, or with name=k picks item k of a spinner. */
	public void tap(String name) throws Exception {
		// "sp_font_size=3" selects item 3 of sp_font_size; text after '=' that is not a number
		// throws NumberFormatException.
		if (name.contains("="))
			((Spinner) view(name.substring(0, name.indexOf('=')))).setSelection(Integer.parseInt(name.substring(name.indexOf('=') + 1)));
		else
			view(name).performClick();
		settle();
	}

	/** Taps the view named name and returns the activity it started, without opening it. */
	public Intent press(String name) {
		view(name).performClick();
		// Without settle, the intent is taken off the queue before it can be opened; null when
		// nothing started.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	public void back() throws Exception {
		// Down and then up, as a real key press; settle then handles the finish.
		top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
	}

	public String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	/** The module and the text of its visible labels, buttons, edit texts and spinners. */
	public String screen() {
		StringBuilder s = new StringBuilder("== " + module() + "\n");
		describe(top().getWindow().getDecorView(), s);
		return s.toString();
	}

	private void describe(View v, StringBuilder s) {
		if (!v.isShown())
			return;
		// Only ids whose top byte is 0x7f, such as 0x7f0a0012, belong to the app and have an entry
		// name; other views are named by their class.
		String name = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
		// Buttons and edit texts are TextViews. Spinner is tested before ViewGroup so its item
		// views are not listed one by one.
		if (v instanceof TextView)
			s.append(name).append(": ").append(((TextView) v).getText()).append('\n');
		else if (v instanceof Spinner)
			s.append(name).append(": ").append(((Spinner) v).getSelectedItem()).append('\n');
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				describe(((ViewGroup) v).getChildAt(i), s);
	}
}
