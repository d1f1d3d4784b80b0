/*
 * Runs one Android screen that shows a styled title label, a scroll view of 25 numbered buttons
 * and a bottom banner ad; each button opens Page_10 and stores the chosen asset text and its
 * number in static fields. The Android lifecycle callbacks forward to a process-wide BA object,
 * which raises lowercase-named events handled by the static underscore methods at the end.
 * onCreate installs an empty layout and posts WaitForLayout, which polls until the layout has a
 * width and then calls afterFirstLayout. afterFirstLayout builds the per-activity BA, runs the
 * globals and raises activity_create and then activity_resume. The static mostCurrent field points
 * at the live instance, and every static handler reaches the views through it.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Static fields in this class are shared by every instance in the process, so a recreated screen
 * sees the same processBA, isFirst, _pagetext and _pagenumber values.
 */
public class page_9 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; WaitForLayout,
	 * afterFirstLayout, onPause and ResumeMessage compare against it to drop work meant for an
	 * instance that is no longer current.
	 */
	public static page_9 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout has copied the measured
	 * size, which stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed to that
	 * event as the first-time flag and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first instance's onCreate and reused by later instances; almost every
	 * callback below dereferences it, so it must exist before any of them runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this layout; it stays null until afterFirstLayout runs, which is
	 * why onResume posts a resume message only when it exists.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; if no item was ever added it stays null and
     * onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes that
     * instance so only one stays alive. Cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process BA as paused.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists, null until the first key event, so each handler lookup happens
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public CSBuilder _titlebuilder = null;
public AdViewWrapper _adview = null;
/**
 * Static so the text outlives this screen; each button handler fills it with the content of the
 * chosen asset file, and _process_globals resets it to empty.
 */
public static String _pagetext = "";
/**
 * String form of the asset number, for example "107" after button 7 is pressed.
 */
public static String _pagenumber = "";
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
public page_7 _page_7 = null;
public page_8 _page_8 = null;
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
        mostCurrent = this;
        // Only the first instance in the process builds processBA and loads its event handlers;
        // any later instance instead finishes the earlier one recorded by onPause.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_9");
            processBA.loadHtSubs(this.getClass());
            // The display density is recorded once, together with processBA, so BALayout can scale
            // dip values on every later screen.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            // Comparing with this keeps an instance from finishing itself when the stored
            // reference points back to it.
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (page_9).");
                previous.finish();
            }
        }
        // The process BA is marked paused here and only marked active again in afterFirstLayout or
        // ResumeMessage, once a measured layout exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before content is set, so this call has to come
        // before setContentView below.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the link to any older activity BA until afterFirstLayout stores the one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so WaitForLayout polls again for this new instance even if an earlier instance had
        // already finished its layout.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The runnable is posted here only when the starter helper returns true; otherwise this
        // method does not post it, and it has been handed to the helper instead.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, true))
            BA.handler.postDelayed(waitForLayout, 5);
    }

/**
 * Reposts itself every 5 ms on BA.handler until the current layout has a non-zero width, then
 * fixes the layout params to that size and calls afterFirstLayout once for this onCreate.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// mostCurrent is null after a full pause, and polling then stops for good.
		if (mostCurrent == null)
			return;
		
		// A width of 0 means the view has not been measured yet, so the runnable tries again 5 ms
		// later.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured pixel size into the layout params so the root layout keeps these
		// values from now on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds this instance's BA and activity wrapper, runs process and instance globals, then raises
 * activity_create and activity_resume in that order; _activity_create needs the wrappers that
 * _globals creates, so the globals step has to come first.
 */
private void afterFirstLayout() {
    // A newer instance may have become current while this one waited for its layout; then this one
    // does nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_9");
	// Held weakly so the process BA does not keep this activity alive once it is destroyed.
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
	// Resets the shared view id counter before this instance loads its layouts.
	anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
	_activity = new ActivityWrapper(activityBA, "activity");
	anywheresoftware.b4a.Msgbox.isDismissing = false;
	// In shell mode SHELL is raised on the first creation only and CREATE on every creation, after
	// which the activity wrapper is rebuilt for shell use.
	if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_9", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
	// Process-wide globals are set up through main before this instance's globals event is raised,
	// and both happen before activity_create runs.
	initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (page_9) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// Cleared only after the create event, so that event still receives true on the first run.
	isFirst = false;
	// The create handler runs user code, after which this may no longer be the current instance;
	// resume is then skipped for it.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (page_9) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API 11, so it is called by reflection and any failure
    // is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }
}
	/**
	 * Items keep their order of addition and become real menu entries the next time
	 * onCreateOptionsMenu runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; reflection and the catch cover platforms without ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul to match the handler names; for example, an
			// item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The action bar home button is routed to activity_actionbarhomeclick and never reaches
     // the base class.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     } else
         return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is returned in every case, so the menu is always
    // shown.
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
       // Raised only when a handler exists, with the focus flag as its only argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender and consumes every click it
	 * handles.
	 */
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
     * Lets other screens pass this class to StartActivity, the same way _hom_2_click passes
     * main_2's object.
     */
    public static Class<?> getObject() {
		return page_9.class;
	}
	/**
	 * Handling order: the hook first, then activity_keypress if that handler exists, and only then
	 * the default Android handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later a Back press is consumed at once and handed to the handler on a
            // later pass of the message loop, so for Back the handler never runs inside onKeyDown.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // Other keys, and Back on older versions, run the handler inline so that its
                // result decides whether the default handling runs.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc holds the key code only for the posted path; runDirectly receives the code as an argument
	 * instead.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False on Back finishes the activity here
			// without going to the base class, while false on any other key returns false so that
			// onKeyDown falls through to the default.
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as activity_keypress: null or true consumes the key-up and false lets the base
		// class handle it, with no special case for Back.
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
		// After setIntent, getIntent returns this newest intent instead of the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when a pause comes before afterFirstLayout has run, and then no
        // event is raised.
        if (_activity == null)
            return;
		// An instance that is no longer current skips the pause event and keeps its state as it
		// is.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event reaches user code.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_9) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_9) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // mostCurrent is cleared only on a real pause; with dontPause set, the instance stays
        // current and the BA is not marked paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    
    @Override
    public void onDestroy() {
        super.onDestroy();
		// Setting this to null also drops a reference that pointed at a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
		// The instance becomes current again before the resume message is posted, because
		// ResumeMessage checks it.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume after onCreate, activityBA is still null and afterFirstLayout raises
        // activity_resume itself, so posting here as well would raise that event twice.
        if (activityBA != null) {
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and, when it runs, raises activity_resume only if that activity is
     * still current; a pause or a newer instance between the post and the run makes it do nothing.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			page_9 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_9) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The process BA receives the full result first; the hook gets only the request and result
		// codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, handled by _globals, which gives mostCurrent fresh view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Both arrays are read at the same index, so grantResults must be at least as long as
        // permissions.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported with a boolean. One event is raised per permission, in
            // the order given.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Finds main by package name through reflection and runs its initializeProcessGlobals; any
 * failure, including a missing class or method, is rethrown as an unchecked exception and stops
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
// The scroll layout has to load first because it binds _scrv, whose panel then receives the page
// layout with the title label and the buttons.
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_9",mostCurrent.activityBA);
// The builder is kept in _titlebuilder, and every button handler reuses it by calling Initialize
// again.
mostCurrent._titlebuilder = new CSBuilder();
// The title is built at size 17; PopAll closes the open style before getObject returns the styled
// text.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس")).PopAll().getObject()));
// The typeface comes from the asset font_5.ttf, which has to be packaged with the app.
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
// The panel height comes from the first button's pixel height: with 120 px buttons and a density
// of 2, it is 31 × 120 − 100 = 3620 px.
mostCurrent._scrv.getPanel().setHeight((int) (31*mostCurrent._btn_1.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
mostCurrent._tsk.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (210),(int) (183)));
// The event prefix Ad routes the banner's callbacks to the _ad_ handlers below.
mostCurrent._adview.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",mostCurrent._adview.SIZE_SMART_BANNER);
 // banner height depends on the screen height in dip
float _h = 0;
// Screen height in dip is pixels divided by scale; for example, 1920 px at scale 3 gives 640.
_h = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// The thresholds are: up to 400 dip gives a 32 dip banner, up to 720 gives 50, and anything above
// gives 90; 640 dip therefore gets 50 dip, which is 150 px at scale 3.
if (_h<=400) { 
_h = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)));
 }else if((_h>400) && (_h<=720)) { 
_h = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 }else if(_h>720) { 
_h = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)));
 }else {
_h = 0;
 };
// The banner spans the full width and sits at the bottom; its top is 100%y minus _h, so 1920 − 150
// = 1770 px in the example above.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_h),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (_h));
// The ad is requested only after the view has been added with its final size.
mostCurrent._adview.LoadAd();
return "";
}
/**
 * Only logs that the full-screen ad closed; no other state changes.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("617498113","screen dismissed",0);
return "";
}
/**
 * The reason is appended straight after the text with no separator and logged in red, and no new
 * request is made.
 */
public static String  _ad_failedtoreceivead(String _reason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("617629185","AdViewBanner failed"+_reason,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Only logs the successful load in green.
 */
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("617694721","AdViewBanner ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * No state is saved on pause, and the handler returns at once.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_1_click() throws Exception{
// Page_10 is started before the shared text and number are set. This relies on the new activity
// not reading _pagetext or _pagenumber until this handler has returned. Asset files 101.txt to
// 125.txt map to buttons 1 to 25, and _pagenumber is the same number as text.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
// ReadString throws if the asset does not exist, and the exception leaves _pagenumber unchanged.
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"101.txt");
// Also rewrites this screen's title to show the button number, reusing _titlebuilder from
// _activity_create.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 1")).PopAll().getObject()));
_pagenumber = BA.NumberToString(101);
return "";
}
public static String  _btn_10_click() throws Exception{
// Same three steps as _btn_1_click, here with asset 110.txt and number 110.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"110.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(110);
return "";
}
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(111);
return "";
}
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"112.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(112);
return "";
}
public static String  _btn_13_click() throws Exception{
// Like the other handlers, the file read can throw, and then the title and number keep their
// earlier values.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"113.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(113);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"114.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(114);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"115.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(115);
return "";
}
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"116.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(116);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"117.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(117);
return "";
}
public static String  _btn_18_click() throws Exception{
// Page_10 starts before the read in this handler too, with asset 118.txt and number 118.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"118.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(118);
return "";
}
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"119.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(119);
return "";
}
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"102.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(102);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"120.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(120);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"121.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(121);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"122.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(122);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"123.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(123);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"124.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(124);
return "";
}
public static String  _btn_25_click() throws Exception{
// The last button in the range, using asset 125.txt and number 125.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"125.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(125);
return "";
}
public static String  _btn_3_click() throws Exception{
// Same pattern for button 3: asset 103.txt, the title suffix "/ 3" and number 103.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"103.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(103);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"104.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(104);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"105.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(105);
return "";
}
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"106.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(106);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"107.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(107);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"108.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(108);
return "";
}
public static String  _btn_9_click() throws Exception{
// Button 9 uses asset 109.txt and number 109, matching the other handlers.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_10");
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"109.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size((float) (17)).Append(BA.ObjectToCharSequence("الباب الخامس / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(109);
return "";
}
/**
 * Creates empty wrappers for every view field on mostCurrent; LoadLayout in _activity_create then
 * binds them to the designed views, so this has to run first.
 */
public static String  _globals() throws Exception{
mostCurrent._titlebuilder = new CSBuilder();
mostCurrent._adview = new AdViewWrapper();
mostCurrent._scrv = new ScrollViewWrapper();
mostCurrent._tsk = new LabelWrapper();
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
mostCurrent._pnl_1 = new PanelWrapper();
return "";
}
public static String  _hom_2_click() throws Exception{
// Returns to main_2 by passing its class object to StartActivity; this screen is not finished
// here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_2.getObject()));
return "";
}
/**
 * Resets both shared page values to empty strings for a new process.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}
}
