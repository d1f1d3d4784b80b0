/*
 * Drives one Android screen that shows a styled heading, a scrolling panel of 25 buttons and a
 * bottom ad banner, and opens the next page from any of those buttons. Android lifecycle callbacks
 * are passed to the B4A runtime through processBA, which raises named events such as
 * activity_create, activity_resume and btn_N_click; the lowercase underscore methods below are the
 * handlers those events reach. onCreate sets up the runtime and a layout, then WaitForLayout polls
 * until the layout has a real size before afterFirstLayout runs the globals and activity_create.
 * Each button handler writes the static _pagetext and _pagenumber before other code reads them.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Wraps one screen and, through the static fields below, tracks which instance is live so that
 * events and lifecycle work are only ever applied to that one.
 */
public class page_11 extends Activity implements B4AActivity{
	/**
	 * Set to the instance in onCreate and onResume and cleared in onPause when dontPause is false;
	 * the static event handlers reach the views only through this field, so they must run while it
	 * is non-null.
	 */
	public static page_11 mostCurrent;
	/**
	 * Cleared in each onCreate and set by WaitForLayout once the layout has a nonzero width; while
	 * it is true, any further WaitForLayout runs return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, and passed to that
	 * event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; its measured width and height decide when creation can go
	 * on.
	 */
	BALayout layout;
	/**
	 * Shared by the process, not the instance: it is built only once when it is still null and is
	 * reused by every later instance.
	 */
	public static BA processBA;
	/**
	 * Built per instance in afterFirstLayout; onResume uses a null value here to tell that
	 * creation has not finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; it stays null until the first item is
     * added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
     * the activity paused.
     */
    public static boolean dontPause;
    /**
     * Weak link to an instance that paused without finishing, so that a later onCreate can finish
     * it while the garbage collector stays free to reclaim it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Text of the chosen asset file, written by each button handler; it is public static, so it
     * outlives this instance and any class can read it.
     */
    public static String _pagetext = "";
/**
 * Decimal string of the chosen page number, written together with _pagetext by each button handler
 * and reset to empty by _process_globals.
 */
public static String _pagenumber = "";

/**
 * View wrappers below start null here and get fresh objects in _globals, which afterFirstLayout
 * runs before activity_create.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.CSBuilder _stb = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
public anywheresoftware.b4a.objects.ButtonWrapper _hom_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_25 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrv = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tsk = null;
/**
 * References to the app's other screens; of these fields, only _main_2 is read in the shown code,
 * in _hom_2_click.
 */
public com.renrenix.adeaimamali.main _main = null;
public com.renrenix.adeaimamali.main_2 _main_2 = null;
public com.renrenix.adeaimamali.page_1 _page_1 = null;
public com.renrenix.adeaimamali.page_2 _page_2 = null;
public com.renrenix.adeaimamali.page_3 _page_3 = null;
public com.renrenix.adeaimamali.page_4 _page_4 = null;
public com.renrenix.adeaimamali.page_5 _page_5 = null;
public com.renrenix.adeaimamali.page_6 _page_6 = null;
public com.renrenix.adeaimamali.page_7 _page_7 = null;
public com.renrenix.adeaimamali.page_8 _page_8 = null;
public com.renrenix.adeaimamali.page_9 _page_9 = null;
public com.renrenix.adeaimamali.page_10 _page_10 = null;
public com.renrenix.adeaimamali.page_12 _page_12 = null;
public com.renrenix.adeaimamali.about _about = null;
public com.renrenix.adeaimamali.page_app _page_app = null;
public com.renrenix.adeaimamali.privacy_policy _privacy_policy = null;
public com.renrenix.adeaimamali.setting _setting = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Recorded first, so that checks later in this call and in WaitForLayout refer to this
        // instance.
        mostCurrent = this;
		// A null processBA means this is the first instance in the process, so the runtime
		// context, the handler subs and the device scale are set up only here.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_11");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// On later creations, a paused, unfinished earlier instance is finished so that only
			// one page_11 stays alive; the p != this test keeps the new instance from finishing
			// itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page_11).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView, which is why the title is dropped here
		// rather than after the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Any activity context from an earlier instance is dropped until afterFirstLayout stores
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the new layout is polled again even if an earlier instance already set
		// this flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted only when the starter helper returns true; with false, nothing
        // in the shown code posts wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has been measured, then pins its size and hands over
	 * to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means layout has not happened yet, so the same runnable is re-posted
			// rather than creating views at zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root keeps fixed pixel
			// dimensions from then on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that a poll posted twice cannot run afterFirstLayout twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was being polled; in that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_11");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any views for this instance are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation is also announced to the runtime as SHELL (first time only)
        // and CREATE events, and the activity wrapper is set up again for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_11", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before instance globals, because the handlers use static state that
        // the first call sets up.
        initializeProcessGlobals();		
        initializeGlobals();
        
		BA.LogInfo("** Activity (page_11) Create " + (isFirst ? "(first time)" : "") + " **");
        // Runs _activity_create with isFirst, which is cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another screen or let another instance become current;
		// resume is then skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page_11) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later; any failure
        // is printed and ignored, so the menu is simply not rebuilt.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
	}
	/**
	 * Creates the list on first use and keeps items in the order added, which is the order they
	 * appear in the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook returning true takes over the menu entirely; otherwise each stored item becomes a
	 * menu entry, and false is returned when no items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is turned on only when an activity_actionbarhomeclick
            // handler exists; reflection lets this compile and fail softly on platforms without an
            // action bar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// Items without a drawable are added as plain text entries.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Show-as-action exists only from API 11, so the call is made by reflection and only
            // for items flagged addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with the runtime's locale, so an item named Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the press; every other item
    // goes to the default handling, since stored items use their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }   
    else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored here, and true is always returned so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start callback to any registered hook after the framework has run its own step.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop callback to any registered hook after the framework has run its own step.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The subExists check means nothing is raised when no activity_windowfocuschanged handler
       // exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name of one menu item and raises eventName_click with the item's
	 * title when it is tapped, always consuming the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other screens can pass it to StartActivity.
     */
    public static Class<?> getObject() {
		return page_11.class;
	}	
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A registered hook that returns true consumes the key before the activity_keypress
        // handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The result of subExists is looked up on the first key press and then cached in
		// onKeySubExist for the life of the instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and handled on a later handler turn,
			// so finish() is never called from inside this onKeyDown.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys get the handler's answer right away; a false answer lets the
				// framework handle the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either directly or as a posted runnable using the
	 * stored kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no boolean returned) and a true result both consume the key.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Handles key release the same way as key press minus the Back special case: hook first, then
     * activity_keyup if it exists, where a null or true result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Cached in onKeyUpSubExist after the first lookup, the same way as the key-press check.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so that later getIntent calls see it, then passes it to the hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout has run, so no
        // pause event is raised in that case.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause is reported.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_11) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_11) Pause event (activity is not paused). **");
        // isFinishing is passed as the handler's user-closed flag: true when the activity is going
        // away, false when it is only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // mostCurrent is cleared only for a real pause, which makes the static handlers and posted
        // runnables stop acting on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is recorded, so that the next onCreate can close
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne, whichever instance it refers to, then forwards to the hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again at once; the resume event itself is posted so that it runs after
        // this callback returns.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later handler turn, but only if the instance that posted it is
     * still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the message if the activity paused again or a different instance became
			// current before it ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_11) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime gets the full result, including the intent; the hook gets only the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Runs the instance globals handler, which recreates every view wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // The loop assumes that permissions and grantResults are parallel arrays. Each event gets
        // the name and a granted flag.
        for (int i = 0;i < permissions.length;i++) {
            // The granted flag is true only for PERMISSION_GRANTED, so any other result code is
            // reported as denied.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // One activity_permissionresult event is raised per permission, in array order.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Process globals are owned by the class named main in the app's package, found by reflection and
 * called with no arguments.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        // Any failure, such as a missing class or method, is rethrown unchecked, which aborts
        // afterFirstLayout.
        throw new RuntimeException(e);
    }
}public static String  _activity_create(boolean _firsttime) throws Exception{
// The outer layout is loaded into the activity, then the page's own layout into the scroll view's
// inner panel; _scrv, _tsk and _btn_1 are used right after this.
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_11",mostCurrent.activityBA);
// A new builder replaces the one from _globals; button handlers reuse it by calling Initialize
// again.
mostCurrent._stb = new anywheresoftware.b4a.objects.CSBuilder();
// The heading is a size-17 styled string; PopAll closes the size style before the text is set on
// the label.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس")).PopAll().getObject()));
// The font comes from the app's assets, so font_5.ttf must be present there.
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
// The inner panel's height is 31 button heights minus 50 dip; for example, 150 px buttons at scale
// 3 give 150*31 - 150 = 4500 px of scrollable content.
mostCurrent._scrv.getPanel().setHeight(mostCurrent._btn_1.getHeight()*31-anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._tsk.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (210),(int) (183)));
// The banner raises its events with the prefix Ad, which links it to the _ad_* handlers below.
mostCurrent._adview.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",mostCurrent._adview.SIZE_SMART_BANNER);
// Screen height in dips decides the banner height.
float _screenheight = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
int _adheight = 0;
// For example, a 1920 px high screen at scale 3 is 640 dip, which falls in the middle band and
// gets a 50 dip banner; 400 dip or less gets 32 and more than 720 gets 90.
if (_screenheight<=400) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else if(_screenheight>400 && _screenheight<=720) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 }else if(_screenheight>720) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Top = 100%y minus the banner height, so the full-width banner sits flush with the bottom edge,
// drawn over the end of the scroll view.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
// The ad request starts only once the view has been added and sized.
mostCurrent._adview.LoadAd();
return "";
}
/**
 * Logs when the ad's full screen is dismissed; the return value is not used.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("620643841","screen dismissed",0);
return "";
}
/**
 * Logs the failure reason in red; no retry is made here, so the banner stays empty.
 */
public static String  _ad_failedtoreceivead(String _errorreason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("620774913","AdViewBanner failed"+_errorreason,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Logs a successful ad load in green.
 */
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("620840449","AdViewBanner ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Each button opens Page_12, reads the asset "<number>.txt" into the page text and sets the page
 * number to 125 plus the button number.
 */
public static String  _btn_1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"126.txt");
// The heading changes to the fixed section title followed by " / 1", using the builder made in
// _activity_create, so that method must have run first.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 1")).PopAll().getObject()));
_pagenumber = BA.NumberToString(126);
return "";
}
/**
 * For example, button 10 reads 135.txt and sets the page number to "135".
 */
public static String  _btn_10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"135.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(135);
return "";
}
/**
 * Handlers are in text order of their names, so _btn_11_click through _btn_19_click come before
 * _btn_2_click; each one pairs its number n with asset (125 + n).txt and page number 125 + n.
 */
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"136.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(136);
return "";
}
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"137.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(137);
return "";
}
public static String  _btn_13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"138.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(138);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"139.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(139);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"140.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(140);
return "";
}
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"141.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(141);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"142.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(142);
return "";
}
public static String  _btn_18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"143.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(143);
return "";
}
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"144.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(144);
return "";
}
/**
 * Button 2 reads 127.txt, and the heading gets the suffix " / 2".
 */
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"127.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(127);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"145.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(145);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"146.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(146);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"147.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(147);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"148.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(148);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"149.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(149);
return "";
}
/**
 * Button 25 is the last one and gives the highest page number here, 150.
 */
public static String  _btn_25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"150.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(150);
return "";
}
public static String  _btn_3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"128.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(128);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"129.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(129);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"130.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(130);
return "";
}
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"131.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(131);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"132.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(132);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"133.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(133);
return "";
}
public static String  _btn_9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_12");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"134.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._stb.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب السادس / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(134);
return "";
}
/**
 * Gives every view field and the string builder a new wrapper, which replaces any wrapper left
 * from an earlier instance, since mostCurrent is the new instance by now.
 */
public static String  _globals() throws Exception{
mostCurrent._stb = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._hom_2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pnl_1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._tsk = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Opens the screen whose class main_2.getObject returns; nothing here finishes this page.
 */
public static String  _hom_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_2.getObject()));
return "";
}
/**
 * Resets both shared strings to empty, so nothing is read from them until a button has been
 * tapped.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}
/**
 * Empty handler; the pause is fully handled in onPause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty handler; resume tracking is done by afterFirstLayout and ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}

/**
 * Null means not looked up yet; onKeyDown fills it in on first use and after that uses it as is.
 */
private Boolean onKeySubExist = null;
/**
 * Null means not looked up yet; onKeyUp fills it in on its first call in the same way.
 */
private Boolean onKeyUpSubExist = null;
}
