// Stand-in for Kawa's gnu.expr.ModuleInfo: records each module's instance by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      INSTANCES.putIfAbsent(className, module);
    }
    return module;
  }
}
