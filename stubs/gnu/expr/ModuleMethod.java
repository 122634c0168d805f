// Stand-in for Kawa's ModuleMethod: a procedure that its module runs.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Kawa's ModuleMethod keeps the name and the argument count; this stub drops both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        module.match1(this, arg, ctx);
        return module.apply1(ctx.proc, ctx.value1);
    }
}
