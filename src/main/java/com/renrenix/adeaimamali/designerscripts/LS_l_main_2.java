/*
 * Lays out a screen with a full-size panel, a column of six buttons and a top bar. After all views
 * in vaa are scaled, the panel and bar get sizes and centres as fractions of width and height. The
 * buttons keep their scaled sizes and are only recentred.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_main_2 {
    public static void LS_general(BA ba, View view, LayoutValues LV, Map DesignerPropertiesValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);
vaa.get("pnl_2").vw.setWidth((int)(1.0 * width));
vaa.get("pnl_2").vw.setHeight((int)(1.0 * height));
vaa.get("pnl_2").vw.setLeft((int)(0.5 * width - (vaa.get("pnl_2").vw.getWidth() / 2)));
vaa.get("pnl_2").vw.setTop((int)(0.5 * height - (vaa.get("pnl_2").vw.getHeight() / 2)));
// Only left and top are set here, so each button's size comes from scaleAll. Button centres step
// down by 0.1 of the height, from 0.2 to 0.7. For height 2000 and a button 100 tall, top = 400 -
// 50 = 350.
vaa.get("btn_p1").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p1").vw.getWidth() / 2)));
vaa.get("btn_p1").vw.setTop((int)(0.2 * height - (vaa.get("btn_p1").vw.getHeight() / 2)));
vaa.get("btn_p3").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p3").vw.getWidth() / 2)));
vaa.get("btn_p3").vw.setTop((int)(0.3 * height - (vaa.get("btn_p3").vw.getHeight() / 2)));
vaa.get("btn_p5").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p5").vw.getWidth() / 2)));
vaa.get("btn_p5").vw.setTop((int)(0.4 * height - (vaa.get("btn_p5").vw.getHeight() / 2)));
vaa.get("btn_p7").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p7").vw.getWidth() / 2)));
vaa.get("btn_p7").vw.setTop((int)(0.5 * height - (vaa.get("btn_p7").vw.getHeight() / 2)));
vaa.get("btn_p9").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p9").vw.getWidth() / 2)));
vaa.get("btn_p9").vw.setTop((int)(0.6 * height - (vaa.get("btn_p9").vw.getHeight() / 2)));
vaa.get("btn_p11").vw.setLeft((int)(0.5 * width - (vaa.get("btn_p11").vw.getWidth() / 2)));
vaa.get("btn_p11").vw.setTop((int)(0.7 * height - (vaa.get("btn_p11").vw.getHeight() / 2)));
// The bar spans the full width and is 0.07 of the height, centred at 0.035. For height 2000 it is
// 140 tall and top = 70 - 70 = 0.
vaa.get("tsk").vw.setWidth((int)(1.0 * width));
vaa.get("tsk").vw.setHeight((int)(0.07 * height));
vaa.get("tsk").vw.setLeft((int)(0.5 * width - (vaa.get("tsk").vw.getWidth() / 2)));
vaa.get("tsk").vw.setTop((int)(0.035 * height - (vaa.get("tsk").vw.getHeight() / 2)));
// Size precedes position because left and top read the new size back; the button sits near the
// right edge at the bar's vertical centre.
vaa.get("hom").vw.setWidth((int)(0.09 * width));
vaa.get("hom").vw.setHeight((int)(0.05 * height));
vaa.get("hom").vw.setLeft((int)(0.93 * width - (vaa.get("hom").vw.getWidth() / 2)));
vaa.get("hom").vw.setTop((int)(0.035 * height - (vaa.get("hom").vw.getHeight() / 2)));
    }
}
