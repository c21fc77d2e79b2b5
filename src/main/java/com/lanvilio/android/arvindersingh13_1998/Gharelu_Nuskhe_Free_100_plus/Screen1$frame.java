/*
 * Routes calls from Screen1's Kawa procedure objects to Screen1's Java methods, using the number
 * in each ModuleMethod's selector. Kawa calls apply0, apply1, apply2 or apply4 according to how
 * many arguments a call carries, and each of these switches on the selector. A selector that is
 * not listed in that applyN throws WrongArguments with that count. Instance methods run on $main,
 * while the static setup methods need no instance. Boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and calls whose result is not passed on return Values.empty.
 */
package com.lanvilio.android.arvindersingh13_1998.Gharelu_Nuskhe_Free_100_plus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor makes. Each selector calls
 * the Screen1 method it was made for, on $main or statically.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen that instance selectors call into. While it is null, each of those selectors throws
   * NullPointerException, but static ones such as 15 or 17 still work.
   */
  public Screen1 $main;

  /**
   * Selectors 15 to 105 take no arguments. From 19 on they come in groups, one per component: a
   * Setup and a SetupDeferred method, plus, for buttons and banners, an event handler that runs on
   * $main. For example, 30 and 31 set up button1 and 32 runs its Click handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.returnNull();
      case 16:
        // Whatever $define does, the caller gets Values.empty, Kawa's empty result, and never a
        // value from it.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.formProperties();
      case 18:
        return $main.screen1Initialize();
      case 19:
        return Screen1.horizontalScrollArrange1Setup();
      case 20:
        return Screen1.horizontalScrollArrange1SetupDeferred();
      case 21:
        return Screen1.adMobBanner1Setup();
      case 22:
        return Screen1.adMobBanner1SetupDeferred();
      case 23:
        return $main.adMobBanner1AdLoaded();
      case 24:
        return Screen1.label1Setup();
      case 25:
        return Screen1.label1SetupDeferred();
      case 26:
        return Screen1.horizontalArrangement2Setup();
      case 27:
        return Screen1.horizontalArrangement2SetupDeferred();
      case 28:
        return Screen1.image1Setup();
      case 29:
        return Screen1.image1SetupDeferred();
      case 30:
        return Screen1.button1Setup();
      case 31:
        return Screen1.button1SetupDeferred();
      case 32:
        return $main.button1Click();
      case 33:
        return Screen1.horizontalScrollArrange9Setup();
      case 34:
        return Screen1.horizontalScrollArrange9SetupDeferred();
      case 35:
        return Screen1.image2Setup();
      case 36:
        return Screen1.image2SetupDeferred();
      case 37:
        return Screen1.button3Setup();
      case 38:
        return Screen1.button3SetupDeferred();
      case 39:
        return $main.button3Click();
      case 40:
        return Screen1.horizontalScrollArrange2Setup();
      case 41:
        return Screen1.horizontalScrollArrange2SetupDeferred();
      case 42:
        return Screen1.image3Setup();
      case 43:
        return Screen1.image3SetupDeferred();
      case 44:
        return Screen1.button4Setup();
      case 45:
        return Screen1.button4SetupDeferred();
      case 46:
        return $main.button4Click();
      case 47:
        return Screen1.horizontalScrollArrange10Setup();
      case 48:
        return Screen1.horizontalScrollArrange10SetupDeferred();
      case 49:
        return Screen1.image4Setup();
      case 50:
        return Screen1.image4SetupDeferred();
      case 51:
        return Screen1.button2Setup();
      case 52:
        return Screen1.button2SetupDeferred();
      case 53:
        return $main.button2Click();
      case 54:
        return Screen1.horizontalScrollArrange3Setup();
      case 55:
        return Screen1.horizontalScrollArrange3SetupDeferred();
      case 56:
        return Screen1.image5Setup();
      case 57:
        return Screen1.image5SetupDeferred();
      case 58:
        return Screen1.button5Setup();
      case 59:
        return Screen1.button5SetupDeferred();
      case 60:
        return $main.button5Click();
      case 61:
        return Screen1.image6Setup();
      case 62:
        return Screen1.image6SetupDeferred();
      case 63:
        return Screen1.button6Setup();
      case 64:
        return Screen1.button6SetupDeferred();
      case 65:
        return $main.button6Click();
      case 66:
        return Screen1.horizontalScrollArrange4Setup();
      case 67:
        return Screen1.horizontalScrollArrange4SetupDeferred();
      case 68:
        return Screen1.image7Setup();
      case 69:
        return Screen1.image7SetupDeferred();
      case 70:
        return Screen1.button7Setup();
      case 71:
        return Screen1.button7SetupDeferred();
      case 72:
        return $main.button7Click();
      case 73:
        return Screen1.image8Setup();
      case 74:
        return Screen1.image8SetupDeferred();
      case 75:
        return Screen1.button16Setup();
      case 76:
        return Screen1.button16SetupDeferred();
      case 77:
        return $main.button16Click();
      case 78:
        return Screen1.horizontalScrollArrange5Setup();
      case 79:
        return Screen1.horizontalScrollArrange5SetupDeferred();
      case 80:
        return Screen1.image9Setup();
      case 81:
        return Screen1.image9SetupDeferred();
      case 82:
        return Screen1.button9Setup();
      case 83:
        return Screen1.button9SetupDeferred();
      case 84:
        return $main.button9Click();
      case 85:
        return Screen1.horizontalScrollArrange7Setup();
      case 86:
        return Screen1.horizontalScrollArrange7SetupDeferred();
      case 87:
        return Screen1.image10Setup();
      case 88:
        return Screen1.image10SetupDeferred();
      case 89:
        return Screen1.button13Setup();
      case 90:
        return Screen1.button13SetupDeferred();
      case 91:
        return $main.button13Click();
      case 92:
        return Screen1.horizontalScrollArrange11Setup();
      case 93:
        return Screen1.horizontalScrollArrange11SetupDeferred();
      case 94:
        return Screen1.image11Setup();
      case 95:
        return Screen1.image11SetupDeferred();
      case 96:
        return Screen1.button15Setup();
      case 97:
        return Screen1.button15SetupDeferred();
      case 98:
        return $main.button15Click();
      case 99:
        return Screen1.horizontalScrollArrange8Setup();
      case 100:
        return Screen1.horizontalScrollArrange8SetupDeferred();
      case 101:
        return Screen1.adMobBanner2Setup();
      case 102:
        return Screen1.adMobBanner2SetupDeferred();
      case 103:
        return $main.adMobBanner2AdLoaded();
      case 104:
        return Screen1.adMobInterstitial1Setup();
      case 105:
        return Screen1.adMobInterstitial1SetupDeferred();
      // Any other selector, including those that apply1, apply2 or apply4 handle, is a call with
      // the wrong number of arguments; the 0 tells the error how many arrived.
      default:
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * Selector 3 appears here and in apply2, so lookupInFormEnvironment can be called with a name
   * alone or with a name and a second value. A name that is not a Symbol fails through symbol() as
   * WrongType naming the Scheme procedure, rather than as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // Boxed to the shared Boolean constants so the Scheme side gets a boolean object, not a
        // Java primitive.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as their first argument; 7, 9 and 14 pass both arguments
   * through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Only selectors 8 and 13 take four arguments; 8 passes them through, and 13 checks two of them
   * first.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument of dispatchEvent is checked before the call: a first argument that is not
        // a Component, or a fourth that is not an Object[], is reported as WrongType with its
        // position, 1 or 4. A null passes both casts unchanged.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names may arrive as any object; toString turns them into the
        // Strings that dispatchEvent takes, and a null stays null instead of becoming the text
        // "null".
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, 4);
    }
  }

  /**
   * Casts the first argument of the Scheme procedure procedureName to Symbol, and on a mismatch
   * throws WrongType reporting argument 1, which is right for every caller here. A null casts
   * without error and is returned as null.
   */
  private static Symbol symbol(Object arg, String procedureName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
