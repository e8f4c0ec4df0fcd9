/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /** (obj name) gives a procedure that calls obj's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object apply2(final Object object, Object name) throws Throwable
    {
      // Methods without arguments only; Kawa's also finds fields.
      final Method method = object.getClass().getMethod(name.toString());
      return new Procedure()
      {
        public Object apply0() throws Throwable
        {
          try
          {
            return method.invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
