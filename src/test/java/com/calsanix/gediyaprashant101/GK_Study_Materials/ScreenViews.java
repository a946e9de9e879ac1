/*
 * Collects a screen's column views in display order, unwrapping the ScrollView that
 * Scrollable(true) puts around the column; children of nested layouts are not included.
 */
package com.calsanix.gediyaprashant101.GK_Study_Materials;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** The views in a screen's column, in the order the screen shows them. */
final class ScreenViews {

    static List<View> of(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // A scrollable screen holds the column as the ScrollView's only child; otherwise the
        // column is the content's first child.
        ViewGroup column = (ViewGroup) (root instanceof android.widget.ScrollView ? ((ViewGroup) root).getChildAt(0) : root);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            views.add(column.getChildAt(i));
        }
        return views;
    }
}
