/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (proc list) calls proc with the elements of list. */
  public static final Procedure apply = new Procedure()
  {
    // Only (proc list), unlike Kawa's apply with leading arguments.
    public Object apply2(Object proc, Object args) throws Throwable
    {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc) calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object apply1(Object proc) throws Throwable
    {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
