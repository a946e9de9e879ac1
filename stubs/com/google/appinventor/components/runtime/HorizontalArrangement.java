// Stand-in for App Inventor's component runtime: a HorizontalArrangement, shown as a horizontal
// LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {

    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }
}
