/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
