// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException();
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return -1;
    }
}
