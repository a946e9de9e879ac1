// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of each module class's instance, which
// Kawa's loader consults. That loader is not part of this build, so the record only keeps them.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
