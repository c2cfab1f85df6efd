// Stand-in for App Inventor's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends android.widget.Button implements TextComponent {
    public Button(ViewGroup container) {
        super(container.getContext());
        container.addView(this);
        // Only Click is raised here; App Inventor's Button also raises LongClick and other events.
        setOnClickListener(view -> ((Form) getContext()).raise(this, "Click"));
    }
}
