// Stand-in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.EditText;

public class TextBox extends EditText implements TextComponent {
    public TextBox(ViewGroup container) {
        super(container.getContext());
        container.addView(this);
    }
}
