// Stand-in for App Inventor's component runtime: a screen, an Activity whose components stand in
// one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, HandlesEventDispatching {
    /** The Intent extra that carries the start value to the screen being opened. */
    private static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout column;
    private String aboutScreen;
    private String appName;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events; a screen defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    void $add(View view) {
        column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Lets a component finish its setup, once every component has its properties. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component needs no last step.
        }
    }

    /** The back key goes back only when no BackPressed handler takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * AboutScreen, AppName and Sizing only store their value in this stub. App Inventor's Form
     * acts on them; for example, Sizing changes how the screen is scaled.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void switchForm(String nextFormName) {
        switchFormWithStartValue(nextFormName, null);
    }

    /** Opens the screen of that name in this form's package, the start value going with it. */
    public void switchFormWithStartValue(String nextFormName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName);
        if (startValue != null) {
            // This stub sends the start value as toString(). App Inventor's Form JSON-encodes it,
            // so a text start value arrives there in quotes.
            intent.putExtra(ARGUMENT_NAME, startValue.toString());
        }
        startActivity(intent);
    }
}
