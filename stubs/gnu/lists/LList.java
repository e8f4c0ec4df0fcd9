/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.lists;

/** A Scheme list: the one Empty list, or a chain of Pairs that ends in it. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Object list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Object list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Object list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Puts four elements after p, in place of its tail, and returns the last pair. */
  public static Pair chain4(Pair p, Object x1, Object x2, Object x3, Object x4)
  {
    Pair last = list1(x4);
    p.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around. */
  public static Object reverseInPlace(Object list)
  {
    Object reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size()
  {
    int size = 0;
    for (Object list = this; list != Empty; list = ((Pair) list).cdr)
      size++;
    return size;
  }

  public Object[] toArray()
  {
    Object[] values = new Object[size()];
    Object list = this;
    for (int i = 0; i < values.length; i++, list = ((Pair) list).cdr)
      values[i] = ((Pair) list).car;
    return values;
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray())
      text.append(text.length() > 1 ? " " : "").append(value);
    return text.append(')').toString();
  }
}
