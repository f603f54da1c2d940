// Stands in for Kawa's runtime (gnu.expr.ModuleBody): the base of a compiled module's frame, with
// only the members the frames and the forms call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's frame routes each of its procedures by selector. The matchN methods check the
 * arguments and leave them in the CallContext; the applyN methods run the procedure. A selector the
 * frame does not know reaches these defaults.
 */
public abstract class ModuleBody {

    /** The match result for a call that no procedure of the module takes. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes this call");
    }
}
