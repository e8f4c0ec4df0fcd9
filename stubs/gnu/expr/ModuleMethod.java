/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, numbered by its selector. A call checks the arity (numArgs is min |
 * max<<12, a max of -1 being unlimited), then asks the module's matchN; 0 means the module stored
 * the arguments in the CallContext and its applyN runs with them, NO_MATCH_BAD_TYPE|k names the
 * argument k that has the wrong type, and anything else refuses the call.
 */
public class ModuleMethod extends Procedure
{
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    if (properties == null)
      properties = new HashMap<Object, Object>();
    properties.put(key, value);
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = context(0);
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = context(1);
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = context(2);
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext ctx = context(3);
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = context(4);
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    if (args.length <= 4)
      return super.applyN(args);
    CallContext ctx = context(args.length);
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  private CallContext context(int count)
  {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max))
      throw wrongArguments(count);
    return CallContext.getInstance();
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable
  {
    if (code != 0)
    {
      int argNo = code - NO_MATCH_BAD_TYPE;
      if (argNo >= 1 && argNo <= args.length)
        throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
      throw new IllegalArgumentException("no procedure " + this + " in " + module.getClass().getName());
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    case 3:
      return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    case 4:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return module.applyN(this, ctx.values);
    }
  }

  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
