// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made with the place it was read from,
// which nothing here reads back.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
