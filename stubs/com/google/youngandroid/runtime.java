// Stand-in for the block runtime module com.google.youngandroid.runtime: the calls that compiled
// block code makes to set and read properties, call methods and primitives, reach the current
// form's environments, signal errors and build components in live mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class runtime implements Runnable {
  /** True only in live mode, where declarations apply to the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that does not fit the type it is coerced to. */
  private static final Object NOT_COERCED = new Object();

  public static final Procedure make$Mnyail$Mndictionary = new Procedure("make-yail-dictionary") {
    @Override
    public Object apply0() {
      return new LinkedHashMap<Object, Object>();
    }
  };

  public static final Procedure yail$Mndictionary$Mnset$Mnpair = new Procedure("yail-dictionary-set-pair") {
    @Override
    @SuppressWarnings("unchecked")
    public Object apply3(Object key, Object dictionary, Object value) {
      ((Map<Object, Object>) dictionary).put(key, value);
      return null;
    }
  };

  public static final Procedure yail$Mndictionary$Mnlookup = new Procedure("yail-dictionary-lookup") {
    @Override
    public Object apply3(Object key, Object dictionary, Object defaultValue) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
  };

  /** The module's top level holds nothing beyond its static definitions. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls one of the current form's Scheme-callable methods, held in the field of that name. */
  private static Object callForm(String methodField, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, methodField)).applyN(args);
  }

  /** The component bound to the name in the current form; the form's own name gives the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerceArguments(new Object[] {value}, new Object[] {type}, property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), blockName.toString()));
  }

  /** Each argument coerced to the type at its place in the type list. */
  private static Object[] coerceArguments(Object[] values, Object[] typeNames, String blockName) {
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The block " + blockName + " cannot take " + getDisplayRepresentation(values[i])
            + " as " + typeNames[i], "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
      case "key":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException | NullPointerException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and argument count, numbers fitted to it. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (parameterTypes[i] == int.class) {
          args[i] = ((Number) args[i]).intValue();
        } else if (parameterTypes[i] == float.class) {
          args[i] = ((Number) args[i]).floatValue();
        }
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + args.length
        + " arguments", "Invalid method");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    return null;
  }

  /** Creates the component at once on the current form, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Component data as block values: numbers and text stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a user sees for a value: null shows as nothing. */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }
}
