// Stand-in for Kawa's CallContext: a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public Object value1;
    public int pc;
}
