// Stand-in for App Inventor's component runtime: a component shown as an Android view in its
// form's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final View view;

    AndroidViewComponent(Form form, View view) {
        this.view = view;
        form.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    /** App Inventor's -2 fills the parent and -1 is automatic; any other size is in pixels. */
    private static int pixels(int size) {
        // Sizes of -1000 and below, which App Inventor reads as percentages of the screen, fall
        // through here as raw pixels.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
