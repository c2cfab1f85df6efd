// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose procedures are
// ModuleMethods told apart by selector. Only the members that this app calls are written.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Rejection code for a call with a number of arguments that no case of the module takes. */
    public static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.name);
    }

    /** Applies the call that a match stored in ctx; a module with other arities overrides it. */
    public Object applyN(ModuleMethod method, Object[] args, CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, ctx.value1);
            case 2:
                return apply2(method, ctx.value1, ctx.value2);
            default:
                return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Returns 0 when the module takes these arguments, else a rejection code. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(method, ctx);
            case 1:
                return match1(method, args[0], ctx);
            case 2:
                return match2(method, args[0], args[1], ctx);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], ctx);
            // Three arguments get NO_MATCH here, since this stub has no match3 or apply3 as Kawa's
            // ModuleBody does.
            default:
                return NO_MATCH;
        }
    }
}
