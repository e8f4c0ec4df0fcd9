/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

/** An argument of the wrong type. argNo counts from 1; -2 and 0 mark a value that is not an argument. */
public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException cause, String procName, int argNo, Object value)
  {
    super("Value '" + value + "' for argument " + argNo + " to " + procName + " has the wrong type", cause);
    number = argNo;
  }
}
