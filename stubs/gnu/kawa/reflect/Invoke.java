// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg...): a new instance, by the public constructor that takes the arguments. */
  public static final Procedure make = Procedure.of(args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      if (constructor.getParameterCount() == args.length - 1) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new NoSuchMethodException(args[0] + " has no constructor of " + (args.length - 1) + " arguments");
  });

  /**
   * Calls the target's public method of that name and argument count, converting each number to
   * the numeric type that the method takes.
   */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          if (types[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
          else if (types[i] == float.class)
            args[i] = ((Number) args[i]).floatValue();
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
