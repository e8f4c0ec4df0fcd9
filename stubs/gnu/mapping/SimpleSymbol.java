/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The interned symbol of this name: the first one made of a name stands for all later ones. */
  public Object readResolve()
  {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
