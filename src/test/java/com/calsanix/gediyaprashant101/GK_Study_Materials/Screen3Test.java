/*
 * Starts Screen3 under Robolectric and checks both what its column shows and what its events do:
 * where button clicks and the back key send the app, how failures turn into alerts, and which
 * events the form refuses. Each test gets a fresh screen taken through the whole activity
 * lifecycle in the field initializer. Views are read in display order through ScreenViews, and
 * screen switches are read from the shadow's queue of started intents. The companion test then
 * runs a second Screen3 against the running form and checks that the components it adds work.
 */
package com.calsanix.gediyaprashant101.GK_Study_Materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The expected button texts, in order and with their spaces kept exactly, because the test
     * compares getText() with equals. Entry n-1 belongs to button n, and the 16th is Back.
     */
    private static final String[] BOOKS = {
        " General Knowledge Book In Gujarati", "Important Questions of Physiology ", "6000 One liner Questions ",
        "General Studies 50 Question Papers", " All Government Yojana  ", "GK Question Bank Part 1",
        "GK Question Bank Part 2", "General Knowledge Book 1 ", "General Knowledge Book 2",
        " General Studies Part 1 to 4 ", "Sports Related General Knowledge", "500 One Liner Questions",
        "250 One Liner Questions ", "300 One Liner Questions", "700 One Liner Questions", "Back"};
    private static final String SCREEN2 = "com.calsanix.gediyaprashant101.GK_Study_Materials.Screen2";
    private static final String SCREEN1 = "com.calsanix.gediyaprashant101.GK_Study_Materials.Screen1";

    /**
     * JUnit makes a new instance for each test, so every test starts with a newly created and
     * resumed Screen3.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    /** Button n (from 1) stands after the label, the spacer, and a button and a gap for each before it. */
    private View button(int n) {
        // Label is 0 and spacer is 1; after that each button takes one slot and each gap another.
        // So button 1 is at 2 and button 16 at 32, with no gap after it, which makes 33 views.
        return ScreenViews.of(screen).get(2 * n);
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call gets the next one and
        // null once none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void showsTitleLabelSpacerAndButtonsInOrder() {
        assertEquals("GK Materials", screen.getTitle().toString());
        List<View> views = ScreenViews.of(screen);
        assertEquals(33, views.size());
        TextView label = (TextView) views.get(0);
        assertEquals("GK Materials", label.getText().toString());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(40f, label.getTextSize(), 0.01f);
        assertEquals(0xFFFFC800, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        // The spacer's 15 by 30 arrives unchanged, because the stub passes any size other than -1
        // and -2 through as pixels.
        assertEquals(15, views.get(1).getLayoutParams().width);
        assertEquals(30, views.get(1).getLayoutParams().height);
        for (int n = 1; n <= 16; n++) {
            Button button = (Button) button(n);
            assertEquals(BOOKS[n - 1], button.getText().toString());
            assertEquals(20f, button.getTextSize(), 0.01f);
            // Odd buttons get one colour and even buttons another, with Back on its own. For
            // example, button 3 expects 0xFF00FF00 and button 4 expects 0xFFFFFF00.
            int colour = n == 16 ? 0xFFFF0000 : n % 2 == 1 ? 0xFF00FF00 : 0xFFFFFF00;
            assertEquals(colour, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
            // A GradientDrawable with a radius shows that Shape was 1. Any other shape would leave
            // a ColorDrawable, and the cast above would fail.
            assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        }
        assertEquals(10, views.get(5).getLayoutParams().height);
        // Dispatching Initialize directly runs the handler again. A true result shows Screen3
        // handles the event, and the absent alert shows it raised no error.
        assertTrue(screen.dispatchEvent(screen, "Screen3", "Initialize", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachStudyMaterialOpensScreen2WithItsOwnLink() {
        button(1).performClick();
        Intent first = nextStarted();
        assertEquals(SCREEN2, first.getComponent().getClassName());
        assertEquals("https://drive.google.com/open?id=1OnhFkNAheFdYAgpfZxWfSbDL0gqRbBdA", first.getStringExtra("APP_INVENTOR_START"));
        button(12).performClick();
        assertEquals("https://drive.google.com/open?id=1D4_k1o7EnxltvA3tpmjJh_7HH1n6MKBW", nextStarted().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void backButtonOpensScreen1WithNoStartValue() {
        button(16).performClick();
        Intent intent = nextStarted();
        assertEquals(SCREEN1, intent.getComponent().getClassName());
        // switchFormWithStartValue adds the extra only for a non-null value, so no extra means
        // Screen1 was opened without a start value.
        assertFalse(intent.hasExtra("APP_INVENTOR_START"));
    }

    @Test
    public void backKeyOpensScreen1InsteadOfClosing() {
        // Both halves of the key press are sent, because Activity calls onBackPressed on the
        // release of a back key it saw go down. The stub Form then turns that call into the
        // BackPressed event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(SCREEN1, nextStarted().getComponent().getClassName());
        // The screen not finishing shows the handler took the key, so Activity.onBackPressed was
        // never reached.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlertThatEndsTheScreen() {
        // The test expects a stray argument to make the Click handler fail. dispatchEvent then
        // returns false, no screen opens, and an alert naming Button1$Click appears.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected argument"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(nextStarted());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog delivers the button's click through the main looper, so finish() runs only
        // after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledByItsErrorType() {
        // For a YailRuntimeError, the alert takes its title from the error type and its message
        // from the error message.
        screen.processException(new YailRuntimeError("cannot open", "Bad arguments to open another screen"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to open another screen", shadowOf(alert).getTitle().toString());
        assertEquals("cannot open", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsOfComponentsTheFormDoesNotHoldAreNotHandled() {
        // Adds a Click registration for a name the form holds no component under. It stays in
        // EventDispatcher's static registry next to Screen3's own.
        EventDispatcher.registerEventForDelegation(screen, "Unknown", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Unknown", "Click", new Object[0]));
        // Button1 passed under Button2's name is refused as well, so the form matches the
        // component itself and not just the name.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        assertNull(nextStarted());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A real click still gets through, because dispatch moves on to the next registered form
        // whenever one returns false.
        button(2).performClick();
        assertEquals("https://drive.google.com/open?id=1VqhR6iue1uYl3mXUpdbMs9dHsIElnARG", nextStarted().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
        SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        SimpleSymbol bc = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
        assertEquals("abc", Screen3.symbolAppend(new Object[] {a, bc}).getName());
        assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {a, "bc"}));
    }

    @Test
    public void companionAddsWorkingComponentsToTheBuiltForm() {
        com.google.appinventor.components.runtime.Button firstButton1 = screen.Button1;
        // The flag sends run() down the companion path. The finally resets it because the field is
        // static and would otherwise carry into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // This Screen3 object is never started as an activity. It adds its components to the
            // form runtime holds as current, which is the running screen.
            new Screen3().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        List<View> views = ScreenViews.of(screen);
        // 66 is two full sets of 33, with the new set following the first.
        assertEquals(66, views.size());
        assertNotSame(firstButton1, screen.Button1);
        // Index 33 + 2 is button 1 of the second set, by the same 2n rule that button() uses.
        Button added = (Button) views.get(33 + 2);
        assertEquals(BOOKS[0], added.getText().toString());
        added.performClick();
        assertEquals("https://drive.google.com/open?id=1OnhFkNAheFdYAgpfZxWfSbDL0gqRbBdA", nextStarted().getStringExtra("APP_INVENTOR_START"));
    }
}
