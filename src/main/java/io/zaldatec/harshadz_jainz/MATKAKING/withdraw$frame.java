/*
 * Routes Kawa procedure calls to the code of the withdraw screen, choosing the target by the
 * integer selector carried on each ModuleMethod. For each arity there is a matchN method and an
 * applyN method. The matchN method checks the argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code when it rejects them. The applyN method
 * casts the arguments and calls either a static lambda on withdraw or an instance method on the
 * form held in $main. Both methods share the selector numbering, so a selector added to one must
 * be added to the matching other. Selectors this class does not handle go to the ModuleBody
 * superclass.
 */
package io.zaldatec.harshadz_jainz.MATKAKING;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class withdraw$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into, such as $define, the event
     * handlers and the environment helpers. It must be assigned before any of those selectors
     * runs, or the call throws NullPointerException. Selectors that call a static lambda on
     * withdraw do not read it.
     */
    withdraw $main;

    /**
     * Runs a zero-argument procedure. Most selectors return the result of a static lambda
     * directly. The others call a method on $main and return what it returns. Throwable is
     * declared here, so unlike the other applyN methods this one needs no catch-and-rethrow
     * wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return withdraw.lambda2();
            // Selector 18 runs the form's $define, which returns nothing, so Values.empty stands
            // in as the procedure result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return withdraw.lambda3();
            case 20:
                return withdraw.lambda4();
            case 21:
                return withdraw.lambda6();
            case 22:
                return withdraw.lambda5();
            case 23:
                return withdraw.lambda7();
            case 24:
                // Form lifecycle and event handlers, such as Initialize, BackPressed and the Click
                // handlers, are instance methods and need $main. The numbered lambdas are static.
                return this.$main.withdraw$Initialize();
            case 25:
                return this.$main.withdraw$BackPressed();
            case 26:
                return withdraw.lambda8();
            case 27:
                return withdraw.lambda9();
            case 28:
                return withdraw.lambda10();
            case 29:
                return withdraw.lambda11();
            case 30:
                return withdraw.lambda12();
            case 31:
                return withdraw.lambda13();
            case 32:
                return this.$main.back_button$Click();
            case 33:
                return withdraw.lambda14();
            case 34:
                return withdraw.lambda15();
            case 35:
                return withdraw.lambda16();
            case 36:
                return withdraw.lambda17();
            case 37:
                return withdraw.lambda18();
            case 38:
                return withdraw.lambda19();
            case 39:
                return withdraw.lambda20();
            case 40:
                return withdraw.lambda21();
            case 41:
                return withdraw.lambda22();
            case 42:
                return withdraw.lambda23();
            case 43:
                return withdraw.lambda24();
            case 44:
                return withdraw.lambda25();
            case 45:
                return withdraw.lambda26();
            case 46:
                return withdraw.lambda27();
            case 47:
                return withdraw.lambda28();
            case 48:
                return withdraw.lambda29();
            case 49:
                return withdraw.lambda30();
            case 50:
                return withdraw.lambda31();
            case 51:
                return withdraw.lambda32();
            case 52:
                return withdraw.lambda33();
            case 53:
                return withdraw.lambda34();
            case 54:
                return withdraw.lambda35();
            case 55:
                return withdraw.lambda36();
            case 56:
                return withdraw.lambda37();
            case 57:
                return withdraw.lambda38();
            case 58:
                return withdraw.lambda39();
            case 59:
                return withdraw.lambda40();
            case 60:
                return withdraw.lambda41();
            case 61:
                return withdraw.lambda42();
            case 62:
                return withdraw.lambda43();
            case 63:
                return withdraw.lambda44();
            case 64:
                return withdraw.lambda45();
            case 65:
                return withdraw.lambda46();
            case 66:
                return withdraw.lambda47();
            case 67:
                return this.$main.netbnk_submit$Click();
            case 68:
                return withdraw.lambda48();
            case 69:
                return withdraw.lambda49();
            case 70:
                return withdraw.lambda50();
            case 71:
                return withdraw.lambda51();
            case 72:
                return withdraw.lambda52();
            case 73:
                return withdraw.lambda53();
            case 74:
                return withdraw.lambda54();
            case 75:
                return withdraw.lambda55();
            case 76:
                return withdraw.lambda56();
            case 77:
                return withdraw.lambda57();
            case 78:
                return withdraw.lambda58();
            case 79:
                return withdraw.lambda59();
            case 80:
                return withdraw.lambda60();
            case 81:
                return withdraw.lambda61();
            case 82:
                return withdraw.lambda62();
            case 83:
                return withdraw.lambda63();
            case 84:
                return withdraw.lambda64();
            case 85:
                return withdraw.lambda65();
            case 86:
                return withdraw.lambda66();
            case 87:
                return withdraw.lambda67();
            case 88:
                return withdraw.lambda68();
            case 89:
                return withdraw.lambda69();
            case 90:
                return withdraw.lambda70();
            case 91:
                return withdraw.lambda71();
            case 92:
                return withdraw.lambda72();
            case 93:
                return withdraw.lambda73();
            case 94:
                return this.$main.Upi_submit$Click();
            case 95:
                return withdraw.lambda74();
            case 96:
                return withdraw.lambda75();
            case 97:
                return withdraw.lambda76();
            case 98:
                return withdraw.lambda77();
            case 99:
                return withdraw.lambda78();
            case 100:
                return withdraw.lambda79();
            case 101:
                return withdraw.lambda80();
            case 102:
                return withdraw.lambda81();
            case 103:
                return withdraw.lambda82();
            case 104:
                return withdraw.lambda83();
            case 105:
                return withdraw.lambda84();
            case 106:
                return withdraw.lambda85();
            case 107:
                return withdraw.lambda86();
            case 108:
                return withdraw.lambda87();
            case 109:
                return withdraw.lambda88();
            case 110:
                return withdraw.lambda89();
            case 111:
                return withdraw.lambda90();
            case 112:
                return withdraw.lambda91();
            case 113:
                return withdraw.lambda92();
            case 114:
                return withdraw.lambda93();
            case 115:
                return withdraw.lambda94();
            case 116:
                return withdraw.lambda95();
            case 117:
                return withdraw.lambda96();
            case 118:
                return withdraw.lambda97();
            case 119:
                return withdraw.lambda98();
            case 120:
                return withdraw.lambda99();
            case 121:
                return this.$main.paytm_card$Click();
            case 122:
                return withdraw.lambda100();
            case 123:
                return withdraw.lambda101();
            case 124:
                return withdraw.lambda102();
            case 125:
                return withdraw.lambda103();
            case 126:
                return withdraw.lambda104();
            case 127:
                return withdraw.lambda105();
            case 128:
                return this.$main.g_pay_card$Click();
            case 129:
                return withdraw.lambda106();
            case 130:
                return withdraw.lambda107();
            case 131:
                return withdraw.lambda108();
            case 132:
                return withdraw.lambda109();
            case 133:
                return withdraw.lambda110();
            case 134:
                return withdraw.lambda111();
            case 135:
                return withdraw.lambda112();
            case 136:
                return withdraw.lambda113();
            case 137:
                return withdraw.lambda114();
            case 138:
                return withdraw.lambda115();
            case 139:
                return this.$main.phonepay_card$Click();
            case 140:
                return withdraw.lambda116();
            case 141:
                return withdraw.lambda117();
            case 142:
                return withdraw.lambda118();
            case 143:
                return withdraw.lambda119();
            case 144:
                return withdraw.lambda120();
            case 145:
                return withdraw.lambda121();
            case 146:
                return this.$main.NETBNK_CLICK$Click();
            case 147:
                return withdraw.lambda122();
            case 148:
                return withdraw.lambda123();
            case 149:
                return withdraw.lambda124();
            case 150:
                return withdraw.lambda125();
            case 151:
                return withdraw.lambda126();
            case 152:
                return withdraw.lambda127();
            case 153:
                return withdraw.lambda128();
            case 154:
                return withdraw.lambda129();
            case 155:
                return withdraw.lambda130();
            case 156:
                return withdraw.lambda131();
            // The numbering has gaps at 157, 158 and 161. Those selectors take one or two
            // arguments, so they are handled in apply1 and apply2, not here.
            case 159:
                return withdraw.lambda132();
            case 160:
                return withdraw.lambda133();
            case 162:
                return withdraw.lambda134();
            case 163:
                return withdraw.lambda135();
            // Any selector not listed, including every selector below 17, falls through to the
            // superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles and no others, so the two case lists must stay
     * identical. No type checks are needed because there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 159:
            case 160:
            case 162:
            case 163:
                // proc records which method to run, and pc records how many argument values were
                // stored, 0 here. The other matchN methods set pc to 1, 2 or 4 in the same way. A
                // return of 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
     * withdraw instance. Selectors 1, 2, 11, 12 and 161 take any object. On a type mismatch the
     * code returns -786431. In match4 the code for the second, third and fourth arguments is one,
     * two and three higher.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The check happens here so that a wrong type is reported as a non-match before
                // apply1 ever casts the argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 checks for a withdraw instance here. apply1 hands the argument to
                // processException without casting it.
                if (!(arg1 instanceof withdraw)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 161 is the one-argument spreadsheet row event. Its argument is passed
            // through unchecked.
            case 161:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Symbol arguments are cast again inside a local try, so a
     * direct call that skipped match1 still gets a WrongType naming the Scheme procedure and
     * argument position 1 instead of a bare ClassCastException. Every throwable, including that
     * WrongType, is rethrown unchanged by rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName produces for the argument, with no
                    // conversion.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    withdraw form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    withdraw form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so Scheme code receives the canonical truth values.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 2, 11, 12 and 13 call methods whose results are not returned. Each
                    // answers with Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 161:
                    // The row event handler's return value becomes the procedure result.
                    return this.$main.Spreadsheet1$RowCreated(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Turns the caught throwable back into a throw without wrapping it. The throw keyword
            // lets the compiler see that this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
     * the second argument is never checked. Selectors 8, 10, 16, 157 and 158 take any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 matches both here and in match1, so lookup-in-form-environment can be
            // called with one or two arguments. apply1 and apply2 each cover one of the two forms.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 157:
            case 158:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure with the same cast-then-WrongType pattern as apply1 for the
     * Symbol-taking selectors.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    withdraw form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    withdraw form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 through as the second argument of
                    // lookupInFormEnvironment, unlike the one-argument form in apply1.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    withdraw form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever lookupHandler yields for the two arguments, with no
                    // wrapping.
                    return this.$main.lookupHandler(arg1, arg2);
                case 157:
                    // Selectors 157 and 158 are the two database event handlers. Each receives
                    // both arguments as they are and returns its handler's result.
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 158:
                    return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any values. Selector 14 checks the arguments
     * in the order Component, String, String, Object[]. Selector 15 checks Component, String, any,
     * Object[]. Each value is stored right after its own check passes, so when a later argument
     * fails, the earlier values have already been written to the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The second argument fails with -786430, one above the first-argument code.
                    // The same pattern gives -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15, the not-already-handled flag, is stored
                // without any type check.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument in its own try, so
     * the WrongType raised reports the exact position from 1 to 4 that had the bad type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    withdraw form = this.$main;
                    Component component;
                    try {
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
                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                    // Boolean.FALSE. Selector 15 instead returns Values.empty.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    withdraw form = this.$main;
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
                    // This uses Scheme truth, where only false is false. The flag is false only
                    // when arg3 is the Boolean.FALSE object itself, compared by reference. Null, a
                    // string or any other object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates as is, even a checked one. The declared RuntimeException return
        // type is never produced. It exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
