/*
 * Gives the screen tests shared helpers. open builds, creates, starts and resumes a screen with
 * Robolectric, runs its queued main-looper work, and fails if an alert dialog was shown. component
 * finds a named component through the form environment, click clicks a view and then idles, and
 * texts flattens the text of a view tree.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens under Robolectric as Android does, and reads what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        // Work the screen posted while starting runs here, so an error dialog it raises is in
        // place before the check below.
        idle();
        assertNull("an error was shown while the screen opened", ShadowAlertDialog.getLatestAlertDialog());
        return form;
    }

    /** Lets the events that the app raised run. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static void click(Form form, String name) {
        ((View) component(form, name)).performClick();
        // Idling after the click lets anything the Click handler posted finish before the caller
        // looks at the screen.
        idle();
    }

    /** The texts that a view shows, its own and those of the views it holds, in order. */
    static String texts(View view) {
        // A TextView ends the descent, so a Button, which is a TextView, gives only its own text.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Child texts are joined with " | ", with none ahead of the first non-empty text; two
            // labels a and b give "a | b", and a view with no children gives "".
            texts.append(texts.length() > 0 ? " | " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
