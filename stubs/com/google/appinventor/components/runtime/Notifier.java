// Stand-in for App Inventor's Notifier: short notices to the user, as Android toasts.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component {
    final Form form;
    int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ViewGroup container) {
        form = (Form) container.getContext();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }
}
