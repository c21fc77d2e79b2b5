/*
 * Builds one App Inventor screen: a title label, a list of picture-and-button rows in which each
 * button opens another screen by name, and two banner ads plus one interstitial ad that are loaded
 * when the screen initializes. The run method walks the screen's design once. When the runtime is
 * in REPL mode it applies properties and adds components at once; otherwise it queues events,
 * component descriptors and property promises in list fields. $define then drains those queues in
 * a fixed order: register events, create global variables, apply form properties, construct each
 * component into its container, run each component's setup thunk, and call Initialize on each.
 * Events come in through dispatchEvent, which applies the handler stored in the form environment
 * under a Component$Event symbol.
 */
package com.lanvilio.android.arvindersingh13_1998.Gharelu_Nuskhe_Free_100_plus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running form. run sets it to null and $define sets it to this only after
   * run has returned, so any code that reads it while run is still queuing sees null.
   */
  public static Screen1 Screen1;
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure that run wraps in a Promise when the runtime is not in REPL mode.
   * $define forces that promise before any component exists, so the screen-level properties are
   * applied exactly once per forcing.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component setup thunks, built in the constructor on the shared frame. The Init variant
   * goes to addComponentWithinRepl in REPL mode; the InitDeferred variant is stored as the fourth
   * element of the component descriptor that $define applies later. Both are static, so the most
   * recently constructed Screen1 owns them.
   */
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod horizontalScrollArrange1InitDeferred = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1InitDeferred = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitDeferred = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitDeferred = null;
  static ModuleMethod horizontalScrollArrange9Init = null;
  static ModuleMethod horizontalScrollArrange9InitDeferred = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitDeferred = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button3InitDeferred = null;
  static ModuleMethod horizontalScrollArrange2Init = null;
  static ModuleMethod horizontalScrollArrange2InitDeferred = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image3InitDeferred = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button4InitDeferred = null;
  static ModuleMethod horizontalScrollArrange10Init = null;
  static ModuleMethod horizontalScrollArrange10InitDeferred = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image4InitDeferred = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2InitDeferred = null;
  static ModuleMethod horizontalScrollArrange3Init = null;
  static ModuleMethod horizontalScrollArrange3InitDeferred = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image5InitDeferred = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button5InitDeferred = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image6InitDeferred = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button6InitDeferred = null;
  static ModuleMethod horizontalScrollArrange4Init = null;
  static ModuleMethod horizontalScrollArrange4InitDeferred = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod image7InitDeferred = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button7InitDeferred = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod image8InitDeferred = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod button16InitDeferred = null;
  static ModuleMethod horizontalScrollArrange5Init = null;
  static ModuleMethod horizontalScrollArrange5InitDeferred = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod image9InitDeferred = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button9InitDeferred = null;
  static ModuleMethod horizontalScrollArrange7Init = null;
  static ModuleMethod horizontalScrollArrange7InitDeferred = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod image10InitDeferred = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button13InitDeferred = null;
  static ModuleMethod horizontalScrollArrange11Init = null;
  static ModuleMethod horizontalScrollArrange11InitDeferred = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod image11InitDeferred = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button15InitDeferred = null;
  static ModuleMethod horizontalScrollArrange8Init = null;
  static ModuleMethod horizontalScrollArrange8InitDeferred = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner2InitDeferred = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitDeferred = null;
  /**
   * Symbols that name the form's helper procedures; the constructor gives each one to its
   * ModuleMethod so the procedure carries a readable name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Each component has a _TYPE and a _REPL_TYPE string with the same class name. run passes the
   * REPL string to addComponentWithinRepl and the plain one to addToComponents, and $define later
   * passes the plain one to Invoke.make to construct the component.
   */
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED;
  static final FString AD_MOB_BANNER2_TYPE;
  static final FString AD_MOB_BANNER2_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE8_TYPE;
  /**
   * Component symbols serve three roles: the key under which the component is bound in
   * formEnvironment, the field name that $define fills through SlotSet and reads back through
   * SlotGet, and the container name that child components look up.
   */
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE8;
  static final FString HORIZONTAL_SCROLL_ARRANGE8_REPL_TYPE;
  /**
   * Handler symbols join component and event with a dollar sign, e.g. Button15$Click. run binds
   * each handler under its symbol, and dispatchEvent can only find it if
   * EventDispatcher.makeFullEventName builds the same text.
   */
  static final SimpleSymbol BUTTON15_CLICK;
  /**
   * Coercion type for string properties, given as the last argument of setAndCoerceProperty$Ex;
   * NUMBER_TYPE and BOOLEAN_TYPE play the same role for numeric and boolean properties.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding TEXT_TYPE, used as the argument-type list when a Click handler calls
   * the open-another-screen primitive with its single screen-name argument; the extra arguments
   * attach a location to that list.
   */
  static final PairWithPosition BUTTON15_CLICK_POSITION;
  static final FString BUTTON15_TYPE;
  /**
   * Text color for Button15. Each button has its own color constant, and all eleven are built from
   * the same int array through IntNum.make.
   */
  static final IntNum BUTTON15_TEXT_COLOR;
  static final SimpleSymbol BUTTON15;
  static final FString BUTTON15_REPL_TYPE;
  static final FString IMAGE11_TYPE;
  static final SimpleSymbol IMAGE11;
  static final FString IMAGE11_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE11_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE11;
  static final FString HORIZONTAL_SCROLL_ARRANGE11_REPL_TYPE;
  static final SimpleSymbol BUTTON13_CLICK;
  static final PairWithPosition BUTTON13_CLICK_POSITION;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_REPL_TYPE;
  static final FString IMAGE10_TYPE;
  static final SimpleSymbol IMAGE10;
  static final FString IMAGE10_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE7_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE7;
  static final FString HORIZONTAL_SCROLL_ARRANGE7_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_POSITION;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_TEXT_COLOR;
  /**
   * Shared size constants for the buttons: heights of 70, 80 or 90 and widths of 230, 260 or 270,
   * depending on the button.
   */
  static final IntNum NUMBER_70;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_REPL_TYPE;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol IMAGE9;
  static final FString IMAGE9_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE5_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5;
  static final FString HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE;
  static final SimpleSymbol BUTTON16_CLICK;
  static final PairWithPosition BUTTON16_CLICK_POSITION;
  static final FString BUTTON16_TYPE;
  static final IntNum BUTTON16_TEXT_COLOR;
  static final IntNum NUMBER_260;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_REPL_TYPE;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_POSITION;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum NUMBER_270;
  static final IntNum NUMBER_90;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_POSITION;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_POSITION;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_POSITION;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE10_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE10;
  static final FString HORIZONTAL_SCROLL_ARRANGE10_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_POSITION;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_POSITION;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE9_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE9;
  static final FString HORIZONTAL_SCROLL_ARRANGE9_REPL_TYPE;
  /**
   * Event name that every button pairs with its own symbol when addToEvents is called.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum NUMBER_230;
  static final IntNum NUMBER_80;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum NUMBER_20;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum COLOR_AMBER;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * Property-name symbols are reused across components; the same TEXT symbol sets both Label1's
   * heading and every button caption.
   */
  static final SimpleSymbol TEXT;
  static final IntNum NUMBER_50;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum NUMBER_28;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString AD_MOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
  /**
   * Width value given to Horizontal_Scroll_Arrange1, Label1 and Horizontal_Arrangement2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum NUMBER_1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE;
  /**
   * Event name for the screen's Initialize event, queued against the SCREEN1 symbol.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol AD_MOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the only global variable that $define creates.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean debugForm;
  /**
   * Component fields start null. $define fills each one through SlotSet.setField, matching the
   * component symbol's text to the field name, so a field and its symbol have to keep the same
   * spelling.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button13;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange10;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange11;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange8;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange9;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  /**
   * Queues filled by run through the addTo* methods. Each add conses onto the front, so the newest
   * entry comes first; $define reverses the component, global-variable and after-creation queues
   * before use, but walks the event queue as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Binds component symbols, the form symbol and handler symbols to their objects. dispatchEvent
   * and $define both read it, and run must create it before the first addToFormEnvironment call.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values; $define binds each queued variable here after applying its value
   * thunk.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for the form's helpers and event handlers. The constructor builds each on
   * the shared frame with its own index, and run stores the handler wrappers in the form
   * environment.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button5ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button16ClickMethod;
  public final ModuleMethod button9ClickMethod;
  public final ModuleMethod button13ClickMethod;
  public final ModuleMethod button15ClickMethod;
  public final ModuleMethod adMobBanner2AdLoadedMethod;

  static {
    // Builds every symbol and constant once, when the class is loaded. readResolve is called so
    // each name maps to one shared symbol instance, which lets symbols built here match keys used
    // elsewhere. Any failure is rethrown unchecked, so the class fails to load instead of leaving
    // final fields unset.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The interstitial is a direct child of the screen; only the two banners are placed inside
      // an arrangement.
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange8").readResolve();
      HORIZONTAL_SCROLL_ARRANGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // The same symbol-then-string pattern repeats for each row, working down from Button15 to
      // Button1, followed by the label, the first banner and the form.
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON15_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1945678);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange11").readResolve();
      HORIZONTAL_SCROLL_ARRANGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1802318);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange7").readResolve();
      HORIZONTAL_SCROLL_ARRANGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1650767);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUMBER_70 = IntNum.make(70);
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1499219);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUMBER_260 = IntNum.make(260);
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1355858);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUMBER_270 = IntNum.make(270);
      NUMBER_90 = IntNum.make(90);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1204303);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          1060942);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          909396);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange10").readResolve();
      HORIZONTAL_SCROLL_ARRANGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          757835);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          606285);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGE9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange9").readResolve();
      HORIZONTAL_SCROLL_ARRANGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Shared Click symbol; each button's Button$Click handler symbol is defined next to it.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1517483064464_0.902561603604284-0/youngandroidproject/../src/com/lanvilio/android/example_user/Gharelu_Nuskhe_Free_100_plus/Screen1.yail",
          454736);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUMBER_230 = IntNum.make(230);
      NUMBER_80 = IntNum.make(80);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Image-only property symbols. ScalePictureToFit is used by Image1 alone.
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_20 = IntNum.make(20);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_AMBER = IntNum.make(new int[] {-16121, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUMBER_50 = IntNum.make(50);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NUMBER_28 = IntNum.make(28);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The AdLoaded event name is shared by both banners, each with its own handler symbol.
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_1 = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // Method symbol called on all three ad components by the screen's Initialize handler.
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Version code 10, applied as a number through the VersionCode form property.
      VERSION_CODE_VALUE = IntNum.make(10);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Starred name of the null-value global that $define binds through nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // rethrow lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow(e);
    }
  }

  // In the REPL the properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Values from REPL-mode calls are written to this consumer. When run(CallContext) is entered
    // through run(), it is the VoidConsumer installed there, so those values are dropped.
    Consumer result = context.consumer;
    // The shared runtime module is looked up and run before any of its state is used. A module
    // that is not Runnable raises WrongType instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    debugForm = Boolean.FALSE;
    // The environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    // Both must exist before the add calls below write to them.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
    globalVarEnvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Clears the static handle; $define sets it again once run has returned.
    Screen1 = null;
    formNameSymbol = SCREEN1;
    // All four queues are reset, so a repeated run starts from empty lists and does not build on
    // old entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // The runtime module is looked up and run a second time after this form's state has been
    // reset.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Any REPL flag value other than FALSE selects the immediate path. The same test is repeated
    // for each step below, so both modes see the same sequence of components and handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the twelve screen properties are set now, in the same order and with the same
      // values as formProperties.
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gharelu Nuskhe Free 100+", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "portrait-background-5.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Gharelu-nuskha-1080x620.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the result of the final setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME,
          "Gharelu Nuskhe 100+ 1.0 By Example Author (www.channel.example)", TEXT_TYPE), result);
    } else {
      // Outside the REPL the properties are wrapped in a Promise and queued, so they are applied
      // when $define forces it, before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize, either in the runtime's
      // current-form environment or in this form's own environment.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, screen1InitializeMethod);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, screen1InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode event delegation is registered at once with the runtime's current form.
      // Otherwise the component and event pair is queued, and $define registers it against this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Every component follows the same pattern: clear its field, then either add it through the
    // REPL with its Init thunk or queue a descriptor of container, type, name and InitDeferred
    // thunk. This arrangement's container is the screen itself.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1,
          horizontalScrollArrange1InitDeferred);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner's container is Horizontal_Scroll_Arrange1, which is queued just before
      // it. $define creates components in queue order, so the arrangement is already bound when
      // the banner looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER1_REPL_TYPE,
          AD_MOB_BANNER1, adMobBanner1Init), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded handler for the first banner, stored and registered the same way as the screen's
      // Initialize handler.
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_BANNER1, AD_LOADED);
    }
    // The title label is a direct child of the screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_REPL_TYPE, LABEL1, label1Init), result);
    } else {
      addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, label1InitDeferred);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 has no children; its setup only gives it height 20 and full width.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2InitDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Button1 are children of the screen, not of an arrangement. The same holds for
      // every later image and button.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_REPL_TYPE, IMAGE1, image1Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, image1InitDeferred);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_REPL_TYPE, BUTTON1, button1Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button binds its Click handler and then queues or registers the Click event, in that
      // order.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, button1ClickMethod);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Horizontal_Scroll_Arrange9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange9 has no children; its setup sets only AlignHorizontal.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE9_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE9, horizontalScrollArrange9Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE9_TYPE, HORIZONTAL_SCROLL_ARRANGE9,
          horizontalScrollArrange9InitDeferred);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE2_REPL_TYPE, IMAGE2, image2Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE2_TYPE, IMAGE2, image2InitDeferred);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 follows Image2 in the design order, so $define creates, sets up and initializes
      // Image2 first.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON3_REPL_TYPE, BUTTON3, button3Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON3_TYPE, BUTTON3, button3InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its handler opens the screen named Asthma.
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, button3ClickMethod);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, button3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the remaining scroll arrangements is queued empty, before the image and button
      // that follow it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE2_TYPE, HORIZONTAL_SCROLL_ARRANGE2,
          horizontalScrollArrange2InitDeferred);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE3_REPL_TYPE, IMAGE3, image3Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE3_TYPE, IMAGE3, image3InitDeferred);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_REPL_TYPE, BUTTON4, button4Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON4_TYPE, BUTTON4, button4InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4's handler opens the screen named Acne.
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, button4ClickMethod);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, button4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Horizontal_Scroll_Arrange10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE10_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE10, horizontalScrollArrange10Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE10_TYPE, HORIZONTAL_SCROLL_ARRANGE10,
          horizontalScrollArrange10InitDeferred);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE4_REPL_TYPE, IMAGE4, image4Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE4_TYPE, IMAGE4, image4InitDeferred);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is queued after Button4 in design order, whatever their numbers suggest.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_REPL_TYPE, BUTTON2, button2Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's handler opens BloodPressure, spelled without the space shown on the button.
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, button2ClickMethod);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE3_TYPE, HORIZONTAL_SCROLL_ARRANGE3,
          horizontalScrollArrange3InitDeferred);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE5_REPL_TYPE, IMAGE5, image5Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE5_TYPE, IMAGE5, image5InitDeferred);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON5_REPL_TYPE, BUTTON5, button5Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON5_TYPE, BUTTON5, button5InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5's handler opens the screen named acidity in lowercase.
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, button5ClickMethod);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, button5ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is queued with FALSE instead of a thunk, so the setup pass in
      // $define skips it and it keeps default properties. Horizontal_Arrangement4 below is handled
      // the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image6 and Button6 come after that thunk-less arrangement but still pass their own setup
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE6_REPL_TYPE, IMAGE6, image6Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE6_TYPE, IMAGE6, image6InitDeferred);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_REPL_TYPE, BUTTON6, button6Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON6_TYPE, BUTTON6, button6InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6's handler opens the screen named diabetes.
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, button6ClickMethod);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, button6ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE4, horizontalScrollArrange4Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE4_TYPE, HORIZONTAL_SCROLL_ARRANGE4,
          horizontalScrollArrange4InitDeferred);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE7_REPL_TYPE, IMAGE7, image7Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE7_TYPE, IMAGE7, image7InitDeferred);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7's setup makes it larger than most buttons, at 90 by 270.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_REPL_TYPE, BUTTON7, button7Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON7_TYPE, BUTTON7, button7InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7's handler opens the screen named kidneystone.
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, button7ClickMethod);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, button7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement queued with FALSE; it gets no setup call in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE8_REPL_TYPE, IMAGE8, image8Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE8_TYPE, IMAGE8, image8InitDeferred);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button16 is sized 90 by 260 in its setup.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON16_REPL_TYPE, BUTTON16, button16Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON16_TYPE, BUTTON16, button16InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button16's handler opens the screen named stomachstone.
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, button16ClickMethod);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, button16ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(BUTTON16, CLICK);
    }
    Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE5, horizontalScrollArrange5Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE5_TYPE, HORIZONTAL_SCROLL_ARRANGE5,
          horizontalScrollArrange5InitDeferred);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE9_REPL_TYPE, IMAGE9, image9Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE9_TYPE, IMAGE9, image9InitDeferred);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9 and the two buttons after it use the smaller 70 by 230 size.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_REPL_TYPE, BUTTON9, button9Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON9_TYPE, BUTTON9, button9InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9's handler opens the screen named hairloss.
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, button9ClickMethod);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, button9ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Horizontal_Scroll_Arrange7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE7_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE7, horizontalScrollArrange7Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE7_TYPE, HORIZONTAL_SCROLL_ARRANGE7,
          horizontalScrollArrange7InitDeferred);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE10_REPL_TYPE, IMAGE10, image10Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE10_TYPE, IMAGE10, image10InitDeferred);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON13_REPL_TYPE, BUTTON13, button13Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON13_TYPE, BUTTON13, button13InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13's handler opens the screen named migrane, spelled the same way as the button
      // caption.
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, button13ClickMethod);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, button13ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    Horizontal_Scroll_Arrange11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE11_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE11, horizontalScrollArrange11Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE11_TYPE, HORIZONTAL_SCROLL_ARRANGE11,
          horizontalScrollArrange11InitDeferred);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE11_REPL_TYPE, IMAGE11, image11Init), result);
    } else {
      addToComponents(SCREEN1, IMAGE11_TYPE, IMAGE11, image11InitDeferred);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button15 is the only button whose setup does not set a typeface.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON15_REPL_TYPE, BUTTON15, button15Init), result);
    } else {
      addToComponents(SCREEN1, BUTTON15_TYPE, BUTTON15, button15InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button15's handler opens the screen named Thyroid.
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, button15ClickMethod);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, button15ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(BUTTON15, CLICK);
    }
    Horizontal_Scroll_Arrange8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange8 is queued before AdMob_Banner2 for the same reason the first
      // arrangement precedes the first banner: the banner needs its container to be bound when it
      // is created.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE8_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGE8, horizontalScrollArrange8Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE8_TYPE, HORIZONTAL_SCROLL_ARRANGE8,
          horizontalScrollArrange8InitDeferred);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE8, AD_MOB_BANNER2_REPL_TYPE,
          AD_MOB_BANNER2, adMobBanner2Init), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE8, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2, adMobBanner2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded handler for the second banner, bound under AdMob_Banner2$AdLoaded.
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED, adMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED, adMobBanner2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(AD_MOB_BANNER2, AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is the last component queued, so $define creates, sets up and initializes
      // it after every other component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_INTERSTITIAL1_REPL_TYPE,
          AD_MOB_INTERSTITIAL1, adMobInterstitial1Init), result);
    } else {
      addToComponents(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1InitDeferred);
    }
    // The runtime is initialized once, after all queuing, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's twelve properties and returns the result of the last setter. Its list
   * matches the REPL branch of run value for value; the two need to stay equal so both modes build
   * the same screen.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gharelu Nuskhe Free 100+", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "portrait-background-5.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Gharelu-nuskha-1080x620.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    // Scrollable is TRUE, so the column of rows can extend beyond the visible height.
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    // TitleVisible is FALSE; the heading text is shown by Label1 instead.
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME,
        "Gharelu Nuskhe 100+ 1.0 By Example Author (www.channel.example)", TEXT_TYPE);
  }

  /**
   * Initialize handler bound under Screen1$Initialize. It asks both banners and then the
   * interstitial to load an ad; the interstitial's result becomes the return value.
   */
  public Object screen1Initialize() throws Throwable {
    // Every handler in this form calls setThisForm first, before any component is named by symbol.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a plain and a Deferred setup method with identical bodies: the first pairs
   * with the REPL path, the second with the $define path. A property change must be made in both,
   * or the two modes will build different screens.
   */
  static Object horizontalScrollArrange1Setup() throws Throwable {
    // AlignHorizontal 1 and full width for the arrangement that holds the first banner.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets AdUnitID and then TestMode on the first banner. In the queued path this runs in the setup
   * pass, before Initialize is called on the banner.
   */
  static Object adMobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * AdLoaded handler for the first banner: sets Visible to TRUE when that banner reports a loaded
   * ad.
   */
  public Object adMobBanner1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Heading label: black background, bold size-28 text in the Vani.ttf typeface, no margins,
   * height 50, full width, text alignment 1, and text color COLOR_AMBER.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUMBER_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Vani.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUMBER_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    // The heading text shown at the top of the screen, since the title bar is hidden.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Gharelu Nuskhe 100+", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_AMBER, NUMBER_TYPE);
  }

  /**
   * Deferred twin of label1Setup; the ten settings must match it exactly.
   */
  static Object label1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUMBER_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Vani.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUMBER_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Gharelu Nuskhe 100+", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_AMBER, NUMBER_TYPE);
  }

  /**
   * Gives the empty arrangement height 20 and full width.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUMBER_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUMBER_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only Image1 sets ScalePictureToFit; every other image sets Picture alone.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "arthritidefs-300x199.jpeg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object image1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "arthritidefs-300x199.jpeg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Button setups set the same eight properties in this order, except Button15, which leaves out
   * FontTypefaceImport. Button1 is 80 high and 230 wide.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUMBER_230, NUMBER_TYPE);
    // Every button uses the same Image file as its picture.
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    // Button1's caption starts with two spaces, unlike the other captions.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "  Arthritis", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "  Arthritis", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Arthritis through the open-another-screen primitive. The screen name is
   * coerced as text using BUTTON1_CLICK_POSITION as the type list, and the last string names the
   * call. The name passed must match a screen name exactly; it does not have to equal the button's
   * caption.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arthritis"), BUTTON1_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal; width stays at its default.
   */
  static Object horizontalScrollArrange9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE9, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange9SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE9, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Image2 sets only its Picture file, with no scaling.
   */
  static Object image2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "inhaler-300x200.jpg", TEXT_TYPE);
  }

  static Object image2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "inhaler-300x200.jpg", TEXT_TYPE);
  }

  /**
   * Same eight settings as Button1, with the caption Asthma.
   */
  static Object button3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Asthma", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Deferred twin of button3Setup.
   */
  static Object button3SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Asthma", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Asthma, which here matches the caption.
   */
  public Object button3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asthma"), BUTTON3_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the Acne row.
   */
  static Object image3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "acne-adolescente.jpg", TEXT_TYPE);
  }

  static Object image3SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "acne-adolescente.jpg", TEXT_TYPE);
  }

  /**
   * Same settings pattern as the other buttons, 80 by 230, captioned Acne.
   */
  static Object button4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Acne", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button4SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Acne", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Acne.
   */
  public Object button4Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acne"), BUTTON4_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE10, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange10SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE10, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the blood pressure row.
   */
  static Object image4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "highbloodpressure.jpg", TEXT_TYPE);
  }

  static Object image4SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "highbloodpressure.jpg", TEXT_TYPE);
  }

  /**
   * Caption Blood Pressure, with a space; the screen it opens has none.
   */
  static Object button2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Example of name versus caption: this button shows Blood Pressure but opens the screen named
   * BloodPressure.
   */
  public Object button2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BloodPressure"), BUTTON2_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange3SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the acidity row.
   */
  static Object image5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "index.jpg", TEXT_TYPE);
  }

  static Object image5SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "index.jpg", TEXT_TYPE);
  }

  /**
   * Captioned Acidity with an uppercase A.
   */
  static Object button5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Acidity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button5SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Acidity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens acidity in lowercase, while the caption reads Acidity.
   */
  public Object button5Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acidity"), BUTTON5_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Image6's setup is applied even though the arrangement queued before it receives none.
   */
  static Object image6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "DiabetesGlucoseMeter_300x200.jpg", TEXT_TYPE);
  }

  static Object image6SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "DiabetesGlucoseMeter_300x200.jpg", TEXT_TYPE);
  }

  /**
   * Captioned Diabetes, at the usual 80 by 230.
   */
  static Object button6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Diabetes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button6SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, NUMBER_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Diabetes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named diabetes in lowercase.
   */
  public Object button6Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diabetes"), BUTTON6_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange4SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the kidney stone row.
   */
  static Object image7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "images.jpg", TEXT_TYPE);
  }

  static Object image7SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "images.jpg", TEXT_TYPE);
  }

  /**
   * Button7 uses height 90 and width 270, the largest size of any button, to fit its longer
   * caption.
   */
  static Object button7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, NUMBER_90, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, NUMBER_270, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Kidney stone (Gurde ki Pathri)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button7SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, NUMBER_90, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, NUMBER_270, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Kidney stone (Gurde ki Pathri)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named kidneystone.
   */
  public Object button7Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kidneystone"), BUTTON7_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Picture for the stomach stone row; it follows the second arrangement that gets no setup.
   */
  static Object image8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "ThinkstockPhotos-480758066-300x200.jpg", TEXT_TYPE);
  }

  static Object image8SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "ThinkstockPhotos-480758066-300x200.jpg", TEXT_TYPE);
  }

  /**
   * Button16 uses height 90 and width 260.
   */
  static Object button16Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, NUMBER_90, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, NUMBER_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Stomach Stone (Pitt ki Pathri)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button16SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, NUMBER_90, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, NUMBER_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Stomach Stone (Pitt ki Pathri)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named stomachstone.
   */
  public Object button16Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stomachstone"), BUTTON16_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange5SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the hair loss row.
   */
  static Object image9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Hairloss-300x200.jpg", TEXT_TYPE);
  }

  static Object image9SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Hairloss-300x200.jpg", TEXT_TYPE);
  }

  /**
   * Button9 uses height 70 and width 230.
   */
  static Object button9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Hair Loss", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button9SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Hair Loss", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named hairloss.
   */
  public Object button9Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hairloss"), BUTTON9_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE7, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange7SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE7, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the migraine row.
   */
  static Object image10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "headache-woman1-800-300x200.jpg", TEXT_TYPE);
  }

  static Object image10SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "headache-woman1-800-300x200.jpg", TEXT_TYPE);
  }

  /**
   * Height 70 and width 230, with the caption Migrane.
   */
  static Object button13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Migrane", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button13SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_TYPEFACE_IMPORT, "DroidSerif-BoldItalic.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Migrane", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named migrane.
   */
  public Object button13Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("migrane"), BUTTON13_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on this arrangement.
   */
  static Object horizontalScrollArrange11Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE11, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange11SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE11, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Picture for the thyroid row.
   */
  static Object image11Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Thyroid-and-Hair-Loss-In-Women-300x200.jpg", TEXT_TYPE);
  }

  static Object image11SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Thyroid-and-Hair-Loss-In-Women-300x200.jpg", TEXT_TYPE);
  }

  /**
   * Seven settings instead of eight: there is no FontTypefaceImport call, so this caption uses the
   * default typeface.
   */
  static Object button15Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Thyroid", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Deferred twin of button15Setup; it also leaves out the typeface.
   */
  static Object button15SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, NUMBER_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, NUMBER_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, NUMBER_230, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "f20a53cfb72b907b0e9f510ed2eed416.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Thyroid", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Thyroid.
   */
  public Object button15Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thyroid"), BUTTON15_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets only AlignHorizontal on the arrangement that holds the second banner.
   */
  static Object horizontalScrollArrange8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE8, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange8SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE8, ALIGN_HORIZONTAL, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Second banner: AdUnitID and then TestMode FALSE, the same pair as the first banner.
   */
  static Object adMobBanner2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets Visible to TRUE on the second banner when it reports a loaded ad.
   */
  public Object adMobBanner2AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Interstitial settings: its own AdUnitID text and TestMode FALSE. Its ad is requested by the
   * screen's Initialize handler.
   */
  static Object adMobInterstitial1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in formEnvironment, replacing any earlier binding for that name. run
   * stores handlers here, and $define stores the form and each created component. formEnvironment
   * must already exist, since it is used both in the log message and in the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is null or the name is unbound. A lookup made
    // before run, or for an unknown name, therefore yields the caller's fallback instead of
    // throwing.
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it may only be called after run has created formEnvironment;
   * dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds a global variable's computed value. $define calls it with the result of the value thunk,
   * not with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
        object));
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component and event, with the newest at the front.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Descriptor layout, read back in $define with car, cadr, caddr and cadddr: container symbol,
    // class name, component symbol, and init thunk or FALSE.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are two-element lists of variable and value thunk; $define reads them with car and
    // cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises. Consing puts the newest first, so $define reverses the list before forcing
    // them.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager; a null error sends null rather than throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for this form. The message is obtained by calling getMessage on the
   * object through Kawa's named-part lookup, so the object need not be typed as a Throwable. The
   * alert title is the YailRuntimeError's error type, or Runtime Error for anything else, and its
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when this form owns the named component, the bound object is the same
   * instance as the event source, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name string becomes a symbol, which is the key used in formEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound, this form has no component by that name, so delegation for that
    // pair is removed and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a bound name that points at a different object is ignored and returns
      // false, and its delegation is left in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: Button1 and Click give the handler that run bound under Button1$Click, provided
        // makeFullEventName joins the two names with a dollar sign.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler; the
          // handler's return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // Any throwable from the handler is logged, printed and shown as an error alert, and
          // handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, passing null for either one that is null, and
   * looks it up with FALSE as the fallback for an unknown handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the form after construction, in this order. run fills the queues. The form is then
   * bound under Screen1, because components whose container is Screen1 look the form up by that
   * symbol. Global variables and form properties are applied before any component exists.
   * Creation, setup and Initialize then run as three separate passes, so every component exists
   * before any setup thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps the consumer and calls run(CallContext). If it throws an Exception, the
        // error is shown through processException and $define carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only here, after run has cleared it.
      Screen1 = this;
      // Binding the form under Screen1 lets screen-level components find their container; without
      // it, their container lookup would return FALSE.
      addToFormEnvironment(SCREEN1, this);
      LList events = eventsToRegister;
      Pair pair;
      // Registers each queued pair with this form, walking the list as stored, which is newest
      // first.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues the null-value variable; the list is then reversed so entries are handled in the
        // order they were added.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair globalVarPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        // Forcing the promises applies the queued form properties, before any component is
        // created.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        // Reversed once and then walked three times. Example: the queue order puts
        // Horizontal_Scroll_Arrange1 before AdMob_Banner1, so when the banner looks up its
        // container the arrangement is already bound. Walking the list unreversed would reach the
        // banner first, and its lookup would fall back to FALSE.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; anything else raises WrongType before a lookup is
            // attempted.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container object, for
          // example a Button built with this form as its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as Button1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a container for later entries and lets
          // dispatchEvent's identity check match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair setupPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as the two Horizontal_Arrangement components, are
          // skipped here and keep their default properties.
          if (initThunk != Boolean.FALSE) {
            // Applying the thunk runs the component's property setters. Every component already
            // exists by now, so a setup step can refer to any of them.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The final pass reads each component back from its field and passes it to callInitialize,
        // only after all setup has finished.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in these passes ends the remaining work and is shown as an alert; any
        // other throwable reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, Button1 and
   * Click give Button1Click. Each argument must be a Symbol, or WrongType is thrown. Names are
   * consed onto the front and then reversed in place, so string-append receives them in their
   * original order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is looked up by name in the Scheme instance and applied to the collected
    // strings.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the one frame shared by every procedure wrapper, and builds each
   * wrapper with its own index. Handler wrappers carry their symbol as a name, while setup thunks
   * carry none. Only the wrappers are made here; run and $define fill the queues and environments
   * later.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance through its $main field.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // An unnamed thunk with no arguments. It becomes the value thunk for *the-null-value* in
    // $define.
    // These thunk fields are static but reassigned by every constructor call, so they always
    // belong to the most recently constructed Screen1's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6327466185583032860.scm:552");
    // $define is also exposed as a zero-argument procedure wrapper.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers such as this one are stored in formEnvironment by run and applied by
    // dispatchEvent.
    this.screen1InitializeMethod = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
    horizontalScrollArrange1Init = new ModuleMethod(frame, 19, null, 0);
    horizontalScrollArrange1InitDeferred = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1InitDeferred = new ModuleMethod(frame, 22, null, 0);
    this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 23, AD_MOB_BANNER1_AD_LOADED, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    image1InitDeferred = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    button1InitDeferred = new ModuleMethod(frame, 31, null, 0);
    this.button1ClickMethod = new ModuleMethod(frame, 32, BUTTON1_CLICK, 0);
    horizontalScrollArrange9Init = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrange9InitDeferred = new ModuleMethod(frame, 34, null, 0);
    image2Init = new ModuleMethod(frame, 35, null, 0);
    image2InitDeferred = new ModuleMethod(frame, 36, null, 0);
    button3Init = new ModuleMethod(frame, 37, null, 0);
    button3InitDeferred = new ModuleMethod(frame, 38, null, 0);
    this.button3ClickMethod = new ModuleMethod(frame, 39, BUTTON3_CLICK, 0);
    horizontalScrollArrange2Init = new ModuleMethod(frame, 40, null, 0);
    horizontalScrollArrange2InitDeferred = new ModuleMethod(frame, 41, null, 0);
    image3Init = new ModuleMethod(frame, 42, null, 0);
    image3InitDeferred = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    button4InitDeferred = new ModuleMethod(frame, 45, null, 0);
    this.button4ClickMethod = new ModuleMethod(frame, 46, BUTTON4_CLICK, 0);
    horizontalScrollArrange10Init = new ModuleMethod(frame, 47, null, 0);
    horizontalScrollArrange10InitDeferred = new ModuleMethod(frame, 48, null, 0);
    image4Init = new ModuleMethod(frame, 49, null, 0);
    image4InitDeferred = new ModuleMethod(frame, 50, null, 0);
    button2Init = new ModuleMethod(frame, 51, null, 0);
    button2InitDeferred = new ModuleMethod(frame, 52, null, 0);
    this.button2ClickMethod = new ModuleMethod(frame, 53, BUTTON2_CLICK, 0);
    horizontalScrollArrange3Init = new ModuleMethod(frame, 54, null, 0);
    horizontalScrollArrange3InitDeferred = new ModuleMethod(frame, 55, null, 0);
    image5Init = new ModuleMethod(frame, 56, null, 0);
    image5InitDeferred = new ModuleMethod(frame, 57, null, 0);
    button5Init = new ModuleMethod(frame, 58, null, 0);
    button5InitDeferred = new ModuleMethod(frame, 59, null, 0);
    this.button5ClickMethod = new ModuleMethod(frame, 60, BUTTON5_CLICK, 0);
    image6Init = new ModuleMethod(frame, 61, null, 0);
    image6InitDeferred = new ModuleMethod(frame, 62, null, 0);
    button6Init = new ModuleMethod(frame, 63, null, 0);
    button6InitDeferred = new ModuleMethod(frame, 64, null, 0);
    this.button6ClickMethod = new ModuleMethod(frame, 65, BUTTON6_CLICK, 0);
    horizontalScrollArrange4Init = new ModuleMethod(frame, 66, null, 0);
    horizontalScrollArrange4InitDeferred = new ModuleMethod(frame, 67, null, 0);
    image7Init = new ModuleMethod(frame, 68, null, 0);
    image7InitDeferred = new ModuleMethod(frame, 69, null, 0);
    button7Init = new ModuleMethod(frame, 70, null, 0);
    button7InitDeferred = new ModuleMethod(frame, 71, null, 0);
    this.button7ClickMethod = new ModuleMethod(frame, 72, BUTTON7_CLICK, 0);
    image8Init = new ModuleMethod(frame, 73, null, 0);
    image8InitDeferred = new ModuleMethod(frame, 74, null, 0);
    button16Init = new ModuleMethod(frame, 75, null, 0);
    button16InitDeferred = new ModuleMethod(frame, 76, null, 0);
    this.button16ClickMethod = new ModuleMethod(frame, 77, BUTTON16_CLICK, 0);
    horizontalScrollArrange5Init = new ModuleMethod(frame, 78, null, 0);
    horizontalScrollArrange5InitDeferred = new ModuleMethod(frame, 79, null, 0);
    image9Init = new ModuleMethod(frame, 80, null, 0);
    image9InitDeferred = new ModuleMethod(frame, 81, null, 0);
    button9Init = new ModuleMethod(frame, 82, null, 0);
    button9InitDeferred = new ModuleMethod(frame, 83, null, 0);
    this.button9ClickMethod = new ModuleMethod(frame, 84, BUTTON9_CLICK, 0);
    horizontalScrollArrange7Init = new ModuleMethod(frame, 85, null, 0);
    horizontalScrollArrange7InitDeferred = new ModuleMethod(frame, 86, null, 0);
    image10Init = new ModuleMethod(frame, 87, null, 0);
    image10InitDeferred = new ModuleMethod(frame, 88, null, 0);
    button13Init = new ModuleMethod(frame, 89, null, 0);
    button13InitDeferred = new ModuleMethod(frame, 90, null, 0);
    this.button13ClickMethod = new ModuleMethod(frame, 91, BUTTON13_CLICK, 0);
    horizontalScrollArrange11Init = new ModuleMethod(frame, 92, null, 0);
    horizontalScrollArrange11InitDeferred = new ModuleMethod(frame, 93, null, 0);
    image11Init = new ModuleMethod(frame, 94, null, 0);
    image11InitDeferred = new ModuleMethod(frame, 95, null, 0);
    button15Init = new ModuleMethod(frame, 96, null, 0);
    button15InitDeferred = new ModuleMethod(frame, 97, null, 0);
    this.button15ClickMethod = new ModuleMethod(frame, 98, BUTTON15_CLICK, 0);
    horizontalScrollArrange8Init = new ModuleMethod(frame, 99, null, 0);
    horizontalScrollArrange8InitDeferred = new ModuleMethod(frame, 100, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 101, null, 0);
    adMobBanner2InitDeferred = new ModuleMethod(frame, 102, null, 0);
    this.adMobBanner2AdLoadedMethod = new ModuleMethod(frame, 103, AD_MOB_BANNER2_AD_LOADED, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 104, null, 0);
    adMobInterstitial1InitDeferred = new ModuleMethod(frame, 105, null, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the fallback; this is the value dispatchEvent
   * and $define receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It replaces the context's consumer with VoidConsumer
   * while run(CallContext) executes, so values written there are discarded, then passes any
   * throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable passes through unwrapped; the
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
