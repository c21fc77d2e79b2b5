// Stand-in for the builder's YAIL runtime module (not served by any registry), written from Screen1's
// calls: its globals, and the procedures that set properties, call component methods and primitives, and
// add components and handlers to the current form. Components are found by their symbols in the current
// form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  /** #f in the installed app; only the builder's live companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose components and environment the blocks work on. */
  public static Object $Stthis$Mnform$St;
  /** Opens the screen of the one name it is given, from the current form. */
  public static Procedure open$Mnanother$Mnscreen;

  /** The module's body, run once: it defines the globals. */
  @Override
  public void run(CallContext context) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) throws Throwable {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  /** What the end of a screen's run() needs: the form that is being built becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) throws Throwable {
    return invoke(lookup(component), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookup(component), methodName.toString(), coerceAll(args, types));
  }

  /** Applies primitive to the arguments coerced by their types; a failure names the block. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw new YailRuntimeError(blockName + ": " + e, "Runtime Error");
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Creates a component of the class named type in the container called containerName, binds it under
   * componentName and runs initThunk unless it is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  private static Object lookup(Object componentName) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** Calls target's public method of that name and number of arguments; numbers fit its parameters. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length, "Runtime Error");
  }
}
