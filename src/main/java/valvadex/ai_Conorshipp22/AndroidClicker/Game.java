/*
 * Runs the main clicker screen: each tap on RobotButton adds one to a "Robots" count kept in
 * TinyDB, and a chain of Notifier choose dialogs sells nine robot colours at fixed prices.
 * run(CallContext) either acts at once inside the REPL or queues global procedures, a
 * screen-property Promise, event pairs and component descriptors. $define then registers the
 * events, creates the globals, forces the Promise, and builds, configures and initializes the
 * components in three passes. Events reach dispatchEvent, which applies the handler bound under
 * "Component$Event" in the form environment. Handlers share state through TinyDB tags ("Robots",
 * "<Colour>Robot", "RobotImage", "Mode") and the component fields, and shop choices flow from
 * offer's dialog through Notifier1$AfterChoosing into buy or the next offer.
 */
package valvadex.ai_Conorshipp22.AndroidClicker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Game screen, the app's first: the player taps the robot to earn robots and spends them in
 * the shop. Setup is queued in run(CallContext) and replayed by $define, and events reach their
 * handlers through dispatchEvent, as on the Settings screen.
 */
public class Game extends Form implements Runnable {
  /**
   * The current instance. run(CallContext) sets it to null, and $define sets it to this after run
   * returns. This field shadows the class name, so an expression such as Game.GAME_SYM reads a
   * static member through the field. Java allows that even while the field is null.
   */
  public static Game Game;
  /**
   * Wrappers for the anonymous procedures: REPL values, queued global thunks, the body of the
   * screen-property Promise, and per-component property thunks. The constructor fills them. They
   * are static, so each new Game replaces them with wrappers bound to its own frame. Their numbers
   * do not follow screen order: RobotButton uses lambda$Fn85 and lambda$Fn86, while GreenImage
   * uses lambda$Fn87 and lambda$Fn88. run(CallContext) is where to check which wrapper belongs to
   * which component.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  /**
   * Interned symbols for runtime procedures, components, properties, events and coercion types,
   * and the other constants, all set by the static block.
   */
  static final SimpleSymbol ANY_SYM;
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
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol LIST_SYM;
  /**
   * Also the name given to the form environment in run(CallContext), and the prefix of the global
   * environment's name.
   */
  static final SimpleSymbol GAME_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Looked up by name on the caught object in processException.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Used in the Unbound Variable message that goToScreen builds.
   */
  static final SimpleSymbol SCREEN_SYM;
  static final SimpleSymbol CHOICE_SYM;
  /**
   * Global name of goToScreen. Settings$Click looks it up in the global environment and applies it
   * to "Settings".
   */
  static final SimpleSymbol GO_TO_SCREEN_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol ROBOTS_LABEL_SYM;
  static final SimpleSymbol ROBOT_BUTTON_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol SHOP_BUTTON_SYM;
  static final SimpleSymbol WEBSITE_SYM;
  static final SimpleSymbol SETTINGS_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final SimpleSymbol TOOLS1_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  /**
   * Bare event names, which become the cdr of each queued (component . event) pair.
   */
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol GAME_BACK_PRESSED_SYM;
  static final SimpleSymbol GAME_INITIALIZE_SYM;
  static final SimpleSymbol GAME_OTHER_SCREEN_CLOSED_SYM;
  static final SimpleSymbol ROBOT_BUTTON_CLICK_SYM;
  static final SimpleSymbol SHOP_BUTTON_CLICK_SYM;
  static final SimpleSymbol WEBSITE_CLICK_SYM;
  static final SimpleSymbol SETTINGS_CLICK_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  /**
   * Property symbols. setAndCoerceProperty$Ex takes a component symbol, one of these, the value
   * and a coercion type symbol.
   */
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final SimpleSymbol HAS_MARGINS_SYM;
  /**
   * The "Text" property. TEXT_SYM is the lowercase "text" coercion type, and the two differ only
   * by case, so they are easy to swap by mistake.
   */
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final SimpleSymbol SHOW_FEEDBACK_SYM;
  static final SimpleSymbol HTML_FORMAT_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
  static final SimpleSymbol STATUS_BAR_COLOR_SYM;
  /**
   * Method symbols passed to runtime.callComponentMethod, together with an argument list and its
   * matching *_TYPES list.
   */
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  /** The colours in the shop's order, their prices, and the names of their procedures and pictures. */
  static final String[] COLOURS = {"Grey", "Blue", "Yellow", "Pink", "Red", "Orange", "Cyan", "Green", "Rainbow"};
  /**
   * PRICES[i] is the cost of COLOURS[i], filled by the static block from Grey at 10 up to Rainbow
   * at 10000. Every colour array is indexed in parallel with COLOURS. Adding a colour therefore
   * also needs a price, an Image field, its entries in run(CallContext), its p$ methods and one
   * more any in COLOUR_LIST_TYPES.
   */
  static final IntNum[] PRICES = new IntNum[COLOURS.length];
  /**
   * Shop procedure names such as "p$offerPink". They are bound in the global environment and
   * looked up there by ShopButton$Click and Notifier1$AfterChoosing.
   */
  static final SimpleSymbol[] OFFER_SYMS = new SimpleSymbol[COLOURS.length];
  /**
   * Names such as "p$buyPink", bound to the procedure that calls buy with that colour's index.
   */
  static final SimpleSymbol[] BUY_SYMS = new SimpleSymbol[COLOURS.length];
  /**
   * Names such as "PinkImage". Each must equal the name of a public Image field, because $define
   * stores the created component with SlotSet under this name.
   */
  static final SimpleSymbol[] IMAGE_SYMS = new SimpleSymbol[COLOURS.length];
  /**
   * Class names handed to Invoke.make in $define's first pass. Each names a class that is built
   * with its container as the constructor argument.
   */
  static final FString LABEL_CLASS_NAME;
  static final FString BUTTON_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME;
  static final FString VERTICALARRANGEMENT_CLASS_NAME;
  static final FString HORIZONTALARRANGEMENT_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString ACTIVITYSTARTER_CLASS_NAME;
  static final FString CLOCK_CLASS_NAME;
  static final FString TINYDB_CLASS_NAME;
  /**
   * Kawa IntNum constants shared by the property setters and the arithmetic. ZERO is the TinyDB
   * default for counts. ONE is the per-tap increment and the smallest owned count that shows a
   * colour's picture.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  static final IntNum FOUR;
  static final IntNum EIGHTEEN;
  static final IntNum TWENTY_FOUR;
  static final IntNum THIRTY;
  static final IntNum MINUS_2;
  static final IntNum THOUSAND;
  static final IntNum NONE_COLOR;
  static final IntNum LIGHT_GRAY;
  static final IntNum BAR_COLOR;
  /**
   * The coercion type of each argument, in order, of a callYailPrimitive or callComponentMethod
   * call: one list for each distinct list of types.
   */
  static final PairWithPosition TEXT_TYPES;
  /**
   * Tag, then value, for TinyDB GetValue and StoreValue. The value may be of any type.
   */
  static final PairWithPosition TEXT_ANY_TYPES;
  static final PairWithPosition TEXT_TEXT_TYPES;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES;
  /**
   * Argument types for the >=, + and - primitives used on robot counts.
   */
  static final PairWithPosition NUMBER_NUMBER_TYPES;
  static final PairWithPosition ANY_ANY_TYPES;
  static final PairWithPosition LIST_TYPES;
  /**
   * ShowChooseDialog's message, title, two button texts and cancelable flag, in that order.
   */
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  /**
   * One any type for each colour that Clock1$Timer passes to make-yail-list. The count must match
   * the list built there.
   */
  static final PairWithPosition COLOUR_LIST_TYPES;
  /**
   * Class of Tools1, which is queued and created the same way as the built-in component classes.
   */
  static final FString TAIFUN_CLASS_NAME;
  /**
   * Debug flag, reset to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define's first pass fills each one through SlotSet, using the name of its
   * symbol, and the third pass reads it back with SlotGet for callInitialize. Renaming a field
   * without renaming its symbol breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public Image BlueImage;
  public Clock Clock1;
  public Image CyanImage;
  public Image GreenImage;
  public Image GreyImage;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Image OrangeImage;
  public Image PinkImage;
  public Image RainbowImage;
  public Image RedImage;
  public Button RobotButton;
  public Label RobotsLabel;
  public Button Settings;
  public Button ShopButton;
  public TinyDB Tiny_DB1;
  public TaifunTools Tools1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Website;
  public Image YellowImage;
  /**
   * Setup queues that run(CallContext) fills and $define consumes. Each one is built by
   * prepending, so it is held newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself under Game, each component object under its name, and the event handler
   * wrappers. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Game symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the p$ procedures and *the-null-value*, which $define adds through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers created in the constructor, where each selector number picks the
   * body.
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
  /**
   * Four-argument wrapper matching dispatchEvent(Component, String, String, Object[]).
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run(CallContext) binds each one in the form environment under the same
   * symbol it was created with, and lookupHandler finds it by that symbol.
   */
  public final ModuleMethod Game$BackPressed;
  public final ModuleMethod Game$OtherScreenClosed;
  public final ModuleMethod Game$Initialize;
  public final ModuleMethod RobotButton$Click;
  public final ModuleMethod ShopButton$Click;
  public final ModuleMethod Website$Click;
  public final ModuleMethod Settings$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * The one-argument lookup returns #f, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol $name) {
      // Passing Boolean.FALSE keeps the Scheme convention that #f marks a missing value.
      return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Queues the screen's setup. Every step has two forms. Inside the REPL the action happens at
   * once on the live form; otherwise it is recorded in a list that $define replays.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written here. When the call comes from run(), this
    // is a VoidConsumer, so those values go nowhere.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Game" and the global one "Game-global-vars", both derived
    // from GAME_SYM.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Game.GAME_SYM));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Game.GAME_SYM), "-global-vars").toString());
    // The static instance is cleared while setup is queued. $define sets it again once run
    // returns.
    Game = null;
    // Game.GAME_SYM is read through the static field just cleared above. Accessing a static member
    // does not dereference the field, so no exception arises.
    form$Mnname$Mnsymbol = Game.GAME_SYM;
    // All four queues start empty, so entries from an earlier run are dropped before new ones are
    // prepended.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The global procedures: in the REPL each is added at once; outside it a thunk is queued that
    // returns the procedure when $define calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[0], lambda$Fn3), $result);
    else
        addToGlobalVars(OFFER_SYMS[0], lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[0], lambda$Fn6), $result);
    else
        addToGlobalVars(BUY_SYMS[0], lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[1], lambda$Fn9), $result);
    else
        addToGlobalVars(OFFER_SYMS[1], lambda$Fn10);
    // The globals are queued interleaved, not grouped: offerGrey, buyGrey, offerBlue, goToScreen,
    // buyBlue, then offer and buy for each remaining colour. $define reverses the queue, so they
    // are created in this same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN_SYM, lambda$Fn12), $result);
    else
        addToGlobalVars(GO_TO_SCREEN_SYM, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[1], lambda$Fn15), $result);
    else
        addToGlobalVars(BUY_SYMS[1], lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[2], lambda$Fn18), $result);
    else
        addToGlobalVars(OFFER_SYMS[2], lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[2], lambda$Fn21), $result);
    else
        addToGlobalVars(BUY_SYMS[2], lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[3], lambda$Fn24), $result);
    else
        addToGlobalVars(OFFER_SYMS[3], lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[3], lambda$Fn27), $result);
    else
        addToGlobalVars(BUY_SYMS[3], lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[4], lambda$Fn30), $result);
    else
        addToGlobalVars(OFFER_SYMS[4], lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[4], lambda$Fn33), $result);
    else
        addToGlobalVars(BUY_SYMS[4], lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[5], lambda$Fn36), $result);
    else
        addToGlobalVars(OFFER_SYMS[5], lambda$Fn37);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[5], lambda$Fn39), $result);
    else
        addToGlobalVars(BUY_SYMS[5], lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[6], lambda$Fn42), $result);
    else
        addToGlobalVars(OFFER_SYMS[6], lambda$Fn43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[6], lambda$Fn45), $result);
    else
        addToGlobalVars(BUY_SYMS[6], lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[7], lambda$Fn48), $result);
    else
        addToGlobalVars(OFFER_SYMS[7], lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[7], lambda$Fn51), $result);
    else
        addToGlobalVars(BUY_SYMS[7], lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OFFER_SYMS[8], lambda$Fn54), $result);
    else
        addToGlobalVars(OFFER_SYMS[8], lambda$Fn55);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_SYMS[8], lambda$Fn57), $result);
    else
        addToGlobalVars(BUY_SYMS[8], lambda$Fn58);
    // Outside the REPL the screen properties are wrapped in a Promise, which $define forces before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(setScreenProperties(), $result);
    else
        addToFormDoAfterCreation(new Promise(lambda$Fn60));
    // Event handlers follow one pattern. Each is bound in the form environment under
    // Component$Event, and its event is queued as a (component . event) pair. $define can then
    // register delegation, and dispatchEvent can find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(GAME_BACK_PRESSED_SYM, Game$BackPressed);
    else
        addToFormEnvironment(GAME_BACK_PRESSED_SYM, Game$BackPressed);
    // Inside the REPL, the current form registers delegation itself, using the component and event
    // names as plain strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game", "BackPressed");
    else
        addToEvents(GAME_SYM, BACK_PRESSED_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(GAME_INITIALIZE_SYM, Game$Initialize);
    else
        addToFormEnvironment(GAME_INITIALIZE_SYM, Game$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game", "Initialize");
    else
        addToEvents(GAME_SYM, INITIALIZE_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(GAME_OTHER_SCREEN_CLOSED_SYM, Game$OtherScreenClosed);
    else
        addToFormEnvironment(GAME_OTHER_SCREEN_CLOSED_SYM, Game$OtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game", "OtherScreenClosed");
    else
        addToEvents(GAME_SYM, OTHER_SCREEN_CLOSED_SYM);
    // Each component field is cleared before queuing. $define's first pass sets it to the new
    // object.
    Label1 = null;
    // In the REPL the component is built at once with its property thunk lambda$Fn61. Outside it,
    // the descriptor holds lambda$Fn62, which $define's second pass applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, LABEL_CLASS_NAME, LABEL1_SYM, lambda$Fn61), $result);
    else
        addToComponents(GAME_SYM, LABEL_CLASS_NAME, LABEL1_SYM, lambda$Fn62);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is queued right after Label1, ahead of RobotsLabel, RobotButton and
    // the arrangements inside it, so it already exists when they look up their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, VERTICALARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn63), $result);
    else
        addToComponents(GAME_SYM, VERTICALARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn64);
    RobotsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, ROBOTS_LABEL_SYM, lambda$Fn65), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, ROBOTS_LABEL_SYM, lambda$Fn66);
    RobotButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, ROBOT_BUTTON_SYM, lambda$Fn85), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, ROBOT_BUTTON_SYM, lambda$Fn86);
    // Outside the REPL this binding is not queued. addToFormEnvironment puts the handler into the
    // form environment right away, during run(CallContext).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(ROBOT_BUTTON_CLICK_SYM, RobotButton$Click);
    else
        addToFormEnvironment(ROBOT_BUTTON_CLICK_SYM, RobotButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RobotButton", "Click");
    else
        addToEvents(ROBOT_BUTTON_SYM, CLICK_SYM);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL2_SYM, lambda$Fn67), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL2_SYM, lambda$Fn68);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTALARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn69), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTALARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn70);
    GreyImage = null;
    // The nine pictures go into Horizontal_Arrangement2 in COLOURS order, so IMAGE_SYMS[0] is
    // GreyImage and IMAGE_SYMS[8] is RainbowImage, and the row shows owned robots in shop order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[0], lambda$Fn71), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[0], lambda$Fn72);
    BlueImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[1], lambda$Fn73), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[1], lambda$Fn74);
    YellowImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[2], lambda$Fn75), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[2], lambda$Fn76);
    PinkImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[3], lambda$Fn77), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[3], lambda$Fn78);
    RedImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[4], lambda$Fn79), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[4], lambda$Fn80);
    OrangeImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[5], lambda$Fn81), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[5], lambda$Fn82);
    CyanImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[6], lambda$Fn83), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[6], lambda$Fn84);
    GreenImage = null;
    // GreenImage uses lambda$Fn87 and lambda$Fn88, not lambda$Fn85 and lambda$Fn86, which belong
    // to RobotButton.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[7], lambda$Fn87), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[7], lambda$Fn88);
    RainbowImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[8], lambda$Fn89), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE_CLASS_NAME, IMAGE_SYMS[8], lambda$Fn90);
    Horizontal_Arrangement1 = null;
    // Holds the Shop, Website and Settings buttons. It is queued after the picture row and before
    // those buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTALARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn97), $result);
    else
        addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTALARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn98);
    ShopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, SHOP_BUTTON_SYM, lambda$Fn91), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, SHOP_BUTTON_SYM, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SHOP_BUTTON_CLICK_SYM, ShopButton$Click);
    else
        addToFormEnvironment(SHOP_BUTTON_CLICK_SYM, ShopButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShopButton", "Click");
    else
        addToEvents(SHOP_BUTTON_SYM, CLICK_SYM);
    Website = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, WEBSITE_SYM, lambda$Fn93), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, WEBSITE_SYM, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(WEBSITE_CLICK_SYM, Website$Click);
    else
        addToFormEnvironment(WEBSITE_CLICK_SYM, Website$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Website", "Click");
    else
        addToEvents(WEBSITE_SYM, CLICK_SYM);
    Settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, SETTINGS_SYM, lambda$Fn95), $result);
    else
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME, SETTINGS_SYM, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SETTINGS_CLICK_SYM, Settings$Click);
    else
        addToFormEnvironment(SETTINGS_CLICK_SYM, Settings$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "Click");
    else
        addToEvents(SETTINGS_SYM, CLICK_SYM);
    Notifier1 = null;
    // Notifier1 serves both the exit dialog and the shop dialogs, so Notifier1$AfterChoosing can
    // tell them apart only by the chosen button text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, lambda$Fn99), $result);
    else
        addToComponents(GAME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    else
        addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
        addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    ActivityStarter1 = null;
    // ActivityStarter1 and the non-visible components after it sit directly under the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, ACTIVITYSTARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, lambda$Fn101), $result);
    else
        addToComponents(GAME_SYM, ACTIVITYSTARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, lambda$Fn102);
    Clock1 = null;
    // Clock1 starts disabled by its properties. showStoredChoices turns its timer on or off.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, CLOCK_CLASS_NAME, CLOCK1_SYM, lambda$Fn103), $result);
    else
        addToComponents(GAME_SYM, CLOCK_CLASS_NAME, CLOCK1_SYM, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    else
        addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
        addToEvents(CLOCK1_SYM, TIMER_SYM);
    Tools1 = null;
    // Tools1 is a TaifunTools object, created through the same Invoke.make path as the built-in
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, TAIFUN_CLASS_NAME, TOOLS1_SYM, lambda$Fn105), $result);
    else
        addToComponents(GAME_SYM, TAIFUN_CLASS_NAME, TOOLS1_SYM, lambda$Fn106);
    Tiny_DB1 = null;
    // Tiny_DB1 has no property thunk. #f is passed in both branches, and $define's second pass
    // skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(GAME_SYM, TINYDB_CLASS_NAME, TINY_DB1_SYM, Boolean.FALSE), $result);
    else
        addToComponents(GAME_SYM, TINYDB_CLASS_NAME, TINY_DB1_SYM, Boolean.FALSE);
    // Called after all setup has been queued or done.
    runtime.initRuntime();
  }

  /**
   * The value of *the-null-value*, the global that $define creates last.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Each colour has the same set of small methods: an InRepl form that calls the body at once, a
   * Thunk that returns the body's wrapper, and the p$ body that passes the colour's index to offer
   * or buy.
   */
  static Object offerGreyInRepl() throws Throwable {
    return offerGrey();
  }

  /**
   * Returns lambda$Fn5 rather than calling it. The thunk's result, this wrapper, is what ends up
   * bound as the global.
   */
  static Procedure offerGreyThunk() {
    return lambda$Fn5;
  }

  /**
   * p$offerGrey.
   */
  static Object offerGrey() throws Throwable {
    // Index 0 is Grey: the dialog quotes a price of 10 and offers "See Blue" next.
    return offer(0);
  }

  static Object buyGreyInRepl() throws Throwable {
    return buyGrey();
  }

  static Procedure buyGreyThunk() {
    return lambda$Fn8;
  }

  /**
   * p$buyGrey.
   */
  static Object buyGrey() throws Throwable {
    // Grey costs 10. With 25 stored robots, a purchase leaves 15.
    return buy(0);
  }

  static Object offerBlueInRepl() throws Throwable {
    return offerBlue();
  }

  static Procedure offerBlueThunk() {
    return lambda$Fn11;
  }

  /**
   * p$offerBlue.
   */
  static Object offerBlue() throws Throwable {
    // Index 1 is Blue: price 50, next offer Yellow.
    return offer(1);
  }

  /**
   * p$goToScreen, as the REPL adds it.
   */
  static Object goToScreenInRepl(Object $screen) throws Throwable {
    return goToScreen($screen);
  }

  static Procedure goToScreenThunk() {
    return lambda$Fn14;
  }

  /**
   * p$goToScreen: opens the screen named by the argument, then closes this one.
   */
  static Object goToScreen(Object $screen) throws Throwable {
    // The screen name goes to open-another-screen as text. If the argument is a java.lang.Package
    // object, an Unbound Variable runtime error naming $screen is signalled instead.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen instanceof Package ?
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN_SYM), " is not bound in the current context"), "Unbound Variable") :
      $screen), Game.TEXT_TYPES, "open another screen");
    // Runs after the open request. It closes this screen with no arguments and no types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object buyBlueInRepl() throws Throwable {
    return buyBlue();
  }

  static Procedure buyBlueThunk() {
    return lambda$Fn17;
  }

  /**
   * p$buyBlue.
   */
  static Object buyBlue() throws Throwable {
    // Blue costs 50. A stored 60 becomes 10.
    return buy(1);
  }

  static Object offerYellowInRepl() throws Throwable {
    return offerYellow();
  }

  static Procedure offerYellowThunk() {
    return lambda$Fn20;
  }

  /**
   * p$offerYellow.
   */
  static Object offerYellow() throws Throwable {
    // Index 2 is Yellow: price 100, next offer Pink.
    return offer(2);
  }

  static Object buyYellowInRepl() throws Throwable {
    return buyYellow();
  }

  static Procedure buyYellowThunk() {
    return lambda$Fn23;
  }

  /**
   * p$buyYellow.
   */
  static Object buyYellow() throws Throwable {
    // Yellow costs 100. With 99 stored, the alert asks for 100 and nothing is spent.
    return buy(2);
  }

  static Object offerPinkInRepl() throws Throwable {
    return offerPink();
  }

  static Procedure offerPinkThunk() {
    return lambda$Fn26;
  }

  /**
   * p$offerPink.
   */
  static Object offerPink() throws Throwable {
    // Index 3 is Pink: price 250, next offer Red.
    return offer(3);
  }

  static Object buyPinkInRepl() throws Throwable {
    return buyPink();
  }

  static Procedure buyPinkThunk() {
    return lambda$Fn29;
  }

  /**
   * p$buyPink.
   */
  static Object buyPink() throws Throwable {
    // Pink costs 250.
    return buy(3);
  }

  static Object offerRedInRepl() throws Throwable {
    return offerRed();
  }

  static Procedure offerRedThunk() {
    return lambda$Fn32;
  }

  /**
   * p$offerRed.
   */
  static Object offerRed() throws Throwable {
    // Index 4 is Red: price 500, next offer Orange.
    return offer(4);
  }

  static Object buyRedInRepl() throws Throwable {
    return buyRed();
  }

  static Procedure buyRedThunk() {
    return lambda$Fn35;
  }

  /**
   * p$buyRed.
   */
  static Object buyRed() throws Throwable {
    // Red costs 500.
    return buy(4);
  }

  static Object offerOrangeInRepl() throws Throwable {
    return offerOrange();
  }

  static Procedure offerOrangeThunk() {
    return lambda$Fn38;
  }

  /**
   * p$offerOrange.
   */
  static Object offerOrange() throws Throwable {
    // Index 5 is Orange: price 1000, next offer Cyan.
    return offer(5);
  }

  static Object buyOrangeInRepl() throws Throwable {
    return buyOrange();
  }

  static Procedure buyOrangeThunk() {
    return lambda$Fn41;
  }

  /**
   * p$buyOrange.
   */
  static Object buyOrange() throws Throwable {
    // Orange costs 1000.
    return buy(5);
  }

  static Object offerCyanInRepl() throws Throwable {
    return offerCyan();
  }

  static Procedure offerCyanThunk() {
    return lambda$Fn44;
  }

  /**
   * p$offerCyan.
   */
  static Object offerCyan() throws Throwable {
    // Index 6 is Cyan: price 2500, next offer Green.
    return offer(6);
  }

  static Object buyCyanInRepl() throws Throwable {
    return buyCyan();
  }

  static Procedure buyCyanThunk() {
    return lambda$Fn47;
  }

  /**
   * p$buyCyan.
   */
  static Object buyCyan() throws Throwable {
    // Cyan costs 2500.
    return buy(6);
  }

  static Object offerGreenInRepl() throws Throwable {
    return offerGreen();
  }

  static Procedure offerGreenThunk() {
    return lambda$Fn50;
  }

  /**
   * p$offerGreen.
   */
  static Object offerGreen() throws Throwable {
    // Index 7 is Green: price 5000, next offer Rainbow.
    return offer(7);
  }

  static Object buyGreenInRepl() throws Throwable {
    return buyGreen();
  }

  static Procedure buyGreenThunk() {
    return lambda$Fn53;
  }

  /**
   * p$buyGreen.
   */
  static Object buyGreen() throws Throwable {
    // Green costs 5000.
    return buy(7);
  }

  static Object offerRainbowInRepl() throws Throwable {
    return offerRainbow();
  }

  static Procedure offerRainbowThunk() {
    return lambda$Fn56;
  }

  /**
   * p$offerRainbow.
   */
  static Object offerRainbow() throws Throwable {
    // Index 8 is Rainbow, price 10000. Since (8 + 1) % 9 = 0, its See button wraps back to Grey.
    return offer(8);
  }

  static Object buyRainbowInRepl() throws Throwable {
    return buyRainbow();
  }

  static Procedure buyRainbowThunk() {
    return lambda$Fn59;
  }

  /**
   * p$buyRainbow.
   */
  static Object buyRainbow() throws Throwable {
    // Rainbow costs 10000. Buying one does not by itself start the clock; showStoredChoices checks
    // the stored RobotImage and Mode instead.
    return buy(8);
  }

  /**
   * The screen's own designer properties, set at once in the REPL and by a Promise outside it.
   */
  static Object setScreenProperties() throws Throwable {
    // AppName and Title are set as text. TitleVisible false, the last call, hides the title, and
    // its result is what the method returns.
    runtime.setAndCoerceProperty$Ex(Game.GAME_SYM, Game.APP_NAME_SYM, "AndroidClicker", Game.TEXT_SYM);
    // The background colour is passed as a number and coerced with NUMBER_SYM, the form in which
    // the runtime takes colours.
    runtime.setAndCoerceProperty$Ex(Game.GAME_SYM, Game.BACKGROUND_COLOR_SYM, Game.LIGHT_GRAY, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.GAME_SYM, Game.SIZING_SYM, "Responsive", Game.TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(Game.GAME_SYM, Game.TITLE_SYM, "Game", Game.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.GAME_SYM, Game.TITLE_VISIBLE_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
  }

  static Object setLabel1PropertiesInRepl() throws Throwable {
    return setLabel1Properties();
  }

  static Object setLabel1Properties() throws Throwable {
    // Label1 is the bold heading "Robot Clicker" at font size 30.
    runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.FONT_BOLD_SYM, Boolean.TRUE, Game.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.FONT_SIZE_SYM, Game.THIRTY, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.HAS_MARGINS_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.TEXT_PROP_SYM, "Robot Clicker", Game.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.LABEL1_SYM, Game.TEXT_ALIGNMENT_SYM, Game.ONE, Game.NUMBER_SYM);
  }

  static Object setVerticalArrangement1PropertiesInRepl() throws Throwable {
    return setVerticalArrangement1Properties();
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    // The main column. Height and Width both take MINUS_2, coerced as a number like the other
    // sizes.
    runtime.setAndCoerceProperty$Ex(Game.VERTICAL_ARRANGEMENT1_SYM, Game.ALIGN_HORIZONTAL_SYM, Game.THREE, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.VERTICAL_ARRANGEMENT1_SYM, Game.BACKGROUND_COLOR_SYM, Game.NONE_COLOR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.VERTICAL_ARRANGEMENT1_SYM, Game.HEIGHT_SYM, Game.MINUS_2, Game.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.VERTICAL_ARRANGEMENT1_SYM, Game.WIDTH_SYM, Game.MINUS_2, Game.NUMBER_SYM);
  }

  static Object setRobotsLabelPropertiesInRepl() throws Throwable {
    return setRobotsLabelProperties();
  }

  static Object setRobotsLabelProperties() throws Throwable {
    // RobotsLabel shows the robot count.
    runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.FONT_SIZE_SYM, Game.TWENTY_FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.HAS_MARGINS_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    // The designer text "Robots: 0" has the same form that showRobots writes, so the label reads
    // the same until Initialize replaces it with the stored count.
    runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.TEXT_PROP_SYM, "Robots: 0", Game.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.TEXT_ALIGNMENT_SYM, Game.ONE, Game.NUMBER_SYM);
  }

  static Object setRobotButtonPropertiesInRepl() throws Throwable {
    return setRobotButtonProperties();
  }

  static Object setRobotButtonProperties() throws Throwable {
    // "GreyRobot.png" is what pictureOf builds for the default RobotImage "Grey", so with nothing
    // stored the button looks the same before and after showStoredChoices.
    runtime.setAndCoerceProperty$Ex(Game.ROBOT_BUTTON_SYM, Game.IMAGE_SYM, "GreyRobot.png", Game.TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(Game.ROBOT_BUTTON_SYM, Game.SHOW_FEEDBACK_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    // Empty text leaves only the image on the button.
    return runtime.setAndCoerceProperty$Ex(Game.ROBOT_BUTTON_SYM, Game.TEXT_PROP_SYM, "", Game.TEXT_SYM);
  }

  static Object setLabel2PropertiesInRepl() throws Throwable {
    return setLabel2Properties();
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game.LABEL2_SYM, Game.FONT_SIZE_SYM, Game.EIGHTEEN, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL2_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    // HTMLFormat must be true for the <u> tags in the text below to be read as markup rather than
    // shown literally.
    runtime.setAndCoerceProperty$Ex(Game.LABEL2_SYM, Game.HTML_FORMAT_SYM, Boolean.TRUE, Game.BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(Game.LABEL2_SYM, Game.HAS_MARGINS_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.LABEL2_SYM, Game.TEXT_PROP_SYM, "<u>Your Robots</u>", Game.TEXT_SYM);
  }

  static Object setHorizontalArrangement2PropertiesInRepl() throws Throwable {
    return setHorizontalArrangement2Properties();
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    // The row of small robot pictures.
    runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT2_SYM, Game.ALIGN_HORIZONTAL_SYM, Game.THREE, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT2_SYM, Game.BACKGROUND_COLOR_SYM, Game.NONE_COLOR, Game.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT2_SYM, Game.WIDTH_SYM, Game.MINUS_2, Game.NUMBER_SYM);
  }

  static Object setGreyImagePropertiesInRepl() throws Throwable {
    return setGreyImageProperties();
  }

  static Object setGreyImageProperties() throws Throwable {
    return imageProperties(0);
  }

  static Object setBlueImagePropertiesInRepl() throws Throwable {
    return setBlueImageProperties();
  }

  static Object setBlueImageProperties() throws Throwable {
    return imageProperties(1);
  }

  static Object setYellowImagePropertiesInRepl() throws Throwable {
    return setYellowImageProperties();
  }

  static Object setYellowImageProperties() throws Throwable {
    return imageProperties(2);
  }

  static Object setPinkImagePropertiesInRepl() throws Throwable {
    return setPinkImageProperties();
  }

  static Object setPinkImageProperties() throws Throwable {
    return imageProperties(3);
  }

  static Object setRedImagePropertiesInRepl() throws Throwable {
    return setRedImageProperties();
  }

  static Object setRedImageProperties() throws Throwable {
    return imageProperties(4);
  }

  static Object setOrangeImagePropertiesInRepl() throws Throwable {
    return setOrangeImageProperties();
  }

  static Object setOrangeImageProperties() throws Throwable {
    return imageProperties(5);
  }

  static Object setCyanImagePropertiesInRepl() throws Throwable {
    return setCyanImageProperties();
  }

  static Object setCyanImageProperties() throws Throwable {
    return imageProperties(6);
  }

  static Object setGreenImagePropertiesInRepl() throws Throwable {
    return setGreenImageProperties();
  }

  static Object setGreenImageProperties() throws Throwable {
    return imageProperties(7);
  }

  static Object setRainbowImagePropertiesInRepl() throws Throwable {
    return setRainbowImageProperties();
  }

  static Object setRainbowImageProperties() throws Throwable {
    return imageProperties(8);
  }

  static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
    return setHorizontalArrangement1Properties();
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT1_SYM, Game.ALIGN_HORIZONTAL_SYM, Game.THREE, Game.NUMBER_SYM);
    // The button row. Among the arrangements on this screen, it is the only one whose vertical
    // alignment is set.
    runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT1_SYM, Game.ALIGN_VERTICAL_SYM, Game.TWO, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT1_SYM, Game.BACKGROUND_COLOR_SYM, Game.NONE_COLOR, Game.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.HORIZONTAL_ARRANGEMENT1_SYM, Game.WIDTH_SYM, Game.MINUS_2, Game.NUMBER_SYM);
  }

  static Object setShopButtonPropertiesInRepl() throws Throwable {
    return setShopButtonProperties();
  }

  static Object setShopButtonProperties() throws Throwable {
    // Shop, Website and Settings share this typeface and have feedback turned off. They differ
    // only in their text.
    runtime.setAndCoerceProperty$Ex(Game.SHOP_BUTTON_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.SHOP_BUTTON_SYM, Game.SHOW_FEEDBACK_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.SHOP_BUTTON_SYM, Game.TEXT_PROP_SYM, "Shop", Game.TEXT_SYM);
  }

  static Object setWebsiteButtonPropertiesInRepl() throws Throwable {
    return setWebsiteButtonProperties();
  }

  static Object setWebsiteButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game.WEBSITE_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.WEBSITE_SYM, Game.SHOW_FEEDBACK_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.WEBSITE_SYM, Game.TEXT_PROP_SYM, "Website", Game.TEXT_SYM);
  }

  static Object setSettingsButtonPropertiesInRepl() throws Throwable {
    return setSettingsButtonProperties();
  }

  static Object setSettingsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game.SETTINGS_SYM, Game.FONT_TYPEFACE_SYM, Game.FOUR, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Game.SETTINGS_SYM, Game.SHOW_FEEDBACK_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.SETTINGS_SYM, Game.TEXT_PROP_SYM, "Settings", Game.TEXT_SYM);
  }

  static Object setNotifier1PropertiesInRepl() throws Throwable {
    return setNotifier1Properties();
  }

  static Object setNotifier1Properties() throws Throwable {
    // BAR_COLOR is also used for Tools1's two bar colours.
    return runtime.setAndCoerceProperty$Ex(Game.NOTIFIER1_SYM, Game.BACKGROUND_COLOR_SYM, Game.BAR_COLOR, Game.NUMBER_SYM);
  }

  static Object setActivityStarter1PropertiesInRepl() throws Throwable {
    return setActivityStarter1Properties();
  }

  static Object setActivityStarter1Properties() throws Throwable {
    // Website$Click calls StartActivity with no arguments, so this Action and the DataUri below
    // decide what opens.
    runtime.setAndCoerceProperty$Ex(Game.ACTIVITY_STARTER1_SYM, Game.ACTION_SYM, "android.intent.action.VIEW", Game.TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.ACTIVITY_STARTER1_SYM, Game.DATA_URI_SYM, "https://www.example.com/", Game.TEXT_SYM);
  }

  static Object setClock1PropertiesInRepl() throws Throwable {
    return setClock1Properties();
  }

  static Object setClock1Properties() throws Throwable {
    // Off at start. showStoredChoices enables it for Rainbow in Dynamic mode.
    runtime.setAndCoerceProperty$Ex(Game.CLOCK1_SYM, Game.TIMER_ENABLED_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
    // The interval is in milliseconds, so while the timer is enabled Clock1$Timer changes the
    // picture once a second.
    return runtime.setAndCoerceProperty$Ex(Game.CLOCK1_SYM, Game.TIMER_INTERVAL_SYM, Game.THOUSAND, Game.NUMBER_SYM);
  }

  static Object setTools1PropertiesInRepl() throws Throwable {
    return setTools1Properties();
  }

  static Object setTools1Properties() throws Throwable {
    // Both system bars take BAR_COLOR.
    runtime.setAndCoerceProperty$Ex(Game.TOOLS1_SYM, Game.NAVIGATION_BAR_COLOR_SYM, Game.BAR_COLOR, Game.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Game.TOOLS1_SYM, Game.STATUS_BAR_COLOR_SYM, Game.BAR_COLOR, Game.NUMBER_SYM);
  }
  /**
   * The shop's offer of one colour, with a button to buy it and one to see the next colour
   * (after Rainbow comes Grey).
   */
  private static Object offer(int colour) throws Throwable {
    // PRICES[colour] is joined as its decimal text, for example 2500 for Cyan.
    String name = COLOURS[colour];
    // Example: colour 1 with 73 stored builds "A Blue Robot costs 50 Robots. You have 73 Robots."
    // with the buttons "Buy Blue" and "See Yellow". Notifier1$AfterChoosing compares against
    // exactly these button strings, so changing the format here also needs a change there.
    return runtime.callComponentMethod(Game.NOTIFIER1_SYM, Game.SHOW_CHOOSE_DIALOG_SYM, LList.makeList(new Object[] {
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("A " + name + " Robot costs " + PRICES[colour] + " Robots. You have ",
      getValue("Robots", Game.ZERO), " Robots."), Game.TEXT_TEXT_TEXT_TYPES, "join"),
      "Shop", "Buy " + name, "See " + COLOURS[(colour + 1) % COLOURS.length], Boolean.TRUE}, 0), Game.CHOOSE_DIALOG_TYPES);
  }

  /**
   * Buys one robot of the colour when the player has its price: the price is spent, the robot
   * counted and its picture shown. Otherwise the alert says what is needed and nothing changes.
   */
  private static Object buy(int colour) throws Throwable {
    // The name supplies both the alert text and the TinyDB tag, for example "Orange" and
    // "OrangeRobot".
    String name = COLOURS[colour];
    // The stored count is read fresh, defaulting to 0, and compared with >=. Equal counts pass, so
    // 50 robots are enough for a Blue.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(getValue("Robots", Game.ZERO), PRICES[colour]), Game.NUMBER_NUMBER_TYPES, ">=") == Boolean.FALSE)
        return alert("You need " + PRICES[colour] + " Robots to buy a " + name + " Robot!");
    // Spending and counting are two separate stores. The counts are read from TinyDB again each
    // time rather than kept in a variable.
    storeValue("Robots", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(getValue("Robots", Game.ZERO), PRICES[colour]), Game.NUMBER_NUMBER_TYPES, "-"));
    // Updates the colour's own counter, for example "BlueRobot" going from 0 to 1. Game$Initialize
    // reads these counters to decide which pictures show.
    storeValue(name + "Robot", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(getValue(name + "Robot", Game.ZERO), Game.ONE), Game.NUMBER_NUMBER_TYPES, "+"));
    // The label is refreshed after the spend, so it shows the reduced count.
    showRobots();
    // The picture is made visible at once, without waiting for the next Initialize.
    runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[colour], Game.VISIBLE_SYM, Boolean.TRUE, Game.BOOLEAN_SYM);
    return alert("You bought a " + name + " Robot!");
  }

  /**
   * The designer properties of a colour's small picture, hidden until a robot of it is owned.
   */
  private static Object imageProperties(int colour) throws Throwable {
    // Each picture is 30 by 30 and named after its colour, for example "PinkRobot.png" for index
    // 3.
    runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[colour], Game.HEIGHT_SYM, Game.THIRTY, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[colour], Game.WIDTH_SYM, Game.THIRTY, Game.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[colour], Game.PICTURE_SYM, COLOURS[colour] + "Robot.png", Game.TEXT_SYM);
    // Hidden here. Game$Initialize and buy show it according to the stored counts.
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[colour], Game.VISIBLE_SYM, Boolean.FALSE, Game.BOOLEAN_SYM);
  }

  private static Object getValue(String tag, Object valueIfTagNotThere) throws Throwable {
    // Returns the stored value for the tag, or valueIfTagNotThere when the tag is absent, for
    // example 0 for "Robots" on a first launch.
    return runtime.callComponentMethod(Game.TINY_DB1_SYM, Game.GET_VALUE_SYM, LList.list2(tag, valueIfTagNotThere), Game.TEXT_ANY_TYPES);
  }

  private static Object storeValue(String tag, Object value) throws Throwable {
    // Replaces whatever is stored under the tag.
    return runtime.callComponentMethod(Game.TINY_DB1_SYM, Game.STORE_VALUE_SYM, LList.list2(tag, value), Game.TEXT_ANY_TYPES);
  }

  private static Object alert(String notice) throws Throwable {
    // Shows a one-button alert with the given text.
    return runtime.callComponentMethod(Game.NOTIFIER1_SYM, Game.SHOW_ALERT_SYM, LList.list1(notice), Game.TEXT_TYPES);
  }

  private static boolean equal(Object a, Object b) throws Throwable {
    // Uses the YAIL = primitive and treats any result other than #f as true, so comparisons follow
    // YAIL equality rather than Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Game.ANY_ANY_TYPES, "=") != Boolean.FALSE;
  }

  private static Object pictureOf(Object colour) throws Throwable {
    // Joins the colour and "Robot.png", so "Cyan" gives "CyanRobot.png". The argument may be any
    // stored value.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(colour, "Robot.png"), Game.TEXT_TEXT_TYPES, "join");
  }

  /**
   * Shows the stored count as "Robots: n".
   */
  private static Object showRobots() throws Throwable {
    // Example: a stored 42 gives "Robots: 42", and with nothing stored the label reads "Robots:
    // 0".
    return runtime.setAndCoerceProperty$Ex(Game.ROBOTS_LABEL_SYM, Game.TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Robots: ", getValue("Robots", Game.ZERO)), Game.TEXT_TEXT_TYPES, "join"), Game.TEXT_SYM);
  }

  /**
   * Shows what another screen can change: the count, the chosen robot's picture, and the clock,
   * which runs only for the Rainbow robot in Dynamic mode.
   */
  private static Object showStoredChoices() throws Throwable {
    // Refreshes the count first, then the picture, then the clock.
    showRobots();
    // RobotImage defaults to "Grey" when it is unset.
    Object image = getValue("RobotImage", "Grey");
    runtime.setAndCoerceProperty$Ex(Game.ROBOT_BUTTON_SYM, Game.IMAGE_SYM, pictureOf(image), Game.TEXT_SYM);
    // Java's && evaluates left to right, so Mode is read only when the image is Rainbow, and the
    // result is boxed for the property call. With image "Rainbow" and Mode "Static", the timer is
    // switched off.
    return runtime.setAndCoerceProperty$Ex(Game.CLOCK1_SYM, Game.TIMER_ENABLED_SYM,
      equal(image, "Rainbow") && equal(getValue("Mode", "Static"), "Dynamic"), Game.BOOLEAN_SYM);
  }

  /**
   * Back on this screen asks whether to leave the game.
   */
  public Object Game$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current form before any component call. Every
    // handler here starts with it.
    runtime.setThisForm();
    // The dialog has the buttons "Exit" and "Cancel" and cannot be cancelled. The answer arrives
    // in Notifier1$AfterChoosing, where "Exit" closes the application and "Cancel" matches
    // nothing.
    return runtime.callComponentMethod(Game.NOTIFIER1_SYM, Game.SHOW_CHOOSE_DIALOG_SYM, LList.makeList(new Object[] {
      "Do you want to exit the game?", "Exit", "Exit", "Cancel", Boolean.FALSE}, 0), Game.CHOOSE_DIALOG_TYPES);
  }

  /**
   * Runs once after all components are initialized: the stored choices, and the small picture of
   * each colour of which at least one robot is owned.
   */
  public Object Game$Initialize() throws Throwable {
    runtime.setThisForm();
    // Stored choices are applied first, then the per-colour pictures.
    showStoredChoices();
    // Example: a stored "PinkRobot" of 2 gives 2 >= 1, so PinkImage shows. An unset tag reads as 0
    // and the picture stays hidden.
    for (int i = 0; i < COLOURS.length; i++)
        runtime.setAndCoerceProperty$Ex(IMAGE_SYMS[i], Game.VISIBLE_SYM, runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(getValue(COLOURS[i] + "Robot", Game.ZERO), Game.ONE), Game.NUMBER_NUMBER_TYPES, ">="), Game.BOOLEAN_SYM);
    // Returns the empty multiple value, which the handlers use as "no result".
    return Values.empty;
  }

  /**
   * Another screen closed over this one.
   */
  public Object Game$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Neither argument is used, so the same refresh happens whichever screen closed.
    runtime.setThisForm();
    return showStoredChoices();
  }

  /**
   * Each tap earns one robot, stored and shown.
   */
  public Object RobotButton$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the count, adds one and stores it: a stored 9 becomes 10, and on a first launch 0
    // becomes 1.
    storeValue("Robots", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(getValue("Robots", Game.ZERO), Game.ONE), Game.NUMBER_NUMBER_TYPES, "+"));
    return showRobots();
  }

  public Object ShopButton$Click() throws Throwable {
    runtime.setThisForm();
    // The shop opens at Grey by applying the global p$offerGrey with no arguments. The See buttons
    // walk through the remaining colours.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OFFER_SYMS[0], runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Website$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity takes no arguments, so LList.Empty is passed as both the argument list and the
    // type list.
    return runtime.callComponentMethod(Game.ACTIVITY_STARTER1_SYM, Game.START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  public Object Settings$Click() throws Throwable {
    runtime.setThisForm();
    // Applies the global p$goToScreen to "Settings", the name that goes on to open-another-screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.GO_TO_SCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Settings");
  }

  /**
   * The answer to the exit or shop dialog: "Exit" closes the app, "Buy C" buys a robot of colour
   * C and "See C" shows its offer. Any other answer does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is converted to YAIL data before any comparison.
    final Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Exit is tested before the colour loop.
    if (equal(choice, "Exit"))
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // Example: "See Red" fails both tests for indices 0 to 3 and matches at index 4, so p$offerRed
    // runs and shows Red's dialog.
    for (int i = 0; i < COLOURS.length; i++) {
      // Buy and See both look the procedure up by name in the global environment at call time, so
      // whatever is bound there then is what runs.
      if (equal(choice, "Buy " + COLOURS[i]))
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_SYMS[i], runtime.$Stthe$Mnnull$Mnvalue$St));
      if (equal(choice, "See " + COLOURS[i]))
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OFFER_SYMS[i], runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // "Cancel" and any other unmatched text end here.
    return Values.empty;
  }

  /**
   * The Rainbow robot's Dynamic mode: each tick shows the picture of a colour picked at random
   * from Grey to Green.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // COLOURS without its last entry: eight names from Grey to Green, matching the eight types of
    // COLOUR_LIST_TYPES. The list is built anew on each tick.
    Object colours = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.copyOf(COLOURS, COLOURS.length - 1), 0), Game.COLOUR_LIST_TYPES, "make a list");
    // pick-random-item returns one name, which pictureOf turns into, for example, "RedRobot.png"
    // for the button image.
    return runtime.setAndCoerceProperty$Ex(Game.ROBOT_BUTTON_SYM, Game.IMAGE_SYM, pictureOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
      LList.list1(colours), Game.LIST_TYPES, "pick random item")), Game.TEXT_SYM);
  }

  /**
   * Does nothing, so every log message built in this form is dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * The message is formatted and passed to androidLogForm, which drops it. The put replaces any
   * earlier binding of the same name.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
      // The message is formatted before androidLogForm drops it, so each call still pays for
      // building the string.
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the given default when the form environment is not yet created or the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object value) {
      // Example: before run(CallContext) the environment is null and the default comes back. After
      // $define has bound RobotButton, its Button object comes back.
      return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? value : form$Mnenvironment.get(name);
  }
  
  /**
   * Requires run(CallContext) to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
      // Unlike the lookup above, this does not check for a missing environment.
      return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Used by $define for each queued global. A repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Entries are (component . event) pairs, read back with car and cdr in $define.
   */
  public void addToEvents(final Object component, final Object event) {
      // Prepending takes constant time and leaves the newest pair at the head, so (Clock1 . Timer)
      // comes ahead of (Notifier1 . AfterChoosing).
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Entry layout is (container type name init). $define reads it with car, cadr, caddr and cadddr,
   * so the positions must not change.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
      // Example entry: (Vertical_Arrangement1, the Label class name, RobotsLabel, lambda$Fn66).
      components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }
  
  /**
   * Entry layout is (name thunk). The thunk is called once in $define.
   */
  public void addToGlobalVars(final Object name, final Object value) {
      // Example entry: (p$offerGrey lambda$Fn4).
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are Promises, each forced once in queue order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
      // In this class, only run(CallContext) adds here, with the one Promise that sets the screen
      // properties.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent on as a null message.
   */
  public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * The message comes from getMessage called by name. A YailRuntimeError supplies its own error
   * type; anything else is labelled "Runtime Error", and the alert button reads "End Application".
   * A failure inside is rethrown unchecked.
   */
  public void processException(final Object ex) {
      try {
        // getMessage is reached through GetNamedPart, so any object with that method works. Its
        // result becomes the alert text.
        Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        RuntimeErrorAlert.alert(this, (error == null) ? null : error.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable undeclared) {
        // Checked exceptions from the reflective calls leave unchanged, without a wrapper.
        throw rethrow(undeclared);
      }
  }
  
  /**
   * Called by the runtime's EventDispatcher for the events registered for delegation to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Routes a component event to its handler. The handler runs only when the component's name
      // is bound, and bound to this very object. A different object under the same name is ignored
      // and false is returned.
      boolean result = false;
      // Example: "RobotButton" becomes the symbol RobotButton, the key its object was stored under
      // in $define's first pass.
      final SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(formEnvName)) {
          if (this.lookupInFormEnvironment(formEnvName) == component) {
              // For RobotButton and Click, this finds the RobotButton$Click wrapper that
              // run(CallContext) bound.
              final Object eventHandler = this.lookupHandler(componentName, eventName);
              try {
                  // The args array becomes a Scheme list. The handler's declared arity must match
                  // it; for example, Notifier1$AfterChoosing takes exactly one argument and the
                  // Click handlers take none.
                  Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                  // Set only after the handler returns normally.
                  result = true;
              }
              catch (Throwable e) {
                  // A failing handler is logged, printed and shown through processException. The
                  // exception never leaves this method, and the result stays false.
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
              }
          }
      }
      else {
          // A name that is not bound at all has its delegation removed, so later events for that
          // component and event stop coming to this form.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // True only when a matching handler ran to completion.
      return result;
  }
  
  /**
   * Also callable from Scheme as lookup-handler, through the two-argument wrapper that the
   * constructor makes.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
      // Example: "Button1" and "Click" give the symbol Button1$Click, the name under which
      // run(CallContext) binds that handler. Null names are passed on as null.
      final SimpleSymbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
      // An unbound handler name yields #f from the one-argument lookup.
      return this.lookupInFormEnvironment(fname);
  }
  
  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    // Order matters here. The form and its events exist before globals, and globals before the
    // deferred screen properties. Components come last, in three separate passes.
    try {
      // Kawa's default language is set to Scheme before run, so the apply, force and make calls
      // below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown while queuing is reported through processException and then
        // swallowed. The passes below still run on whatever run(CallContext) queued before the
        // failure.
        run();
      }
      catch (Exception exception) {
        // androidLogForm drops this message, and processException shows the alert.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance stays null until run(CallContext) has returned.
      Game = this;
      // The form must be bound under "Game" before any component is created. Every top-level
      // component names Game as its container, and the creation pass resolves that symbol in the
      // form environment.
      addToFormEnvironment(GAME_SYM, this);
      // The events list is walked newest first, exactly as built, with no reverse.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        // Example: the pair (RobotButton . Click) registers "RobotButton" and "Click", which later
        // reach dispatchEvent as componentName and eventName.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Only a YailRuntimeError is caught for the global and component passes. The event loop
      // above lies outside this try.
      try {
        // This is queued after the globals from run, so after the reverse the null-value global is
        // created last.
        addToGlobalVars(NULL_VALUE_SYM, lambda$Fn2);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          // Example: the entry (p$offerGrey lambda$Fn4) gives p$offerGrey as var and lambda$Fn4 as
          // the thunk.
          Object valThunk = lists.cadr.apply1(varVal);
          // Each queued value is a thunk called exactly once here, and its result, not the thunk,
          // is what gets bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred screen-level property setters are forced in queue order, before any component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force runs a Promise's body the first time it is forced. Here that sets the five
          // screen properties.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing the prepended queue restores declaration order, which is parent before child.
        // Each arrangement is queued before the components inside it, so their lookup succeeds.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Example: RobotsLabel's descriptor gives the container symbol Vertical_Arrangement1,
          // which resolves to the object created a few entries earlier. Game resolves to this
          // form.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the named class with the container as its constructor argument. The
          // object is stored twice: in the public field of the same name and in the form
          // environment. dispatchEvent compares against the environment copy.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field named by the symbol, so component symbols, including
          // the IMAGE_SYMS entries, must match field names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass. Property thunks run only after every component exists, so a thunk may touch
        // any component. An init of #f, as for Tiny_DB1, means there are no designer properties to
        // apply.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE is skipped. Any other value is applied as a zero-argument
          // procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass. callInitialize runs per component only after all properties are set, still
        // in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field, so the object set in the first pass is the
          // one initialized. Tiny_DB1, which has no properties, is still initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from the globals or components produces an alert, and the remaining
        // passes of this $define are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared) {
      // Anything else, including checked exceptions, leaves $define unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Creates one Scheme-callable wrapper per entry point, each with the selector that the frame
   * routes and the arity (max << 12 | min) that the frame's match methods accept.
   */
  public Game() {
    // Registers this module with Kawa before any wrapper is built.
    ModuleInfo.register(this);
    // A single frame routes every selector, and $main gives it this instance for the instance
    // handlers.
    Game$frame frame = new Game$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, meaning exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, matching both forms of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    // process-exception is named by a string here, not by one of the symbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // The unnamed wrappers with arity 0 are the lambda$Fn procedures. This one, selector 15, is
    // the thunk that $define queues for *the-null-value*.
    Game.lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    // The selector picks the body, so changing a number here changes which code the wrapper runs.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    Game.lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    Game.lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    Game.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Game.lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    Game.lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    Game.lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    Game.lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    Game.lambda$Fn11 = new ModuleMethod(frame, 24, null, 0);
    Game.lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    // The two goToScreen wrappers take exactly one argument, the screen name.
    Game.lambda$Fn12 = new ModuleMethod(frame, 26, null, 4097);
    Game.lambda$Fn14 = new ModuleMethod(frame, 27, null, 4097);
    Game.lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    Game.lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    Game.lambda$Fn17 = new ModuleMethod(frame, 30, null, 0);
    Game.lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    Game.lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    Game.lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
    Game.lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    Game.lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    Game.lambda$Fn23 = new ModuleMethod(frame, 36, null, 0);
    Game.lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    Game.lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    Game.lambda$Fn26 = new ModuleMethod(frame, 39, null, 0);
    Game.lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    Game.lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    Game.lambda$Fn29 = new ModuleMethod(frame, 42, null, 0);
    Game.lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    Game.lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    Game.lambda$Fn32 = new ModuleMethod(frame, 45, null, 0);
    Game.lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    Game.lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    Game.lambda$Fn35 = new ModuleMethod(frame, 48, null, 0);
    Game.lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    Game.lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    Game.lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
    Game.lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    Game.lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
    Game.lambda$Fn41 = new ModuleMethod(frame, 54, null, 0);
    Game.lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    Game.lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    Game.lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
    Game.lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    Game.lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    Game.lambda$Fn47 = new ModuleMethod(frame, 60, null, 0);
    Game.lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    Game.lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    Game.lambda$Fn50 = new ModuleMethod(frame, 63, null, 0);
    Game.lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    Game.lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    Game.lambda$Fn53 = new ModuleMethod(frame, 66, null, 0);
    Game.lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    Game.lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    Game.lambda$Fn56 = new ModuleMethod(frame, 69, null, 0);
    Game.lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    Game.lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
    Game.lambda$Fn59 = new ModuleMethod(frame, 72, null, 0);
    Game.lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    Game.lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
    Game$BackPressed = new ModuleMethod(frame, 75, GAME_BACK_PRESSED_SYM, 0);
    // 8194 is (2 << 12) | 2: OtherScreenClosed takes the other screen's name and its result.
    Game$OtherScreenClosed = new ModuleMethod(frame, 76, GAME_OTHER_SCREEN_CLOSED_SYM, 8194);
    Game.lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    Game.lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
    Game.lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
    Game.lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    Game$Initialize = new ModuleMethod(frame, 81, GAME_INITIALIZE_SYM, 0);
    Game.lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    Game.lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    Game.lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    Game.lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    Game.lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    Game.lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    Game.lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    Game.lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    Game.lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    Game.lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    Game.lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    Game.lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    Game.lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    Game.lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
    Game.lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    Game.lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    Game.lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
    Game.lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
    Game.lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
    Game.lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    Game.lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
    Game.lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
    RobotButton$Click = new ModuleMethod(frame, 104, ROBOT_BUTTON_CLICK_SYM, 0);
    Game.lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    Game.lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    Game.lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    Game.lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    Game.lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
    Game.lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    ShopButton$Click = new ModuleMethod(frame, 111, SHOP_BUTTON_CLICK_SYM, 0);
    Game.lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
    Game.lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
    Website$Click = new ModuleMethod(frame, 114, WEBSITE_CLICK_SYM, 0);
    Game.lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    Game.lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    Settings$Click = new ModuleMethod(frame, 117, SETTINGS_CLICK_SYM, 0);
    Game.lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    Game.lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    Game.lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    Game.lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    // One argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 122, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    Game.lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    Game.lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
    Game.lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    Game.lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 127, CLOCK1_TIMER_SYM, 0);
    Game.lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    Game.lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
  }

  /**
   * Entry point for Runnable callers. The consumer is replaced by VoidConsumer before
   * run(CallContext) reads it, so every value the REPL branches write is discarded. The saved
   * consumer goes to runCleanup together with any error.
   */
  @Override
  public void run() {
    // The thread's current call context supplies the consumer that is swapped out below.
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
    // Called whether or not run(CallContext) threw. The error, or null, is passed on with the
    // saved consumer.
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  /**
   * Throws any Throwable without declaring it, by an unchecked cast through the type variable. It
   * never returns. The RuntimeException return type only lets call sites write "throw rethrow(t)"
   * so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * A list of coercion types, as the *_TYPES constants hold them.
   */
  private static PairWithPosition types(SimpleSymbol... types) {
    // The list is built from the last type backwards so that it reads in argument order:
    // types(TEXT_SYM, ANY_SYM) gives (text any).
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0; )
      list = PairWithPosition.make(types[i], list, "Game.yail", i);
    // At least one type is needed. With none, the empty list is not a PairWithPosition and the
    // cast fails.
    return (PairWithPosition) list;
  }

  static {
    // Each symbol goes through readResolve so the constant is the interned symbol.
    try {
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
    TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    LIST_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
    // Its text matches the literal "Game" used in the REPL registrations, and handler names such
    // as Game$Initialize begin with it.
    GAME_SYM = (SimpleSymbol)new SimpleSymbol("Game").readResolve();
    NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("$screen").readResolve();
    CHOICE_SYM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
    // Like the colour procedures built in the loop below, this global name starts with p$.
    GO_TO_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve();
    LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
    ROBOTS_LABEL_SYM = (SimpleSymbol)new SimpleSymbol("RobotsLabel").readResolve();
    ROBOT_BUTTON_SYM = (SimpleSymbol)new SimpleSymbol("RobotButton").readResolve();
    LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
    HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    SHOP_BUTTON_SYM = (SimpleSymbol)new SimpleSymbol("ShopButton").readResolve();
    WEBSITE_SYM = (SimpleSymbol)new SimpleSymbol("Website").readResolve();
    SETTINGS_SYM = (SimpleSymbol)new SimpleSymbol("Settings").readResolve();
    NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    ACTIVITY_STARTER1_SYM = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
    CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
    TOOLS1_SYM = (SimpleSymbol)new SimpleSymbol("Tools1").readResolve();
    TINY_DB1_SYM = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
    BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
    CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
    TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    // Each handler symbol is the component name, "$" and the event name, in the same form that
    // lookupHandler builds.
    GAME_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Game$BackPressed").readResolve();
    GAME_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Game$Initialize").readResolve();
    GAME_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol)new SimpleSymbol("Game$OtherScreenClosed").readResolve();
    ROBOT_BUTTON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("RobotButton$Click").readResolve();
    SHOP_BUTTON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ShopButton$Click").readResolve();
    WEBSITE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Website$Click").readResolve();
    SETTINGS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Settings$Click").readResolve();
    NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
    APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
    HAS_MARGINS_SYM = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
    TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
    SHOW_FEEDBACK_SYM = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
    HTML_FORMAT_SYM = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
    PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
    VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    ACTION_SYM = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
    DATA_URI_SYM = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
    TIMER_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
    TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
    NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
    STATUS_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
    GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
    STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
    SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
    SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
    START_ACTIVITY_SYM = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
    // One price per colour, cheapest first: Grey 10, Blue 50, Yellow 100, Pink 250, Red 500,
    // Orange 1000, Cyan 2500, Green 5000, Rainbow 10000. The array needs at least as many entries
    // as COLOURS.
    int[] prices = {10, 50, 100, 250, 500, 1000, 2500, 5000, 10000};
    for (int i = 0; i < COLOURS.length; i++) {
      PRICES[i] = IntNum.make(prices[i]);
      // Example for i = 3: "p$offerPink", "p$buyPink" and "PinkImage".
      OFFER_SYMS[i] = (SimpleSymbol)new SimpleSymbol("p$offer" + COLOURS[i]).readResolve();
      BUY_SYMS[i] = (SimpleSymbol)new SimpleSymbol("p$buy" + COLOURS[i]).readResolve();
      IMAGE_SYMS[i] = (SimpleSymbol)new SimpleSymbol(COLOURS[i] + "Image").readResolve();
    }
    // Full class names that Invoke.make loads by name in $define.
    LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    VERTICALARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    HORIZONTALARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
    ACTIVITYSTARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    TAIFUN_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
    ZERO = IntNum.make(0);
    ONE = IntNum.make(1);
    TWO = IntNum.make(2);
    THREE = IntNum.make(3);
    FOUR = IntNum.make(4);
    EIGHTEEN = IntNum.make(18);
    TWENTY_FOUR = IntNum.make(24);
    THIRTY = IntNum.make(30);
    MINUS_2 = IntNum.make(-2);
    THOUSAND = IntNum.make(1000);
    // 0x00FFFFFF has alpha 0: the colour None, a transparent background.
    NONE_COLOR = IntNum.make(16777215);
    // LIGHT_GRAY is the screen background, and BAR_COLOR is used for the notifier background and
    // both system bars.
    LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
    BAR_COLOR = IntNum.make(new int[] {-12303292, 0});
    // The type lists are built after the symbols they contain, since types() reads those fields.
    TEXT_TYPES = types(TEXT_SYM);
    TEXT_ANY_TYPES = types(TEXT_SYM, ANY_SYM);
    TEXT_TEXT_TYPES = types(TEXT_SYM, TEXT_SYM);
    TEXT_TEXT_TEXT_TYPES = types(TEXT_SYM, TEXT_SYM, TEXT_SYM);
    NUMBER_NUMBER_TYPES = types(NUMBER_SYM, NUMBER_SYM);
    ANY_ANY_TYPES = types(ANY_SYM, ANY_SYM);
    LIST_TYPES = types(LIST_SYM);
    CHOOSE_DIALOG_TYPES = types(TEXT_SYM, TEXT_SYM, TEXT_SYM, TEXT_SYM, BOOLEAN_SYM);
    // Eight entries for the eight colours that Clock1$Timer passes, so COLOURS.length - 1 must
    // equal this count.
    COLOUR_LIST_TYPES = types(ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM);
    }
    catch (Throwable undeclared) {
      // A failure while setting up the constants leaves the class initializer unwrapped.
      throw rethrow(undeclared);
    }
  }
}
