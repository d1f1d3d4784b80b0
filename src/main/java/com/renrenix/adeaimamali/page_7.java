/*
 * Shows a scrollable list of 25 section buttons with a heading label and a bottom ad banner, and
 * passes the chosen section to Page_8. Android lifecycle callbacks are bridged into the BA
 * runtime. onCreate builds the root layout, and WaitForLayout polls until that layout has a size.
 * afterFirstLayout then creates the activity BA and raises globals, activity_create and the first
 * resume. Each button handler queues Page_8, then stores the asset text and section number in the
 * public statics _pagetext and _pagenumber, which are the state shared between the two pages. The
 * layout and click handlers reach views through mostCurrent, so they rely on afterFirstLayout
 * having run.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page_7 extends Activity implements B4AActivity{
	/**
	 * Text of the chosen section, read from assets on each click and left for Page_8 to read; it
	 * is empty until the first click.
	 */
	public static String _pagetext = "";
	/**
	 * Number of the chosen section as a string, from 76 to 100 depending on the button.
	 */
	public static String _pagenumber = "";
	/**
	 * Set once WaitForLayout sees a non-zero layout width, which stops further polling; each
	 * onCreate resets it.
	 */
	static boolean afterFirstLayout;
	/**
	 * When true, onPause still raises activity_pause but keeps the activity marked as running and
	 * leaves mostCurrent set.
	 */
	public static boolean dontPause;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * True until the first activity_create of the process, which receives it as its first-time
	 * flag.
	 */
	static boolean isFirst = true;
	/**
	 * The instance that lifecycle and event code treat as live. onCreate and onResume set it, and
	 * onPause clears it unless dontPause is set.
	 */
	public static page_7 mostCurrent;
	/**
	 * An instance that was paused without finishing; the next onCreate finishes it so only one
	 * page_7 remains.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Runtime shared by every instance in the process, created by the first onCreate that finds it
	 * null.
	 */
	public static BA processBA;
	private static boolean processGlobalsRun;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	/**
	 * Items registered through addMenuItem; stays null until the first item is added.
	 */
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Caches whether an activity_keypress handler exists, with null meaning it has not been
	 * checked yet; onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
public Common __c = null;
/**
 * Heading span builder, re-created in _activity_create and restarted with Initialize on every
 * heading update.
 */
public CSBuilder _textbuilder = null;
public AdViewWrapper _adbanner = null;
public ButtonWrapper _hom_2 = null;
public ButtonWrapper _btn_1 = null;
public ButtonWrapper _btn_2 = null;
public ButtonWrapper _btn_3 = null;
public ButtonWrapper _btn_4 = null;
public ButtonWrapper _btn_5 = null;
public ButtonWrapper _btn_6 = null;
public ButtonWrapper _btn_7 = null;
public ButtonWrapper _btn_8 = null;
public ButtonWrapper _btn_9 = null;
public ButtonWrapper _btn_10 = null;
public ButtonWrapper _btn_11 = null;
public ButtonWrapper _btn_12 = null;
public ButtonWrapper _btn_13 = null;
public ButtonWrapper _btn_14 = null;
public ButtonWrapper _btn_15 = null;
public ButtonWrapper _btn_16 = null;
public ButtonWrapper _btn_17 = null;
public ButtonWrapper _btn_18 = null;
public ButtonWrapper _btn_19 = null;
public ButtonWrapper _btn_20 = null;
public ButtonWrapper _btn_21 = null;
public ButtonWrapper _btn_22 = null;
public ButtonWrapper _btn_23 = null;
public ButtonWrapper _btn_24 = null;
public ButtonWrapper _btn_25 = null;
public ScrollViewWrapper _scrv = null;
public PanelWrapper _pnl_1 = null;
public LabelWrapper _tsk = null;
public main _main = null;
public main_2 _main_2 = null;
public page_1 _page_1 = null;
public page_2 _page_2 = null;
public page_3 _page_3 = null;
public page_4 _page_4 = null;
public page_5 _page_5 = null;
public page_6 _page_6 = null;
public page_8 _page_8 = null;
public page_9 _page_9 = null;
public page_10 _page_10 = null;
public page_11 _page_11 = null;
public page_12 _page_12 = null;
public about _about = null;
public page_app _page_app = null;
public privacy_policy _privacy_policy = null;
public setting _setting = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so that WaitForLayout and afterFirstLayout act on this instance.
		mostCurrent = this;
		// The runtime is built once per process. Later instances instead finish the one left in
		// previousOne, so two copies of this page do not stack.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.renrenix.adeaimamali",
					"com.renrenix.adeaimamali.page_7");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else {
			WeakReference<Activity> previous = previousOne;
			if (previous != null) {
				Activity activity = previous.get();
				if (activity != null && activity != this) {
					BA.LogInfo("Killing previous instance (page_7).");
					activity.finish();
				}
			}
		}
		// The activity stays marked as paused until afterFirstLayout raises the first resume.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// The no-title feature has to be requested before setContentView, or the window throws.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Cleared so no activity BA from an earlier instance is reachable until this one builds
		// its own.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new WaitForLayout does not stop early on the flag left by a previous
		// instance.
		afterFirstLayout = false;
		WaitForLayout waitForLayout = new WaitForLayout();
		// Only when startFromActivity returns true is the first 5 ms poll posted from here.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, true)) {
			BA.handler.postDelayed(waitForLayout, 5L);
		}
	}

	/**
	 * Runs once per instance from WaitForLayout; an instance that is no longer mostCurrent does
	 * nothing.
	 */
	private void afterFirstLayout() {
		if (this != mostCurrent) {
			return;
		}
		activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali",
				"com.renrenix.adeaimamali.page_7");
		processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
		// Restarts the view id counter from zero for this activity.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// In shell mode, SHELL (first time only) and CREATE are raised, and the wrapper is
		// reinitialized before the normal sequence.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_7", processBA, activityBA,
					_activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals from main come first, then this page's globals, so the view wrappers
		// exist before activity_create loads the layouts.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (page_7) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the first activity_create of the process gets
		// true and later ones get false.
		isFirst = false;
		// activity_create runs event code that can start another instance; if that happens, this
		// one skips its resume.
		if (this != mostCurrent) {
			return;
		}
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (page_7) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu exists only from API 11, so it is called by reflection; it makes
		// onCreateOptionsMenu run again with items added during create.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use. Adding the same item twice puts it in the menu twice.
		if (menuItems == null) {
			menuItems = new ArrayList<>();
		}
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The home button is enabled only when an activity_actionbarhomeclick handler exists,
			// which matches the check in onOptionsItemSelected.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
						.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over the whole menu, and no items are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
			return true;
		}
		// With no items, returning false tells Android not to show a menu.
		if (menuItems == null) {
			return false;
		}
		for (B4AMenuItem item : menuItems) {
			MenuItem menuItem = menu.add(item.title);
			if (item.drawable != null) {
				menuItem.setIcon(item.drawable);
			}
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (item.addToBar) {
						// The call uses reflection for the same API 11 reason.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's locale, so an item whose event is
			// Save raises save_click.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The hook may change the menu; returning true always keeps it shown.
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
		return true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The event is raised only when a handler for it exists.
		if (processBA.subExists("activity_windowfocuschanged")) {
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
		}
	}

	public static Class<?> getObject() {
		return page_7.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
			return true;
		}
		// Looked up once per instance, then reused for every key.
		if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
			// Back key on newer devices is handled asynchronously
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				// The key is reported as handled at once; the posted runner raises
				// activity_keypress later and may finish the activity then.
				HandleKeyDelayed delayed = new HandleKeyDelayed();
				delayed.kc = keyCode;
				BA.handler.post(delayed);
				return true;
			}
			// Other keys are raised synchronously; only an unhandled non-back key falls through to
			// the default handling.
			if (new HandleKeyDelayed().runDirectly(keyCode)) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
			return true;
		}
		if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		}
		if (onKeyUpSubExist) {
			Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null result counts as handled, so only an explicit false reaches the default
			// handling.
			if (handled == null || handled) {
				return true;
			}
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored so that later getIntent calls see the new intent and not the one that created the
		// activity.
		setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[]{intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// _activity is null until afterFirstLayout, so a pause before the first layout raises no
		// event.
		if (_activity == null) {
			return;
		}
		if (this != mostCurrent) {
			return;
		}
		Msgbox.dismiss(true);
		// The log shows whether this pause really pauses the page or is only reported because
		// dontPause is set.
		if (!dontPause) {
			BA.LogInfo("** Activity (page_7) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		} else {
			BA.LogInfo("** Activity (page_7) Pause event (activity is not paused). **");
		}
		if (mostCurrent != null) {
			// The flag passed is whether the activity is finishing, so a back press gives true and
			// leaving for another page gives false.
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		}
		// With dontPause, mostCurrent stays set and the runtime still counts the activity as
		// running.
		if (!dontPause) {
			processBA.setActivityPaused(true);
			mostCurrent = null;
		}
		// Kept only when not finishing, so the next onCreate can finish this instance.
		if (!activityBA.activity.isFinishing()) {
			previousOne = new WeakReference<>(this);
		}
		Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleared on every destroy so that a later onCreate has no instance to finish.
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Restored here after onPause cleared it, before any resume message is posted.
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// activityBA is null before the first layout; in that case the first resume is raised by
		// afterFirstLayout instead.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The runtime gets the full result first; hooks receive only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (int index = 0; index < permissions.length; index++) {
			// Permissions and grantResults are read by the same index, so both arrays must have
			// the same length.
			Object[] args = {permissions[index], grantResults[index] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			// Raises one activity_permissionresult event per permission, whose flag is true only
			// for PERMISSION_GRANTED; an empty array raises none.
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
		}
	}

	/**
	 * Calls the static initializeProcessGlobals of the class main in the application package by
	 * reflection. Any failure, such as a missing class, is rethrown unchecked and stops the create
	 * sequence.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Loads the scroll layout, then loads the page layout into the inner panel of the scroll view, so
 * the panel height set below sets the scroll range.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_7",mostCurrent.activityBA);
mostCurrent._textbuilder = new CSBuilder();
// The heading is set at size 17; PopAll closes every open span before the result is taken.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639")).PopAll().getObject()));
mostCurrent._tsk.setTypeface(TypefaceWrapper.LoadFromAssets("font_5.ttf"));
// The panel is 31 button heights minus 50 dip. With 150 px buttons at scale 3, that is 4650 - 150
// = 4500 px.
mostCurrent._scrv.getPanel().setHeight(mostCurrent._btn_1.getHeight()*31-Common.DipToCurrent(50));
mostCurrent._tsk.setColor(Colors.RGB(224,210,183));
mostCurrent._adbanner.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",AdViewWrapper.SIZE_SMART_BANNER);
// Screen height in dips decides the banner height
float _screenheight = (float) (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
int _adheight;
if (_screenheight<=400) {
_adheight = Common.DipToCurrent(32);
}else if(_screenheight>400 && _screenheight<=720) {
_adheight = Common.DipToCurrent(50);
}else if(_screenheight>720) {
_adheight = Common.DipToCurrent(90);
}else {
_adheight = 0;
}
// The banner sits at the bottom: its top is the full height minus its own height, and it spans the
// full width.
mostCurrent._activity.AddView(mostCurrent._adbanner.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-_adheight,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_adheight);
mostCurrent._adbanner.LoadAd();
return "";
}
/**
 * The ad events only log; nothing on the page reacts to them.
 */
public static String  _ad_adscreendismissed() throws Exception{
Common.LogImpl("614352385","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
// The error code is appended with no separator, so code 3 logs as failed3.
Common.LogImpl("614483457","AdViewBanner failed"+_errorcode,Colors.Red);
return "";
}
public static String  _ad_receivead() throws Exception{
Common.LogImpl("614548993","AdViewBanner ReceiveAd",Colors.Green);
return "";
}
/**
 * Button n loads asset (75+n).txt and sets _pagenumber to 75+n, so button 1 gives 76 and button
 * 25 gives 100. The statics are set after StartActivity but before Page_8 is created, because
 * starting an activity takes effect only after this handler returns.
 */
public static String  _btn_1_click() throws Exception{
// If ReadString throws, Page_8 has already been requested while both statics keep their old
// values.
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"76.txt");
// The heading suffix matches the button number, not _pagenumber.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 1")).PopAll().getObject()));
// Stored as text, so Page_8 receives the string 76.
_pagenumber = BA.NumberToString(76);
return "";
}
/**
 * Same steps as button 1 with asset 85.txt and number 85; the heading shows the button number 10.
 */
public static String  _btn_10_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
// Only the asset name and number differ between handlers, and the number always equals the asset
// name.
_pagetext = File.ReadString(File.getDirAssets(),"85.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(85);
return "";
}
public static String  _btn_11_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"86.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(86);
return "";
}
public static String  _btn_12_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"87.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(87);
return "";
}
public static String  _btn_13_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"88.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(88);
return "";
}
public static String  _btn_14_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"89.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(89);
return "";
}
public static String  _btn_15_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"90.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(90);
return "";
}
public static String  _btn_16_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"91.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(91);
return "";
}
public static String  _btn_17_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"92.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(92);
return "";
}
public static String  _btn_18_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"93.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(93);
return "";
}
/**
 * Button 19 covers section 94, the last before the handlers for buttons 2 through 9 resume the
 * sequence.
 */
public static String  _btn_19_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"94.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(94);
return "";
}
public static String  _btn_2_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"77.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(77);
return "";
}
public static String  _btn_20_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"95.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(95);
return "";
}
public static String  _btn_21_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"96.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(96);
return "";
}
public static String  _btn_22_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"97.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(97);
return "";
}
public static String  _btn_23_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"98.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(98);
return "";
}
public static String  _btn_24_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"99.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(99);
return "";
}
public static String  _btn_25_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
// The last section, 100, ends the range that begins at 76 with button 1.
_pagetext = File.ReadString(File.getDirAssets(),"100.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(100);
return "";
}
public static String  _btn_3_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"78.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(78);
return "";
}
public static String  _btn_4_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"79.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(79);
return "";
}
public static String  _btn_5_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"80.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(80);
return "";
}
public static String  _btn_6_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"81.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(81);
return "";
}
public static String  _btn_7_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"82.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(82);
return "";
}
public static String  _btn_8_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"83.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(83);
return "";
}
public static String  _btn_9_click() throws Exception{
Common.StartActivity(processBA,"Page_8");
_pagetext = File.ReadString(File.getDirAssets(),"84.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u0631\u0627\u0628\u0639 / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(84);
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers are made for each instance. afterFirstLayout raises globals before
// activity_create, and _textbuilder is replaced again there.
mostCurrent._textbuilder = new CSBuilder();
mostCurrent._adbanner = new AdViewWrapper();
mostCurrent._hom_2 = new ButtonWrapper();
mostCurrent._btn_1 = new ButtonWrapper();
mostCurrent._btn_2 = new ButtonWrapper();
mostCurrent._btn_3 = new ButtonWrapper();
mostCurrent._btn_4 = new ButtonWrapper();
mostCurrent._btn_5 = new ButtonWrapper();
mostCurrent._btn_6 = new ButtonWrapper();
mostCurrent._btn_7 = new ButtonWrapper();
mostCurrent._btn_8 = new ButtonWrapper();
mostCurrent._btn_9 = new ButtonWrapper();
mostCurrent._btn_10 = new ButtonWrapper();
mostCurrent._btn_11 = new ButtonWrapper();
mostCurrent._btn_12 = new ButtonWrapper();
mostCurrent._btn_13 = new ButtonWrapper();
mostCurrent._btn_14 = new ButtonWrapper();
mostCurrent._btn_15 = new ButtonWrapper();
mostCurrent._btn_16 = new ButtonWrapper();
mostCurrent._btn_17 = new ButtonWrapper();
mostCurrent._btn_18 = new ButtonWrapper();
mostCurrent._btn_19 = new ButtonWrapper();
mostCurrent._btn_20 = new ButtonWrapper();
mostCurrent._btn_21 = new ButtonWrapper();
mostCurrent._btn_22 = new ButtonWrapper();
mostCurrent._btn_23 = new ButtonWrapper();
mostCurrent._btn_24 = new ButtonWrapper();
mostCurrent._btn_25 = new ButtonWrapper();
mostCurrent._scrv = new ScrollViewWrapper();
mostCurrent._pnl_1 = new PanelWrapper();
mostCurrent._tsk = new LabelWrapper();
return "";
}
public static String  _hom_2_click() throws Exception{
// Starts main_2 by its class rather than by name, and leaves the page statics unchanged.
Common.StartActivity(processBA,main_2.getObject());
return "";
}
/**
 * Resets the page statics that Page_8 reads. They hold the last clicked section until the next
 * click.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Raised from onPause with the finishing flag, but does no work, so the statics keep the last
// section.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}

	/**
	 * Posted by onResume after the first layout. It holds the instance weakly so a queued message
	 * does not keep a finished activity alive.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<>(activity);
		}

		@Override
		public void run() {
			page_7 current = mostCurrent;
			// Skipped if another instance became current while the message waited in the queue.
			if (current != null && current == activity.get()) {
				processBA.setActivityPaused(false);
				BA.LogInfo("** Activity (page_7) Resume **");
				if (current != mostCurrent) {
					return;
				}
				// The resume event is raised with the instance's own wrapper as sender.
				processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
			}
		}
	}

	/**
	 * Raises activity_keypress for a key, either from the handler queue through kc or directly; a
	 * null or true result counts as handled.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;

		@Override
		public void run() {
			runDirectly(kc);
		}

		public boolean runDirectly(int keyCode) {
			Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false,
					keyCode);
			// Only an explicit false counts as unhandled. The back key then finishes the activity
			// and still reports true, while other keys return false so onKeyDown falls back to the
			// default.
			if (handled != null && !handled) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					finish();
					return true;
				}
				return false;
			}
			return true;
		}
	}

	/**
	 * Raises eventName_click with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Polls every 5 ms until mostCurrent's layout has a width, pins the measured size into its
	 * layout params, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout) {
				return;
			}
			// With no current instance, for example after onPause cleared it, polling stops for
			// good.
			if (mostCurrent == null) {
				return;
			}
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout so that any poll still queued returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
