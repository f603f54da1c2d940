// Stands in for Kawa's runtime (gnu.mapping.CallContext): where a frame's matchN leaves a call's
// procedure and arguments for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many of value1..value4 the match filled. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
