/*
 * Routes the Kawa runtime's calls into the Settings screen's procedures, keyed on each
 * ModuleMethod's selector number. The runtime first calls a matchN method to check the arguments
 * and store them in a CallContext. It then calls the applyN method of the same arity, which casts
 * the arguments and invokes either a static setter on Settings or an instance method on $main.
 * Selectors this class does not handle in a given arity go to ModuleBody, so a selector answers
 * only at the arities listed here. Because the matchN and applyN cases check the same types, an
 * argument that passes its match should not fail its cast.
 */
package valvadex.ai_Conorshipp22.AndroidClicker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to the Settings screen's procedures by selector number, the
 * numbers that the Settings constructor gives its ModuleMethods. A selector's matchN checks the
 * same argument types that its applyN case casts to.
 */
public class Settings$frame extends ModuleBody
{
  /** The screen instance whose methods the instance cases call. */
  Settings $main;

  /** The zero-argument procedures: the property setters, the thunks and the event handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers are not contiguous across arities: each number appears under the arity of
    // the procedure it names, so adding a procedure needs a case here and in match0 with the same
    // number.
    switch (method.selector)
    {
    case 15:
      return Settings.returnNull();
    case 16:
      // $define returns nothing, so Values.empty is returned to give the Scheme caller a no-value
      // result rather than null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Settings.goToScreenThunk();
    case 20:
      return Settings.setScreenProperties();
    case 21:
      // Event handlers such as BackPressed and Initialize run on the screen instance through
      // $main, while the property setters and thunks are static.
      return this.$main.Settings$BackPressed();
    case 22:
      return this.$main.Settings$Initialize();
    case 23:
      return Settings.setLabel1PropertiesInRepl();
    case 24:
      return Settings.setLabel1Properties();
    case 25:
      return Settings.setLabel2PropertiesInRepl();
    case 26:
      return Settings.setLabel2Properties();
    case 27:
      return Settings.setVerticalArrangement1PropertiesInRepl();
    case 28:
      return Settings.setVerticalArrangement1Properties();
    case 29:
      return Settings.setRobotImageLabelPropertiesInRepl();
    case 30:
      return Settings.setRobotImageLabelProperties();
    case 31:
      return Settings.setRobotImageSpinnerPropertiesInRepl();
    case 32:
      return Settings.setRobotImageSpinnerProperties();
    case 34:
      return Settings.setLabel4PropertiesInRepl();
    case 35:
      return Settings.setLabel4Properties();
    case 36:
      return Settings.setRobotModeLabelPropertiesInRepl();
    case 37:
      return Settings.setRobotModeLabelProperties();
    case 38:
      return Settings.setRobotModeCheckBoxPropertiesInRepl();
    case 39:
      return Settings.setRobotModeCheckBoxProperties();
    case 40:
      return this.$main.RobotModeCheckBox$Changed();
    case 41:
      return Settings.setRainbowRobotDescriptionPropertiesInRepl();
    case 42:
      return Settings.setRainbowRobotDescriptionProperties();
    case 43:
      return Settings.setLabel5PropertiesInRepl();
    case 44:
      return Settings.setLabel5Properties();
    case 45:
      return Settings.setDebugLabelPropertiesInRepl();
    case 46:
      return Settings.setDebugLabelProperties();
    case 47:
      return Settings.setHorizontalArrangement1PropertiesInRepl();
    case 48:
      return Settings.setHorizontalArrangement1Properties();
    case 49:
      return Settings.setPasswordTextBoxPropertiesInRepl();
    case 50:
      return Settings.setPasswordTextBoxProperties();
    case 51:
      return Settings.setLabel6PropertiesInRepl();
    case 52:
      return Settings.setLabel6Properties();
    case 53:
      return Settings.setButton1PropertiesInRepl();
    case 54:
      return Settings.setButton1Properties();
    case 55:
      return this.$main.Button1$Click();
    case 56:
      return Settings.setVersionButtonPropertiesInRepl();
    case 57:
      return Settings.setVersionButtonProperties();
    case 58:
      return this.$main.Version$Click();
    case 59:
      return Settings.setTools1PropertiesInRepl();
    case 60:
      return Settings.setTools1Properties();
    }
    // Any selector not listed falls through to ModuleBody, which handles the call itself.
    return super.apply0(method);
  }

  /** The one-argument procedures. */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // One Symbol local is shared by every case that casts its argument, since only one case runs
    // per call.
    Symbol symbol;
    switch (method.selector)
    {
    case 17:
      return Settings.goToScreenInRepl(value);
    case 18:
      return Settings.goToScreen(value);
    case 33:
      return this.$main.RobotImageSpinner$AfterSelecting(value);
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // The cast is wrapped so a non-Symbol argument raises a WrongType naming the Scheme procedure
    // and argument position 1, instead of a bare ClassCastException.
    case 5:
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts one or two
    // arguments. The two-argument form passes value2 through to the overload.
    case 3:
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    return super.apply1(method, value);
  }

  /** The two-argument procedures. Selectors 2, 6 and 3 take a Symbol first. */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(value1, value2);
    case 2:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The call returns nothing, so Values.empty stands in as the procedure's result.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 6:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /** The four-argument procedures. Selector 13 casts each argument and names the first that fails. */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 8 passes all four values on uncast, so any types are accepted here and in match4.
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The four casts run in argument order, and each failure reports its own position 1 to 4. A
    // bad second argument therefore surfaces as argument 2 of dispatchEvent, even if later
    // arguments are also wrong.
    case 13:
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // Only a Java reference array passes this cast. A primitive array such as int[] is not an
        // Object[] and is rejected as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The dispatch result is boxed the same way as in apply1's selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /** Accepts every zero-argument selector; pc records how many arguments the context holds. */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 19:
    case 20:
    case 21:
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
      // Storing proc together with pc = 0 and returning 0 reports a match. The arguments are then
      // read back from the context, so these fields must be set before returning.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors are passed to ModuleBody's matcher, which decides the result for them.
    return super.match0(proc, context);
  }

  /** Selectors 3 and 5 take a Symbol; the others any value. */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      // A rejected argument returns before anything is written to the context, so a failed match
      // leaves value1 and proc as they were.
      if (!(value1 instanceof Symbol))
        return -786431;
      // value1 is saved before proc and pc, the same order used in every accepting case.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17:
    case 18:
    case 33:
    case 10:
    case 11:
    case 12:
    case 1:
      // These selectors accept any object, because their apply1 cases pass the value on without
      // casting.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /** Selectors 2, 6 and 3 take a Symbol first; the others any values. */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 6:
    case 3:
      // Only the first argument is type-checked. value2 is stored as given for every selector in
      // this group.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 14 and 7 accept any two values, matching their uncast calls in apply2.
    case 9:
    case 14:
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /** Selector 13 checks each argument in turn, as apply4 casts it. */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // The rejection code grows by one with each argument position. For example, a String as
      // value1 returns -786431, while a Component with a number as value2 returns -786430 after
      // value1 has already been stored.
      if (!(value1 instanceof Component))
        return -786431;
      // Each value is written to the context only after its own check passes. A later failure can
      // leave earlier slots filled, but proc is set only after all four checks pass.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // This uses the same Object[] test as apply4's cast, so a primitive array fails here with
      // -786428 before apply4 is reached.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector is left to ModuleBody's matcher.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
