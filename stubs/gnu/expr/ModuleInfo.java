/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo
{
  private static final HashMap<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

  /** Records the running instance of a module's class. */
  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
