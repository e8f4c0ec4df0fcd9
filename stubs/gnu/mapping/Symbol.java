/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.mapping;

/** A name. Symbols are interned (see SimpleSymbol), so two symbols of one name are one object. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
