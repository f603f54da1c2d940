// Stands in for Kawa's runtime (gnu.mapping.WrongType): a procedure was called with an argument of
// the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object value) {
        super("argument " + number + " of " + procname + " has the wrong type: " + value, cause);
    }
}
