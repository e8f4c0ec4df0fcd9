/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** The result of a call that returns no value. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  public String toString()
  {
    return "#!void";
  }
}
