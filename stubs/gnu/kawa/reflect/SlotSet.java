/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** (obj name value) writes obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
