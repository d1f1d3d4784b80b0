/*
 * Runs one content-list screen of the app: each of 25 buttons opens a reader activity and records
 * which text asset to show. onCreate builds a root BALayout and polls with WaitForLayout until the
 * layout has a size; then afterFirstLayout builds the activity-level BA, runs the globals and
 * raises activity_create and activity_resume. The static mostCurrent points at the live instance,
 * and lifecycle callbacks skip their work when it points elsewhere. Key, menu, permission and
 * result callbacks are passed to processBA as named events or hooks. The event methods at the end
 * load the layouts, place an ad banner and fill the two static page fields.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page_3 extends Activity implements B4AActivity{
	/**
	 * The instance whose events are being served; onResume sets it, and onPause clears it unless
	 * dontPause is set. The static event methods reach every view through it.
	 */
	public static page_3 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width, so that poll stops rescheduling
	 * itself. onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared. The shell-mode SHELL event
	 * is raised only while it is still true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, made by the first onCreate in the process and reused by later instances. It
	 * carries the hooks, the sub lookups and the paused flag.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists. It stays null until the first key press and
     * is never looked up again.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in a process builds processBA and sets the device scale from the
		// display density, for example 2.0 on a 320 dpi screen. Later creations instead finish the
		// stale instance held in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_3");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page_3).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout or ResumeMessage marks it
        // running, so events are not treated as coming from a live screen before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// The no-title feature has to be requested before setContentView a few lines below.
        	// Android rejects the request once content has been added.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Clears the shared activity BA until afterFirstLayout sets a new one. Until then nothing
        // can reach a BA that belongs to a destroyed instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is scheduled here only when startFromActivity returns true, and it
        // then runs 5 ms later on the main handler.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured. It then fixes the layout params to
	 * the measured size, so that percentage-based placement uses stable dimensions, and hands over
	 * to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent can be null if the activity paused before its first layout. The poll
			// then just stops.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the views have real sizes: it builds the activity BA, runs the
	 * process and activity globals, raises activity_create, and then raises activity_resume
	 * itself, because onResume posted no ResumeMessage while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting. In that case
        // this instance does no setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_3");
        
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity before its layouts are loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		
            processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);		
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The process globals come before the activity globals, which must come before
        // activity_create, since the create handler uses the wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page_3) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event runs app code, and mostCurrent may have moved to
		// another instance meanwhile. In that case the resume for this instance is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page_3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			// invalidateOptionsMenu is called through reflection and only on API 11 or later. Any
			// failure is printed and ignored, so it cannot break creation.
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,   (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items in order. The list is created on first use, and onCreateOptionsMenu
	 * turns it into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // The action-bar home button is enabled through reflection only when an
        // activity_actionbarhomeclick sub exists. Errors, such as a missing action bar, are
        // printed and ignored.
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely. With no hook and no items,
        // returning false shows no menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener holding its event name in lower case, so a click
			// raises "<name>_click" with the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here and raised as an event. Other item ids fall through to
    // the default handling, because regular items already have click listeners.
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
    // The hook result is ignored here, and true is always returned, so the menu is always shown.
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
       // The focus event is raised only when a sub for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Exposes this activity's class as the value other code can use to refer to this activity.
     */
    public static Class<?> getObject() {
		return page_3.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any app event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is deferred to a posted HandleKeyDelayed and consumed at
			// once. The keypress handler then runs after this callback returns, and a false result
			// still finishes the activity from there.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no keypress sub exists or when runDirectly returns false. The platform then
		// handles the key.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from activity_keyup consumes the key. Only an explicit false
			// passes it on to the platform.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout has run, so no
        // pause event is raised for a screen that was never created.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_3) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA as paused and clears mostCurrent. With dontPause set,
        // the instance keeps receiving events.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that is not finishing is remembered so that the next onCreate can finish it.
        // A finishing one is left out.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be kept as a candidate for onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null only before afterFirstLayout, which raises its own resume event. Only
        // an instance that has already been created posts a deferred resume.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume work: it runs after onResume returns, and only if the same instance is still
     * current. It holds a weak reference so a queued message does not keep a finished activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_3) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first. The hook then sees the request and result codes, but
		// not the intent data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and gives mostCurrent fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission; a granted result is sent as true.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
     * such as the class or method not being found, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Text read from the asset of the last button pressed, kept in a static field so it remains after
 * this screen pauses.
 */
public static String _pagetext = "";
/**
 * Asset number of the last button pressed, stored as a string, for example "26" for button 1.
 */
public static String _pagenumber = "";
public anywheresoftware.b4a.objects.CSBuilder _styledtext = null;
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
public com.renrenix.adeaimamali.page_1 _page_1 = null;
public com.renrenix.adeaimamali.page_2 _page_2 = null;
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
 * Loads the scroll-view layout onto the activity, then loads the page layout into the scroll
 * panel. _scrv must already refer to the loaded scroll view when the second LoadLayout runs, so
 * their order cannot be swapped.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_3",mostCurrent.activityBA);
mostCurrent._styledtext = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني")).PopAll().getObject()));
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
// The panel is sized from the first button's height: with 60 px buttons at density 2, it is 31 ×
// 60 − 100 = 1760 px, since 50 dip is 100 px.
mostCurrent._scrv.getPanel().setHeight((int) (31*mostCurrent._btn_1.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
mostCurrent._tsk.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (210),(int) (183)));
mostCurrent._adbanner.Initialize2(mostCurrent.activityBA,"Ad","YOUR_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
int _adheight = 0;
float _screenheight = 0f;
// Dividing the pixel height by the scale gives the screen height in dips. For example, 1920 px at
// scale 3 is 640 dip, which picks the 50 dip banner.
_screenheight = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// banner height grows with the screen height in dips
if (_screenheight<=400f) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else if(_screenheight>400f && _screenheight<=720f) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 }else if(_screenheight>720f) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner spans the full width and sits flush with the bottom edge. Its top is 100% of the
// height minus the banner height; for a 1920 px screen with a 150 px banner, that is 1770.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adbanner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
mostCurrent._adbanner.LoadAd();
return "";
}
/**
 * The pause and resume events are handled but do no work on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Ad banner callbacks only write to the log. Received ads are logged in green and failures in red,
 * with the error code appended.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("66356993","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("66488065","AdViewBanner failed"+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("66553601","AdViewBanner ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Each button handler follows one pattern: it requests Page_4, reads asset "(n+25).txt" into
 * _pagetext, sets the heading followed by " / n", and stores n+25 as _pagenumber. Button 1 thus
 * reads 26.txt and stores "26", and only button 1 also reapplies the typeface.
 */
public static String  _btn_1_click() throws Exception{
// The start request is issued before the asset is read and the two static fields are set. All of
// this happens within the same click call.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 1")).PopAll().getObject()));
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
_pagenumber = BA.NumberToString(26);
return "";
}
/**
 * Button 10 follows the same pattern with asset 35.txt. The label keeps the typeface set in
 * activity_create.
 */
public static String  _btn_10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(35);
return "";
}
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(36);
return "";
}
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(37);
return "";
}
public static String  _btn_13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(38);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(39);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(40);
return "";
}
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(41);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(42);
return "";
}
public static String  _btn_18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(43);
return "";
}
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(44);
return "";
}
/**
 * Button 2 reads 27.txt and stores page number 27.
 */
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(27);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(45);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(46);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(47);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(48);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"49.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(49);
return "";
}
/**
 * Button 25 is the last one, reading 50.txt and storing "50".
 */
public static String  _btn_25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(50);
return "";
}
public static String  _btn_3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(28);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(29);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(30);
return "";
}
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(31);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(32);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(33);
return "";
}
public static String  _btn_9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_4");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._styledtext.Initialize().Size((int) (17)).Append(BA.ObjectToCharSequence("الباب الثاني / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(34);
return "";
}
/**
 * Gives mostCurrent new wrappers for all the view fields and for the text builder and ad banner,
 * so the create handler never works with null fields.
 */
public static String  _globals() throws Exception{
mostCurrent._styledtext = new anywheresoftware.b4a.objects.CSBuilder();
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
 * Passes what main_2's getObject returns as the activity to start.
 */
public static String  _hom_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_2.getObject()));
return "";
}
/**
 * Resets both shared page fields to empty strings.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}

/**
 * Runs the activity_keypress event either inline or from a posted message. It stores the key code
 * in kc for the posted case.
 */
private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
			
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
 
			// A null or true result consumes the key. A false result for Back finishes this
			// activity, and for any other key it returns false so onKeyDown passes the key on.
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
}
