/*
 * Shows a scrollable list of 25 entries for one section of text. When an entry is tapped, it opens
 * the Page_6 screen and loads the matching asset text file into process-wide static fields.
 * Android lifecycle callbacks are forwarded into a B4A BA runtime: onCreate builds the shared
 * processBA, WaitForLayout polls until the root layout has a size, and afterFirstLayout then
 * creates the per-activity BA and raises globals, activity_create and activity_resume in that
 * order. The static mostCurrent points at the live instance, and the static event handlers reach
 * their views through it. Key presses go to activity_keypress and activity_keyup only when the
 * runtime reports that those subs exist.
 */
package com.renrenix.adeaimamali;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem before the options menu
 * is built.
 */
public class page_5 extends Activity implements B4AActivity{
	/**
	 * The instance that the static handlers and the posted runnables act on. It is set in onCreate
	 * and onResume, and cleared in onPause unless dontPause is true.
	 */
	public static page_5 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width. Each onCreate resets it, so a new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag and set to false after the first create, so
	 * it stays false for later instances in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Process-wide runtime shared by every instance of this screen; only an onCreate that finds it
	 * null creates it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this layout. It stays null until afterFirstLayout runs, which
	 * lets onResume tell the first resume apart from later ones.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created by the first addMenuItem call; while it is null, onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when this instance is not finishing, so that the next onCreate can finish it;
     * cleared in onDestroy. Being weak, it does not by itself keep the old instance alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent pointing here.
     */
    public static boolean dontPause;
    /**
     * Text of the asset file last picked from the list; it stays empty until a button is clicked
     * and is emptied again by _process_globals.
     */
    public static String _pagetext = "";
/**
 * The number of that asset file as a string, from "51" for the first button to "75" for the last.
 */
public static String _pagenumber = "";
public Common __c = null;
public CSBuilder _titlebuilder = null;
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
public main _main = null;
public main_2 _main_2 = null;
public page_1 _page_1 = null;
public page_2 _page_2 = null;
public page_3 _page_3 = null;
public page_4 _page_4 = null;
public page_6 _page_6 = null;
public page_7 _page_7 = null;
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
        // Set first so that any code reached during creation finds this instance.
        mostCurrent = this;
        // Only the first instance in the process builds processBA, loads this class's subs and
        // records the display density. Later instances reuse it and instead finish the instance
        // left in previousOne, unless that is this one.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_5");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (page_5).");
                previous.finish();
            }
        }
        // Kept paused until afterFirstLayout has created the activity runtime and raised
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the link to the previous activity runtime; afterFirstLayout installs a new one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is scheduled here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }

    public static Class<?> getObject() {
        return page_5.class;
    }

/**
 * Process globals live in main: the method is found by reflection from the app package name and
 * invoked statically. Any failure, such as a missing class or method, is rethrown unchecked and so
 * aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loads the scroll-view layout into the activity and the list layout into the scroll panel. It
 * then sets the title label, sizes the panel and adds a banner along the bottom. _firsttime is not
 * read, so the same steps run on every creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_5",mostCurrent.activityBA);
mostCurrent._titlebuilder = new CSBuilder();
// Title built at size 17; each button handler rebuilds the label with this same builder and the
// same chain of calls.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث")).PopAll().getObject()));
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
// Panel height is 31 button heights minus 50 dip, read after the layout has sized btn_1. Example:
// 120 px buttons on a density 2 screen give 31*120 - 100 = 3620 px.
mostCurrent._scrv.getPanel().setHeight((int) ((31*mostCurrent._btn_1.getHeight())-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)))));
mostCurrent._tsk.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (210),(int) (183)));
// The banner is created here but only placed and loaded once its height has been chosen below.
mostCurrent._adbanner.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// screen height in dips decides the banner height
float _screenheight = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Example: a screen 1920 px tall at scale 3 is 640 dip, which falls in the middle band and gets a
// 50 dip banner. Exactly 400 dip still gets 32, and 721 dip gets 90.
int _adheight = 0;
if (_screenheight<=400) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else 
{ if (_screenheight>400 && _screenheight<=720) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 }else 
{ if (_screenheight>720) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 }}}
;
// Spans the full width, with its top at 100%y minus the banner height, so its bottom edge meets
// the bottom of the activity.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adbanner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
// The ad request is made after the view is attached; its outcome arrives in the Ad_ handlers
// below.
mostCurrent._adbanner.LoadAd();
return "";
}
/**
 * These handlers answer to the "Ad" event prefix given in Initialize2 and only write log lines.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("69502721","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("69633793","AdViewBanner failed"+_errorcode,Colors.Red);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("69699329","AdViewBanner ReceiveAd",Colors.Green);
return "";
}
/**
 * Every list handler follows one pattern: button N starts Page_6, reads asset (50+N).txt into
 * _pagetext, sets the title to the section text plus " / N" and stores 50+N in _pagenumber. For
 * button 1 that is 51.txt and "51".
 */
public static String  _btn_1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
// If the asset is missing, ReadString throws after StartActivity has already been called, leaving
// the title and _pagenumber unchanged.
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"51.txt");
// The title changes on this screen's label, not on the screen being started.
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 1")).PopAll().getObject()));
_pagenumber = BA.NumberToString(51);
return "";
}
/**
 * Button 10 maps to 60.txt and "60"; the handlers are ordered by name, so 10 through 19 come
 * before 2.
 */
public static String  _btn_10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"60.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 10")).PopAll().getObject()));
_pagenumber = BA.NumberToString(60);
return "";
}
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"61.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 11")).PopAll().getObject()));
_pagenumber = BA.NumberToString(61);
return "";
}
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"62.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 12")).PopAll().getObject()));
_pagenumber = BA.NumberToString(62);
return "";
}
public static String  _btn_13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"63.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 13")).PopAll().getObject()));
_pagenumber = BA.NumberToString(63);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"64.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 14")).PopAll().getObject()));
_pagenumber = BA.NumberToString(64);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"65.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 15")).PopAll().getObject()));
_pagenumber = BA.NumberToString(65);
return "";
}
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"66.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 16")).PopAll().getObject()));
_pagenumber = BA.NumberToString(66);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"67.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 17")).PopAll().getObject()));
_pagenumber = BA.NumberToString(67);
return "";
}
public static String  _btn_18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"68.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 18")).PopAll().getObject()));
_pagenumber = BA.NumberToString(68);
return "";
}
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"69.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 19")).PopAll().getObject()));
_pagenumber = BA.NumberToString(69);
return "";
}
/**
 * Button 2 maps to 52.txt, page number "52" and title suffix " / 2".
 */
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"52.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 2")).PopAll().getObject()));
_pagenumber = BA.NumberToString(52);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"70.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 20")).PopAll().getObject()));
_pagenumber = BA.NumberToString(70);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"71.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 21")).PopAll().getObject()));
_pagenumber = BA.NumberToString(71);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"72.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 22")).PopAll().getObject()));
_pagenumber = BA.NumberToString(72);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"73.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 23")).PopAll().getObject()));
_pagenumber = BA.NumberToString(73);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"74.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 24")).PopAll().getObject()));
_pagenumber = BA.NumberToString(74);
return "";
}
/**
 * The last entry: button 25 maps to 75.txt, page number "75" and title suffix " / 25".
 */
public static String  _btn_25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"75.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 25")).PopAll().getObject()));
_pagenumber = BA.NumberToString(75);
return "";
}
public static String  _btn_3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"53.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 3")).PopAll().getObject()));
_pagenumber = BA.NumberToString(53);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"54.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 4")).PopAll().getObject()));
_pagenumber = BA.NumberToString(54);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 5")).PopAll().getObject()));
_pagenumber = BA.NumberToString(55);
return "";
}
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"56.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 6")).PopAll().getObject()));
_pagenumber = BA.NumberToString(56);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"57.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 7")).PopAll().getObject()));
_pagenumber = BA.NumberToString(57);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"58.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 8")).PopAll().getObject()));
_pagenumber = BA.NumberToString(58);
return "";
}
public static String  _btn_9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page_6"));
_pagetext = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"59.txt");
mostCurrent._tsk.setText(BA.ObjectToCharSequence(mostCurrent._titlebuilder.Initialize().Size(17).Append(BA.ObjectToCharSequence("الباب الثالث / 9")).PopAll().getObject()));
_pagenumber = BA.NumberToString(59);
return "";
}
/**
 * Raised as the "globals" event from initializeGlobals before activity_create. It gives every view
 * field a new wrapper, so none is null when the layouts load. These are instance fields reached
 * through mostCurrent, so each new instance gets its own set.
 */
public static String  _globals() throws Exception{
mostCurrent._titlebuilder = new CSBuilder();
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
 * Opens main_2; unlike the list buttons, it sets no shared text or number.
 */
public static String  _hom_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_2.getObject()));
return "";
}
/**
 * Empties both shared strings; being static, they otherwise keep their last values across
 * instances of this screen.
 */
public static String  _process_globals() throws Exception{
_pagetext = "";
_pagenumber = "";
return "";
}
/**
 * Both handlers do nothing, though onPause, afterFirstLayout and ResumeMessage still raise the
 * events that reach them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}

 /**
  * Turns a native menu click into the sub named by the item's event name plus "_click", passing
  * the item title as the sender. Returning true marks the click as handled.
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
     * Items collected here only become native entries when onCreateOptionsMenu runs; adding the
     * same item twice produces two entries.
     */
    @Override
 public void addMenuItem(B4AMenuItem item) {
      if (menuItems == null)
		  menuItems = new ArrayList<B4AMenuItem>();
      menuItems.add(item);
 }
@Override
 public boolean onCreateOptionsMenu(Menu menu) {
     super.onCreateOptionsMenu(menu);
     try {
         // The action-bar home button is enabled through reflection, and only if an
         // activity_actionbarhomeclick sub exists. A failure is printed, and the menu is still
         // built.
         if (processBA.subExists("activity_actionbarhomeclick")) {
             Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
    		     getClass().getMethod("getActionBar").invoke(this), true);
         }
     } catch (Exception e) {
         e.printStackTrace();
     }
     // A hook that returns true replaces the default menu building entirely.
     if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
         return true;

     if (menuItems == null)
		return false;
     for (final B4AMenuItem bmi : menuItems) {
		MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
         // setShowAsAction is called through reflection and only on API 11 or later; addToBar
         // items then go in the bar when there is room.
         if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
				    MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
                e.printStackTrace();
			}

         }
		// Event names are lowercased with BA.cul before the listener prefixes them to "_click".
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home button arrives as android.R.id.home and goes to
    // activity_actionbarhomeclick; every other item falls through to the platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    return super.onOptionsItemSelected(item);
 }
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always allowed to show.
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
       // Focus changes are forwarded only when the sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Re-posts itself every 5 ms on the main handler until the root layout has a nonzero width,
	 * then starts afterFirstLayout once. It stops early if the layout was already handled or no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout params, so the root keeps this fixed size from
		// now on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds the activity runtime and raises, in order, the shell events when in shell mode, process
 * globals, globals, activity_create and activity_resume. It returns early if another instance is
 * current, both at entry and again after activity_create, since code run in that event can leave
 * this instance no longer current.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamali", "com.renrenix.adeaimamali.page_5");
	
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any layout is loaded for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			// SHELL is raised only for the first instance in the process; CREATE follows for every
			// instance.
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamali.page_5", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and per-instance globals second, so activity_create sees
        // both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page_5) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page_5) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is rebuilt through reflection on API 11 or later, so items added during
        // activity_create get into it.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
 try {
                    android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
		
        }
    }

    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the full result first; the hooks then get only the request and
		// result codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult event per permission, pairing its name with a granted
     * flag; the two arrays are walked with the same index.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported with a true or false flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Null means subExists has not been asked yet; the answer is cached on the first key event and
 * reused after that.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	// On API 18 or later, the back key is handled in a later main-thread message and reported as
	// consumed at once. Other keys go to activity_keypress immediately, and only a true or null
	// result stops the default handling.
	if (onKeySubExist) {
		if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = keyCode;
			BA.handler.post(hk);
			return true;
		}
		else {
			boolean res = new HandleKeyDelayed().runDirectly(keyCode);
			if (res)
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
/**
 * Raises activity_keypress, where a null or true result consumes the key. A false result for back
 * finishes the activity and still counts as consumed; for any other key, false lets the platform
 * handle it.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    // Same pattern as key down, without the back-key special case: when activity_keyup exists, a
    // null or true result consumes the key.
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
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
    // Stores the newest intent so that later getIntent calls return it instead of the one that
    // created the activity.
    this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips everything before afterFirstLayout has created _activity, or when a different
        // instance is current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_5) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent, which makes pending
        // ResumeMessage and WaitForLayout runs do nothing.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any destroy, even when it points at a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is deferred to a handler message, so it runs after onResume returns
        	// and only if this instance is still current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its instance weakly and does nothing unless that instance is still current when the
     * message runs, so a quick pause or a newer instance cancels the resume event. mostCurrent is
     * checked again after the runtime is unpaused and before activity_resume is raised.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page_5 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_5) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	
}
