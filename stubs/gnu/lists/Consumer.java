/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.lists;

/** Where a module run writes its values. */
public interface Consumer
{
  void writeObject(Object value);
}
