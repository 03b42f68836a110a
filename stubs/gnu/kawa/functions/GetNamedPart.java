// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that
// method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(part ->
      Procedure.of(args -> Invoke.invoke(part[0], part[1].toString(), args)));
}
