// Stand-in for App Inventor's component runtime: a Label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {

    public Label(Form form) {
        super(form, new TextView(form));
    }

    /** 0 is left, 1 centre and 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }
}
