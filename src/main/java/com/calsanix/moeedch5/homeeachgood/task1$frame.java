/*
 * Routes calls from Kawa procedure objects to the form class task1. Each call's ModuleMethod
 * carries a selector number; the applyN method for the argument count switches on it and calls the
 * matching form method, either on the form instance in $main or as a static method of task1. The
 * matchN methods are the checking half: per selector they test argument types, store the arguments
 * and procedure in the CallContext, set pc to the argument count and return 0, or return a nonzero
 * code for the failing argument. Unlisted selectors go to ModuleBody, and a selector must name the
 * same call in matchN and applyN of one arity.
 */
package com.calsanix.moeedch5.homeeachgood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main, so the selectors reach form state only through that instance or
 * through the statics of task1.
 */
public class task1$frame extends ModuleBody
{
  /**
   * The form instance that calls are routed to. Only selectors that call the static methods of
   * task1 work without it.
   */
  task1 $main;
  
  /**
   * One-argument entry points. Selectors that only act return Values.empty, so the caller gets no
   * value rather than null. Selector 70, RatingBarDialog1$AfterRating, is the one event handler
   * that takes an argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 also appears in apply2 with two arguments, so the argument count alone decides
    // which lookupInFormEnvironment overload runs.
    switch (method.selector)
    {
    // Any selector without a one-argument case here, such as 2 or 13, goes to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast sits in its own try so a non-Symbol becomes a WrongType error naming
      // lookup-in-form-environment and argument position 1 rather than a bare ClassCastException.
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
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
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
    // Selector 70 passes the rating on unchecked and returns what the handler returns.
    case 70: 
      return this.$main.RatingBarDialog1$AfterRating(arg);
    }
  }
  
  /**
   * Checking step for one-argument calls. On success it stores the argument in context.value1 and
   * the procedure in context.proc, sets pc to 1 and returns 0. Selectors 1, 10, 11 and 70 accept
   * any value; 3 and 5 need a Symbol, matching the casts in apply1.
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
      // Same Symbol test that apply1 enforces with its cast, so a value that passes here also
      // survives that cast.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call before value1, proc and pc are set, leaving the context
      // as it was.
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
    // Selector 12 passes only when the argument is an instance of task1.
    case 12: 
      if ((value1 instanceof task1))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Same rejection code as the Symbol checks, since the failing value is again argument 1.
      return -786431;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument entry points. Selectors 2, 3 and 6 need a Symbol first argument and cast it
   * inside try blocks so a bad value becomes a WrongType error at position 1; 7, 9 and 14 hand
   * both values on unchecked. Only 3 and 14 return the called method's result.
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
      // The second argument goes on as given, with no type check in either this method or match2.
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
      // Two-argument lookup overload: arg2 is passed as the second argument, which the
      // one-argument form reached from apply1 does not receive.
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
      // The result of lookupHandler is returned unchanged, and neither argument is checked first.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checking step for two-argument calls; on success both values are stored, pc is set to 2 and 0
   * is returned. Only the first argument is ever type-checked, and only for selectors 2, 3 and 6.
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
      // Rejection code for argument 1; the second value is never checked, so no code for position
      // 2 appears in this method.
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
   * Four-argument entry points. Selector 8 passes its values straight to addToComponents; selector
   * 13 casts them in order to Component, String, String and Object[] before calling dispatchEvent,
   * and the first cast that fails reports its own position, 1 to 4, in a WrongType error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // All four values go to addToComponents unchanged, and match4 checks none of them for this
      // selector.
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
      // The fourth value must already be a Java Object[]; any other sequence type fails here with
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checking step for four-argument calls; on success pc is set to 4 and 0 is returned. Selector 8
   * accepts any four values without a check.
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
      // Checks run in argument order and stop at the first failure, with a code that rises by one
      // per position: -786431 for argument 1 up to -786428 for argument 4. Values that passed
      // before the failure stay stored in the context, but proc and pc are set only when all four
      // pass.
      if (!(value1 instanceof task1)) {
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
   * Zero-argument entry points for selectors 15 to 94. Procedure bodies, thunks and component
   * property setters are static and are called on task1. Named handlers such as Button1$Click,
   * RatingBarDialog1$AfterCancel and the AdMobInterstitial*$AdLoaded handlers run on the instance
   * in $main, so $main must be set before any of those selectors runs.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // The null-value thunk is static, so this selector runs without touching $main.
      return task1.nullValueThunk();
    case 16: 
      // $define is the only zero-argument instance call here whose result is dropped; the case
      // yields Values.empty instead.
      this.$main.$define();
      return Values.empty;
    // Selectors 17 to 25 come in threes for p$RateLater, p$procedure and p$RateShow: the REPL
    // body, the compiled body, then the thunk that returns the compiled body's procedure.
    case 17: 
      return task1.rateLaterBodyRepl();
    case 18: 
      return task1.rateLaterBody();
    case 19: 
      return task1.rateLaterThunk();
    case 20: 
      return task1.procedureBodyRepl();
    case 21: 
      return task1.procedureBody();
    case 22: 
      return task1.procedureThunk();
    case 23: 
      return task1.rateShowBodyRepl();
    case 24: 
      return task1.rateShowBody();
    case 25: 
      return task1.rateShowThunk();
    case 26: 
      // rateShowInitialValue at 26 comes after the three RateShow selectors, so the grouping in
      // threes ends at 25.
      return task1.rateShowInitialValue();
    case 27: 
      // screenProperties is static; the menu initialiser just below is the first instance call
      // after $define.
      return task1.screenProperties();
    case 28: 
      // Menu setup runs on $main, so it needs the form instance just like the event handlers.
      return this.$main.task1$InitializeMenu();
    case 29: 
      // From 29 to 47 each component has a pair: the REPL initialiser, then the compiled one, for
      // example 35 and 36 for Label2. Button1's Click handler sits at 39, straight after Button1's
      // pair at 37 and 38.
      return task1.horizontalScrollArrangement1InitRepl();
    case 30: 
      return task1.horizontalScrollArrangement1Init();
    case 31: 
      return task1.adMob1InitRepl();
    case 32: 
      return task1.adMob1Init();
    case 33: 
      return task1.verticalArrangement1InitRepl();
    case 34: 
      return task1.verticalArrangement1Init();
    case 35: 
      return task1.label2InitRepl();
    case 36: 
      return task1.label2Init();
    case 37: 
      return task1.button1InitRepl();
    case 38: 
      return task1.button1Init();
    case 39: 
      return this.$main.Button1$Click();
    case 40: 
      return task1.label3InitRepl();
    case 41: 
      return task1.label3Init();
    case 42: 
      return task1.horizontalScrollArrangement2InitRepl();
    case 43: 
      return task1.horizontalScrollArrangement2Init();
    case 44: 
      return task1.adMob2InitRepl();
    case 45: 
      return task1.adMob2Init();
    case 46: 
      return task1.adMobInterstitial1InitRepl();
    case 47: 
      return task1.adMobInterstitial1Init();
    case 48: 
      // From selector 48 to 69, every third selector is an AdLoaded handler, 48 for handler 1 up
      // to 69 for handler 8. After the rating and ActivityStarter1 selectors it resumes at 76 for
      // handler 9, up to 94 for handler 15.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 49: 
      return task1.adMobInterstitial2InitRepl();
    case 50: 
      return task1.adMobInterstitial2Init();
    case 51: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 52: 
      return task1.adMobInterstitial3InitRepl();
    case 53: 
      return task1.adMobInterstitial3Init();
    case 54: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 55: 
      return task1.adMobInterstitial4InitRepl();
    case 56: 
      return task1.adMobInterstitial4Init();
    case 57: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 58: 
      return task1.adMobInterstitial5InitRepl();
    case 59: 
      return task1.adMobInterstitial5Init();
    case 60: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 61: 
      return task1.adMobInterstitial6InitRepl();
    case 62: 
      return task1.adMobInterstitial6Init();
    case 63: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 64: 
      return task1.adMobInterstitial7InitRepl();
    case 65: 
      return task1.adMobInterstitial7Init();
    case 66: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 67: 
      return task1.adMobInterstitial8InitRepl();
    case 68: 
      return task1.adMobInterstitial8Init();
    case 69: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    // Selector 70, AfterRating, takes the rating as an argument and is handled in apply1.
    case 71: 
      // Instance call on $main like the AdLoaded handlers, returning whatever the handler returns.
      return this.$main.RatingBarDialog1$AfterCancel();
    case 72: 
      // ActivityStarter1 takes 72 and 73, and interstitial 9's two initialisers follow at 74 and
      // 75.
      return task1.activityStarter1InitRepl();
    case 73: 
      return task1.activityStarter1Init();
    case 74: 
      return task1.adMobInterstitial9InitRepl();
    case 75: 
      return task1.adMobInterstitial9Init();
    case 76: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 77: 
      return task1.adMobInterstitial10InitRepl();
    case 78: 
      return task1.adMobInterstitial10Init();
    case 79: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 80: 
      return task1.adMobInterstitial11InitRepl();
    case 81: 
      return task1.adMobInterstitial11Init();
    case 82: 
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 83: 
      return task1.adMobInterstitial12InitRepl();
    case 84: 
      return task1.adMobInterstitial12Init();
    case 85: 
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 86: 
      return task1.adMobInterstitial13InitRepl();
    case 87: 
      return task1.adMobInterstitial13Init();
    case 88: 
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 89: 
      return task1.adMobInterstitial14InitRepl();
    case 90: 
      return task1.adMobInterstitial14Init();
    case 91: 
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 92: 
      return task1.adMobInterstitial15InitRepl();
    case 93: 
      return task1.adMobInterstitial15Init();
    case 94: 
      // Selector 94 is the highest this method handles; anything above goes to ModuleBody through
      // the default case.
      return this.$main.AdMobInterstitial15$AdLoaded();
    }
  }
  
  /**
   * Checking step for zero-argument calls: it stores only the procedure, sets pc to 0 and returns
   * 0, with no type checks. It covers each selector from 15 to 94 except 70, the same set apply0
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
    // No case for 70 exists here, so a zero-argument call with the AfterRating selector is passed
    // to ModuleBody's match0 instead of being accepted.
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
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
