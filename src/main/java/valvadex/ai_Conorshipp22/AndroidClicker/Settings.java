/*
 * Builds the Settings screen of a robot clicker game on the App Inventor runtime and runs its
 * handlers, using Kawa Scheme symbols, lists and procedures. The constructor creates the procedure
 * objects. $define then calls run, which either registers components, event handlers and screen
 * properties directly with the live form when the runtime's REPL flag is set, or queues them in
 * four lists on this instance. $define replays those lists in order to create the components, set
 * their properties and call their Initialize. The handlers share state through TinyDB keys (Mode,
 * RobotImage, Robots and the per-colour robot counts), and BackPressed leaves for the Game screen
 * through the p$goToScreen global.
 */
package valvadex.ai_Conorshipp22.AndroidClicker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that acts as the screen and also as its own event target: dispatchEvent routes
 * each component event to a handler stored in form$Mnenvironment under a name such as
 * Button1$Click. An instance must be constructed before $define runs, because the constructor is
 * what fills the static lambda$Fn procedure fields that run passes on as thunks.
 */
public class Settings extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null at its start, and $define assigns this
   * instance once run returns, so code that reads it while run is executing sees null.
   */
  public static Settings Settings;
  /**
   * Procedure objects that run passes as thunks: component property blocks, the p$goToScreen
   * global value, the screen-property promise and the null-value global. Each stays null until the
   * constructor assigns it a selector in the shared frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Coercion type named any, used in the argument type lists wherever a value needs no
   * type-specific conversion, such as TinyDB values and the operands of equality tests.
   */
  static final SimpleSymbol ANY_SYM;
  /**
   * Names of the form's helper procedures. The constructor uses them when it wraps each helper as
   * a Scheme-callable ModuleMethod.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each component class name is held in two FString constants with the same text. The REPL branch
   * of run passes one and the queued branch passes the other, and Invoke.make in $define
   * instantiates the class the string names.
   */
  static final FString NOTIFIER_CLASS_NAME_2;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString TINYDB_CLASS_NAME_2;
  static final FString TINYDB_CLASS_NAME;
  static final FString TAIFUN_CLASS_NAME;
  /**
   * Built from a two-word int array rather than from a single int. setTools1Properties gives
   * Tools1 this value as StatusBarColor, and NAV_BAR_COLOR_VALUE, built the same way, as
   * NavigationBarColor.
   */
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR_SYM;
  static final IntNum NAV_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
  static final FString TAIFUN_CLASS_NAME_2;
  /**
   * Handler names join the component name and the event name with a dollar sign. They must match
   * what lookupHandler builds through EventDispatcher.makeFullEventName, or the handler cannot be
   * found when the event fires.
   */
  static final SimpleSymbol VERSION_CLICK_SYM;
  /**
   * Lowercase text is a coercion type used in argument lists and property setters. It is distinct
   * from TEXT_PROP_SYM, the Text property name, and swapping the two would coerce or set the wrong
   * thing.
   */
  static final SimpleSymbol TEXT_SYM;
  /**
   * The *_ARGS lists give the coercion type of each argument, in order, for the matching
   * callYailPrimitive or callComponentMethod call. They also carry a position used in error
   * reports.
   */
  static final PairWithPosition VERSION_CLICK_DIALOG_ARGS;
  static final PairWithPosition VERSION_CLICK_JOIN_ARGS;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final FString BUTTON_CLASS_NAME_2;
  /**
   * Font size of the Version button, set in both of its property methods.
   */
  static final IntNum BUTTON_FONT_SIZE;
  /**
   * NONE_COLOR, NONE_COLOR_2 and NONE_COLOR_3 hold the same value. They are used as the background
   * of Version, Horizontal_Arrangement1 and Vertical_Arrangement1 respectively.
   */
  static final IntNum NONE_COLOR;
  static final FString BUTTON_CLASS_NAME_3;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final PairWithPosition BUTTON1_CLICK_INVALID_ARGS;
  /**
   * Notifier background shown with the Invalid Code! alert. GREEN_COLOR is used instead when the
   * entered code matches.
   */
  static final IntNum RED_COLOR;
  static final PairWithPosition BUTTON1_CLICK_ROBOTS_SET_ARGS;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition BUTTON1_CLICK_SUM_NUMBER_ARGS;
  /**
   * Amount added to the stored Robots count on a matching code. For example, a stored 250 becomes
   * 10000250, and a missing key starts from the default "0" and becomes 10000000.
   */
  static final IntNum TEN_MILLION;
  static final PairWithPosition BUTTON1_CLICK_ROBOTS_GET_ARGS;
  static final PairWithPosition BUTTON1_CLICK_ADDED_ARGS;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final IntNum GREEN_COLOR;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition BUTTON1_CLICK_CODE_ARGS;
  static final PairWithPosition BUTTON1_CLICK_TEXT_ARGS;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol SHOW_FEEDBACK_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_2;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL_CLASS_NAME_3;
  static final FString PASSWORD_CLASS_NAME_2;
  static final SimpleSymbol HINT_SYM;
  static final SimpleSymbol PASSWORD_TEXTBOX1_SYM;
  static final FString PASSWORD_CLASS_NAME;
  static final FString HORIZONTAL_CLASS_NAME_2;
  static final IntNum NONE_COLOR_2;
  /**
   * AlignVertical value of Horizontal_Arrangement1.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_4;
  static final SimpleSymbol DEBUG_LABEL_SYM;
  static final FString LABEL_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_6;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL_CLASS_NAME_7;
  static final FString LABEL_CLASS_NAME_8;
  /**
   * Width of RainbowRobotDescription. MINUS_1050 is the width of the image spinner, and MINUS_2
   * serves as a width or height for the arrangements, Label5 and Label6.
   */
  static final IntNum MINUS_1080;
  static final FString LABEL_CLASS_NAME_9;
  static final SimpleSymbol CHANGED_SYM;
  static final SimpleSymbol ROBOT_MODE_CHECKBOX_CHANGED_SYM;
  static final PairWithPosition CHECKBOX_CHANGED_DYNAMIC_SET_ARGS;
  static final PairWithPosition CHECKBOX_CHANGED_UNCHECKED_ARGS;
  static final PairWithPosition CHECKBOX_CHANGED_STATIC_SET_ARGS;
  static final PairWithPosition CHECKBOX_CHANGED_CHECKED_ARGS;
  static final FString CHECKBOX_CLASS_NAME;
  static final FString CHECKBOX_CLASS_NAME_2;
  static final FString LABEL_CLASS_NAME_10;
  /**
   * Font size shared by RobotModeLabel and RobotModeCheckBox.
   */
  static final IntNum SIXTEEN;
  static final FString LABEL_CLASS_NAME_11;
  static final FString LABEL_CLASS_NAME_12;
  /**
   * Height of Label4, which has no text set in this file.
   */
  static final IntNum FIVE;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL_CLASS_NAME_13;
  static final SimpleSymbol AFTER_SELECTING_SYM;
  static final SimpleSymbol ROBOT_IMAGE_SPINNER_AFTER_SELECTING_SYM;
  static final PairWithPosition SPINNER_SELECTED_ARGS;
  static final PairWithPosition SPINNER_SELECTED_SET_ARGS;
  static final PairWithPosition SPINNER_SELECTED_RAINBOW_ARGS;
  static final SimpleSymbol VARIABLE_SELECTION_SYM;
  static final FString SPINNER_CLASS_NAME_2;
  static final IntNum MINUS_1050;
  static final FString SPINNER_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_14;
  static final SimpleSymbol HTML_FORMAT_SYM;
  /**
   * Font size shared by RobotImageLabel and DebugLabel.
   */
  static final IntNum EIGHTEEN;
  static final SimpleSymbol ROBOT_IMAGE_LABEL_SYM;
  static final FString LABEL_CLASS_NAME_15;
  static final FString VERTICAL_CLASS_NAME_2;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum MINUS_2;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum NONE_COLOR_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_16;
  /**
   * Font size of Label2, the Settings heading.
   */
  static final IntNum TWENTY_FOUR;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_NAME_17;
  static final FString LABEL_CLASS_NAME_18;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol HAS_MARGINS_SYM;
  /**
   * FontTypeface value shared by most labels, both buttons and the password box.
   */
  static final IntNum FOUR;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  /**
   * Font size of Label1, the title label.
   */
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_NAME_19;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SETTINGS_INITIALIZE_SYM;
  static final PairWithPosition INITIALIZE_IMAGE_SET_ARGS;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ROBOT_MODE_LABEL_SYM;
  static final PairWithPosition INITIALIZE_SELECTED_RAINBOW_ARGS;
  static final PairWithPosition INITIALIZE_IMAGE_TEXT_ARGS;
  static final SimpleSymbol SELECTION_SYM;
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol ELEMENTS_SYM;
  static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
  static final SimpleSymbol ROBOT_IMAGE_SPINNER_SYM;
  static final PairWithPosition INITIALIZE_EMPTY_LIST_ARGS;
  static final PairWithPosition INITIALIZE_RAINBOW_LIST_ARGS;
  static final PairWithPosition INITIALIZE_RAINBOW_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_RAINBOW_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_GREEN_LIST_ARGS;
  static final PairWithPosition INITIALIZE_GREEN_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_GREEN_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_CYAN_LIST_ARGS;
  static final PairWithPosition INITIALIZE_CYAN_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_CYAN_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_ORANGE_LIST_ARGS;
  static final PairWithPosition INITIALIZE_ORANGE_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_ORANGE_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_RED_LIST_ARGS;
  static final PairWithPosition INITIALIZE_RED_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_RED_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_PINK_LIST_ARGS;
  static final PairWithPosition INITIALIZE_PINK_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_PINK_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_YELLOW_LIST_ARGS;
  static final PairWithPosition INITIALIZE_YELLOW_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_YELLOW_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_BLUE_LIST_ARGS;
  static final PairWithPosition INITIALIZE_BLUE_COUNT_ARGS;
  static final PairWithPosition INITIALIZE_BLUE_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_GREY_LIST_ARGS;
  /**
   * Used only to name the variable in the Unbound Variable error messages that Settings$Initialize
   * can raise around its robots list.
   */
  static final SimpleSymbol VARIABLE_ROBOTS_SYM;
  static final PairWithPosition INITIALIZE_GREY_COUNT_ARGS;
  /**
   * Threshold in the robot-count tests of Settings$Initialize. It is also the TextAlignment value
   * of Label1 and Label2 and the AlignHorizontal value of both arrangements.
   */
  static final IntNum ONE;
  static final PairWithPosition INITIALIZE_GREY_TEXT_ARGS;
  static final PairWithPosition INITIALIZE_DYNAMIC_ARGS;
  static final PairWithPosition INITIALIZE_MODE_TEXT_ARGS;
  static final SimpleSymbol RAINBOW_ROBOT_DESCRIPTION_SYM;
  static final SimpleSymbol CHECKED_SYM;
  static final SimpleSymbol ROBOT_MODE_CHECKBOX_SYM;
  static final PairWithPosition INITIALIZE_STATIC_ARGS;
  static final PairWithPosition INITIALIZE_MODE_TEXT_ARGS_2;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  static final PairWithPosition INITIALIZE_VERSION_ARGS;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final SimpleSymbol TOOLS1_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol VERSION_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SETTINGS_BACK_PRESSED_SYM;
  /**
   * Coercion type for boolean property values such as Visible, Checked and FontBold.
   */
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  /**
   * Screen background colour, built from a two-word int array like the bar colours.
   */
  static final IntNum LIGHT_GRAY;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Both lists hold a single text type, so the screen name is coerced to text before
   * open-another-screen receives it.
   */
  static final PairWithPosition GO_TO_SCREEN_ARGS;
  static final PairWithPosition GO_TO_SCREEN_IN_REPL_ARGS;
  static final SimpleSymbol SCREEN_SYM;
  static final SimpleSymbol GO_TO_SCREEN_SYM;
  /**
   * Global name that $define binds to the value of lambda$Fn1. It is added to the queue after
   * everything run registers.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * processException uses this name to read the exception's message through Kawa's named-part
   * lookup instead of a direct Java call.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Name of this form. It names the form environment, is the key under which $define binds this
   * instance, and is the container of the top-level components.
   */
  static final SimpleSymbol SETTINGS_SYM;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them by reflection through SlotSet, using the name
   * of each component's symbol, so a field name must equal its symbol exactly, for example
   * Tiny_DB1.
   */
  public Button Button1;
  public Label DebugLabel;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public PasswordTextBox Password_TextBox1;
  public Label RainbowRobotDescription;
  public Label RobotImageLabel;
  public Spinner RobotImageSpinner;
  public CheckBox RobotModeCheckBox;
  public Label RobotModeLabel;
  public TinyDB Tiny_DB1;
  public TaifunTools Tools1;
  public Button Version;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of component descriptors built by run outside the REPL. Each add prepends, so $define
   * reverses this list, and the global-variable and after-creation lists, to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * delegation is registered in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the components, the event handlers and the form itself under their symbols.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Settings-global-vars. $define binds the value of each queued global-variable
   * thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's helper methods, created in the constructor. Each is
   * bound to the one shared frame under its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under their Component$Event symbols,
   * which is where dispatchEvent finds them.
   */
  public final ModuleMethod Settings$BackPressed;
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod RobotImageSpinner$AfterSelecting;
  public final ModuleMethod RobotModeCheckBox$Changed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Version$Click;
  
  /**
   * Uses Boolean.FALSE, Scheme's false value, as the fallback. Callers therefore get FALSE back
   * when the name is unbound or the environment does not yet exist.
   */
  public Object lookupInFormEnvironment(final Symbol $name) {
      return lookupInFormEnvironment($name, Boolean.FALSE);
  }
  
  static Object returnNull() {
      return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Version and $Click give Version$Click. A non-symbol element makes the cast fail with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      // Wraps the whole array, starting at offset 0, as a Scheme list so the loop can walk it pair
      // by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Pair.make prepends, so names is in reverse order at this point. reverseInPlace restores it
      // before string-append joins the names; without it, a then b would give ba.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Declares the whole screen. With the REPL flag set, each registration goes straight to the live
   * form through runtime calls and its result is written to the consumer. Otherwise each
   * registration is queued on this instance for $define to replay. Declaration order matters: a
   * container must be declared before its children, because $define resolves containers by lookup
   * as it creates components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // This is the context's consumer. When entered through run(), it has been swapped for
    // VoidConsumer, so the Values.writeValues results below are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol. The global-variable environment on the next
    // line appends -global-vars to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Settings.SETTINGS_SYM));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Settings.SETTINGS_SYM), "-global-vars").toString());
    // Cleared here; $define assigns the instance after run returns.
    Settings = null;
    form$Mnname$Mnsymbol = Settings.SETTINGS_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true under Scheme truthiness, which is why
    // every branch in this method tests != Boolean.FALSE rather than == TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN_SYM, lambda$Fn2), $result);
    else
        addToGlobalVars(GO_TO_SCREEN_SYM, lambda$Fn3);
    // In the REPL the five screen properties are set at once. Otherwise a Promise wrapping
    // lambda$Fn5 is queued, and $define forces it after global variables are made but before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, APP_NAME_SYM, "AndroidClicker", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, BACKGROUND_COLOR_SYM, Settings.LIGHT_GRAY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, TITLE_SYM, "Settings", TEXT_SYM);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    }
    else
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // Binds the BackPressed handler in the environment. The next block registers the event itself;
    // without that registration the handler would never be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SETTINGS_BACK_PRESSED_SYM, Settings$BackPressed);
    else
        addToFormEnvironment(SETTINGS_BACK_PRESSED_SYM, Settings$BackPressed);
    // In the REPL, registration targets the runtime's current form, cast to
    // HandlesEventDispatching, rather than this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
    else
        addToEvents(SETTINGS_SYM, BACK_PRESSED_SYM);
    // The form's own Initialize handler is bound and registered the same way as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SETTINGS_INITIALIZE_SYM, Settings$Initialize);
    else
        addToFormEnvironment(SETTINGS_INITIALIZE_SYM, Settings$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    else
        addToEvents(SETTINGS_SYM, INITIALIZE_SYM);
    // Each component field is reset to null before registration. In the queued branch it stays
    // null until $define creates the object.
    Label1 = null;
    // Both calls receive the parent symbol, the class-name string, the component symbol and a
    // property thunk. The two branches differ only in which equal class-name constant and which
    // thunk they pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, LABEL_CLASS_NAME_19, LABEL1_SYM, lambda$Fn6), $result);
    else
        addToComponents(SETTINGS_SYM, LABEL_CLASS_NAME_18, LABEL1_SYM, lambda$Fn7);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, LABEL_CLASS_NAME_17, LABEL2_SYM, lambda$Fn8), $result);
    else
        addToComponents(SETTINGS_SYM, LABEL_CLASS_NAME_16, LABEL2_SYM, lambda$Fn9);
    // Top-level container for most of the screen. It must be declared before its children below,
    // because $define looks each child's container up in form$Mnenvironment while creating
    // components, and only components created earlier are bound by then.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, VERTICAL_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn10), $result);
    else
        addToComponents(SETTINGS_SYM, VERTICAL_CLASS_NAME_2, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn11);
    // Children of Vertical_Arrangement1, declared in this order: image label, spinner, Label4,
    // mode label, check box, description, Label5, DebugLabel and the nested horizontal
    // arrangement.
    RobotImageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_15, ROBOT_IMAGE_LABEL_SYM, lambda$Fn12), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_14, ROBOT_IMAGE_LABEL_SYM, lambda$Fn13);
    // The image spinner's elements are filled in by Settings$Initialize from the stored robot
    // counts.
    RobotImageSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPINNER_CLASS_NAME, ROBOT_IMAGE_SPINNER_SYM, lambda$Fn14), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPINNER_CLASS_NAME_2, ROBOT_IMAGE_SPINNER_SYM, lambda$Fn15);
    // Binds and registers AfterSelecting, which runs when the player picks an image from the
    // spinner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(ROBOT_IMAGE_SPINNER_AFTER_SELECTING_SYM, RobotImageSpinner$AfterSelecting);
    else
        addToFormEnvironment(ROBOT_IMAGE_SPINNER_AFTER_SELECTING_SYM, RobotImageSpinner$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RobotImageSpinner", "AfterSelecting");
    else
        addToEvents(ROBOT_IMAGE_SPINNER_SYM, AFTER_SELECTING_SYM);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_13, LABEL4_SYM, lambda$Fn16), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_12, LABEL4_SYM, lambda$Fn17);
    RobotModeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_11, ROBOT_MODE_LABEL_SYM, lambda$Fn18), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_10, ROBOT_MODE_LABEL_SYM, lambda$Fn19);
    // Mode check box: checked stands for Static and unchecked for Dynamic. It starts hidden and is
    // shown only while Rainbow is the selected image.
    RobotModeCheckBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CHECKBOX_CLASS_NAME_2, ROBOT_MODE_CHECKBOX_SYM, lambda$Fn20), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, CHECKBOX_CLASS_NAME, ROBOT_MODE_CHECKBOX_SYM, lambda$Fn21);
    // The Changed handler stores the mode whenever the box is toggled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(ROBOT_MODE_CHECKBOX_CHANGED_SYM, RobotModeCheckBox$Changed);
    else
        addToFormEnvironment(ROBOT_MODE_CHECKBOX_CHANGED_SYM, RobotModeCheckBox$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RobotModeCheckBox", "Changed");
    else
        addToEvents(ROBOT_MODE_CHECKBOX_SYM, CHANGED_SYM);
    RainbowRobotDescription = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_9, RAINBOW_ROBOT_DESCRIPTION_SYM, lambda$Fn22), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_8, RAINBOW_ROBOT_DESCRIPTION_SYM, lambda$Fn23);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_7, LABEL5_SYM, lambda$Fn24), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_6, LABEL5_SYM, lambda$Fn25);
    DebugLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_5, DEBUG_LABEL_SYM, lambda$Fn26), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_4, DEBUG_LABEL_SYM, lambda$Fn27);
    // Nested inside Vertical_Arrangement1, so it must follow it. Its own children, the password
    // box, Label6 and Button1, follow it in turn.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn28), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn29);
    Password_TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, PASSWORD_CLASS_NAME, PASSWORD_TEXTBOX1_SYM, lambda$Fn30), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, PASSWORD_CLASS_NAME_2, PASSWORD_TEXTBOX1_SYM, lambda$Fn31);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_3, LABEL6_SYM, lambda$Fn32), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_2, LABEL6_SYM, lambda$Fn33);
    // Button1 submits the code typed into Password_TextBox1, and its Click handler checks it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_5, BUTTON1_SYM, lambda$Fn34), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_4, BUTTON1_SYM, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    else
        addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
        addToEvents(BUTTON1_SYM, CLICK_SYM);
    // Back at the form level: the Version button, then Tools1, Tiny_DB1 and Notifier1, which no
    // other component contains.
    Version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, BUTTON_CLASS_NAME_3, VERSION_SYM, lambda$Fn36), $result);
    else
        addToComponents(SETTINGS_SYM, BUTTON_CLASS_NAME_2, VERSION_SYM, lambda$Fn37);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(VERSION_CLICK_SYM, Version$Click);
    else
        addToFormEnvironment(VERSION_CLICK_SYM, Version$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Version", "Click");
    else
        addToEvents(VERSION_SYM, CLICK_SYM);
    // Tools1 supplies VersionName for the Version button text and takes the bar colours in its
    // property block.
    Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, TAIFUN_CLASS_NAME_2, TOOLS1_SYM, lambda$Fn38), $result);
    else
        addToComponents(SETTINGS_SYM, TAIFUN_CLASS_NAME, TOOLS1_SYM, lambda$Fn39);
    Tiny_DB1 = null;
    // Boolean.FALSE in place of a thunk means no properties are set. $define skips it in the
    // property pass but still creates the component and calls its Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, TINYDB_CLASS_NAME, TINY_DB1_SYM, Boolean.FALSE), $result);
    else
        addToComponents(SETTINGS_SYM, TINYDB_CLASS_NAME_2, TINY_DB1_SYM, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE), $result);
    else
        addToComponents(SETTINGS_SYM, NOTIFIER_CLASS_NAME_2, NOTIFIER1_SYM, Boolean.FALSE);
    // Runs in both modes, after every registration above has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Opens the named screen, then closes this one. The argument passes through a guard that raises
   * an Unbound Variable runtime error when it is a Package; any other value goes on and is coerced
   * to text.
   */
  static Object goToScreenInRepl (Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen instanceof Package ?
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN_SYM), " is not bound in the current context"), "Unbound Variable") :
      $screen), Settings.GO_TO_SCREEN_IN_REPL_ARGS, "open another screen");
    // Because the close follows the open, the caller leaves this screen for the new one. The
    // result of close-screen is returned.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns lambda$Fn4, which stays null until a Settings instance has been constructed.
   */
  static Procedure goToScreenThunk () {
    return lambda$Fn4;
  }
  
  /**
   * Same steps as goToScreenInRepl; only the location list passed for error reports
   * differs.
   */
  static Object goToScreen (Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen instanceof Package ?
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN_SYM), " is not bound in the current context"), "Unbound Variable") :
      $screen), Settings.GO_TO_SCREEN_ARGS, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the same five form properties as the REPL branch of run: app name, light grey background,
   * Responsive sizing, the title Settings, and a hidden title bar. The last setter's result is
   * returned.
   */
  static Object setScreenProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.SETTINGS_SYM, Settings.APP_NAME_SYM, "AndroidClicker", Settings.TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.SETTINGS_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.LIGHT_GRAY, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.SETTINGS_SYM, Settings.SIZING_SYM, "Responsive", Settings.TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.SETTINGS_SYM, Settings.TITLE_SYM, "Settings", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.SETTINGS_SYM, Settings.TITLE_VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  /**
   * Looks up the p$goToScreen global, using the runtime's null value if it is unbound, and applies
   * it to "Game", so the Back key goes to the Game screen.
   */
  public Object Settings$BackPressed () throws Throwable {
    // Makes this form current so that the runtime's component lookups in the handler body resolve
    // against it. Every handler in this class begins with this call.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Settings.GO_TO_SCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Game");
  }
  
  /**
   * Fills the screen from stored state: the Version button text, the mode check box, the list of
   * robot images the player owns, and the chosen image. The mode block runs first, so the check
   * box is set even while it is still hidden.
   */
  public Object Settings$Initialize () throws Throwable {
    runtime.setThisForm();
    // The button text is "Version: " joined with Tools1's VersionName result, both coerced to text
    // by INITIALIZE_VERSION_ARGS.
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version: ", 
    runtime.callComponentMethod(Settings.TOOLS1_SYM, Settings.VERSION_NAME_SYM, LList.Empty, LList.Empty)), Settings.INITIALIZE_VERSION_ARGS, "join"), Settings.TEXT_SYM);
    // Mode defaults to Static when the key is absent. A stored value that is neither Static nor
    // Dynamic leaves the check box as its property block set it: text Static and hidden, with
    // Checked untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("Mode", "Static"), Settings.INITIALIZE_MODE_TEXT_ARGS_2), "Static"), 
    Settings.INITIALIZE_STATIC_ARGS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.CHECKED_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Static", Settings.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Static mode will make the image of the Rainbow Robot stay the same.", Settings.TEXT_SYM);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("Mode", "Static"), Settings.INITIALIZE_MODE_TEXT_ARGS), "Dynamic"), 
    Settings.INITIALIZE_DYNAMIC_ARGS, "=") != Boolean.FALSE) {
        // Reached after TinyDB has been read a second time rather than reusing the first read.
        // Unchecked stands for Dynamic, as in RobotModeCheckBox$Changed.
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.CHECKED_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Dynamic", Settings.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Dynamic mode will make the image of the Rainbow Robot change every second.", Settings.TEXT_SYM);
    }
    // Offer every robot image of which at least one robot is owned.
    Object robots = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Each colour's count is read with the default "0", coerced to a number, and compared with >=
    // 1. Colours are appended in the fixed order Grey, Blue, Yellow, Pink, Red, Orange, Cyan,
    // Green, Rainbow; for example, GreyRobot 3 and RedRobot 1 with no other keys give the list
    // (Grey Red).
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("GreyRobot", "0"), Settings.INITIALIZE_GREY_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_GREY_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Grey"), Settings.INITIALIZE_GREY_LIST_ARGS, "add items to list");
    // Every use of robots passes through a guard that raises an Unbound Variable runtime error
    // only when the value is a Package. The list from make-a-list passes straight through to
    // add-items-to-list.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("BlueRobot", "0"), Settings.INITIALIZE_BLUE_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_BLUE_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Blue"), Settings.INITIALIZE_BLUE_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("YellowRobot", "0"), Settings.INITIALIZE_YELLOW_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_YELLOW_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Yellow"), Settings.INITIALIZE_YELLOW_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("PinkRobot", "0"), Settings.INITIALIZE_PINK_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_PINK_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Pink"), Settings.INITIALIZE_PINK_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("RedRobot", "0"), Settings.INITIALIZE_RED_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_RED_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Red"), Settings.INITIALIZE_RED_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("OrangeRobot", "0"), Settings.INITIALIZE_ORANGE_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_ORANGE_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Orange"), Settings.INITIALIZE_ORANGE_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("CyanRobot", "0"), Settings.INITIALIZE_CYAN_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_CYAN_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Cyan"), Settings.INITIALIZE_CYAN_LIST_ARGS, "add items to list");
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("GreenRobot", "0"), Settings.INITIALIZE_GREEN_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_GREEN_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Green"), Settings.INITIALIZE_GREEN_LIST_ARGS, "add items to list");
    // Rainbow is checked last, so when it is owned it is the final spinner entry. Only this colour
    // makes the mode controls visible further down.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("RainbowRobot", "0"), Settings.INITIALIZE_RAINBOW_TEXT_ARGS), Settings.ONE), Settings.INITIALIZE_RAINBOW_COUNT_ARGS, ">=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, "Rainbow"), Settings.INITIALIZE_RAINBOW_LIST_ARGS, "add items to list");
    // When no robot is owned, the spinner gets the single text element None and the method returns
    // here, without storing RobotImage or touching the mode controls.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots), Settings.INITIALIZE_EMPTY_LIST_ARGS, "is list empty?") != Boolean.FALSE)
        return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.ELEMENTS_FROM_STRING_SYM, "None", Settings.TEXT_SYM);
    else {
      // The list is coerced as a list and replaces the spinner's elements.
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.ELEMENTS_SYM, robots instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_ROBOTS_SYM), " is not bound in the current context"), "Unbound Variable") :
  robots, Settings.LIST_SYM);
      // Restores the spinner selection from RobotImage, using the default Grey when the key is
      // absent.
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.SELECTION_SYM, runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("RobotImage","Grey"), Settings.INITIALIZE_IMAGE_TEXT_ARGS), Settings.TEXT_SYM);
      // Tests the Selection as read back from the spinner, not the stored value, so the mode
      // controls follow whatever the spinner actually holds.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.SELECTION_SYM), "Rainbow"), Settings.INITIALIZE_SELECTED_RAINBOW_ARGS, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
          runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
          runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
      }
      // Writes the spinner's Selection back to RobotImage, so whatever the spinner keeps after the
      // assignment is what persists. StoreValue's result becomes the method's result.
      return runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("RobotImage", runtime.getProperty$1(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.SELECTION_SYM)), Settings.INITIALIZE_IMAGE_SET_ARGS);
    }
  }
  
  /**
   * Title label: bold, size 30, typeface 4, no margins, text Robot Clicker, TextAlignment 1. The
   * body is the same as setLabel1Properties, so a change to one must be copied to the other.
   */
  static Object setLabel1PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_BOLD_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_SIZE_SYM, Settings.THIRTY, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.TEXT_PROP_SYM, "Robot Clicker", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.TEXT_ALIGNMENT_SYM, Settings.ONE, Settings.NUMBER_SYM);
  }
  
  /**
   * Same six settings as setLabel1PropertiesInRepl.
   */
  static Object setLabel1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_BOLD_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_SIZE_SYM, Settings.THIRTY, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.TEXT_PROP_SYM, "Robot Clicker", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL1_SYM, Settings.TEXT_ALIGNMENT_SYM, Settings.ONE, Settings.NUMBER_SYM);
  }
  
  /**
   * Settings heading: size 24, typeface 4, no margins, TextAlignment 1. The body is the same as
   * the REPL copy that follows.
   */
  static Object setLabel2Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.FONT_SIZE_SYM, Settings.TWENTY_FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.TEXT_PROP_SYM, "Settings", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.TEXT_ALIGNMENT_SYM, Settings.ONE, Settings.NUMBER_SYM);
  }
  
  static Object setLabel2PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.FONT_SIZE_SYM, Settings.TWENTY_FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.TEXT_PROP_SYM, "Settings", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL2_SYM, Settings.TEXT_ALIGNMENT_SYM, Settings.ONE, Settings.NUMBER_SYM);
  }
  
  /**
   * Outer arrangement: AlignHorizontal 1, None background, and MINUS_2 for both height and width.
   * The body matches setVerticalArrangement1Properties.
   */
  static Object setVerticalArrangement1PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.ALIGN_HORIZONTAL_SYM, Settings.ONE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR_3, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.HEIGHT_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  static Object setVerticalArrangement1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.ALIGN_HORIZONTAL_SYM, Settings.ONE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR_3, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.HEIGHT_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.VERTICAL_ARRANGEMENT1_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  /**
   * HTMLFormat is set to true so the <u> tags in the text are treated as markup. The text is set
   * last, after the format is enabled.
   */
  static Object setRobotImageLabelPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.EIGHTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Robot Image</u>", Settings.TEXT_SYM);
  }
  
  static Object setRobotImageLabelProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.EIGHTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Robot Image</u>", Settings.TEXT_SYM);
  }
  
  /**
   * Only the width is set here. Elements and Selection come later from Settings$Initialize.
   */
  static Object setRobotImageSpinnerPropertiesInRepl () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.WIDTH_SYM, Settings.MINUS_1050, Settings.NUMBER_SYM);
  }
  
  /**
   * Same single width setting as the REPL copy.
   */
  static Object setRobotImageSpinnerProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_IMAGE_SPINNER_SYM, Settings.WIDTH_SYM, Settings.MINUS_1050, Settings.NUMBER_SYM);
  }
  
  /**
   * Runs after the player picks an image. The value is sanitized before use. "Rainbow" shows the
   * mode controls. Any other image hides them, checks the box (Static) and forces "Mode" back to
   * "Static", so "Dynamic" is only kept while Rainbow is chosen.
   */
  public Object RobotImageSpinner$AfterSelecting (Object $selection) throws Throwable {
    // The event argument is sanitized before setThisForm. The same sanitized value is used for the
    // Rainbow test and for the store at the end.
    final Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Yail equality with ANY types compares the selection with the literal Rainbow.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") :
  selection, "Rainbow"), Settings.SPINNER_SELECTED_RAINBOW_ARGS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.VISIBLE_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    }
    else {
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
      // Checked means Static, so the box shows the mode stored next.
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.CHECKED_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Static", Settings.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Static mode will make the image of the Rainbow Robot stay the same.", Settings.TEXT_SYM);
      // Only the non-Rainbow branch writes Mode, forcing it back to Static.
      runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("Mode", "Static"), Settings.SPINNER_SELECTED_SET_ARGS);
    }
    // Runs after either branch. Settings$Initialize later restores the spinner's Selection from
    // this key.
    return runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("RobotImage", selection instanceof Package ?
  runtime.signalRuntimeError(strings.stringAppend("The variable ", 
  runtime.getDisplayRepresentation(VARIABLE_SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") :
  selection), Settings.SPINNER_SELECTED_ARGS);
  }
  
  /**
   * A label with no text set here, given height FIVE and no margins.
   */
  static Object setLabel4PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL4_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL4_SYM, Settings.HEIGHT_SYM, Settings.FIVE, Settings.NUMBER_SYM);
  }
  
  static Object setLabel4Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL4_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL4_SYM, Settings.HEIGHT_SYM, Settings.FIVE, Settings.NUMBER_SYM);
  }
  
  /**
   * Starts hidden. Settings$Initialize and AfterSelecting make it visible when Rainbow is
   * selected.
   */
  static Object setRobotModeLabelPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.SIXTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Rainbow Robot Mode</u>", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  static Object setRobotModeLabelProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.SIXTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Rainbow Robot Mode</u>", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_LABEL_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  /**
   * Sets the starting text to Static and hides the box. Checked is not set here;
   * Settings$Initialize sets it from the stored Mode.
   */
  static Object setRobotModeCheckBoxPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.FONT_SIZE_SYM, Settings.SIXTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Static", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  static Object setRobotModeCheckBoxProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.FONT_SIZE_SYM, Settings.SIXTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Static", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  /**
   * Reads Checked after the toggle. true stores Static and false stores Dynamic, each with
   * matching box text and description. Any other value returns Values.empty without storing
   * anything.
   */
  public Object RobotModeCheckBox$Changed () throws Throwable {
    runtime.setThisForm();
    // Compares the Checked property with Boolean.TRUE through yail equality rather than by Java
    // identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.CHECKED_SYM), Boolean.TRUE), 
    Settings.CHECKBOX_CHANGED_CHECKED_ARGS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Static", Settings.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Static mode will make the image of the Rainbow Robot stay the same.", Settings.TEXT_SYM);
        return runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("Mode", "Static"), Settings.CHECKBOX_CHANGED_STATIC_SET_ARGS);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.CHECKED_SYM), Boolean.FALSE), 
  Settings.CHECKBOX_CHANGED_UNCHECKED_ARGS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Settings.ROBOT_MODE_CHECKBOX_SYM, Settings.TEXT_PROP_SYM, "Dynamic", Settings.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Dynamic mode will make the image of the Rainbow Robot change every second.", Settings.TEXT_SYM);
        return runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("Mode", "Dynamic"), Settings.CHECKBOX_CHANGED_DYNAMIC_SET_ARGS);
    }
    else {
        return Values.empty;
    }
  }
  
  /**
   * Typeface 4, no margins, width MINUS_1080, the Static description text, and hidden.
   * Settings$Initialize or Changed replace the text when the mode is Dynamic.
   */
  static Object setRainbowRobotDescriptionPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.WIDTH_SYM, Settings.MINUS_1080, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Static mode will make the image of the Rainbow Robot stay the same.", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  static Object setRainbowRobotDescriptionProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.WIDTH_SYM, Settings.MINUS_1080, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.TEXT_PROP_SYM, "Static mode will make the image of the Rainbow Robot stay the same.", Settings.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.RAINBOW_ROBOT_DESCRIPTION_SYM, Settings.VISIBLE_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
  }
  
  /**
   * A label with height MINUS_2 and no margins.
   */
  static Object setLabel5PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL5_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL5_SYM, Settings.HEIGHT_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  static Object setLabel5Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL5_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL5_SYM, Settings.HEIGHT_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  /**
   * Debug heading: underlined HTML text, size 18.
   */
  static Object setDebugLabelPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.EIGHTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Debug</u>", Settings.TEXT_SYM);
  }
  
  static Object setDebugLabelProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.FONT_SIZE_SYM, Settings.EIGHTEEN, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.HTML_FORMAT_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.DEBUG_LABEL_SYM, Settings.TEXT_PROP_SYM, "<u>Debug</u>", Settings.TEXT_SYM);
  }
  
  /**
   * Inner row holding the code entry: AlignHorizontal 1, AlignVertical 2, None background, width
   * MINUS_2.
   */
  static Object setHorizontalArrangement1PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.ALIGN_HORIZONTAL_SYM, Settings.ONE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.ALIGN_VERTICAL_SYM, Settings.TWO, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR_2, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  static Object setHorizontalArrangement1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.ALIGN_HORIZONTAL_SYM, Settings.ONE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.ALIGN_VERTICAL_SYM, Settings.TWO, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR_2, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.HORIZONTAL_ARRANGEMENT1_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  /**
   * The password box shows the hint Code. Its Text is what Button1$Click compares.
   */
  static Object setPasswordTextBoxPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.PASSWORD_TEXTBOX1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.PASSWORD_TEXTBOX1_SYM, Settings.HINT_SYM, "Code", Settings.TEXT_SYM);
  }
  
  static Object setPasswordTextBoxProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.PASSWORD_TEXTBOX1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.PASSWORD_TEXTBOX1_SYM, Settings.HINT_SYM, "Code", Settings.TEXT_SYM);
  }
  
  /**
   * Sits between the password box and Button1 with width MINUS_2 and no margins.
   */
  static Object setLabel6PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL6_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL6_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  static Object setLabel6Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.LABEL6_SYM, Settings.HAS_MARGINS_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.LABEL6_SYM, Settings.WIDTH_SYM, Settings.MINUS_2, Settings.NUMBER_SYM);
  }
  
  /**
   * Submit button labelled Enter, with ShowFeedback turned off.
   */
  static Object setButton1PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.SHOW_FEEDBACK_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.TEXT_PROP_SYM, "Enter", Settings.TEXT_SYM);
  }
  
  static Object setButton1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.SHOW_FEEDBACK_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.BUTTON1_SYM, Settings.TEXT_PROP_SYM, "Enter", Settings.TEXT_SYM);
  }
  
  /**
   * Compares the password box text with a string the runtime derives at click time from two
   * literal arguments. On a match the notifier turns green, an alert appears, and Robots is
   * replaced by its stored value plus TEN_MILLION; for example, a stored "42" becomes 10000042.
   * Otherwise the notifier turns red, shows Invalid Code!, and nothing is stored. Each matching
   * click adds the amount again.
   */
  public Object Button1$Click () throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Settings.PASSWORD_TEXTBOX1_SYM, Settings.TEXT_PROP_SYM), 
    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("S ,E","oylwmmga"), Settings.BUTTON1_CLICK_TEXT_ARGS, "deobfuscate text")), 
    Settings.BUTTON1_CLICK_CODE_ARGS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Settings.NOTIFIER1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.GREEN_COLOR, Settings.NUMBER_SYM);
        runtime.callComponentMethod(Settings.NOTIFIER1_SYM, Settings.SHOW_ALERT_SYM, LList.list1("10 Million Robots added to your account!"), Settings.BUTTON1_CLICK_ADDED_ARGS);
        // GetValue reads Robots with the default "0", the '+' primitive coerces both operands to
        // numbers, and StoreValue writes the sum back under Robots. The read and the write are
        // separate calls.
        return runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.STORE_VALUE_SYM, LList.list2("Robots", 
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.callComponentMethod(Settings.TINY_DB1_SYM, Settings.GET_VALUE_SYM, LList.list2("Robots", "0"), Settings.BUTTON1_CLICK_ROBOTS_GET_ARGS), 
        Settings.TEN_MILLION), Settings.BUTTON1_CLICK_SUM_NUMBER_ARGS, "+")), 
        Settings.BUTTON1_CLICK_ROBOTS_SET_ARGS);
    }
    else {
        // On a mismatch the background is set and the alert shown, and the alert call's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(Settings.NOTIFIER1_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.RED_COLOR, Settings.NUMBER_SYM);
        return runtime.callComponentMethod(Settings.NOTIFIER1_SYM, Settings.SHOW_ALERT_SYM, LList.list1("Invalid Code!"), Settings.BUTTON1_CLICK_INVALID_ARGS);
    }
  }
  
  /**
   * Version button: None background, bold, size 20, typeface 4, no feedback, and placeholder text
   * Version:, which Settings$Initialize replaces with the full version string.
   */
  static Object setVersionButtonPropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_BOLD_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_SIZE_SYM, Settings.BUTTON_FONT_SIZE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.SHOW_FEEDBACK_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.TEXT_PROP_SYM, "Version:", Settings.TEXT_SYM);
  }
  
  static Object setVersionButtonProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.BACKGROUND_COLOR_SYM, Settings.NONE_COLOR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_BOLD_SYM, Boolean.TRUE, Settings.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_SIZE_SYM, Settings.BUTTON_FONT_SIZE, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.FONT_TYPEFACE_SYM, Settings.FOUR, Settings.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.SHOW_FEEDBACK_SYM, Boolean.FALSE, Settings.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.VERSION_SYM, Settings.TEXT_PROP_SYM, "Version:", Settings.TEXT_SYM);
  }
  
  /**
   * Shows a message dialog whose message joins three literal pieces into bold HTML. The title
   * argument is empty and the button reads Ok. No stored state changes.
   */
  public Object Version$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Settings.NOTIFIER1_SYM, Settings.SHOW_MESSAGE_DIALOG_SYM, 
    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, 
    LList.list3("<b>Build Date: ","22nd April 2017","</b>"), Settings.VERSION_CLICK_JOIN_ARGS, "join"), 
    "", "Ok"), Settings.VERSION_CLICK_DIALOG_ARGS);
  }
  
  /**
   * Gives the navigation bar and the status bar the same colour value. The body matches
   * setTools1Properties.
   */
  static Object setTools1PropertiesInRepl () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.TOOLS1_SYM, Settings.NAVIGATION_BAR_COLOR_SYM, Settings.NAV_BAR_COLOR_VALUE, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.TOOLS1_SYM, Settings.STATUS_BAR_COLOR_SYM, Settings.STATUS_BAR_COLOR_VALUE, Settings.NUMBER_SYM);
  }
  
  static Object setTools1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Settings.TOOLS1_SYM, Settings.NAVIGATION_BAR_COLOR_SYM, Settings.NAV_BAR_COLOR_VALUE, Settings.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Settings.TOOLS1_SYM, Settings.STATUS_BAR_COLOR_SYM, Settings.STATUS_BAR_COLOR_VALUE, Settings.NUMBER_SYM);
  }
  
  /**
   * Empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * dispatchEvent pass in are dropped. The formatting work still happens at every call.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name to value in the form environment. This is how components, handlers and the form
   * itself become visible to dispatchEvent and to the container lookup in $define.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns value as the fallback when the environment does not yet exist or the name is unbound;
   * otherwise returns the bound value. For example, a lookup for an unregistered handler through
   * the one-argument form yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object value) {
      return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? value : form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
      return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the Settings-global-vars environment, where
   * $define puts each evaluated global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; $define reads the car and cdr of each pair.
   */
  public void addToEvents(final Object component, final Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Stores (container type name init) in that order. $define reads the fields back with car, cadr,
   * caddr and cadddr, so this order must not change.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk). $define applies the thunk with no arguments and binds the result under
   * name.
   */
  public void addToGlobalVars(final Object name, final Object value) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise. $define forces the queued promises in registration order, after the global
   * variables are made.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by applying its getMessage named part. It then shows a runtime
   * error alert on this form, titled with the YailRuntimeError's error type or with Runtime Error
   * for other exceptions, and offers an End Application button. Anything thrown while doing so is
   * rethrown unchecked.
   */
  public void processException(final Object ex) {
      try {
        Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        RuntimeErrorAlert.alert(this, (error == null) ? null : error.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
  }
  
  /**
   * Entry point for every delegated component event. The handler runs only when componentName is
   * bound to the very object that fired the event, compared by reference, so an event from a
   * different object with the same name returns false. The result is true once the handler returns
   * without throwing. A throwing handler is logged, its stack trace printed and passed to
   * processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // Interned from the component name so it matches the symbol key that addToFormEnvironment
      // used.
      final SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(formEnvName)) {
          if (this.lookupInFormEnvironment(formEnvName) == component) {
              // The handler name is built from both names, for example Button1 and Click, and
              // looked up in the same environment.
              final Object eventHandler = this.lookupHandler(componentName, eventName);
              try {
                  // The event arguments are passed to the handler as a Scheme list built from the
                  // whole array.
                  Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                  result = true;
              }
              catch (Throwable e) {
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
              }
          }
      }
      else {
          // A name this form has not bound stops further delegation of that component and event
          // pair to this form.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, which must produce the same
   * names run bound the handlers under, such as Version$Click. A null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
      final SimpleSymbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
      return this.lookupInFormEnvironment(fname);
  }
  
  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    // Later steps depend on earlier ones. run queues the registrations. The form binds itself so
    // top-level components can resolve SETTINGS_SYM as their container. Events are registered and
    // globals made. Promises set the screen properties. Components are then created, given
    // properties and initialized in three separate passes.
    try {
      // Makes Scheme the default language before run, so that Kawa procedures and Scheme.apply
      // behave with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which wraps run(CallContext) with a discarding consumer and
        // cleanup.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which set it to null at its start.
      Settings = this;
      // Must precede component creation, because the top-level components name SETTINGS_SYM as
      // their container.
      addToFormEnvironment(SETTINGS_SYM, this);
      // The car of each pair is the component symbol and the cdr is the event symbol; both are
      // converted to strings for the dispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after p$goToScreen, so after the reversal it is evaluated last.
        addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
        // Each thunk is applied with no arguments, and its result is bound under the variable's
        // symbol.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the queued screen-property promise, the only after-creation item that run
        // queues.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by its symbol. Because parents are declared before their
          // children, a parent is already bound when its child is created.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, then binds it in
          // the form environment so that the identity check in dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The property pass starts only after every component exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, such as Tiny_DB1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize receives the object read back from its field, in declaration order, after
        // all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers this module with Kawa, creates one frame shared by all procedures, and points the
   * frame at this instance. Every ModuleMethod is created here, including the static lambda$Fn
   * fields, so constructing another Settings replaces the static ones with procedures bound to the
   * new frame.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    // The second argument is the selector number within the frame. Each procedure created in this
    // constructor gets a different one.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    // Named by a plain string rather than a symbol constant, unlike the procedures around it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    Settings.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 is the only procedure here given a source-location property.
    Settings.lambda$Fn1.setProperty("source-location", "/tmp/runtime4680169830989785156.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    Settings.lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    Settings.lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    Settings.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    Settings.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    Settings$BackPressed = new ModuleMethod(frame, 21, SETTINGS_BACK_PRESSED_SYM, 0);
    Settings$Initialize = new ModuleMethod(frame, 22, SETTINGS_INITIALIZE_SYM, 0);
    Settings.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    Settings.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    Settings.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Settings.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    Settings.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Settings.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    Settings.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Settings.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    Settings.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Settings.lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    RobotImageSpinner$AfterSelecting = new ModuleMethod(frame, 33, ROBOT_IMAGE_SPINNER_AFTER_SELECTING_SYM, 4097);
    Settings.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    Settings.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    Settings.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    Settings.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    Settings.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    Settings.lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    RobotModeCheckBox$Changed = new ModuleMethod(frame, 40, ROBOT_MODE_CHECKBOX_CHANGED_SYM, 0);
    Settings.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    Settings.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    Settings.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Settings.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Settings.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Settings.lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    Settings.lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    Settings.lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    Settings.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    Settings.lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    Settings.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    Settings.lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    Settings.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    Settings.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    Button1$Click = new ModuleMethod(frame, 55, BUTTON1_CLICK_SYM, 0);
    Settings.lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    Settings.lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    Version$Click = new ModuleMethod(frame, 58, VERSION_CLICK_SYM, 0);
    Settings.lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    Settings.lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
  }
  
  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so results
   * written during declaration are discarded, runs the declaration, and passes any throwable
   * together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
   * compiler accepts the throw. The method never returns normally. The RuntimeException return
   * type lets callers write throw rethrow(e), so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Builds the interned symbols, class-name strings, numbers and coercion lists used throughout.
    // readResolve returns the shared interned symbol, so symbols made here are identical to those
    // the runtime creates for the same names.
    try {
    // ANY_SYM is assigned first because many argument lists below embed it. Reading a static field
    // through Settings. before its assignment here would yield null.
    ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
    TINYDB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    TAIFUN_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
    // Uses the two-word int array form of IntNum.make. The same value is built again on the next
    // lines for the navigation bar.
    STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
    STATUS_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
    NAV_BAR_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
    NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
    TAIFUN_CLASS_NAME_2 = new FString("com.puravidaapps.TaifunTools");
    VERSION_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Version$Click").readResolve();
    // TEXT_SYM is assigned just before the first argument lists that embed it. Moving it below
    // them would put null into those lists.
    TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // Three text coercions for ShowMessageDialog: the message, the title and the button text.
    VERSION_CLICK_DIALOG_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946456), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946451), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946445);
    VERSION_CLICK_JOIN_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946418), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946413), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 946407);
    SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
    BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON_FONT_SIZE = IntNum.make(20);
    // 0x00FFFFFF has alpha 0: the colour None, a transparent background.
    NONE_COLOR = IntNum.make(16777215);
    BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
    CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
    BUTTON1_CLICK_INVALID_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 869198);
    RED_COLOR = IntNum.make(-65536);
    // A text coercion for the TinyDB key and any for the stored value.
    BUTTON1_CLICK_ROBOTS_SET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 869030), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 869024);
    // Assigned before BUTTON1_CLICK_SUM_NUMBER_ARGS, which embeds it on the next line.
    NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    // Two number coercions for the '+' operands: the stored Robots value and TEN_MILLION.
    BUTTON1_CLICK_SUM_NUMBER_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 869008), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 869000);
    TEN_MILLION = IntNum.make(10000000);
    BUTTON1_CLICK_ROBOTS_GET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868982), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868976);
    BUTTON1_CLICK_ADDED_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868772);
    SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
    GREEN_COLOR = IntNum.make(-16711936);
    NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    // Two any coercions for comparing the entered text with the derived code.
    BUTTON1_CLICK_CODE_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868571), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868566);
    // Two text coercions for the two literal arguments of the code-deriving primitive.
    BUTTON1_CLICK_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868538), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 868532);
    BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
    SHOW_FEEDBACK_SYM = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
    BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
    BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
    LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
    LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
    PASSWORD_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
    PASSWORD_TEXTBOX1_SYM = (SimpleSymbol)new SimpleSymbol("Password_TextBox1").readResolve();
    PASSWORD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    HORIZONTAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    NONE_COLOR_2 = IntNum.make(16777215);
    TWO = IntNum.make(2);
    ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    HORIZONTAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
    DEBUG_LABEL_SYM = (SimpleSymbol)new SimpleSymbol("DebugLabel").readResolve();
    LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
    LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
    MINUS_1080 = IntNum.make(-1080);
    LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
    CHANGED_SYM = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
    ROBOT_MODE_CHECKBOX_CHANGED_SYM = (SimpleSymbol)new SimpleSymbol("RobotModeCheckBox$Changed").readResolve();
    // CHECKBOX_CHANGED argument lists: text and any for the StoreValue calls, and any and any for
    // the Checked comparisons.
    CHECKBOX_CHANGED_DYNAMIC_SET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 529248), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 529242);
    CHECKBOX_CHANGED_UNCHECKED_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528931), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528926);
    CHECKBOX_CHANGED_STATIC_SET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528807), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528801);
    CHECKBOX_CHANGED_CHECKED_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528499), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 528494);
    CHECKBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
    LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
    SIXTEEN = IntNum.make(16);
    LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
    FIVE = IntNum.make(5);
    LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
    LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
    AFTER_SELECTING_SYM = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
    ROBOT_IMAGE_SPINNER_AFTER_SELECTING_SYM = (SimpleSymbol)new SimpleSymbol("RobotImageSpinner$AfterSelecting").readResolve();
    SPINNER_SELECTED_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 369455), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 369449);
    SPINNER_SELECTED_SET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 369334), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 369328);
    SPINNER_SELECTED_RAINBOW_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 368746), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 368741);
    // Names the handler's parameter in its Unbound Variable error messages.
    VARIABLE_SELECTION_SYM = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
    SPINNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Spinner");
    MINUS_1050 = IntNum.make(-1050);
    SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
    LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
    HTML_FORMAT_SYM = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
    EIGHTEEN = IntNum.make(18);
    ROBOT_IMAGE_LABEL_SYM = (SimpleSymbol)new SimpleSymbol("RobotImageLabel").readResolve();
    LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
    VERTICAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    // Shared by several Width and Height settings.
    MINUS_2 = IntNum.make(-2);
    HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    NONE_COLOR_3 = IntNum.make(16777215);
    ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
    VERTICAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
    TWENTY_FOUR = IntNum.make(24);
    LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
    LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
    TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    HAS_MARGINS_SYM = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
    FOUR = IntNum.make(4);
    FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
    THIRTY = IntNum.make(30);
    FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
    INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    SETTINGS_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Settings$Initialize").readResolve();
    INITIALIZE_IMAGE_SET_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90977), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90971);
    STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
    VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    ROBOT_MODE_LABEL_SYM = (SimpleSymbol)new SimpleSymbol("RobotModeLabel").readResolve();
    INITIALIZE_SELECTED_RAINBOW_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90623), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90618);
    INITIALIZE_IMAGE_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90492), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90486);
    SELECTION_SYM = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
    // Assigned before INITIALIZE_EMPTY_LIST_ARGS and the colour list arguments that embed it.
    LIST_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
    ELEMENTS_SYM = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
    ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
    ROBOT_IMAGE_SPINNER_SYM = (SimpleSymbol)new SimpleSymbol("RobotImageSpinner").readResolve();
    // A single list coercion for the is-list-empty test on robots.
    INITIALIZE_EMPTY_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90136);
    INITIALIZE_RAINBOW_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90019), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 90013);
    INITIALIZE_RAINBOW_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89889), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89881);
    INITIALIZE_RAINBOW_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89871), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89865);
    INITIALIZE_GREEN_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89704), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89698);
    INITIALIZE_GREEN_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89576), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89568);
    INITIALIZE_GREEN_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89558), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89552);
    INITIALIZE_CYAN_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89393), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89387);
    INITIALIZE_CYAN_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89266), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89258);
    INITIALIZE_CYAN_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89248), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89242);
    INITIALIZE_ORANGE_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89084), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 89078);
    INITIALIZE_ORANGE_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88955), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88947);
    INITIALIZE_ORANGE_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88937), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88931);
    INITIALIZE_RED_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88771), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88765);
    INITIALIZE_RED_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88645), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88637);
    INITIALIZE_RED_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88627), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88621);
    INITIALIZE_PINK_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88464), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88458);
    INITIALIZE_PINK_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88337), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88329);
    INITIALIZE_PINK_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88319), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88313);
    INITIALIZE_YELLOW_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88155), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88149);
    INITIALIZE_YELLOW_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88026), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88018);
    INITIALIZE_YELLOW_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88008), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 88002);
    INITIALIZE_BLUE_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87842), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87836);
    INITIALIZE_BLUE_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87715), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87707);
    INITIALIZE_BLUE_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87697), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87691);
    INITIALIZE_GREY_LIST_ARGS = PairWithPosition.make((Object)Settings.LIST_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87533), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87527);
    VARIABLE_ROBOTS_SYM = (SimpleSymbol)new SimpleSymbol("$robots").readResolve();
    INITIALIZE_GREY_COUNT_ARGS = PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)PairWithPosition.make((Object)Settings.NUMBER_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87406), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87398);
    // Assigned before the property methods and Settings$Initialize can use it, since all of them
    // run only after class initialization.
    ONE = IntNum.make(1);
    INITIALIZE_GREY_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87388), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 87382);
    INITIALIZE_DYNAMIC_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86857), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86852);
    INITIALIZE_MODE_TEXT_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86834), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86828);
    RAINBOW_ROBOT_DESCRIPTION_SYM = (SimpleSymbol)new SimpleSymbol("RainbowRobotDescription").readResolve();
    CHECKED_SYM = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
    ROBOT_MODE_CHECKBOX_SYM = (SimpleSymbol)new SimpleSymbol("RobotModeCheckBox").readResolve();
    INITIALIZE_STATIC_ARGS = PairWithPosition.make((Object)Settings.ANY_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86396), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86391);
    INITIALIZE_MODE_TEXT_ARGS_2 = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.ANY_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86374), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86368);
    GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
    TINY_DB1_SYM = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
    INITIALIZE_VERSION_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86208), "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 86202);
    VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
    TOOLS1_SYM = (SimpleSymbol)new SimpleSymbol("Tools1").readResolve();
    TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    VERSION_SYM = (SimpleSymbol)new SimpleSymbol("Version").readResolve();
    BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    SETTINGS_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Settings$BackPressed").readResolve();
    BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    // Built from the two-word int array form, like the bar colours.
    LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
    BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    // The two lists carry the same type and position; goToScreen and goToScreenInRepl each use
    // one.
    GO_TO_SCREEN_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 32901);
    GO_TO_SCREEN_IN_REPL_ARGS = PairWithPosition.make((Object)Settings.TEXT_SYM, (Object)LList.Empty, "/tmp/1492861024946_0.5086982019479224-0/youngandroidproject/../src/valvadex/ai_sampleuser/AndroidClicker/Settings.yail", 32901);
    SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("$screen").readResolve();
    // Global name under which the screen-switching procedure is bound; Settings$BackPressed looks
    // it up by this name.
    GO_TO_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve();
    NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    // Assigned last. Nothing in this block reads it, so its position here has no effect on the
    // other constants.
    SETTINGS_SYM = (SimpleSymbol)new SimpleSymbol("Settings").readResolve();
    }
    catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(undeclared);
    }
  }
}
