// Stand-in for Kawa's gnu.mapping.CallContext: where a match keeps the arguments of the call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** The number of arguments that the match stored. */
    public int pc;
}
