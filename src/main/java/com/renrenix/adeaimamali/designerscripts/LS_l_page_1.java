/*
 * Lays out a page holding a full-size panel and twenty-five buttons. After all views in vaa are
 * scaled, the panel is resized to the whole parent. Each button is widened to 0.97 of the parent
 * width and centred horizontally. The buttons' heights and tops stay as scaleAll set them, so
 * their vertical arrangement comes from the scaled layout.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_page_1 {
    public static void LS_general(BA ba, View view, LayoutValues LV, Map DesignerPropertiesValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception{
		// Scaling must run first, because the explicit widths below overwrite the width scaleAll
		// gave each button, while heights and tops remain scaled.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);
// For width 1080 and height 1920 the panel becomes 1080 by 1920, and its left and top both compute
// to 0, so it covers the parent exactly.
vaa.get("pnl_1").vw.setWidth((int)(1.0 * width));
vaa.get("pnl_1").vw.setHeight((int)(1.0 * height));
vaa.get("pnl_1").vw.setLeft((int)(0.5 * width - (vaa.get("pnl_1").vw.getWidth() / 2)));
vaa.get("pnl_1").vw.setTop((int)(0.5 * height - (vaa.get("pnl_1").vw.getHeight() / 2)));
// Width comes first, then left, since left reads the new width. For width 1080 the button is
// (int)1047.6 = 1047 wide and 1047/2 = 523, so left = (int)(540 - 523) = 17, leaving 16 pixels
// free on the right.
vaa.get("btn_1").vw.setWidth((int)(0.97 * width));
vaa.get("btn_1").vw.setLeft((int)(0.5 * width - (vaa.get("btn_1").vw.getWidth() / 2)));
// The same rule repeats for each remaining button. A button key absent from vaa makes get return
// null, and reading .vw then throws NullPointerException.
vaa.get("btn_2").vw.setWidth((int)(0.97 * width));
vaa.get("btn_2").vw.setLeft((int)(0.5 * width - (vaa.get("btn_2").vw.getWidth() / 2)));
vaa.get("btn_3").vw.setWidth((int)(0.97 * width));
vaa.get("btn_3").vw.setLeft((int)(0.5 * width - (vaa.get("btn_3").vw.getWidth() / 2)));
vaa.get("btn_4").vw.setWidth((int)(0.97 * width));
vaa.get("btn_4").vw.setLeft((int)(0.5 * width - (vaa.get("btn_4").vw.getWidth() / 2)));
vaa.get("btn_5").vw.setWidth((int)(0.97 * width));
vaa.get("btn_5").vw.setLeft((int)(0.5 * width - (vaa.get("btn_5").vw.getWidth() / 2)));
vaa.get("btn_6").vw.setWidth((int)(0.97 * width));
vaa.get("btn_6").vw.setLeft((int)(0.5 * width - (vaa.get("btn_6").vw.getWidth() / 2)));
vaa.get("btn_7").vw.setWidth((int)(0.97 * width));
vaa.get("btn_7").vw.setLeft((int)(0.5 * width - (vaa.get("btn_7").vw.getWidth() / 2)));
vaa.get("btn_8").vw.setWidth((int)(0.97 * width));
vaa.get("btn_8").vw.setLeft((int)(0.5 * width - (vaa.get("btn_8").vw.getWidth() / 2)));
vaa.get("btn_9").vw.setWidth((int)(0.97 * width));
vaa.get("btn_9").vw.setLeft((int)(0.5 * width - (vaa.get("btn_9").vw.getWidth() / 2)));
vaa.get("btn_10").vw.setWidth((int)(0.97 * width));
vaa.get("btn_10").vw.setLeft((int)(0.5 * width - (vaa.get("btn_10").vw.getWidth() / 2)));
vaa.get("btn_11").vw.setWidth((int)(0.97 * width));
vaa.get("btn_11").vw.setLeft((int)(0.5 * width - (vaa.get("btn_11").vw.getWidth() / 2)));
vaa.get("btn_12").vw.setWidth((int)(0.97 * width));
vaa.get("btn_12").vw.setLeft((int)(0.5 * width - (vaa.get("btn_12").vw.getWidth() / 2)));
vaa.get("btn_13").vw.setWidth((int)(0.97 * width));
vaa.get("btn_13").vw.setLeft((int)(0.5 * width - (vaa.get("btn_13").vw.getWidth() / 2)));
vaa.get("btn_14").vw.setWidth((int)(0.97 * width));
vaa.get("btn_14").vw.setLeft((int)(0.5 * width - (vaa.get("btn_14").vw.getWidth() / 2)));
vaa.get("btn_15").vw.setWidth((int)(0.97 * width));
vaa.get("btn_15").vw.setLeft((int)(0.5 * width - (vaa.get("btn_15").vw.getWidth() / 2)));
vaa.get("btn_16").vw.setWidth((int)(0.97 * width));
vaa.get("btn_16").vw.setLeft((int)(0.5 * width - (vaa.get("btn_16").vw.getWidth() / 2)));
vaa.get("btn_17").vw.setWidth((int)(0.97 * width));
vaa.get("btn_17").vw.setLeft((int)(0.5 * width - (vaa.get("btn_17").vw.getWidth() / 2)));
vaa.get("btn_18").vw.setWidth((int)(0.97 * width));
vaa.get("btn_18").vw.setLeft((int)(0.5 * width - (vaa.get("btn_18").vw.getWidth() / 2)));
vaa.get("btn_19").vw.setWidth((int)(0.97 * width));
vaa.get("btn_19").vw.setLeft((int)(0.5 * width - (vaa.get("btn_19").vw.getWidth() / 2)));
vaa.get("btn_20").vw.setWidth((int)(0.97 * width));
vaa.get("btn_20").vw.setLeft((int)(0.5 * width - (vaa.get("btn_20").vw.getWidth() / 2)));
vaa.get("btn_21").vw.setWidth((int)(0.97 * width));
vaa.get("btn_21").vw.setLeft((int)(0.5 * width - (vaa.get("btn_21").vw.getWidth() / 2)));
vaa.get("btn_22").vw.setWidth((int)(0.97 * width));
vaa.get("btn_22").vw.setLeft((int)(0.5 * width - (vaa.get("btn_22").vw.getWidth() / 2)));
vaa.get("btn_23").vw.setWidth((int)(0.97 * width));
vaa.get("btn_23").vw.setLeft((int)(0.5 * width - (vaa.get("btn_23").vw.getWidth() / 2)));
vaa.get("btn_24").vw.setWidth((int)(0.97 * width));
vaa.get("btn_24").vw.setLeft((int)(0.5 * width - (vaa.get("btn_24").vw.getWidth() / 2)));
vaa.get("btn_25").vw.setWidth((int)(0.97 * width));
// For every button, the truncated width decides the margins. For width 1000 the button is 970 wide
// and left = 500 - 485 = 15, leaving 15 on each side. For width 1080 the margins are 17 and 16.
vaa.get("btn_25").vw.setLeft((int)(0.5 * width - (vaa.get("btn_25").vw.getWidth() / 2)));
    }
}
