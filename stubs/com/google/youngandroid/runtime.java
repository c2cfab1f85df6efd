// Stand-in for the App Inventor runtime library that compiled screens call: YAIL primitives,
// component properties and methods reached by name, and runtime errors. Only the members that
// this app calls are written.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** (string-substring text start length), start counted from 1. */
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 1, "segment", 12291);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "replace all", 12291);
    /** (yail-list-get-item list index), index counted from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "select list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "length of list", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "=", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "is empty", 4097);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 7, ">", 8194);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 8, "-", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close screen", 0);

    /** Takes any arguments: callYailPrimitive has coerced them to the types that each procedure needs. */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (method.selector) {
            case 1: {
                String text = (String) args[0];
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start + length - 1 > text.length()) {
                    return signalRuntimeError("Segment: Start (" + start + ") + length (" + length
                            + ") - 1 exceeds text length (" + text.length() + ").", "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 2:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 3: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                            "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                return (long) ((List<?>) args[0]).size();
            case 5:
                // Only two Numbers are compared as numbers here, so "2" and 2.0 show as "2" and
                // "2.0" and are unequal, whereas App Inventor's = compares numeric text as a
                // number and finds them equal.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 6:
                return ((String) args[0]).isEmpty();
            case 7:
                return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
            case 8:
                // Long subtraction wraps on overflow here, where App Inventor's integers grow
                // without bound.
                return args[0] instanceof Long && args[1] instanceof Long
                        ? (Object) ((Long) args[0] - (Long) args[1])
                        : (Object) (((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
            default:
                Form.getActiveForm().finish();
                return Values.empty;
        }
    }

    /** Coerces each argument to its type in types, then applies the procedure to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) proc).applyN(coerceArgs(name, (List<?>) args, (List<?>) types));
    }

    /** Calls a method of the component bound to componentName, its arguments coerced to types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(),
                coerceArgs(methodName, (List<?>) args, (List<?>) types));
    }

    /** Sets a property of the component bound to componentName, the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(component(componentName), property.toString(),
                coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object componentName, Object property) {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().globalVars.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Applies body to each number from start to end, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        long last = ((Number) coerceToNumber(end)).longValue();
        // This counts only upward and coerces only end, whereas App Inventor's for-range also
        // counts down for a negative step.
        for (long n = ((Number) start).longValue(); n <= last; n += ((Number) step).longValue()) {
            ((ModuleMethod) body).applyN(new Object[] {n});
        }
        return Values.empty;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return shown.append(']').toString();
        }
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This throws a plain RuntimeException with the type joined to the message, where App
        // Inventor raises a YailRuntimeError that keeps the two apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    static Object component(Object name) {
        return Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
    }

    static Object coerceToNumber(Object value) {
        try {
            String text = String.valueOf(value).trim();
            // Double.parseDouble also reads text such as NaN, Infinity or 1.5f, which App
            // Inventor's number coercion rejects.
            return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Each argument as its type asks (number, text, boolean, list; any other type takes it as it is). */
    static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object arg = args.get(i);
            switch (types.get(i).toString()) {
                case "number":
                    coerced[i] = coerceToNumber(arg);
                    break;
                case "text":
                    // A list fails as text here, whereas App Inventor turns a list into its
                    // display text.
                    coerced[i] = arg instanceof List ? null : getDisplayRepresentation(arg);
                    break;
                case "boolean":
                    coerced[i] = arg instanceof Boolean ? arg : null;
                    break;
                case "list":
                    coerced[i] = arg instanceof List ? arg : null;
                    break;
                default:
                    coerced[i] = arg;
            }
            if (coerced[i] == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    return signalRuntimeError(e.getCause().getMessage(), name);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, name);
    }
}
