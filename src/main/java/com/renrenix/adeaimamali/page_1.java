/*
 * Builds an Android activity that shows a scrolling list of 25 buttons under a header label, with
 * an ad banner pinned to the bottom. Pressing a button opens Page_2 and stores the matching text
 * asset and page number in public static fields that other classes in the process can read.
 * onCreate sets up the process-wide BA once, installs an empty BALayout and polls through
 * WaitForLayout until that layout has a size. afterFirstLayout then creates the activity BA, runs
 * the globals, and raises activity_create and activity_resume. The static mostCurrent marks the
 * instance allowed to act, and callbacks from other instances return early.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class page_1 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front, or null after a real pause. Static code such as the button
	 * handlers reaches the views only through this field, so it must point at a live instance
	 * before any of them run.
	 */
	public static page_1 mostCurrent;
	/**
	 * Process-wide flag that stops WaitForLayout once the first layout pass has been handled, so
	 * afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, and passed to that
	 * event as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Compile-time switch, so each branch on it is fixed when the class is built.
	 */
	public static final boolean fullScreen = false;
	/**
	 * Being false, onCreate always requests a window without a title.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it, so at
     * most one page_1 stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;

public page_1() {
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before anything else so the layout poller and the later identity checks see this
        // instance.
        mostCurrent = this;
		// processBA is static, so it is built only by the first creation in the process. Later
		// creations reuse it and finish any older instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_1");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            // Stores the display density once, for the layout classes that scale dip values.
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips the finish when the weak reference was cleared or points back to this same
			// object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page_1).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout has raised activity_create, so events are not
        // delivered to a half-built activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Clears the shared activity BA until afterFirstLayout publishes the new one, so nothing
        // uses the BA of a previous instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout posted below does its work again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when the starter helper returns true is the poller posted here, after 5 ms. On
        // false, this method posts nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a nonzero width, then hands
	 * control to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The activity may have paused and cleared mostCurrent while a poll was still queued.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout parameters to the measured size, so later views are placed against
			// a known width and height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation, run once the root layout has a size. It builds the BA bound to the
	 * layout, runs globals and the create and resume events, then refreshes the menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting. In that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_1");
        
        // Held weakly, so the shared BA does not keep a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views created by this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the first creation raises SHELL, and every creation raises CREATE with
        // this activity's objects before the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, through main, so static state exists before this page's
        // instance globals and activity_create read it.
        initializeProcessGlobals();		
        // Must run before activity_create, which uses the view wrappers that the globals sub
        // creates.
        initializeGlobals();
        
        BA.LogInfo("** Activity (page_1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event runs page code that may start another activity
		// and replace mostCurrent.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page_1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items added during activity_create only appear if the options menu is rebuilt. The
        // method is called by reflection so this code also runs below SDK 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}   
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when the page handles activity_actionbarhomeclick.
            // Any reflection failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has fully handled the menu, so the items collected here are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       // Returning false means no menu is shown when no items were added.
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // The reflection calls let this run below SDK 11.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item raises its own event name, lower-cased and ending in _click. For example,
            // the event name Save becomes save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here. Other ids go to the platform.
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
    // Always returns true, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the page has a handler for it, which saves a dispatch on
       // every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu item to its event name. The item title is passed as the event sender.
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
     * Lets callers refer to this activity by its class object.
     */
    public static Class<?> getObject() {
		return page_1.class;
	}
    /**
     * Caches whether an activity_keypress handler exists. It starts as null and is looked up once
     * per instance, on the first key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true takes the key, and no page event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and above, Back is handled by posting HandleKeyDelayed to the handler and
			// claiming the key at once. The page's answer then comes on the next loop pass.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Any other key is handled synchronously, and the platform gets it only when the
				// page does not consume it.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns the page's answer into a consumed flag. run() is the
	 * posted form used for the Back key.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true reply means the page took the key. Only a false reply lets the key
			// through.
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
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same one-time lookup as onKeySubExist, for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause that comes before then
        // raises no event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_1) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // mostCurrent is cleared only on a real pause. Static handlers that run after this point
        // find it null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only hidden is remembered so the next onCreate can finish it. One
        // that is finishing is not kept.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak link, so a later onCreate does not try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the resume message is posted, so the message's identity
        // check passes for this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised from a posted message rather than inline, after onResume
        	// has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Posted from onResume to raise activity_resume later, and only if the same instance is still
     * current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page_1 mc = mostCurrent;
			// Drops the message when the activity paused in between, or when another instance took
			// over.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_1) Resume **");
            // Checked again because unpausing can hand control to other code before the event is
            // raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first, and the hook is then told only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which creates a fresh wrapper for every view field on mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
    		int[] grantResults) {
    	for (int i = 0;i < permissions.length;i++) {
    		// Results are paired by index, so permissions and grantResults must be the same
    		// length. Each entry reports true when granted.
    		Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
    		// One event is raised per permission. For example, two requested permissions with one
    		// granted raise two events, carrying true and false.
    		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    	}
            
    }
    /**
     * Runs main's process-global setup by reflection, with the class found from the package name
     * plus .main. Any failure is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Text of the chosen asset file, set by each button handler.
 */
public static String _pagetext = "";
/**
 * Number of the last pressed button, held as text, for example "7".
 */
public static String _pagenumber = "";
public anywheresoftware.b4a.objects.CSBuilder _textbuilder = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adbanner = null;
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
public com.renrenix.adeaimamali.main _main = null;
public com.renrenix.adeaimamali.main_2 _main_2 = null;
public com.renrenix.adeaimamali.page_2 _page_2 = null;
public com.renrenix.adeaimamali.page_3 _page_3 = null;
public com.renrenix.adeaimamali.page_4 _page_4 = null;
public com.renrenix.adeaimamali.page_5 _page_5 = null;
public com.renrenix.adeaimamali.page_6 _page_6 = null;
public com.renrenix.adeaimamali.page_7 _page_7 = null;
public com.renrenix.adeaimamali.page_8 _page_8 = null;
public com.renrenix.adeaimamali.page_9 _page_9 = null;
public com.renrenix.adeaimamali.page_10 _page_10 = null;
public com.renrenix.adeaimamali.page_11 _page_11 = null;
public com.renrenix.adeaimamali.page_12 _page_12 = null;
public com.renrenix.adeaimamali.about _about = null;
public com.renrenix.adeaimamali.page_app _page_app = null;
public com.renrenix.adeaimamali.privacy_policy _privacy_policy = null;
public com.renrenix.adeaimamali.setting _setting = null;
/**
 * Builds the page. It loads the scroll view layout into the activity, loads the buttons into the
 * scroll view's panel, styles the header label and adds the banner at the bottom.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
// Relies on the first layout having bound _scrv. Loading in the reverse order would leave the
// panel unset.
mostCurrent._scrv.getPanel().LoadLayout("L_Page_1",mostCurrent.activityBA);
mostCurrent._textbuilder = new anywheresoftware.b4a.objects.CSBuilder();
// The same builder object is later re-initialized by every button handler to replace the header
// text.
mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول")).PopAll();
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.getObject()));
mostCurrent._tsk.setTypeface(TypefaceWrapper.LoadFromAssets("font_5.ttf"));
// The panel height scales with the button height. For example, with a 150 px button and a scale of
// 3, 31 × 150 − 150 = 4500 px.
mostCurrent._scrv.getPanel().setHeight((int) (31*mostCurrent._btn_1.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
mostCurrent._tsk.setColor(Colors.RGB((int) (224),(int) (210),(int) (183)));
// The event prefix "Ad" routes the banner's events to the _ad_ methods below.
mostCurrent._adbanner.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",mostCurrent._adbanner.SIZE_SMART_BANNER);
// screen height in dip decides the banner height
float _screenheight = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
int _adheight = 0;
// Picks the banner height band. For example, 1920 px at scale 3 is 640 dip, which falls in the
// middle band and gives 50 dip, or 150 px.
if (_screenheight<=400d) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else if(_screenheight>400d && _screenheight<=720d) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 }else if(_screenheight>720d) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner spans the full width, and its top is the full height minus the banner height. For
// example, 1800 − 150 = 1650 px, so it sits at the very bottom.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adbanner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
mostCurrent._adbanner.LoadAd();
return "";
}
/**
 * The banner event handlers only write log lines, and the color argument marks successes and
 * failures in the log.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("63211265","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("63342337","AdViewBanner failed"+_errorcode,Colors.Red);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("63407873","AdViewBanner ReceiveAd",Colors.Green);
return "";
}
/**
 * Every button handler follows the same steps: start Page_2, read the matching asset such as 1.txt
 * into _pagetext, append " / N" to the header and store N as text.
 */
public static String  _btn_1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
// ReadString's declared exception reaches the caller when the asset cannot be read. In that case
// the header and page number keep their previous values.
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 1")).PopAll().getObject()));
// NumberToString(1) yields "1". Page numbers are kept as text, not numbers.
_pagenumber = BA.NumberToString(1);
return "";
}
/**
 * Button 10 reads 10.txt and stores "10". The handlers are ordered by name, not by number.
 */
public static String  _btn_10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(10);
return "";
}
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(11);
return "";
}
/**
 * Button 12 reads 12.txt and stores "12".
 */
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(12);
return "";
}
public static String  _btn_13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(13);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(14);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(15);
return "";
}
/**
 * Button 16 reads 16.txt and stores "16".
 */
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(16);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(17);
return "";
}
public static String  _btn_18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(18);
return "";
}
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(19);
return "";
}
/**
 * Button 2 reads 2.txt and stores "2".
 */
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(2);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(20);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(21);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(22);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(23);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(24);
return "";
}
/**
 * Button 25, the last one, reads 25.txt and stores "25".
 */
public static String  _btn_25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(25);
return "";
}
public static String  _btn_3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(3);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(4);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(5);
return "";
}
/**
 * Button 6 reads 6.txt and stores "6".
 */
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(6);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(7);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(8);
return "";
}
/**
 * Button 9 reads 9.txt and stores "9", matching the asset name.
 */
public static String  _btn_9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_2"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._textbuilder.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الاول / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(9);
return "";
}
/**
 * Creates new wrapper objects for every view field. The layout load in _activity_create then binds
 * them to the loaded views, so this must run before that load.
 */
public static String  _globals() throws Exception{
mostCurrent._textbuilder = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._adbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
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
 * Opens the activity given by _main_2's getObject and does not finish this one.
 */
public static String  _hom_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_2.getObject()));
return "";
}
/**
 * Resets the two shared page values to empty strings.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}
/**
 * Nothing is saved on pause. The static page values stay as they are.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
