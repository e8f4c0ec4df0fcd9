/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.functions;

public class Format
{
  /** Replaces each ~A of the format with the display form of the next argument. */
  public static Object formatToString(int column, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      // Only ~A is replaced; Kawa's other directives stay literal.
      if (format.startsWith("~A", i) && next < args.length)
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
