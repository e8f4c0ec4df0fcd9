/*
 * Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
 * app from its callers. This is the built app, not the REPL: the REPL is App Inventor's Companion,
 * which is not rebuilt, so the members that only its branches call stay plain.
 */
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Names resolve through the current screen (*this-form*): a component or the screen's own name
 * through its form environment, a global through its global variable environment.
 */
public class runtime
{
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  public static final Object yail$Mnequal$Qu = new Procedure()
  {
    public Object apply2(Object x, Object y)
    {
      return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Starts the screen of that name in this app; a name no activity of the manifest has is an error. */
  public static final Object open$Mnanother$Mnscreen = new Procedure()
  {
    public Object apply1(Object name)
    {
      Form form = (Form) $Stthis$Mnform$St;
      ComponentName screen = new ComponentName(form, form.getClass().getPackage().getName() + "." + name);
      try
      {
        form.getPackageManager().getActivityInfo(screen, 0);
      }
      catch (PackageManager.NameNotFoundException e)
      {
        return signalRuntimeError("Screen " + name + " was not found in this app.", "Screen Not Found");
      }
      form.startActivity(new Intent().setComponent(screen));
      return null;
    }
  };

  /** The module's values are static fields, so nothing is left to set up when it runs. */
  public void run()
  {
  }

  /** Points the runtime at the screen being defined. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object target = lookupComponent(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, toParameter(coerce(value, type, "set " + property), setter.getParameterTypes()[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes)
      throws Throwable
  {
    Object target = lookupComponent(component);
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    Method method = method(target, methodName.toString(), values.length);
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < values.length; i++)
      values[i] = toParameter(coerce(values[i], types[i], methodName.toString()), parameters[i]);
    return invoke(method, target, values);
  }

  /** Coerces each argument by its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
      throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], types[i], name);
    return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    invoke(method(form, "addToGlobalVarEnvironment", 2), form, name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Only the REPL, which is the Companion's, adds to a running screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    throw new UnsupportedOperationException("the REPL is App Inventor's Companion, not this app");
  }

  /** Only the REPL, which is the Companion's, adds components to a running screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    throw new UnsupportedOperationException("the REPL is App Inventor's Companion, not this app");
  }

  /** What a component hands to an event, as a YAIL value: whole Floats and Doubles become integers. */
  public static Object sanitizeComponentData(Object data)
  {
    // Only whole Floats and Doubles change here; App Inventor's runtime also turns Java lists and
    // arrays into YAIL lists.
    if (data instanceof Float || data instanceof Double)
    {
      double value = ((Number) data).doubleValue();
      if (value == Math.rint(value) && !Double.isInfinite(value))
        return IntNum.make((long) value);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a user sees for a value; whole numbers show without a decimal point. */
  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(sanitizeComponentData(value));
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by equal text or value. */
  static boolean yailEqual(Object x, Object y)
  {
    BigDecimal a = number(x);
    BigDecimal b = number(y);
    if (a != null && b != null)
      return a.compareTo(b) == 0;
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    return x == null ? y == null : x.equals(y);
  }

  private static BigDecimal number(Object value)
  {
    if (value instanceof Number || value instanceof CharSequence)
    {
      try
      {
        return new BigDecimal(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
      }
    }
    return null;
  }

  /** The value as the type symbol asks (number, text, boolean or any), or a runtime error naming the operation. */
  private static Object coerce(Object value, Object type, Object operation)
  {
    String kind = type.toString();
    if (kind.equals("number"))
    {
      if (value instanceof Number)
        return value;
      BigDecimal number = number(value);
      if (number != null)
        return number.scale() <= 0 ? (Object) IntNum.make(number.longValue()) : (Object) number.doubleValue();
    }
    else if (kind.equals("text"))
    {
      if (value != null)
        return getDisplayRepresentation(value).toString();
    }
    else if (kind.equals("boolean"))
    {
      if (value instanceof Boolean)
        return value;
    }
    else
      return value;
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + display(value)
        + " as a " + kind + ".", "Bad arguments to " + operation);
  }

  private static String display(Object value)
  {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** A coerced value in the Java type of a component's parameter. Numbers above 2^31-1 are colours and keep their low 32 bits. */
  private static Object toParameter(Object value, Class<?> parameter)
  {
    if (parameter == int.class)
      return (int) ((Number) value).longValue();
    if (parameter == float.class)
      return ((Number) value).floatValue();
    if (parameter == double.class)
      return ((Number) value).doubleValue();
    return value;
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    if (!(name instanceof Symbol))
      return name;
    Object form = $Stthis$Mnform$St;
    Object component = invoke(method(form, "lookupInFormEnvironment", 2), form, name, null);
    if (component == null)
      signalRuntimeError("There is no component named " + name + ".", "Runtime Error");
    return component;
  }

  private static Method method(Object target, String name, int arity)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == arity)
        return method;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes " + arity
        + " arguments.", "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
