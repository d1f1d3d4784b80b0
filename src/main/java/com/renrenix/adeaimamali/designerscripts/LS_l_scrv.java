/*
 * Lays out a scroll view under a full-width top bar, plus a small button in the bar, each sized
 * and centred as fractions of the parent's width and height after the scale pass. A missing key
 * makes the lookup return null and the call fail.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_scrv {

	
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map otherLayoutValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViewsMap, int width, int height, float scale) throws Exception{
        			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
                anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViewsMap);
             // The scroll view spans 92% of the height centred at 54%, about 8% to 100%. With
             // height 1920: height 1766, top (int)(1036.8 - 883) = 153, bottom at 1919, clear of
             // the 134 px bar.
             designerViewsMap.get("scrv").vw.setWidth((int)((1)*width));
       designerViewsMap.get("scrv").vw.setHeight((int)((0.9200)*height));
       designerViewsMap.get("scrv").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("scrv").vw.getWidth())/2));
       designerViewsMap.get("scrv").vw.setTop((int)((0.5400)*height - (designerViewsMap.get("scrv").vw.getHeight())/2));
       designerViewsMap.get("tsk").vw.setWidth((int)((1)*width));
       designerViewsMap.get("tsk").vw.setHeight((int)((0.0700)*height));
       designerViewsMap.get("tsk").vw.setLeft((int)((0.5)*width - (designerViewsMap.get("tsk").vw.getWidth())/2));
       designerViewsMap.get("tsk").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("tsk").vw.getHeight())/2));
       designerViewsMap.get("hom_2").vw.setWidth((int)((0.0900)*width));
       designerViewsMap.get("hom_2").vw.setHeight((int)((0.0500)*height));
       designerViewsMap.get("hom_2").vw.setLeft((int)((0.9300)*width - (designerViewsMap.get("hom_2").vw.getWidth())/2));
       designerViewsMap.get("hom_2").vw.setTop((int)((0.0350)*height - (designerViewsMap.get("hom_2").vw.getHeight())/2));
    
	}
}
