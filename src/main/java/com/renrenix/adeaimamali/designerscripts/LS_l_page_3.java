/*
 * Arranges a full-size panel and 25 buttons for the area it is handed. After the library's scaling
 * pass, pnl_1 is sized to the whole area and centred, which places it at the origin. Each of btn_1
 * to btn_25 then gets 97% of the width with equal margins on both sides. Only width and left are
 * written for the buttons, and always in that order, because the left edge is derived from the
 * width already stored.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_page_3 {

/**
 * Mutates the views held in designerMap and returns nothing. The map must contain pnl_1 and btn_1
 * through btn_25, since each get result is used directly.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map designerProperties, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception{
 // Must precede scaleAll so that the scaling pass below runs at 0.3.
 LayoutBuilder.setScaleRate(0.3);
// Scaling happens first, so the explicit sizes and edges that follow overwrite the scaled ones.
// Properties not written here, such as the buttons' top and height, stay as scaled.
LayoutBuilder.scaleAll(designerMap);
// Holds the current fraction; it is overwritten before every assignment that uses it.
double _perx;
 //width
_perx = 1.0;
 designerMap.get("pnl_1").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 1.0;
 // Full height, truncated by the int cast like every value below.
 designerMap.get("pnl_1").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 // Half the width minus half the panel's own width: width 1080 and panel 1080 give 540 - 540 = 0.
 designerMap.get("pnl_1").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("pnl_1").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.5;
 // Vertical counterpart of the step above: height 1920 gives 960 - 960 = 0, so the panel starts at
 // the top edge.
 designerMap.get("pnl_1").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("pnl_1").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.97;
 // 97% of the width, truncated: width 1080 gives 1047.6, stored as 1047.
 designerMap.get("btn_1").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 // Relies on the width stored just above. With width 1000 the button is 970 wide and left is 500 -
 // 485 = 15, giving 15 on each side.
 designerMap.get("btn_1").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_1").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_2").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_2").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_2").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_3").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_3").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_3").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_4").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_4").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_4").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_5").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_5").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_5").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_6").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_6").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_6").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_7").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_7").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_7").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_8").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_8").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_8").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_9").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_9").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_9").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_10").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_10").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_10").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_11").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_11").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_11").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_12").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 // Every button repeats the same two fractions, so they all end up with identical width and left
 // edge.
 designerMap.get("btn_12").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_12").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_13").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_13").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_13").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_14").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_14").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_14").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_15").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_15").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_15").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_16").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_16").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_16").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_17").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_17").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_17").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_18").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_18").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_18").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_19").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_19").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_19").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_20").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_20").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_20").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_21").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_21").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_21").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_22").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_22").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_22").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_23").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_23").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_23").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_24").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("btn_24").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_24").vw.getWidth()/2)).doubleValue())));
 //width
_perx = 0.97;
 designerMap.get("btn_25").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 // Final button. Its top and height are left to the scaling pass, so their vertical order is not
 // decided here.
 designerMap.get("btn_25").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_25").vw.getWidth()/2)).doubleValue())));
}
}
