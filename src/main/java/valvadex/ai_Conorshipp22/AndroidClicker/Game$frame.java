/*
 * Routes calls made through Kawa ModuleMethod objects to the Game screen by the integer selector
 * each method carries. For each argument count, a matchN method runs first: it checks the
 * arguments, stores them and the procedure in the CallContext, and sets pc to the argument count.
 * The matching applyN method then switches on the same selector and calls either a static Game
 * method or an instance method on the shared $main field. Any selector not listed in a switch is
 * handed to ModuleBody's version of that method.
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
 * The selector ranges are split by argument count, so one selector number can appear in several
 * apply or match methods. Selector 3 is handled both with one argument and with two.
 */
public class Game$frame extends ModuleBody
{
  /**
   * This is the Game instance that every non-static target is called on. It must be set before any
   * selector that reads it is applied, or the call throws a NullPointerException.
   */
  Game $main;

  /**
   * Handles every zero-argument selector. Static Game methods are called directly, while the event
   * handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty is returned to give the caller an Object result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Game.returnNull();
    // Each colour has three consecutive selectors here: the InRepl variant, the plain variant and
    // the Thunk variant. For example, selectors 17 to 19 are for grey offers and 20 to 22 are for
    // grey purchases.
    case 17:
      return Game.offerGreyInRepl();
    case 18:
      return Game.offerGrey();
    case 19:
      return Game.offerGreyThunk();
    case 20:
      return Game.buyGreyInRepl();
    case 21:
      return Game.buyGrey();
    case 22:
      return Game.buyGreyThunk();
    case 23:
      return Game.offerBlueInRepl();
    case 24:
      return Game.offerBlue();
    case 25:
      return Game.offerBlueThunk();
    // Selectors 26 and 27 are skipped here because the goToScreen pair takes an argument and is
    // handled in apply1. The no-argument thunk is selector 28.
    case 28:
      return Game.goToScreenThunk();
    case 29:
      return Game.buyBlueInRepl();
    case 30:
      return Game.buyBlue();
    case 31:
      return Game.buyBlueThunk();
    case 32:
      return Game.offerYellowInRepl();
    case 33:
      return Game.offerYellow();
    case 34:
      return Game.offerYellowThunk();
    case 35:
      return Game.buyYellowInRepl();
    case 36:
      return Game.buyYellow();
    case 37:
      return Game.buyYellowThunk();
    case 38:
      return Game.offerPinkInRepl();
    case 39:
      return Game.offerPink();
    case 40:
      return Game.offerPinkThunk();
    case 41:
      return Game.buyPinkInRepl();
    case 42:
      return Game.buyPink();
    case 43:
      return Game.buyPinkThunk();
    case 44:
      return Game.offerRedInRepl();
    case 45:
      return Game.offerRed();
    case 46:
      return Game.offerRedThunk();
    case 47:
      return Game.buyRedInRepl();
    case 48:
      return Game.buyRed();
    case 49:
      return Game.buyRedThunk();
    case 50:
      return Game.offerOrangeInRepl();
    case 51:
      return Game.offerOrange();
    case 52:
      return Game.offerOrangeThunk();
    case 53:
      return Game.buyOrangeInRepl();
    case 54:
      return Game.buyOrange();
    case 55:
      return Game.buyOrangeThunk();
    case 56:
      return Game.offerCyanInRepl();
    case 57:
      return Game.offerCyan();
    case 58:
      return Game.offerCyanThunk();
    case 59:
      return Game.buyCyanInRepl();
    case 60:
      return Game.buyCyan();
    case 61:
      return Game.buyCyanThunk();
    case 62:
      return Game.offerGreenInRepl();
    case 63:
      return Game.offerGreen();
    case 64:
      return Game.offerGreenThunk();
    case 65:
      return Game.buyGreenInRepl();
    case 66:
      return Game.buyGreen();
    case 67:
      return Game.buyGreenThunk();
    case 68:
      return Game.offerRainbowInRepl();
    case 69:
      return Game.offerRainbow();
    case 70:
      return Game.offerRainbowThunk();
    case 71:
      return Game.buyRainbowInRepl();
    case 72:
      return Game.buyRainbow();
    case 73:
      return Game.buyRainbowThunk();
    // Unlike the component setters below, setScreenProperties has no InRepl selector in this
    // switch.
    case 74:
      return Game.setScreenProperties();
    // Selector 76 is missing from this sequence because OtherScreenClosed takes two arguments and
    // is dispatched in apply2.
    case 75:
      return this.$main.Game$BackPressed();
    case 77:
      return Game.setLabel1PropertiesInRepl();
    case 78:
      return Game.setLabel1Properties();
    case 79:
      return Game.setVerticalArrangement1PropertiesInRepl();
    case 80:
      return Game.setVerticalArrangement1Properties();
    // Initialize is an instance handler, so it needs $main, like the other event handlers in this
    // switch.
    case 81:
      return this.$main.Game$Initialize();
    case 82:
      return Game.setRobotsLabelPropertiesInRepl();
    case 83:
      return Game.setRobotsLabelProperties();
    case 84:
      return Game.setLabel2PropertiesInRepl();
    case 85:
      return Game.setLabel2Properties();
    case 86:
      return Game.setHorizontalArrangement2PropertiesInRepl();
    case 87:
      return Game.setHorizontalArrangement2Properties();
    case 88:
      return Game.setGreyImagePropertiesInRepl();
    case 89:
      return Game.setGreyImageProperties();
    case 90:
      return Game.setBlueImagePropertiesInRepl();
    case 91:
      return Game.setBlueImageProperties();
    case 92:
      return Game.setYellowImagePropertiesInRepl();
    case 93:
      return Game.setYellowImageProperties();
    case 94:
      return Game.setPinkImagePropertiesInRepl();
    case 95:
      return Game.setPinkImageProperties();
    case 96:
      return Game.setRedImagePropertiesInRepl();
    case 97:
      return Game.setRedImageProperties();
    case 98:
      return Game.setOrangeImagePropertiesInRepl();
    case 99:
      return Game.setOrangeImageProperties();
    case 100:
      return Game.setCyanImagePropertiesInRepl();
    case 101:
      return Game.setCyanImageProperties();
    case 102:
      return Game.setRobotButtonPropertiesInRepl();
    case 103:
      return Game.setRobotButtonProperties();
    case 104:
      return this.$main.RobotButton$Click();
    case 105:
      return Game.setGreenImagePropertiesInRepl();
    case 106:
      return Game.setGreenImageProperties();
    case 107:
      return Game.setRainbowImagePropertiesInRepl();
    case 108:
      return Game.setRainbowImageProperties();
    case 109:
      return Game.setShopButtonPropertiesInRepl();
    case 110:
      return Game.setShopButtonProperties();
    case 111:
      return this.$main.ShopButton$Click();
    case 112:
      return Game.setWebsiteButtonPropertiesInRepl();
    case 113:
      return Game.setWebsiteButtonProperties();
    case 114:
      return this.$main.Website$Click();
    case 115:
      return Game.setSettingsButtonPropertiesInRepl();
    case 116:
      return Game.setSettingsButtonProperties();
    case 117:
      return this.$main.Settings$Click();
    case 118:
      return Game.setHorizontalArrangement1PropertiesInRepl();
    case 119:
      return Game.setHorizontalArrangement1Properties();
    case 120:
      return Game.setNotifier1PropertiesInRepl();
    case 121:
      return Game.setNotifier1Properties();
    // Selector 122 is skipped because Notifier1$AfterChoosing receives the chosen value and lives
    // in apply1.
    case 123:
      return Game.setActivityStarter1PropertiesInRepl();
    case 124:
      return Game.setActivityStarter1Properties();
    case 125:
      return Game.setClock1PropertiesInRepl();
    case 126:
      return Game.setClock1Properties();
    case 127:
      return this.$main.Clock1$Timer();
    case 128:
      return Game.setTools1PropertiesInRepl();
    case 129:
      return Game.setTools1Properties();
    }
    // Selectors not listed here fall back to ModuleBody's default apply0.
    return super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // The symbol is declared once, outside the switch, so that cases 5 and 3 can both assign it.
    Symbol symbol;
    switch (method.selector)
    {
    // Both goToScreen variants pass the raw argument through with no type check or cast.
    case 26:
      return Game.goToScreenInRepl(value);
    case 27:
      return Game.goToScreen(value);
    // These four helpers return nothing, so each of them yields Values.empty.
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
    // A failed cast is wrapped in a WrongType that names the Scheme procedure and argument
    // position 1. The boolean result is then boxed as Boolean.TRUE or Boolean.FALSE.
    case 5:
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // This is the one-argument form of lookup-in-form-environment. The same selector 3 in apply2
    // passes a second value to the two-argument overload.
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
    // The event handler receives the value unchanged and returns its result directly.
    case 122:
      return this.$main.Notifier1$AfterChoosing(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Handles the two-argument selectors. The Symbol casts apply only to the first argument, and the
   * second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // Both arguments of addToGlobalVars are passed as they are, and the call's lack of a result
    // becomes Values.empty.
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(value1, value2);
    // If value1 is not a Symbol, a WrongType is raised that names add-to-form-environment and
    // argument 1.
    case 2:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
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
    // Only value1 is cast here, and value2 is forwarded unchanged to the two-argument lookup
    // overload.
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
    // The screen-closed handler on $main receives both values and returns its result directly.
    case 76:
      return this.$main.Game$OtherScreenClosed(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Handles the four-argument selectors: the component registration helper and the event
   * dispatcher.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each argument is cast in order, and a failure reports its own position from 1 to 4, so the
    // first bad argument decides the error. value4 must be an Object[] that holds the event
    // arguments.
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
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Lists the same selectors as apply0 and accepts them without any checks.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
    case 15:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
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
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
      // The procedure is recorded and pc is set to 0 to mark a call with no arguments. Returning 0
      // tells the caller that the match succeeded.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Validates single-argument calls. Here pc is 1, and value1 is stored only after any type check
   * passes.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 12 accepts only a Game instance. Any other value returns a negative code, and the
    // context is left untouched.
    case 12:
      if (!(value1 instanceof Game))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Both lookup and is-bound require a Symbol here, which matches the casts that apply1 performs
    // for these selectors.
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors accept any value, so no check is made before the argument is stored.
    case 26:
    case 27:
    case 10:
    case 11:
    case 1:
    case 122:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Validates two-argument calls and sets pc to 2 on success.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Only the first argument is checked for these selectors, because apply2 casts only value1 to
    // Symbol.
    case 2:
    case 6:
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These selectors accept any pair of values without checks.
    case 9:
    case 14:
    case 7:
    case 76:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Validates four-argument calls and sets pc to 4 on success.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // The addToComponents selector stores all four values without checking their types.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The arguments are checked one at a time, and each value is stored before the next check. If
    // a later check fails, the earlier values stay in the context and a distinct negative code
    // identifies the failing position.
    case 13:
      if (!(value1 instanceof Game))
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
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
