/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** (className arg) creates an instance of the named class through its public constructor that takes arg. */
  public static final Procedure make = new Procedure()
  {
    // Takes one constructor argument only; Kawa's make takes any number.
    public Object apply2(Object className, Object arg) throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
      {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && (arg == null || types[0].isInstance(arg)))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
  };
}
