// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list): calls the procedure with the list's items. */
  public static final Procedure apply = Procedure.of(args -> {
    List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return ((Procedure) args[0]).applyN(items.toArray());
  });

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = Procedure.of(args ->
      ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** >= on two numbers. */
  public static final Procedure numGEq = Procedure.of(args ->
      ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue());

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
