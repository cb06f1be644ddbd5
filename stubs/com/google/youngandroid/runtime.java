// Stand-in for App Inventor's runtime (not served): "string contains" and runtime errors.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);

    @Override
    public Object apply2(ModuleMethod method, Object text, Object piece) throws Throwable {
        return Boolean.valueOf(String.valueOf(text).contains(String.valueOf(piece)));
    }

    /**
     * Ignores argTypes and codeBlocksName and does no coercion, unlike App Inventor, which
     * converts each argument to its listed type first.
     */
    public static Object callYailPrimitive(ModuleMethod proc, List<?> args, Object argTypes, String codeBlocksName) throws Throwable {
        return proc.apply2(args.get(0), args.get(1));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
