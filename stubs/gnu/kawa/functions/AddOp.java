// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Whole numbers give an
// exact integer; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> sum(args, 1));
  public static final Procedure $Mn = Procedure.of(args -> sum(args, -1));

  /** The first argument plus, or minus by sign, each of the others; (- x) is -x. */
  private static Number sum(Object[] args, int sign) {
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
      whole += factor * n.longValue();
      real += factor * n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Number) real;
  }
}
