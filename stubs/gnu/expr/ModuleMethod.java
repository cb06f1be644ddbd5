// Stand-in for Kawa's gnu.expr.ModuleMethod (not served): one procedure of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * Drops name and numArgs, which Kawa's ModuleMethod keeps for naming and argument-count
     * checks.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        return module.apply1(this, module.match1(this, arg, context) == 0 ? context.value1 : arg);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }
}
