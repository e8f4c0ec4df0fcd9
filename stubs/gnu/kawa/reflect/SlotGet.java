/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (obj name) reads obj's public field of that name. */
  public static final Procedure field = new Procedure()
  {
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
