/*
 * Lays out the about screen's views. It scales every view in vaa, then gives selected views a size
 * and a centre point, each a fraction of the parent's width and height. Each view's size is set
 * before its position, because left and top are computed from the size just stored.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_l_about {
    public static void LS_general(BA ba, View view, LayoutValues LV, Map DesignerPropertiesValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);
			// A key missing from vaa gives null here, and reading .vw then throws
			// NullPointerException.
			ViewWrapper<?> vwtsk=vaa.get("tsk").vw;
vwtsk.setWidth((int)(1.0 * width));
vwtsk.setHeight((int)(0.07 * height));
// Centring rule used below: left = x*width - viewWidth/2, with integer halving. For width 1000 the
// bar is 1000 wide and left = 500 - 500 = 0.
vwtsk.setLeft((int)(0.5 * width - (vwtsk.getWidth() / 2)));
vwtsk.setTop((int)(0.035 * height - (vwtsk.getHeight() / 2)));
vaa.get("btn_abo_main").vw.setWidth((int)(0.09 * width));
vaa.get("btn_abo_main").vw.setHeight((int)(0.05 * height));
// For width 1080 the button is (int)97.2 = 97 wide and 97/2 = 48, so left = (int)(1004.4 - 48) =
// 956. This puts it near the right edge, at the bar's vertical centre.
vaa.get("btn_abo_main").vw.setLeft((int)(0.93 * width - (vaa.get("btn_abo_main").vw.getWidth() / 2)));
vaa.get("btn_abo_main").vw.setTop((int)(0.035 * height - (vaa.get("btn_abo_main").vw.getHeight() / 2)));
vaa.get("pnl_1").vw.setWidth((int)(0.8 * width));
vaa.get("pnl_1").vw.setHeight((int)(0.8 * height));
vaa.get("pnl_1").vw.setLeft((int)(0.5 * width - (vaa.get("pnl_1").vw.getWidth() / 2)));
vaa.get("pnl_1").vw.setTop((int)(0.5 * height - (vaa.get("pnl_1").vw.getHeight() / 2)));
vaa.get("e_text").vw.setWidth((int)(0.85 * width));
vaa.get("e_text").vw.setHeight((int)(0.75 * height));
vaa.get("e_text").vw.setLeft((int)(0.5 * width - (vaa.get("e_text").vw.getWidth() / 2)));
vaa.get("e_text").vw.setTop((int)(0.5 * height - (vaa.get("e_text").vw.getHeight() / 2)));
vaa.get("lbl_log").vw.setWidth((int)(0.3 * width));
vaa.get("lbl_log").vw.setHeight((int)(0.07 * height));
vaa.get("lbl_log").vw.setLeft((int)(0.4 * width - (vaa.get("lbl_log").vw.getWidth() / 2)));
vaa.get("lbl_log").vw.setTop((int)(0.54 * height - (vaa.get("lbl_log").vw.getHeight() / 2)));
vaa.get("lbl_nam").vw.setWidth((int)(0.8 * width));
vaa.get("lbl_nam").vw.setHeight((int)(0.2 * height));
// For width 1000 this label is 800 wide and centred at 400, so left = 400 - 400 = 0 and it starts
// at the left edge.
vaa.get("lbl_nam").vw.setLeft((int)(0.4 * width - (vaa.get("lbl_nam").vw.getWidth() / 2)));
vaa.get("lbl_nam").vw.setTop((int)(0.1 * height - (vaa.get("lbl_nam").vw.getHeight() / 2)));
vaa.get("txt1").vw.setWidth((int)(0.85 * width));
vaa.get("txt1").vw.setHeight((int)(0.4 * height));
vaa.get("txt1").vw.setLeft((int)(0.5 * width - (vaa.get("txt1").vw.getWidth() / 2)));
vaa.get("txt1").vw.setTop((int)(0.3 * height - (vaa.get("txt1").vw.getHeight() / 2)));
vaa.get("txt2").vw.setWidth((int)(0.85 * width));
vaa.get("txt2").vw.setHeight((int)(0.4 * height));
vaa.get("txt2").vw.setLeft((int)(0.5 * width - (vaa.get("txt2").vw.getWidth() / 2)));
vaa.get("txt2").vw.setTop((int)(0.71 * height - (vaa.get("txt2").vw.getHeight() / 2)));
    }
}
