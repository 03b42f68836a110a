// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** The high half of a match result that names a wrongly typed argument in its low half. */
  private static final int MATCH_WRONG_TYPE = 0xfff4;

  public final int selector;
  final ModuleBody module;
  final Object name;
  /** max << 12 | min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, accept(0)));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, accept(1)), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, accept(2)), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, accept(4)), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or more than four, fail in this stub whatever numArgs allows; Kawa passes
    // any count on to the module body's applyN.
    throw ModuleBody.wrongArguments(this);
  }

  /** Checks the argument count against numArgs. */
  private CallContext accept(int count) {
    // A numArgs whose maximum is -1, meaning no limit in Kawa, rejects every count here.
    if (count < (numArgs & 0xfff) || count > numArgs >> 12)
      throw ModuleBody.wrongArguments(this);
    return CallContext.getInstance();
  }

  private void check(int match, Object... args) {
    if (match == 0)
      return;
    int argument = match & 0xffff;
    if (match >>> 16 != MATCH_WRONG_TYPE || argument < 1 || argument > args.length)
      throw ModuleBody.wrongArguments(this);
    throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
  }
}
