/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

import java.util.HashMap;

/** Bindings of symbols to values. Symbols are interned, so they are compared as objects. */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key)
  {
    // An unbound symbol gives null here; Kawa throws UnboundLocationException.
    return bindings.get(key);
  }

  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
