// Stand-in for App Inventor's component runtime: a Spacer, an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {

    public Spacer(Form form) {
        super(form, new View(form));
    }
}
