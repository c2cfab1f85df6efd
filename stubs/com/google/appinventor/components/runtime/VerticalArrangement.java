// Stand-in for App Inventor's VerticalArrangement: a vertical Android layout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements VisibleComponent {
    public VerticalArrangement(ViewGroup container) {
        super(container.getContext());
        setOrientation(VERTICAL);
        container.addView(this);
    }

    /** 1 left, 2 right, 3 centre. */
    static int gravity(int alignment) {
        return new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1];
    }

    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(gravity(alignment));
    }
}
