// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Extends TextView itself, where App Inventor's Label holds one.
 */
public class Label extends TextView implements TextComponent {
    public Label(ViewGroup container) {
        super(container.getContext());
        container.addView(this);
    }
}
