// Stands in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure of a compiled module, named by
// its selector in the module's frame, with only the members the frames and the forms call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {

    /** Kawa's first bad-type match code; the code of a bad argument n is this plus n. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's arity code; the module's matchN decides which calls it takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the module's matchN for as many arguments as are given checks them and
     * stores them in a CallContext, then its applyN runs the procedure with the stored values.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int result;
        switch (args.length) {
            case 0:
                result = module.match0(this, ctx);
                break;
            case 1:
                result = module.match1(this, args[0], ctx);
                break;
            case 2:
                result = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three or over four arguments fail here; Kawa tries match3 or matchN.
            default:
                result = ModuleBody.NO_MATCH;
        }
        if (result != 0) {
            int argNumber = result - NO_MATCH_BAD_TYPE;
            if (argNumber > 0 && argNumber <= args.length) {
                throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
            }
            throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
