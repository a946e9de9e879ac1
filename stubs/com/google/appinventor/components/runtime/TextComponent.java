// Stand-in for App Inventor's component runtime: a component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    final TextView textView;

    TextComponent(Form form, TextView textView) {
        super(form, textView);
        this.textView = textView;
    }

    /**
     * Drops any chosen font face, which App Inventor's FontBold keeps.
     */
    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }
}
