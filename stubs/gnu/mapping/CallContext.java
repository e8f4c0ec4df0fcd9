/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call. A frame's matchN stores the checked arguments here (value1..4,
 * or values for more), the procedure and the argument count pc; ModuleMethod then applies them.
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>()
  {
    protected CallContext initialValue()
    {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
