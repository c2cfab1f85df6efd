// Stand-in for the properties that App Inventor gives every component shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface VisibleComponent extends Component {
    default void Visible(boolean visible) {
        ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    default void BackgroundColor(int argb) {
        ((View) this).setBackgroundColor(argb);
    }

    /** Pixels, or -1 to fill the parent, -2 to fit the content. */
    default void Width(int width) {
        ViewGroup.LayoutParams params = ((View) this).getLayoutParams();
        // App Inventor reads -1 as automatic and -2 as fill parent, the other way round from these
        // Android values.
        params.width = width;
        ((View) this).setLayoutParams(params);
    }

    default void Height(int height) {
        ViewGroup.LayoutParams params = ((View) this).getLayoutParams();
        params.height = height;
        ((View) this).setLayoutParams(params);
    }
}
