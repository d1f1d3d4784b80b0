/*
 * Places a full-width top bar, a small button at its right end and a web view filling most of the
 * rest, all as fractions of the parent's size after the scale pass; the bar and button use the
 * same fractions as the other screens with a top bar.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_privacy_policy {

	
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map otherLayoutValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMap, int width, int height, float scale) throws Exception{
        			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
                anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMap);
             designerViewsMap.get("tsk").vw.setWidth((int)((1)*width));
       designerViewsMap.get("tsk").vw.setHeight((int)((0.0700)*height));
       designerViewsMap.get("tsk").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("tsk").vw.getWidth())/2));
       designerViewsMap.get("tsk").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("tsk").vw.getHeight())/2));
       designerViewsMap.get("btn_abo_main").vw.setWidth((int)((0.0900)*width));
       designerViewsMap.get("btn_abo_main").vw.setHeight((int)((0.0500)*height));
       designerViewsMap.get("btn_abo_main").vw.setLeft((int)((0.9300)*width - (designerViewsMap.get("btn_abo_main").vw.getWidth())/2));
       designerViewsMap.get("btn_abo_main").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("btn_abo_main").vw.getHeight())/2));
       // Web view spans 92% of the height centred at 53.5%, roughly 7.5% to 99.5%. With height
       // 1920: height (int)1766.4 = 1766, top (int)(1027.2 - 883) = 144, just below the 134 px
       // bar.
       designerViewsMap.get("webview1").vw.setWidth((int)((1)*width));
       designerViewsMap.get("webview1").vw.setHeight((int)((0.9200)*height));
       designerViewsMap.get("webview1").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("webview1").vw.getWidth())/2));
       designerViewsMap.get("webview1").vw.setTop((int)((0.5350)*height - (designerViewsMap.get("webview1").vw.getHeight())/2));
    
	}
}
