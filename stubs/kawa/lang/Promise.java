/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and its value is kept. */
public class Promise
{
  private Object thunk;
  private Object value;

  public Promise(Object thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = ((Procedure) thunk).apply0();
      thunk = null;
    }
    return value;
  }
}
