// Stand-in for Kawa's gnu.expr.ModuleBody (not served): procedures told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
