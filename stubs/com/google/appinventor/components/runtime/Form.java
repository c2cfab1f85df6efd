// Stand-in for App Inventor's Form, the Activity under each screen: the form environment, the
// procedures that every screen's frame routes (get-simple-name … lookup-handler), the machinery of
// $define, event dispatch and the screen's own properties. Only what this app calls is written.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
    /** The names that each screen binds its form procedures under, in the order of its selectors. */
    static final String[] FORM_PROCEDURES = {"get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", "$define"};
    private static Form activeForm;

    public final Map<Symbol, Object> globalVars = new HashMap<>();
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    final Set<String> events = new HashSet<>();
    final Map<Component, String> componentNames = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    /** Binds each form procedure, by its selector in the screen's frame, under its name. */
    protected void bindFormProcedures(ModuleBody frame, int... selectors) {
        for (int i = 0; i < selectors.length; i++) {
            addToFormEnvironment(new SimpleSymbol(FORM_PROCEDURES[i]),
                    new ModuleMethod(frame, selectors[i], FORM_PROCEDURES[i], 0));
        }
    }

    /** Runs what the screen registered: global variables, components, after-creation thunks, then Initialize. */
    public void $define() {
        try {
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
            }
            for (Object[] entry : componentsToCreate) {
                Object parent = lookupInFormEnvironment((Symbol) entry[0]);
                Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + entry[1])
                        .getConstructor(ViewGroup.class).newInstance(parent == this ? root : parent);
                componentNames.put(component, entry[2].toString());
                addToFormEnvironment((Symbol) entry[2], component);
                if (entry[3] != null) {
                    ((ModuleMethod) entry[3]).applyN(new Object[0]);
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    /** Raises a component's event after the current one, as Android delivers it. */
    void raise(Component component, String eventName, Object... args) {
        handler.post(() -> dispatchGenericEvent(component, eventName,
                !dispatchEvent(component, componentNames.get(component), eventName, args), args));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object procedure = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(procedure instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Applies the screen's handler for this event of any component of the type, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object procedure = lookupHandler("any$" + getSimpleName(component), eventName);
        if (procedure instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) procedure).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVars.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(component + "$" + eventName);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Tells the user of an error. */
    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
                .setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(VerticalArrangement.gravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        // Any value but "landscape" gives portrait in this stub, unlike App Inventor's Form, which
        // also takes values such as "unspecified", "sensor" and "user".
        setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
