/*
 * Positions a top bar, a small button near its right end and a column of ten wide buttons, all as
 * fractions of the parent's width and height after the scale pass. btn_url_1 to btn_url_10 share
 * 97% width and horizontal centring and differ only in their vertical centre, which steps by 0.08
 * of the height from 0.11 to 0.83. Each key must exist in designerViewsMap, or the lookup returns
 * null and the call fails.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_page_app {

	
	/**
	 * Width and height are the parent's size in pixels; each view's width is set before its left
	 * and its height before its top, since the centring formulas read the new size back.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map otherLayoutValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMap, int width, int height, float scale) throws Exception{
        			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
                anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMap);
             // Example with width 1080: width (int)1047.6 = 1047 and left 540.0 - 523 = 17.
             designerViewsMap.get("btn_url_1").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_1").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_1").vw.getWidth())/2));
       // Top is the vertical centre minus half the current height, which scaleAll left in place
       // because it is not set here. With height 1920 the centre is 211.2, so a 100 px button gets
       // top (int)(211.2 - 50) = 161.
       designerViewsMap.get("btn_url_1").vw.setTop((int)((0.1100)*height - (designerViewsMap.get("btn_url_1").vw.getHeight())/2));
       designerViewsMap.get("btn_url_2").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_2").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_2").vw.getWidth())/2));
       designerViewsMap.get("btn_url_2").vw.setTop((int)((0.1900)*height - (designerViewsMap.get("btn_url_2").vw.getHeight())/2));
       designerViewsMap.get("btn_url_3").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_3").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_3").vw.getWidth())/2));
       designerViewsMap.get("btn_url_3").vw.setTop((int)((0.2700)*height - (designerViewsMap.get("btn_url_3").vw.getHeight())/2));
       designerViewsMap.get("btn_url_4").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_4").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_4").vw.getWidth())/2));
       designerViewsMap.get("btn_url_4").vw.setTop((int)((0.3500)*height - (designerViewsMap.get("btn_url_4").vw.getHeight())/2));
       designerViewsMap.get("btn_url_5").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_5").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_5").vw.getWidth())/2));
       designerViewsMap.get("btn_url_5").vw.setTop((int)((0.4300)*height - (designerViewsMap.get("btn_url_5").vw.getHeight())/2));
       designerViewsMap.get("btn_url_6").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_6").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_6").vw.getWidth())/2));
       designerViewsMap.get("btn_url_6").vw.setTop((int)((0.5100)*height - (designerViewsMap.get("btn_url_6").vw.getHeight())/2));
       designerViewsMap.get("btn_url_7").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_7").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_7").vw.getWidth())/2));
       designerViewsMap.get("btn_url_7").vw.setTop((int)((0.5900)*height - (designerViewsMap.get("btn_url_7").vw.getHeight())/2));
       designerViewsMap.get("btn_url_8").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_8").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_8").vw.getWidth())/2));
       designerViewsMap.get("btn_url_8").vw.setTop((int)((0.6700)*height - (designerViewsMap.get("btn_url_8").vw.getHeight())/2));
       designerViewsMap.get("btn_url_9").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_9").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_9").vw.getWidth())/2));
       designerViewsMap.get("btn_url_9").vw.setTop((int)((0.7500)*height - (designerViewsMap.get("btn_url_9").vw.getHeight())/2));
       designerViewsMap.get("btn_url_10").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_url_10").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_url_10").vw.getWidth())/2));
       // Last of the column: its centre at 0.83 of the height leaves the rest of the screen below
       // it free.
       designerViewsMap.get("btn_url_10").vw.setTop((int)((0.8300)*height - (designerViewsMap.get("btn_url_10").vw.getHeight())/2));
       // The bar spans the full width and 7% of the height, centred at 3.5%, so it sits at the
       // top. With height 1920: height (int)134.4 = 134, top (int)(67.2 - 67) = 0.
       designerViewsMap.get("tsk").vw.setWidth((int)((1)*width));
       designerViewsMap.get("tsk").vw.setHeight((int)((0.0700)*height));
       designerViewsMap.get("tsk").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("tsk").vw.getWidth())/2));
       designerViewsMap.get("tsk").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("tsk").vw.getHeight())/2));
       // A small button centred in the bar at 93% of the width. With 1080 by 1920: width 97,
       // height 96, left (int)(1004.4 - 48) = 956, top (int)(67.2 - 48) = 19, so it ends at x 1053
       // inside the screen and shares the bar's vertical centre.
       designerViewsMap.get("hom").vw.setWidth((int)((0.0900)*width));
       designerViewsMap.get("hom").vw.setHeight((int)((0.0500)*height));
       designerViewsMap.get("hom").vw.setLeft((int)((0.9300)*width - (designerViewsMap.get("hom").vw.getWidth())/2));
       designerViewsMap.get("hom").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("hom").vw.getHeight())/2));
    
	}
}
