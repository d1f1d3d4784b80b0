/*
 * Places a large text area and a top strip of controls against the given width and height, after a
 * scaling pass at rate 0.3. e_text fills most of the screen, and tsk spans the top strip. Five
 * equally sized controls sit centred on one horizontal line inside that strip, each at a different
 * fraction of the width. For every view, width and height are set before left and top, because
 * those edges are computed from the size just stored.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_page_2 {

/**
 * Each key read here must exist in designerMap, because the value from get is dereferenced without
 * a check.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map designerProperties, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(designerMap);
double _perx;
 //width
_perx = 0.88;
 designerMap.get("e_text").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.84;
 // Height is 84% of the area minus 65 times scale, so the fixed part grows with scale: height 1000
 // and scale 2 give 840 - 130 = 710.
 designerMap.get("e_text").vw.setHeight((int)((Double.valueOf((height*_perx)-(65.0*scale)).doubleValue())));
 //Left
_perx = 0.5;
 // With width 800, e_text is 704 wide, so left is 400 - 352 = 48.
 designerMap.get("e_text").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("e_text").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.49;
 // The vertical centre sits at 49% of the height rather than half: 490 - 710/2 = 135 with the
 // numbers above.
 designerMap.get("e_text").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("e_text").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 1;
 designerMap.get("tsk").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.07;
 designerMap.get("tsk").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.5;
 designerMap.get("tsk").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("tsk").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 // Centred at 3.5% of the height with a height of 7%, so the top lands at 0: height 1000 gives 35
 // - 70/2 = 0.
 designerMap.get("tsk").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("tsk").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.09;
 // hom, btn_copy, sp_font_size, nex and prev each take 9% of the width and 5% of the height, and
 // share a vertical centre at 3.5%, inside the band tsk occupies. With width 800 and height 1000,
 // each is 72 by 50 with top 35 - 25 = 10.
 designerMap.get("hom").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.05;
 designerMap.get("hom").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.93;
 designerMap.get("hom").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("hom").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 designerMap.get("hom").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("hom").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.09;
 designerMap.get("btn_copy").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.05;
 designerMap.get("btn_copy").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.44;
 designerMap.get("btn_copy").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("btn_copy").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 designerMap.get("btn_copy").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("btn_copy").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.09;
 designerMap.get("sp_font_size").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.05;
 designerMap.get("sp_font_size").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.71;
 designerMap.get("sp_font_size").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("sp_font_size").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 designerMap.get("sp_font_size").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("sp_font_size").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.09;
 designerMap.get("nex").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.05;
 designerMap.get("nex").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.07;
 // nex is centred at 7%, the leftmost of the row: 56 - 36 = 20. prev follows at 19% (left 116),
 // btn_copy at 44% (316), sp_font_size at 71% (532) and hom at 93% (708).
 designerMap.get("nex").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("nex").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 designerMap.get("nex").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("nex").vw.getHeight()/2)).doubleValue())));
 //width
_perx = 0.09;
 designerMap.get("prev").vw.setWidth((int)((Double.valueOf((width*_perx)).doubleValue())));
 //Height
_perx = 0.05;
 designerMap.get("prev").vw.setHeight((int)((Double.valueOf((height*_perx)).doubleValue())));
 //Left
_perx = 0.19;
 designerMap.get("prev").vw.setLeft((int)((Double.valueOf((width*_perx)-(designerMap.get("prev").vw.getWidth()/2)).doubleValue())));
 //Top
_perx = 0.035;
 designerMap.get("prev").vw.setTop((int)((Double.valueOf((height*_perx)-(designerMap.get("prev").vw.getHeight()/2)).doubleValue())));
}
}
