/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    public Object apply1(Object list)
    {
      return ((Pair) list).car;
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return ((Pair) list).cdr;
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return car.apply1(cdr.apply1(list));
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return cadr.apply1(cdr.apply1(list));
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return caddr.apply1(cdr.apply1(list));
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in the other order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).cdr)
      reversed = new Pair(((Pair) list).car, reversed);
    return reversed;
  }
}
