/*
 * Routes calls on Kawa ModuleMethod objects into Screen1 code: each applyN override switches on
 * the method's selector number, and the number of arguments in the call picks which switch is
 * searched. Zero-argument selectors mostly run component-building thunks and event handlers. The
 * others run the form's environment, registration and dispatch methods, with their arguments cast
 * to the declared types. Instance calls go through the shared $main field, so it must hold the
 * Screen1 before any such selector runs. Selectors with no case fall back to ModuleBody's own
 * apply.
 */
package valvadex.ai_giulio_falco.festival;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame behind every ModuleMethod that Screen1's constructor creates. Each selector runs
 * its method: instance methods on $main, thunks on Screen1. A void method gives null.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * While this is null, every selector that calls through $main throws NullPointerException; the
   * static thunks still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 62 has no case here because LocationChanged takes four arguments and is handled in
    // apply4.
    switch (method.selector) {
      case 18: return Screen1.nullValue();
      case 19: $main.$define(); return null;
      case 20: return Screen1.valoreSelezionatoInit();
      case 21: return Screen1.coordinateInit();
      case 22: return Screen1.currentInit();
      case 23: return Screen1.destinationsInit();
      case 24: return Screen1.formDoAfterCreation();
      case 25: return $main.Screen1$Initialize();
      case 26: return Screen1.verticalArrangement1Init();
      case 27: return Screen1.verticalArrangement1InitAlt();
      case 28: return Screen1.label1Init();
      case 29: return Screen1.label1InitAlt();
      case 30: return Screen1.button1Init();
      case 31: return Screen1.button1InitAlt();
      case 32: return $main.Button1$Click();
      case 33: return Screen1.button2Init();
      case 34: return Screen1.button2InitAlt();
      case 35: return $main.Button2$Click();
      case 36: return Screen1.button3Init();
      case 37: return Screen1.button3InitAlt();
      case 38: return $main.Button3$Click();
      case 39: return Screen1.button4Init();
      case 40: return Screen1.button4InitAlt();
      case 41: return $main.Button4$Click();
      case 42: return Screen1.button5Init();
      case 43: return Screen1.button5InitAlt();
      case 44: return $main.Button5$Click();
      case 45: return Screen1.verticalScrollArrangement1Init();
      case 46: return Screen1.verticalScrollArrangement1InitAlt();
      case 47: return Screen1.label5Init();
      case 48: return Screen1.label5InitAlt();
      case 49: return Screen1.listPicker1Init();
      case 50: return Screen1.listPicker1InitAlt();
      case 51: return $main.ListPicker1$AfterPicking();
      case 52: return Screen1.webViewer1Init();
      case 53: return Screen1.webViewer1InitAlt();
      case 54: return Screen1.horizontalArrangement1Init();
      case 55: return Screen1.horizontalArrangement1InitAlt();
      case 56: return Screen1.label2Init();
      case 57: return Screen1.label2InitAlt();
      case 58: return Screen1.label3Init();
      case 59: return Screen1.label3InitAlt();
      case 60: return Screen1.label4Init();
      case 61: return Screen1.label4InitAlt();
      case 63: return Screen1.activityStarter1Init();
      case 64: return Screen1.activityStarter1InitAlt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // A null Bundle passes the cast, but any other non-Bundle argument throws ClassCastException
      // before onCreate runs.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive result is boxed to the shared Boolean constants for the Kawa caller.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // This is the same selector as the one-argument lookup in apply1, and the call's arity
      // chooses the overload; arg2 is what an unbound name gives.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance counts as false, since the comparison is by reference.
      // Null, other objects and even a separately allocated false Boolean all pass true, as in
      // Scheme, where only #f is false.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      // LocationChanged's four values reach the handler as plain objects, unconverted.
      case 62: return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
