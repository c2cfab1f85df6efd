/*
 * Routes calls on the transaction screen's procedure objects to the screen's Java methods by the
 * selector number each ModuleMethod carries. For each argument count there is a pair of methods.
 * The matchN method checks argument types, stores the arguments in the CallContext and returns 0.
 * The applyN method switches on the same selector, casts the arguments and makes the call.
 * Instance calls go through the $main field, so it must hold the screen before any of them is
 * applied. Selectors a method does not list are handed to the ModuleBody implementation of that
 * method.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module methods by selector to the matching methods of the
 * transaction screen. The match methods return 0 on success, or a negative code
 * naming the argument of the wrong type.
 */
public class transaction$frame extends ModuleBody {
    /**
     * The screen instance that receives every non-static call here; if it is still null when such
     * a selector is applied, the call fails with a NullPointerException, while the static lambda
     * selectors in apply0 do not need it.
     */
    transaction $main;

    /**
     * Runs the one-argument selectors. A failed cast becomes a WrongType that names the procedure
     * and argument position 1. The whole switch sits inside a try, so any throwable leaves through
     * rethrow$ even though this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod m, Object arg1) {
        try {
            switch (m.selector) {
                case 3: {
                    Object result;
                    // No cast is done, because getSimpleName takes any object, and its result is
                    // returned unchanged.
                    result = $main.getSimpleName(arg1);
                    return result;
                }
                case 4: {
                    // androidLogForm returns nothing, so the caller gets Values.empty as the
                    // result.
                    $main.androidLogForm(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 6: {
                    Symbol name;
                    try {
                        // The cast repeats the Symbol test in match1. For example, passing a
                        // String here ends in a WrongType for "lookup-in-form-environment",
                        // argument 1, instead of a bare ClassCastException.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of the lookup; the same selector 6 is also
                    // handled in apply2, where a second argument is passed through.
                    Object result = $main.lookupInFormEnvironment(name);
                    return result;
                }
                case 8: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed into the shared Boolean constants so the
                    // method can return Object.
                    return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13: {
                    // Any object is accepted and passed on unchanged; the call yields no value, so
                    // Values.empty is returned.
                    $main.addToFormDoAfterCreation(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 14: {
                    // sendError takes the argument as is and its outcome is reported as
                    // Values.empty.
                    $main.sendError(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 15: {
                    // The argument is passed without a cast here, so a non-screen object reaches
                    // processException only if match1 was skipped.
                    $main.processException(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                default: {
                    // Selectors not handled above, including those that take other argument
                    // counts, go to the ModuleBody implementation.
                    return super.apply1(m, arg1);
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws its argument itself, so this throw statement is never reached; it
            // only ends the branch.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks whether a one-argument call can go ahead before apply1 runs. On success it fills
     * value1, sets proc to the method and sets pc to 1, the argument count. On a failed type test
     * it returns a negative code and leaves ctx unchanged.
     */
    @Override
    public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
        switch (m.selector) {
            case 3: {
                // Selectors 3, 4, 13 and 14 accept any object, so there is no type test before the
                // argument is stored.
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 6: {
                // The Symbol test matches the cast that apply1 performs for selector 6, so a call
                // that passes this check cannot hit the WrongType branch there.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                    // This is the same first-argument code as selector 6, because the only checked
                    // argument is again in position 1.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 14: {
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 15: {
                // Selector 15 matches only when arg1 is a transaction screen instance; any other
                // object gets the first-argument code.
                if (!(arg1 instanceof transaction)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here get the ModuleBody result, so they are not reported as
                // matched by this switch.
                return super.match1(m, arg1, ctx);
            }
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument of selectors 5, 6 and 9 is cast,
     * and a failure names position 1; every second argument is passed as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) {
        try {
            switch (m.selector) {
                case 5: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment binds the Symbol to arg2 and returns nothing, so
                    // Values.empty is the result.
                    $main.addToFormEnvironment(name, arg2);
                    Object result = Values.empty;
                    return result;
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of the selector 6 lookup, and its result is
                    // returned unchanged.
                    Object result = $main.lookupInFormEnvironment(name, arg2);
                    return result;
                }
                case 9: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // The same Symbol-then-value shape as selector 5 is used, but the call goes to
                    // the global variable environment.
                    $main.addToGlobalVarEnvironment(name, arg2);
                    Object result = Values.empty;
                    return result;
                }
                case 10: {
                    // Both arguments are passed through without casts, and match2 likewise accepts
                    // any pair for this selector.
                    $main.addToEvents(arg1, arg2);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 12: {
                    $main.addToGlobalVars(arg1, arg2);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 18: {
                    Object result;
                    // lookupHandler's result is returned unchanged and is not boxed or checked.
                    result = $main.lookupHandler(arg1, arg2);
                    return result;
                }
                case 69: {
                    Object result;
                    // statement$GotValue takes both arguments untyped, and whatever it returns
                    // becomes the result of the call.
                    result = $main.statement$GotValue(arg1, arg2);
                    return result;
                }
                default: {
                    return super.apply2(m, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            // As in apply1, every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks two-argument calls. On success both value slots are filled, proc is set and pc is set
     * to 2. Only arg1 is ever type-tested, so a failure always returns the first-argument code.
     */
    @Override
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
        switch (m.selector) {
            case 5: {
                // arg2 is stored without a test, because the bound value may be any object.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 9: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                // Selectors 10, 12, 18 and 69 take any two objects, so they always match.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 18: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            case 69: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                return 0;
            }
            default: {
                return super.match2(m, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Runs the four-argument selectors. Selector 16 returns a boxed boolean from dispatchEvent.
     * Selectors 11 and 17 return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (m.selector) {
                case 11: {
                    // addToComponents receives all four arguments uncast.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 16: {
                    Component component;
                    try {
                        // Each argument is cast on its own so that the WrongType reports the
                        // failing position. For example, an Integer as arg3 gives "dispatchEvent",
                        // position 3.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed into the shared Boolean
                    // constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance itself counts as false; every other value,
                    // null included, makes the flag true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the call's result.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(m, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 11 accepts anything. Selectors 16 and 17 test their
     * typed positions in order.
     */
    @Override
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (m.selector) {
            case 11: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = m;
                ctx.pc = 4;
                return 0;
            }
            case 16: {
                // Each value slot is written before the next test runs. For example, with a
                // Component, a String and then an Integer, value1 and value2 are already set when
                // -786429 is returned. proc and pc are set only after every test passes.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The code for position 2 is one above the code for position 1, and positions
                    // 3 and 4 continue upward by one each.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = m;
                ctx.pc = 4;
                return 0;
            }
            case 17: {
                // Selector 17 tests positions 1, 2 and 4 with the same codes as selector 16;
                // position 3 has no test, so it never yields a code.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is the not-already-handled flag, and any value is a truth value, so it is
                // stored without any type test.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = m;
                ctx.pc = 4;
                return 0;
            }
            default: {
                return super.match4(m, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Runs the no-argument selectors. This override declares Throwable, so it needs no try block
     * or rethrow$. Most cases call static lambda methods of the screen. Selectors 20, 24, 25 and
     * 32 go through $main and so need it set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                // This is a static call, so the case works even before $main is assigned.
                return transaction.lambda2();
            }
            case 20: {
                // $define is called on the screen instance and returns nothing, so Values.empty
                // stands in as the result.
                $main.$define();
                return Values.empty;
            }
            case 21: {
                return transaction.lambda3();
            }
            case 22: {
                return transaction.lambda4();
            }
            case 23: {
                return transaction.lambda5();
            }
            case 24: {
                // The screen's Initialize handler result is returned as is.
                return $main.transaction$Initialize();
            }
            case 25: {
                // The BackPressed handler runs on $main and its result is passed back unchanged.
                return $main.transaction$BackPressed();
            }
            case 26: {
                return transaction.lambda6();
            }
            case 27: {
                return transaction.lambda7();
            }
            case 28: {
                return transaction.lambda8();
            }
            case 29: {
                return transaction.lambda9();
            }
            case 30: {
                return transaction.lambda10();
            }
            case 31: {
                return transaction.lambda11();
            }
            case 32: {
                // This is the only instance call among selectors 26 to 68; the cases around it are
                // static lambdas.
                return $main.back_button_copy$Click();
            }
            case 33: {
                return transaction.lambda12();
            }
            case 34: {
                return transaction.lambda13();
            }
            case 35: {
                return transaction.lambda14();
            }
            case 36: {
                return transaction.lambda15();
            }
            case 37: {
                return transaction.lambda16();
            }
            case 38: {
                return transaction.lambda17();
            }
            case 39: {
                return transaction.lambda18();
            }
            case 40: {
                return transaction.lambda19();
            }
            case 41: {
                return transaction.lambda20();
            }
            case 42: {
                return transaction.lambda21();
            }
            case 43: {
                return transaction.lambda22();
            }
            case 44: {
                return transaction.lambda23();
            }
            case 45: {
                return transaction.lambda24();
            }
            case 46: {
                return transaction.lambda25();
            }
            case 47: {
                return transaction.lambda26();
            }
            case 48: {
                return transaction.lambda27();
            }
            case 49: {
                return transaction.lambda28();
            }
            case 50: {
                return transaction.lambda29();
            }
            case 51: {
                return transaction.lambda30();
            }
            case 52: {
                return transaction.lambda31();
            }
            case 53: {
                return transaction.lambda32();
            }
            case 54: {
                return transaction.lambda33();
            }
            case 55: {
                return transaction.lambda34();
            }
            case 56: {
                return transaction.lambda35();
            }
            case 57: {
                return transaction.lambda36();
            }
            case 58: {
                return transaction.lambda37();
            }
            case 59: {
                return transaction.lambda38();
            }
            case 60: {
                return transaction.lambda39();
            }
            case 61: {
                return transaction.lambda40();
            }
            case 62: {
                return transaction.lambda41();
            }
            case 63: {
                return transaction.lambda42();
            }
            case 64: {
                return transaction.lambda43();
            }
            case 65: {
                return transaction.lambda44();
            }
            case 66: {
                return transaction.lambda45();
            }
            case 67: {
                return transaction.lambda46();
            }
            case 68: {
                return transaction.lambda47();
            }
            case 70: {
                // Selectors 70 to 73 call lambda50 to lambda53 in order.
                return transaction.lambda50();
            }
            case 71: {
                return transaction.lambda51();
            }
            case 72: {
                return transaction.lambda52();
            }
            case 73: {
                return transaction.lambda53();
            }
        }
        // There is no default branch, so any selector not listed, such as 69, which takes two
        // arguments, reaches this call.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // Every listed selector takes no arguments, so a match only sets proc and sets pc to 0; no
        // value slot is touched and no type test is done.
        switch (moduleMethod.selector) {
            case 19: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            }
        }
        // The listed set is exactly the one apply0 handles, so any other selector gets the
        // ModuleBody answer.
        return super.match0(moduleMethod, ctx);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T does no runtime check, so the original throwable object is what is thrown.
        // T is inferred at each call, so the callers need no throws clause, and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
