// Stand-in for App Inventor's component runtime: a Button, shown as an Android Button; a click
// dispatches its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10f;
    private int backgroundColor;
    private int shape;

    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 1 is rounded; any other shape is plain. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** Paints the background colour in the button's shape. */
    private void paint() {
        // Shape 3, which App Inventor's Button draws as an oval, falls back to the plain
        // background here.
        if (shape != 1) {
            super.BackgroundColor(backgroundColor);
            return;
        }
        GradientDrawable rounded = new GradientDrawable();
        rounded.setColor(backgroundColor);
        rounded.setCornerRadius(ROUNDED_CORNER_RADIUS);
        view.setBackground(rounded);
    }
}
