/*
 * Places the views of the setting layout in code: it scales every view in evs, then sizes and
 * places named views as fractions of width w and height h, each centred on a fractional anchor
 * point.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_setting {
	public static void LS_general(final BA ba, final View v, final LayoutValues lv, final Map ValuesMap,
			final Map<String, LayoutBuilder.ViewWrapperAndAnchor> evs, final int w, final int h, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(evs);
        evs.get("pnl_1").vw.setWidth((int)(0.85d * w));
        // Left comes from the width just set, so width is assigned first; for w = 1000, width 850
        // gives left 500 - 425 = 75.
        evs.get("pnl_1").vw.setLeft((int)(0.5d * w - evs.get("pnl_1").vw.getWidth() / 2));
        evs.get("pnl_1").vw.setTop((int)(0.25d * h - evs.get("pnl_1").vw.getHeight() / 2));
        evs.get("pnl_2").vw.setWidth((int)(0.85d * w));
        evs.get("pnl_2").vw.setLeft((int)(0.5d * w - evs.get("pnl_2").vw.getWidth() / 2));
        evs.get("pnl_2").vw.setTop((int)(0.55d * h - evs.get("pnl_2").vw.getHeight() / 2));
        evs.get("sp_fonts").vw.setWidth((int)(0.5d * w));
        // Anchored at 43% of w rather than mid-screen: for w = 1000, width 500 gives left 430 -
        // 250 = 180.
        evs.get("sp_fonts").vw.setLeft((int)(0.43d * w - evs.get("sp_fonts").vw.getWidth() / 2));
        evs.get("e_view").vw.setWidth((int)(0.9d * w));
        evs.get("e_view").vw.setLeft((int)(0.43d * w - evs.get("e_view").vw.getWidth() / 2));
        evs.get("tsk").vw.setWidth((int)(1d * w));
        evs.get("tsk").vw.setHeight((int)(0.07d * h));
        evs.get("tsk").vw.setLeft((int)(0.5d * w - evs.get("tsk").vw.getWidth() / 2));
        // For h = 2000, height 140 gives top 70 - 70 = 0, so this bar meets the top edge.
        evs.get("tsk").vw.setTop((int)(0.035d * h - evs.get("tsk").vw.getHeight() / 2));
        evs.get("hom").vw.setWidth((int)(0.09d * w));
        evs.get("hom").vw.setHeight((int)(0.05d * h));
        evs.get("hom").vw.setLeft((int)(0.93d * w - evs.get("hom").vw.getWidth() / 2));
        evs.get("hom").vw.setTop((int)(0.035d * h - evs.get("hom").vw.getHeight() / 2));
    }
}
