/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.lists;

/** A pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair
{
  public final String filename;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position)
  {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
