/*
 * Routes the About form's Kawa procedure calls to their Java bodies by selector number. Each arity
 * has a matchN method and an applyN method. The matchN method checks argument types and stores the
 * arguments in the CallContext, and the applyN method runs the body for the same selector. A
 * selector not listed in a switch is passed to the ModuleBody version of that method. Form-level
 * bodies run through the shared $main instance, while the lambdaN bodies are static methods of
 * About that need no instance. Procedures with no useful result return Values.empty.
 */
package com.evvonor.Abasin_Web;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures by their selector number. */
public class About$frame extends ModuleBody
{
  /**
   * The About form whose instance methods the cases call. It must be set before any selector that
   * uses it is applied, because only the static lambda cases work without it.
   */
  About $main;
  
  /**
   * Runs zero-argument procedures. The selectors listed here must be the same as those in match0;
   * a selector that match0 accepts but this switch lacks falls to super.apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return About.lambda2();
    case 16: 
      // Selector 16 runs the form's $define step for its effect only and hands back no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return About.lambda4();
    case 22: 
      return About.lambda7();
    case 23: 
      return About.lambda9();
    case 24: 
      return this.$main.About$Initialize();
    case 25: 
      return About.lambda10();
    case 26: 
      return About.lambda11();
    case 27: 
      return About.lambda12();
    case 28: 
      return About.lambda13();
    case 29: 
      return About.lambda14();
    case 30: 
      return About.lambda15();
    case 31: 
      // Button, action bar and form-initialize cases call instance methods on $main, unlike the
      // static lambda cases around them.
      return this.$main.Button1$Click();
    case 32: 
      return About.lambda16();
    case 33: 
      return About.lambda17();
    case 34: 
      return About.lambda18();
    case 35: 
      return About.lambda19();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return About.lambda20();
    case 38: 
      return About.lambda21();
    case 39: 
      return About.lambda22();
    case 40: 
      return About.lambda23();
    case 41: 
      return About.lambda24();
    case 42: 
      return About.lambda25();
    case 43: 
      return this.$main.Button4$Click();
    case 44: 
      return About.lambda26();
    case 45: 
      return About.lambda27();
    case 46: 
      return About.lambda28();
    case 47: 
      return About.lambda29();
    case 48: 
      return this.$main.Button3$Click();
    case 49: 
      return About.lambda30();
    case 50: 
      return About.lambda31();
    case 51: 
      return About.lambda32();
    case 52: 
      return About.lambda33();
    case 53: 
      return About.lambda34();
    case 54: 
      return About.lambda35();
    case 55: 
      return About.lambda36();
    case 56: 
      return About.lambda37();
    case 57: 
      return About.lambda38();
    case 58: 
      return About.lambda39();
    case 59: 
      return About.lambda40();
    case 60: 
      return About.lambda41();
    case 61: 
      return this.$main.Button5$Click();
    case 62: 
      return About.lambda42();
    case 63: 
      return About.lambda43();
    case 64: 
      return About.lambda44();
    case 65: 
      return About.lambda45();
    case 66: 
      return About.lambda46();
    case 67: 
      return About.lambda47();
    case 69: 
      return About.lambda48();
    case 70: 
      return About.lambda49();
    case 72: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 73: 
      return About.lambda50();
    case 74: 
      return About.lambda51();
    case 75: 
      return About.lambda52();
    case 76: 
      return About.lambda53();
    case 77: 
      return About.lambda54();
    case 78: 
      return About.lambda55();
    }
  }
  
  /**
   * Accepts the zero-argument selectors with no type checks. As in the other match methods, pc is
   * set to the argument count, which is 0 here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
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
    case 69: 
    case 70: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
      // Records the method and argument count in the context so the call can be run after the
      // match succeeds.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // A selector not in the list, such as one that takes arguments, is passed to the ModuleBody
    // version.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast to Symbol here without a check, so the
   * argument must already be a Symbol, as match1 ensures; otherwise the cast throws
   * ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      // Selector 3 has a one-argument form here and a two-argument form in apply2, which passes an
      // extra second value to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)paramObject);
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 17: 
      // The lambda selectors 17, 18, 20 and 21 receive the argument as given, with no type check
      // in match1.
      return About.lambda3(paramObject);
    case 18: 
      return About.lambda5(paramObject);
    case 20: 
      return About.lambda6(paramObject);
    case 21: 
      return About.lambda8(paramObject);
    case 71: 
      return this.$main.Actionbar1$ItemMenuPopup(paramObject);
    }
  }
  
  /**
   * Type-checks one-argument calls. A failed check returns before anything is stored, so the
   * context is left as it was.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        // This is the same code match4 returns when its first argument has the wrong type.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only an About instance, and apply1 then hands it on to
      // processException as a plain Object.
      if (!(paramObject instanceof About))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any object, so for them the match cannot fail.
    case 1: 
    case 10: 
    case 11: 
    case 17: 
    case 18: 
    case 20: 
    case 21: 
    case 71: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and rely
   * on match2 having checked it.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      // Selectors 7 and 9 pass both values through unchecked to the form's event and
      // global-variable registries.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 68: 
      return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    }
  }
  
  /**
   * Type-checks two-argument calls. Only the first argument is ever checked, and only for the
   * three Symbol-keyed selectors.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
    case 3: 
    case 6: 
      // A non-Symbol first argument fails with the first-argument code, and neither value is
      // stored.
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // These selectors accept any pair of values, including the two arguments of the sidebar
    // handler at selector 68.
    case 7: 
    case 9: 
    case 14: 
    case 68: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 13 casts its arguments to Component, String, String
   * and Object[] in that order, matching the checks in match4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // Selector 8 passes all four values to addToComponents with no casts, and match4 checks none
      // of them.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4);
    }
  }
  
  /**
   * Selector 13 checks its arguments one at a time and stops at the first failure. The result code
   * counts up from -786431 for argument 1 to -786428 for argument 4, which names the argument that
   * failed. The fourth argument is stored only after the array check passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 matches any four values and fills all four slots before recording the method.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
