// Stand-in for App Inventor's component runtime: in the companion it sends results and errors to
// the blocks editor, which is not here; this stand-in writes the error to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
