/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.math;

/** An exact integer. The app's integers fit in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /** The integer whose two's-complement words, least significant first, are given. */
  public static IntNum make(int[] words)
  {
    // Keeps only two words; Kawa's IntNum holds integers of any size.
    long value = words[0] & 0xffffffffL;
    if (words.length > 1)
      value |= (long) words[1] << 32;
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode()
  {
    return Long.hashCode(value);
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
