/*
 * Lays out the main layout only by setting the scale rate to 0.3 and scaling every view in vaa,
 * with no per-view size or position.
 */
package com.renrenix.adeaimamali.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_main {
    public static void LS_general(BA ba, View view, LayoutValues LV, Map DesignerPropertiesValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);
    }
}
