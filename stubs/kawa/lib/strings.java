/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The string procedures. string-append takes any number of arguments, so it runs through matchN and applyN. */
public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the display forms of the arguments. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(arg);
    return new FString(text);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector != 1)
      return super.applyN(method, args);
    return stringAppend(args);
  }
}
