// Stand-in for Kawa's gnu.mapping.CallContext (not served): what a match sets.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
