/*
 * Routes calls to the form's Scheme-level procedures onto Java methods of the task6 form held in
 * $main, picking the target by each ModuleMethod's selector number. The matchN methods check the
 * argument types for a selector. On success they store the arguments, the procedure and the
 * argument count in the CallContext. The applyN methods cast the arguments and invoke the form
 * method, reporting void results as Values.empty and boxing booleans as Boolean.TRUE or
 * Boolean.FALSE. Selectors not handled here go to the ModuleBody versions, and every instance call
 * reads the one form stored in $main.
 */
package com.calsanix.moeedch5.homeeachgood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task6$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into; the lambdaN cases are static and do not
   * read it.
   */
  task6 $main;

  /**
   * Handles one-argument procedures; form methods with no result are answered with Values.empty,
   * so the caller receives no values rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 3:
    {
      // Selectors 3 and 5 need a Symbol; a failed cast is rethrown as WrongType carrying the
      // Scheme procedure name and argument position 1, so the error names the caller-visible
      // procedure.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  // 0 means the arguments match; -786431 and up mark the first mismatching argument
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any argument, 3 and 5 require a Symbol, and 12 requires a
    // task6 instance; a failed check reports the first argument as the mismatch.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
    case 10:
    case 11:
      break;
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value1 instanceof task6))
        return -786431;
      break;
    }
    // On a match the argument and procedure are saved in the context, and pc records that one
    // argument was matched.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument procedures: 6 and 2 cast the first argument to Symbol and store the
   * second under it, 7 and 9 pass both values through, and 14 returns the result of the handler
   * lookup.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 3 is the only case that leaves the switch without returning, so the code below
    // serves lookup-in-form-environment, with the second argument passed through unchanged.
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Selectors 6, 2 and 3 reject a non-Symbol first argument with -786431, while 14, 7 and 9 accept
   * any pair; every accepted call stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 6:
    case 2:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 9 reaches the shared code below, which accepts any two values.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 hands four values straight to addToComponents; selector 13 leaves the switch and
   * reaches the dispatchEvent call below.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Arguments are cast in order, and the first failing cast raises WrongType with its position
    // from 1 to 4; for example, a non-String event name reports position 3.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * For selector 13 each value is checked in turn, and -786431 plus the value's zero-based index
   * identifies the first failure, so a third value that is not a String gives -786429; each
   * passing value is stored before the next check.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 8 accepts any four values without checks.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(value1 instanceof task6))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument procedures: static lambdaN helpers on task6, or event methods on the
   * form instance such as Button1$Click, task6$Initialize and the AdMobInterstitialN$AdLoaded
   * handlers; selector 16 runs $define and answers Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return task6.lambda2();
    case 22:
      return task6.lambda7();
    case 23:
      return task6.lambda8();
    case 20:
      return task6.lambda5();
    case 21:
      return task6.lambda6();
    case 17:
      return task6.lambda3();
    case 19:
      return task6.lambda4();
    case 29:
      return this.$main.Button1$Click();
    case 18:
      return this.$main.task6$Initialize();
    case 27:
      return task6.lambda12();
    case 28:
      return task6.lambda13();
    case 24:
      return task6.lambda9();
    case 25:
      return task6.lambda10();
    case 26:
      return task6.lambda11();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 30:
      return task6.lambda14();
    case 31:
      return task6.lambda15();
    case 32:
      return task6.lambda16();
    case 33:
      return task6.lambda17();
    case 34:
      return task6.lambda18();
    case 35:
      return task6.lambda19();
    case 50:
      return task6.lambda34();
    case 51:
      return task6.lambda35();
    case 52:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 53:
      return task6.lambda36();
    case 54:
      return task6.lambda37();
    case 55:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 56:
      return task6.lambda38();
    case 57:
      return task6.lambda39();
    case 58:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 59:
      return task6.lambda40();
    case 60:
      return task6.lambda41();
    case 61:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 62:
      return task6.lambda42();
    case 63:
      return task6.lambda43();
    case 64:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 65:
      return task6.lambda44();
    case 66:
      return task6.lambda45();
    case 67:
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 68:
      return task6.lambda46();
    case 69:
      return task6.lambda47();
    case 70:
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 71:
      return task6.lambda48();
    case 72:
      return task6.lambda49();
    // Selector 73 is the only case that leaves the switch, so the AdMobInterstitial8 handler below
    // serves it.
    case 73:
    }
    return this.$main.AdMobInterstitial8$AdLoaded();
  }

  /**
   * Every listed selector takes no arguments, so a match only records the procedure with pc 0; any
   * other selector is passed to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 22:
    case 23:
    case 20:
    case 21:
    case 17:
    case 19:
    case 29:
    case 18:
    case 27:
    case 28:
    case 24:
    case 25:
    case 26:
    case 16:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    // All the case labels above fall through to the shared success code below.
    case 73:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
