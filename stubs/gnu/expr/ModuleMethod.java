// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A rejection code less this base is the 1-based position of the argument of a wrong type. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs packs the fewest and most arguments; the module's match methods check them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // This stub ignores numArgs, whereas Kawa's ModuleMethod keeps it for its arity checks.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to args once the module's match has accepted them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        int position = code - NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumberOfArguments(this);
        }
        return module.applyN(this, args, ctx);
    }
}
