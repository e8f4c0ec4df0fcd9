/*
 * Checks, without any screen, the Kawa and App Inventor runtime rules the screens' code relies on:
 * how a compiled ModuleMethod refuses a wrong call before running it, that symbols of one name are
 * one environment key, how primitives coerce their arguments, and how equality compares numbers
 * and texts. Each test calls the runtime directly with hand-built argument and type lists.
 */
package com.calsanix.moeedch5.homeeachgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;
import org.junit.Test;

/** The runtime rules that the screens' jobs rest on. */
public class RulesTest
{
  /**
   * Interned type symbols passed to callYailPrimitive as the wanted type of each argument.
   */
  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  private static final SimpleSymbol ANY = misc.string$To$Symbol("any");

  @Test
  public void aCallIsCheckedByTheFramesMatchBeforeItsApplyRuns() throws Throwable
  {
    task5$frame frame = new task5$frame();
    // process-exception matches only a task5; its apply would reach the unset $main.
    try
    {
      new ModuleMethod(frame, 12, "process-exception", 4097).apply1("not a screen");
      fail();
    }
    catch (WrongType e)
    {
      // The number of a WrongType is the position of the rejected argument, counting from 1.
      assertEquals(1, e.number);
    }
    try
    {
      // Two arguments to a one-argument procedure are refused by the argument count check, before
      // any type is checked.
      new ModuleMethod(frame, 12, "process-exception", 4097).apply2("one", "two");
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().contains("wrong number of arguments"));
    }
    try
    {
      // Selector 99 matches no procedure of the frame, so the call fails with the procedure's name
      // in the message.
      new ModuleMethod(frame, 99, "unknown", 0).apply0();
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().contains("no procedure unknown"));
    }
  }

  @Test
  public void symbolsOfOneNameAreOneKey()
  {
    Environment environment = Environment.make("task5");
    // readResolve gives back the interned symbol, so a symbol made with new and one from
    // string->symbol reach the same entry.
    environment.put((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(), "handler");
    assertSame("handler", environment.get(misc.string$To$Symbol("Button1$Click")));
  }

  @Test
  public void primitivesCoerceTheirArgumentsOrNameTheOperation() throws Throwable
  {
    // The text "8" is coerced to the number 8, so 8 + 1 gives the IntNum 9.
    assertEquals(IntNum.make(9), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("8", IntNum.make(1)),
        LList.list2(NUMBER, NUMBER), "+"));
    assertEquals("Put 4 Stars", runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Put ", 4.0, " Stars"), LList.list3(TEXT, TEXT, TEXT), "join").toString());
    try
    {
      // An empty text cannot be made a number, so the error names the operation, +.
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2("", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+");
      fail();
    }
    catch (YailRuntimeError e)
    {
      assertTrue(e.getMessage().contains("+"));
    }
  }

  @Test
  public void equalityComparesNumbersByValueAndTextsByText() throws Throwable
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object types = LList.list2(ANY, ANY);
    // An Integer 8 and an IntNum 8 are equal by value, and the text "8.0" is equal to 8 because
    // both can be read as numbers.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(equal, LList.list2(8, IntNum.make(8)), types, "="));
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(equal, LList.list2("8.0", IntNum.make(8)), types, "="));
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(equal, LList.list2("True", "True"), types, "="));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(equal, LList.list2("False", "True"), types, "="));
    // An empty text and the number 8 are not equal.
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(equal, LList.list2("", IntNum.make(8)), types, "="));
  }
}
