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
     * Every instance-method case in the apply methods calls through this field without a null
     * check, so it must be set before any of those cases is dispatched. The static lambda cases in
     * apply0 never read it.
     */
    transaction $main;

    @Override
    public Object apply1(ModuleMethod m, Object arg1) {
        // Any throwable from the case bodies, checked or not, including the WrongType built below,
        // leaves through rethrow$ as itself and is never wrapped.
        try {
            switch (m.selector) {
                case 3: {
                    Object result;
                    result = $main.getSimpleName(arg1);
                    return result;
                }
                case 4: {
                    $main.androidLogForm(arg1);
                    Object result;
                    // A method with no result returns Values.empty rather than null.
                    result = Values.empty;
                    return result;
                }
                case 6: {
                    Symbol name;
                    try {
                        // A null arg1 passes this cast, because casting null never throws. Only a
                        // non-null, non-Symbol value becomes a WrongType naming argument 1.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument, together with the value that failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    // The primitive result is mapped to the shared Boolean instances. A result
                    // later tested by reference against Boolean.FALSE then behaves as its value
                    // says.
                    return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13: {
                    $main.addToFormDoAfterCreation(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 14: {
                    $main.sendError(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 15: {
                    $main.processException(arg1);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                default: {
                    return super.apply1(m, arg1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
        switch (m.selector) {
            case 3: {
                // ctx.pc is set to the argument count. It is 1 here, 2 in match2, 4 in match4 and
                // 0 in match0. A selector accepted here needs a matching case in apply1.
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
                // instanceof is false for null, so a null name is rejected here. The cast in
                // apply1 would let null through to lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    // The rejection codes step by argument position. -786431 marks the first
                    // argument, -786430 the second, -786429 the third and -786428 the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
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
                if (!(arg1 instanceof transaction)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors, and one-argument calls to selectors handled only in other
                // arities, go to ModuleBody.
                return super.match1(m, arg1, ctx);
            }
        }
    }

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
                    $main.addToFormEnvironment(name, arg2);
                    Object result = Values.empty;
                    return result;
                }
                // Selector 6 is also handled in apply1 and match1, so it accepts one or two
                // arguments. The two-argument form passes arg2 to lookupInFormEnvironment as an
                // extra argument.
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    $main.addToGlobalVarEnvironment(name, arg2);
                    Object result = Values.empty;
                    return result;
                }
                case 10: {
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
                    result = $main.lookupHandler(arg1, arg2);
                    return result;
                }
                // Selector 69 takes two arguments, so it has no case in apply0 or match0. The
                // zero-argument selectors skip from 68 to 70 around it.
                case 69: {
                    Object result;
                    result = $main.statement$GotValue(arg1, arg2);
                    return result;
                }
                default: {
                    return super.apply2(m, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
        switch (m.selector) {
            case 5: {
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

    @Override
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (m.selector) {
                case 11: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    Object result;
                    result = Values.empty;
                    return result;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    // The arguments are cast in position order, so the WrongType names the first
                    // bad one. A null component, name or args array passes its cast and reaches
                    // dispatchEvent.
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
                        // arg4 must itself be an Object[] array. A list or any other sequence
                        // fails here with a WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    Object result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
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
                    // Only the exact Boolean.FALSE instance counts as false, since the test is by
                    // reference. Null, any other object, and a separately built Boolean holding
                    // false all make notAlreadyHandled true. This is why the boolean results in
                    // this class are returned as the shared Boolean.TRUE and Boolean.FALSE
                    // instances.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    Object result = Values.empty;
                    return result;
                }
                default: {
                    return super.apply4(m, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (m.selector) {
            // Selector 11 accepts any four values, null included, so apply4 passes them to
            // addToComponents unchecked.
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
                // The tests run in argument order, so when several arguments are wrong the first
                // failing position decides the code. For example, a bad arg2 and a bad arg4
                // together return -786430. Each value is stored into ctx only after its own test
                // passes, so a rejected match can leave earlier slots filled.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // The second test is written as a code variable, but it has the same effect as the
                // direct if tests in case 17.
                int n = !(arg2 instanceof String) ? -786430 : 0;
                if (n != 0) {
                    return n;
                }
                ctx.value2 = arg2;
                n = !(arg3 instanceof String) ? -786429 : 0;
                if (n != 0) {
                    return n;
                }
                ctx.value3 = arg3;
                n = !(arg4 instanceof Object[]) ? -786428 : 0;
                if (n != 0)
                    return n;
                ctx.value4 = arg4;
                ctx.proc = m;
                ctx.pc = 4;
                return 0;
            }
            case 17: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The condition is constant: arg3 is the already-handled flag, and any value is a
                // truth value, so it is stored without any type test.
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                int n = !(arg4 instanceof Object[]) ? -786428 : 0;
                if (n != 0)
                    return n;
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                Object result;
                result = transaction.lambda2();
                return result;
            }
            case 20: {
                $main.$define();
                Object result;
                result = Values.empty;
                return result;
            }
            case 21: {
                Object result;
                result = transaction.lambda3();
                return result;
            }
            case 22: {
                Object result;
                result = transaction.lambda4();
                return result;
            }
            case 23: {
                Object result;
                result = transaction.lambda5();
                return result;
            }
            case 24: {
                Object result;
                result = $main.transaction$Initialize();
                return result;
            }
            case 25: {
                Object result;
                result = $main.transaction$BackPressed();
                return result;
            }
            case 26: {
                Object result;
                result = transaction.lambda6();
                return result;
            }
            case 27: {
                Object result;
                result = transaction.lambda7();
                return result;
            }
            case 28: {
                Object result;
                result = transaction.lambda8();
                return result;
            }
            case 29: {
                Object result;
                result = transaction.lambda9();
                return result;
            }
            case 30: {
                Object result;
                result = transaction.lambda10();
                return result;
            }
            case 31: {
                Object result;
                result = transaction.lambda11();
                return result;
            }
            case 32: {
                Object result;
                result = $main.back_button_copy$Click();
                return result;
            }
            case 33: {
                Object result;
                result = transaction.lambda12();
                return result;
            }
            case 34: {
                Object result;
                result = transaction.lambda13();
                return result;
            }
            case 35: {
                Object result;
                result = transaction.lambda14();
                return result;
            }
            case 36: {
                Object result;
                result = transaction.lambda15();
                return result;
            }
            case 37: {
                Object result;
                result = transaction.lambda16();
                return result;
            }
            case 38: {
                Object result;
                result = transaction.lambda17();
                return result;
            }
            case 39: {
                Object result;
                result = transaction.lambda18();
                return result;
            }
            case 40: {
                Object result;
                result = transaction.lambda19();
                return result;
            }
            case 41: {
                Object result;
                result = transaction.lambda20();
                return result;
            }
            case 42: {
                Object result;
                result = transaction.lambda21();
                return result;
            }
            case 43: {
                Object result;
                result = transaction.lambda22();
                return result;
            }
            case 44: {
                Object result;
                result = transaction.lambda23();
                return result;
            }
            case 45: {
                Object result;
                result = transaction.lambda24();
                return result;
            }
            case 46: {
                Object result;
                result = transaction.lambda25();
                return result;
            }
            case 47: {
                Object result;
                result = transaction.lambda26();
                return result;
            }
            case 48: {
                Object result;
                result = transaction.lambda27();
                return result;
            }
            case 49: {
                Object result;
                result = transaction.lambda28();
                return result;
            }
            case 50: {
                Object result;
                result = transaction.lambda29();
                return result;
            }
            case 51: {
                Object result;
                result = transaction.lambda30();
                return result;
            }
            case 52: {
                Object result;
                result = transaction.lambda31();
                return result;
            }
            case 53: {
                Object result;
                result = transaction.lambda32();
                return result;
            }
            case 54: {
                Object result;
                result = transaction.lambda33();
                return result;
            }
            case 55: {
                Object result;
                result = transaction.lambda34();
                return result;
            }
            case 56: {
                Object result;
                result = transaction.lambda35();
                return result;
            }
            case 57: {
                Object result;
                result = transaction.lambda36();
                return result;
            }
            case 58: {
                Object result;
                result = transaction.lambda37();
                return result;
            }
            case 59: {
                Object result;
                result = transaction.lambda38();
                return result;
            }
            case 60: {
                Object result;
                result = transaction.lambda39();
                return result;
            }
            case 61: {
                Object result;
                result = transaction.lambda40();
                return result;
            }
            case 62: {
                Object result;
                result = transaction.lambda41();
                return result;
            }
            case 63: {
                Object result;
                result = transaction.lambda42();
                return result;
            }
            case 64: {
                Object result;
                result = transaction.lambda43();
                return result;
            }
            case 65: {
                Object result;
                result = transaction.lambda44();
                return result;
            }
            case 66: {
                Object result;
                result = transaction.lambda45();
                return result;
            }
            case 67: {
                Object result;
                result = transaction.lambda46();
                return result;
            }
            case 68: {
                Object result;
                result = transaction.lambda47();
                return result;
            }
            case 70: {
                Object result;
                result = transaction.lambda50();
                return result;
            }
            case 71: {
                Object result;
                result = transaction.lambda51();
                return result;
            }
            case 72: {
                Object result;
                result = transaction.lambda52();
                return result;
            }
            case 73: {
                Object result;
                result = transaction.lambda53();
                return result;
            }
        }
        // Selectors with no case above go to ModuleBody, as do the two-argument selector 69 and
        // any number below 19.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // A zero-argument match stores no values; only ctx.proc and ctx.pc are set. Every selector
        // listed here must also have a case in apply0.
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
        return super.match0(moduleMethod, ctx);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unwrapped, even
        // when it is a checked exception. No RuntimeException is ever returned. The return type
        // only lets callers write "throw rethrow$(...)" so the compiler sees that branch end.
        throw (T) thrown;
    }
}
