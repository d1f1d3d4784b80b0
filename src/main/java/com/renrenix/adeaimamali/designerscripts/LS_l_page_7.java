/*
 * Arranges a screen from a map of named views. All views are first scaled at a fixed rate, then
 * the panel pnl_1 is stretched to the full width and height and centred, and twenty-five buttons,
 * btn_1 to btn_25, take 97% of the width and are centred horizontally. Sizes derive only from the
 * width and height passed in, so a later call recomputes every value. The left of each view is
 * computed from its width, so the order of each width and left pair matters.
 */
package com.renrenix.adeaimamali.designerscripts;

public class LS_l_page_7{

/**
 * A missing view name makes views.get return null, and the .vw access then throws partway through,
 * after the earlier views have already been resized.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map persistedKeys, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) throws Exception{
// The rate has to be set before the scaleAll call that follows, so that the scaling uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Because scaling happens first, the explicit widths, heights and lefts below override it for
// pnl_1 and the buttons. Button top and height stay as scaled, since nothing below sets them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// A factor of 1.0 makes the panel exactly as wide as the container.
views.get("pnl_1").vw.setWidth((int)(((1.0d) * (width))));
views.get("pnl_1").vw.setHeight((int)(((1.0d) * (height))));
// The left comes from getWidth(), so it uses the width set just above. For width 720 it is 360 -
// 720 / 2 = 0, and for width 721 it is 360.5 - 360 = 0.5, which truncates to 0.
views.get("pnl_1").vw.setLeft((int)((((0.5d) * (width)) - (views.get("pnl_1").vw.getWidth() / 2))));
// Applies the same centring to the top, so a full-height panel sits at 0.
views.get("pnl_1").vw.setTop((int)((((0.5d) * (height)) - (views.get("pnl_1").vw.getHeight() / 2))));
// The cast truncates, so for width 480 the product 0.97 × 480 = 465.6 gives a button 465 wide.
views.get("btn_1").vw.setWidth((int)(((0.97d) * (width))));
// Halving the width is integer division. For width 480 that is 465 / 2 = 232, so left = 240 - 232
// = 8, leaving 8 px on the left and 7 on the right.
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
// The final button repeats the same pattern. Setting its left before its width would centre it
// using the width from scaling instead of the 97% width.
views.get("btn_25").vw.setWidth((int)(((0.97d) * (width))));
views.get("btn_25").vw.setLeft((int)((((0.5d) * (width)) - (views.get("btn_25").vw.getWidth() / 2))));
}
}
