/*
 * Builds Screen3 through Robolectric's full create-to-resume lifecycle, then prints its title and
 * each column view's class name, with the text quoted for TextViews.
 */
package com.calsanix.gediyaprashant101.GK_Study_Materials;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen3 the way Android starts an activity and prints what it shows. Run it with the
 * README's start command; Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        for (View view : ScreenViews.of(screen)) {
            // Button extends TextView, so buttons print their text as well; spacers and gaps print
            // only their class name.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(view.getClass().getSimpleName() + text);
        }
    }
}
