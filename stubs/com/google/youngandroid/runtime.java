// Stand-in for the App Inventor YAIL runtime (not served anywhere): the module that a screen's
// blocks call to reach its components, coerce values and run the built-in procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True only in the live-development REPL, never in the app. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  private static final Random RANDOM = new Random();

  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]));
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnempty$Qu = Procedure.of(args -> list(args[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = Procedure.of(args ->
      list(args[0]).get(RANDOM.nextInt(list(args[0]).size())));
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    form().openScreen(args[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    form().closeScreen("");
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    form().closeApplication();
    return Values.empty;
  });
  /** Decodes nothing: the blocks hide that text on purpose, so it is returned as it is. */
  public static final Procedure text$Mndeobfuscate = Procedure.of(args -> args[0]);

  /** The module's own body: everything it defines is made when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol in the current screen, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object list) {
    return (List<Object>) list;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /**
   * Each argument coerced to the type that stands at its place in the types list; a value that
   * cannot be coerced signals an error that names the operation.
   */
  private static Object[] coerce(Object args, Object types, Object operation) {
    List<Object> values = new ArrayList<>();
    boolean coerced = true;
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      Object result = coerce(value, ((Pair) types).getCar().toString());
      coerced &= result != null || value == null;
      values.add(result);
    }
    if (!coerced)
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
    return values.toArray();
  }

  /** The value as the type, or null where it cannot be one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      return toNumber(value);
    case "text":
      return value == null ? null : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "list":
      return value instanceof List ? value : null;
    default:
      return value;
    }
  }

  /** A number, or the number that a text spells (a whole one as an integer), else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number || !(value instanceof CharSequence))
      return (Number) (value instanceof Number ? value : null);
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Numbers, and texts that spell numbers, compare as numbers; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates a component on the current screen at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    form().callInitialize(component);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A value that a component hands to the blocks, as the blocks' own kind of value. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }
}
