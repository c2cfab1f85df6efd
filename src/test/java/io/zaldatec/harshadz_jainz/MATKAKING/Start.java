/*
 * Opens, as a JUnit run with no assertions, the screen class in this package named by the system
 * property screen (withdraw if it is unset). It prints the screen's title, then the view tree from
 * the content root, depth first.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: starts the screen named by -Dscreen= (transaction or withdraw) under Robolectric
 * and prints what it shows, one line a view with its text and hint, indented by depth, hidden ones marked.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "withdraw");
        // An unknown name fails in Class.forName, and a class that is not an Activity fails in
        // asSubclass.
        Activity form = Screens.open(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class));
        System.out.println("Screen " + screen + ": " + form.getTitle());
        // android.R.id.content holds only the screen's own views, so the window decor is left out.
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        // Any visibility but VISIBLE, so INVISIBLE as well as GONE, is printed as hidden.
        System.out.println(indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)")
                + (view instanceof TextView ? " " + Screens.texts(view) : "")
                + (view instanceof TextView && ((TextView) view).getHint() != null ? " [" + ((TextView) view).getHint() + "]" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Each level of depth adds two spaces of indent.
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
