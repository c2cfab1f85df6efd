// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: tag -> value, kept for
// the app's process under the project bucket. Like the server's answers, GotValue and DataChanged
// come after the call that asked for them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
    static final Map<String, Object> values = new HashMap<>();
    final Form form;
    String projectBucket = "";

    public FirebaseDB(ViewGroup container) {
        form = (Form) container.getContext();
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        form.raise(this, "GotValue", tag, values.getOrDefault(projectBucket + "/" + tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        // The object is kept as given, while App Inventor's FirebaseDB stores values JSON-encoded.
        values.put(projectBucket + "/" + tag, value);
        form.raise(this, "DataChanged", tag, value);
    }
}
