/*
 * Routes calls from Kawa procedure objects to the form class task3. The applyN method for a call's
 * argument count switches on the selector number of its ModuleMethod and calls either a method on
 * the form instance in $main or a static numbered lambda of task3. The matchN methods check
 * argument types per selector, store the arguments and procedure in the CallContext, set pc to the
 * argument count and return 0, or return a nonzero code for the failing argument. Selectors 1 to
 * 14 map to the same helper calls as in task1's frame, and 15 to 83 take no arguments; unlisted
 * selectors go to ModuleBody.
 */
package com.calsanix.moeedch5.homeeachgood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task3$frame extends ModuleBody
{
  /**
   * Form instance for every instance call in this frame: the helpers at selectors 1 to 14, $define
   * at 16, task3$InitializeMenu at 18, Button1's Click at 29 and the sixteen AdLoaded handlers.
   * The static lambda selectors do not read it.
   */
  task3 $main;
  
  /**
   * One-argument entry points for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 cast to
   * Symbol inside try blocks so a bad value becomes a WrongType error at position 1; 1, 10, 11 and
   * 12 act and return Values.empty so the caller gets no value instead of null. No one-argument
   * event handler is routed here.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup overload; selector 3 in apply2 reaches the two-argument form with the
      // same name.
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
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 returns an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checking step for one-argument calls: on success it stores the argument in context.value1 and
   * the procedure in context.proc, sets pc to 1 and returns 0. Selectors 1, 10 and 11 accept any
   * value, while 3 and 5 need a Symbol to match the casts in apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Rejects before anything is stored, so the context keeps its earlier contents.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 passes only when the argument is an instance of task3.
    case 12: 
      if ((value1 instanceof task3))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument entry points. Selectors 2, 3 and 6 cast the first argument to Symbol with the
   * same WrongType wrapping as apply1, while 7, 9 and 14 hand both values on unchecked. Only 3 and
   * 14 return the called method's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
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
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes along as the second argument of the two-argument lookup, unchecked here and in
      // match2.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checking step for two-argument calls: on success both values are stored, pc is set to 2 and 0
   * is returned. Only the first argument is ever checked, and only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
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
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument entry points. Selector 8 hands its values to addToComponents unchanged; selector
   * 13 casts them in order to Component, String, String and Object[] before calling dispatchEvent,
   * and the first cast that fails reports its position, 1 to 4, in a WrongType error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // match4 checks none of these four values for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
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
      // The fourth value must already be a Java Object[]; another sequence type fails here with
      // position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checking step for four-argument calls; on success pc is set to 4 and 0 is returned, and
   * selector 8 takes any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run in argument order and stop at the first failure, returning a code one higher
      // per position, from -786431 for argument 1 to -786428 for argument 4. Values checked before
      // a failure stay in the context; proc and pc are set only when all four pass.
      if (!(value1 instanceof task3)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument entry points for selectors 15 to 83. Numbered lambdas are static and are called
   * on task3. Named handlers such as Button1$Click and the AdMobInterstitial*$AdLoaded handlers
   * run on the instance in $main, so $main must be set before any of those selectors runs.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // lambda2 is static, so selector 15 runs without $main.
      return task3.lambda2();
    case 16: 
      // The only zero-argument instance call whose result is dropped; the case yields
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task3.lambda3();
    case 18: 
      // Menu setup runs on $main, so this selector needs the form instance.
      return this.$main.task3$InitializeMenu();
    case 19: 
      // From 19 to 28 the lambda number is the selector minus 15, so selector 24 calls lambda9 and
      // 28 calls lambda13.
      return task3.lambda4();
    case 20: 
      return task3.lambda5();
    case 21: 
      return task3.lambda6();
    case 22: 
      return task3.lambda7();
    case 23: 
      return task3.lambda8();
    case 24: 
      return task3.lambda9();
    case 25: 
      return task3.lambda10();
    case 26: 
      return task3.lambda11();
    case 27: 
      return task3.lambda12();
    case 28: 
      return task3.lambda13();
    case 29: 
      // Button1's Click handler breaks the lambda run and shifts the numbering by one.
      return this.$main.Button1$Click();
    case 30: 
      // From 30 to 37 the lambda number is the selector minus 16, so 30 calls lambda14 and 37
      // calls lambda21.
      return task3.lambda14();
    case 31: 
      return task3.lambda15();
    case 32: 
      return task3.lambda16();
    case 33: 
      return task3.lambda17();
    case 34: 
      return task3.lambda18();
    case 35: 
      return task3.lambda19();
    case 36: 
      return task3.lambda20();
    case 37: 
      return task3.lambda21();
    case 38: 
      // From here to 83, every third selector is an AdLoaded handler: handler k sits at 3k + 35,
      // so handler 1 is at 38 and handler 16 at 83. The two selectors before handler k call lambda
      // 2k + 18 and 2k + 19, for example lambda50 and lambda51 at 81 and 82 before handler 16.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 39: 
      return task3.lambda22();
    case 40: 
      return task3.lambda23();
    case 41: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 42: 
      return task3.lambda24();
    case 43: 
      return task3.lambda25();
    case 44: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 45: 
      return task3.lambda26();
    case 46: 
      return task3.lambda27();
    case 47: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 48: 
      return task3.lambda28();
    case 49: 
      return task3.lambda29();
    case 50: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 51: 
      return task3.lambda30();
    case 52: 
      return task3.lambda31();
    case 53: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 54: 
      return task3.lambda32();
    case 55: 
      return task3.lambda33();
    case 56: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 57: 
      return task3.lambda34();
    case 58: 
      return task3.lambda35();
    case 59: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 60: 
      return task3.lambda36();
    case 61: 
      return task3.lambda37();
    case 62: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 63: 
      return task3.lambda38();
    case 64: 
      return task3.lambda39();
    case 65: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 66: 
      return task3.lambda40();
    case 67: 
      return task3.lambda41();
    case 68: 
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 69: 
      return task3.lambda42();
    case 70: 
      return task3.lambda43();
    case 71: 
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 72: 
      return task3.lambda44();
    case 73: 
      return task3.lambda45();
    case 74: 
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 75: 
      return task3.lambda46();
    case 76: 
      return task3.lambda47();
    case 77: 
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 78: 
      return task3.lambda48();
    case 79: 
      return task3.lambda49();
    case 80: 
      return this.$main.AdMobInterstitial15$AdLoaded();
    case 81: 
      return task3.lambda50();
    case 82: 
      return task3.lambda51();
    case 83: 
      // Selector 83 is the highest zero-argument case; higher selectors go to ModuleBody through
      // the default case.
      return this.$main.AdMobInterstitial16$AdLoaded();
    }
  }
  
  /**
   * Checking step for zero-argument calls: it stores only the procedure, sets pc to 0 and returns
   * 0 with no type checks. It covers every selector from 15 to 83 with no gap, the same set apply0
   * handles, so a selector added to apply0 needs a case here too or the call falls to ModuleBody's
   * match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
