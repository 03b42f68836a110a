// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 3.1.1 on Maven Central lacks the API the screens call).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value. Subclasses override applyN, or the applyK of the counts they take. */
public abstract class Procedure {
  /** The body of a procedure made with {@link #of}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Map<Object, Object> properties = new HashMap<>();

  public static Procedure of(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
