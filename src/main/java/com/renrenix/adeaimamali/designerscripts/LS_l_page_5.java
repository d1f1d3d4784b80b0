/*
 * Lays out a screen from a map of named views. Every view in the map is scaled at one fixed rate,
 * then the panel pnl_1 is sized to the full width and height and centred, and the buttons btn_1 to
 * btn_25 are each given 97% of the width and centred horizontally. Every size comes from the width
 * and height arguments, so another call to LS_general with new dimensions works them all out
 * again. Each view's left is derived from its width, so the width must be set first.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_page_5{

/**
 * Each view name used below must be a key of views: for an absent name Map.get returns null and
 * the .vw access throws, leaving the views handled before it already changed.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map persistedKeys, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) throws Exception{
// Set before scaleAll so the rate is in place when the scaling runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Runs ahead of the explicit sizes below, so for pnl_1 and the buttons the width, height and left
// set afterwards replace the scaled values. The buttons' top and height are never set later and
// keep what this call gave them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Multiplying by 1.0 keeps the exact pixel count, so the int cast drops no fraction here.
views.get("pnl_1").vw.setWidth((int)(((1.0d) * (width))));
views.get("pnl_1").vw.setHeight((int)(((1.0d) * (height))));
// Centring is half the container width minus half the view's own width, read back with getWidth(),
// so it depends on the width set above. For width 720 this gives left = 360 - 360 = 0. For an odd
// width of 721 it gives 360.5 - 360 = 0.5, which is truncated to 0.
views.get("pnl_1").vw.setLeft((int)((((0.5d) * (width)) - (views.get("pnl_1").vw.getWidth() / 2))));
// Centres the panel vertically in the same way, so its top comes out at 0 and it fills the height.
views.get("pnl_1").vw.setTop((int)((((0.5d) * (height)) - (views.get("pnl_1").vw.getHeight() / 2))));
// The cast truncates 0.97 × width: for width 1080 that is 1047.6, so the button is 1047 wide.
views.get("btn_1").vw.setWidth((int)(((0.97d) * (width))));
// getWidth() / 2 is integer division. For width 1080 it gives 1047 / 2 = 523, so left = 540 - 523
// = 17, leaving 17 px of margin on the left and 16 on the right.
views.get("btn_1").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_1").vw.getWidth() / 2))));
views.get("btn_2").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_2").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_2").vw.getWidth() / 2))));
views.get("btn_3").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_3").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_3").vw.getWidth() / 2))));
views.get("btn_4").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_4").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_4").vw.getWidth() / 2))));
views.get("btn_5").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_5").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_5").vw.getWidth() / 2))));
views.get("btn_6").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_6").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_6").vw.getWidth() / 2))));
views.get("btn_7").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_7").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_7").vw.getWidth() / 2))));
views.get("btn_8").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_8").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_8").vw.getWidth() / 2))));
views.get("btn_9").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_9").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_9").vw.getWidth() / 2))));
views.get("btn_10").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_10").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_10").vw.getWidth() / 2))));
views.get("btn_11").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_11").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_11").vw.getWidth() / 2))));
views.get("btn_12").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_12").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_12").vw.getWidth() / 2))));
views.get("btn_13").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_13").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_13").vw.getWidth() / 2))));
views.get("btn_14").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_14").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_14").vw.getWidth() / 2))));
views.get("btn_15").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_15").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_15").vw.getWidth() / 2))));
views.get("btn_16").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_16").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_16").vw.getWidth() / 2))));
views.get("btn_17").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_17").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_17").vw.getWidth() / 2))));
views.get("btn_18").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_18").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_18").vw.getWidth() / 2))));
views.get("btn_19").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_19").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_19").vw.getWidth() / 2))));
views.get("btn_20").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_20").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_20").vw.getWidth() / 2))));
views.get("btn_21").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_21").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_21").vw.getWidth() / 2))));
views.get("btn_22").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_22").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_22").vw.getWidth() / 2))));
views.get("btn_23").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_23").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_23").vw.getWidth() / 2))));
views.get("btn_24").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_24").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_24").vw.getWidth() / 2))));
// The last button uses the same width-then-left pair as all those before it. A button added here
// needs both lines in that order, or its left is computed from the width scaling gave it.
views.get("btn_25").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_25").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_25").vw.getWidth() / 2))));
}
}
