/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp
{
  /** Adds two numbers: exact when both are integers, else as doubles. */
  public static final Procedure $Pl = new Procedure()
  {
    public Object apply2(Object x, Object y)
    {
      Number a = (Number) x;
      Number b = (Number) y;
      // Wraps past the long range; Kawa's + stays exact.
      if (isInteger(a) && isInteger(b))
        return IntNum.make(a.longValue() + b.longValue());
      return a.doubleValue() + b.doubleValue();
    }

    public String toString()
    {
      return "+";
    }
  };

  private static boolean isInteger(Number n)
  {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
