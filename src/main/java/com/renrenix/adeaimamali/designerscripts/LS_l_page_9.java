/*
 * Lays out one screen with pixel arithmetic on the parent's width and height: after a global scale
 * pass, a panel is stretched over the whole area and twenty-five buttons each get 97% of the
 * width, centred horizontally. Each view is fetched by its string key from designerViewsMap, so
 * every key used here must be present, or get returns null and the .vw access throws a
 * NullPointerException. The buttons' height and top are not set here, so they stay as scaleAll
 * left them.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_page_9 {

	
	/**
	 * Receives the parent's size in pixels as width and height; every bound below is a fraction of
	 * these, cut to int by the cast, so a result can differ by up to one pixel from the exact
	 * fraction. Any exception, including one from a missing key, goes to the caller.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map otherLayoutValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMap, int width, int height, float scale) throws Exception{
        			// The rate is set first so that the scaleAll call on the next line works with
        			// it; the explicit setWidth, setHeight, setLeft and setTop calls that follow
        			// then replace whatever scaleAll did to those particular bounds.
        			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
                anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMap);
             // The panel takes the full parent size, so its centring below yields a left and top
             // of zero.
             designerViewsMap.get("pnl_1").vw.setWidth((int)((1)*width));
       designerViewsMap.get("pnl_1").vw.setHeight((int)((1)*height));
       // Left is the horizontal centre minus half the width, with getWidth()/2 done in integer
       // division. With width 1080 this is 540.0 - 540 = 0; with 1081 it is 540.5 - 540 = 0.5,
       // truncated to 0, so for any non-negative width the panel starts at the left edge.
       designerViewsMap.get("pnl_1").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("pnl_1").vw.getWidth())/2));
       designerViewsMap.get("pnl_1").vw.setTop((int)((0.5)*height - (designerViewsMap.get("pnl_1").vw.getHeight())/2));
       // Width must be set before left, because the centring formula reads getWidth() back; in the
       // other order the button would be centred on its old width. Example with width 1080:
       // (int)(1047.6) = 1047, then left = 540.0 - 523 = 17, leaving 16 px on the right.
       designerViewsMap.get("btn_1").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_1").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_1").vw.getWidth())/2));
       // Same width-then-left pair as btn_1; each of btn_2 to btn_25 repeats it with its own key,
       // so a renamed or deleted button must also be changed here.
       designerViewsMap.get("btn_2").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_2").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_2").vw.getWidth())/2));
       designerViewsMap.get("btn_3").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_3").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_3").vw.getWidth())/2));
       designerViewsMap.get("btn_4").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_4").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_4").vw.getWidth())/2));
       designerViewsMap.get("btn_5").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_5").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_5").vw.getWidth())/2));
       designerViewsMap.get("btn_6").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_6").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_6").vw.getWidth())/2));
       designerViewsMap.get("btn_7").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_7").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_7").vw.getWidth())/2));
       designerViewsMap.get("btn_8").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_8").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_8").vw.getWidth())/2));
       designerViewsMap.get("btn_9").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_9").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_9").vw.getWidth())/2));
       designerViewsMap.get("btn_10").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_10").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_10").vw.getWidth())/2));
       designerViewsMap.get("btn_11").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_11").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_11").vw.getWidth())/2));
       designerViewsMap.get("btn_12").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_12").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_12").vw.getWidth())/2));
       designerViewsMap.get("btn_13").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_13").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_13").vw.getWidth())/2));
       designerViewsMap.get("btn_14").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_14").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_14").vw.getWidth())/2));
       designerViewsMap.get("btn_15").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_15").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_15").vw.getWidth())/2));
       designerViewsMap.get("btn_16").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_16").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_16").vw.getWidth())/2));
       designerViewsMap.get("btn_17").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_17").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_17").vw.getWidth())/2));
       designerViewsMap.get("btn_18").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_18").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_18").vw.getWidth())/2));
       designerViewsMap.get("btn_19").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_19").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_19").vw.getWidth())/2));
       designerViewsMap.get("btn_20").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_20").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_20").vw.getWidth())/2));
       designerViewsMap.get("btn_21").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_21").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_21").vw.getWidth())/2));
       designerViewsMap.get("btn_22").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_22").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_22").vw.getWidth())/2));
       designerViewsMap.get("btn_23").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_23").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_23").vw.getWidth())/2));
       designerViewsMap.get("btn_24").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_24").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_24").vw.getWidth())/2));
       // Last button in the run; a new button would need its own width and left lines in the same
       // order to match the others.
       designerViewsMap.get("btn_25").vw.setWidth((int)((0.9700)*width));
       designerViewsMap.get("btn_25").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("btn_25").vw.getWidth())/2));
    
	}
}
