/*
 * Defines one App Inventor screen as a Form subclass: its components, screen properties, global
 * procedures and event handlers, built in a fixed order. run(CallContext) either applies each
 * definition to a live REPL form at once or queues it in the events, components, global-vars and
 * after-creation lists. $define replays those queues: it binds globals, forces the screen
 * properties, creates components inside their containers, runs their init thunks and calls
 * Initialize. Events arrive through dispatchEvent, which checks the component against the form
 * environment and applies the handler bound under the full event name. The handlers keep a counter
 * in TinyDB1 under RateShow and a RateLater flag in TinyDB2, and drive a rating dialog from them.
 * They also load two AdMob banners and fifteen interstitials, each of which shows itself once
 * loaded.
 */
package com.calsanix.moeedch5.homeeachgood;

import co.com.dendritas.RatingBarDialog.RatingBarDialog;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class task1 extends Form implements Runnable {
  /**
   * Static ModuleMethod handles for the thunks, bodies and init procedures below. They are null
   * until the constructor assigns them, and every new task1 instance assigns them again. Names
   * ending in Repl are the versions run(CallContext) hands to the runtime in the REPL; the others
   * are queued for $define.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod rateLaterBodyReplMethod = null;
  static ModuleMethod rateLaterThunkMethod = null;
  static ModuleMethod rateLaterBodyMethod = null;
  static ModuleMethod procedureBodyReplMethod = null;
  static ModuleMethod procedureThunkMethod = null;
  static ModuleMethod procedureBodyMethod = null;
  static ModuleMethod rateShowBodyReplMethod = null;
  static ModuleMethod rateShowThunkMethod = null;
  static ModuleMethod rateShowBodyMethod = null;
  static ModuleMethod rateShowInitialValueMethod = null;
  static ModuleMethod screenPropertiesMethod = null;
  static ModuleMethod horizontalScrollArrangement1InitReplMethod = null;
  static ModuleMethod horizontalScrollArrangement1InitMethod = null;
  static ModuleMethod adMob1InitReplMethod = null;
  static ModuleMethod adMob1InitMethod = null;
  static ModuleMethod verticalArrangement1InitReplMethod = null;
  static ModuleMethod verticalArrangement1InitMethod = null;
  static ModuleMethod label2InitReplMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod button1InitReplMethod = null;
  static ModuleMethod button1InitMethod = null;
  static ModuleMethod label3InitReplMethod = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod horizontalScrollArrangement2InitReplMethod = null;
  static ModuleMethod horizontalScrollArrangement2InitMethod = null;
  static ModuleMethod adMob2InitReplMethod = null;
  static ModuleMethod adMob2InitMethod = null;
  static ModuleMethod adMobInterstitial1InitReplMethod = null;
  static ModuleMethod adMobInterstitial1InitMethod = null;
  static ModuleMethod adMobInterstitial2InitReplMethod = null;
  static ModuleMethod adMobInterstitial2InitMethod = null;
  static ModuleMethod adMobInterstitial3InitReplMethod = null;
  static ModuleMethod adMobInterstitial3InitMethod = null;
  static ModuleMethod adMobInterstitial4InitReplMethod = null;
  static ModuleMethod adMobInterstitial4InitMethod = null;
  static ModuleMethod adMobInterstitial5InitReplMethod = null;
  static ModuleMethod adMobInterstitial5InitMethod = null;
  static ModuleMethod adMobInterstitial6InitReplMethod = null;
  static ModuleMethod adMobInterstitial6InitMethod = null;
  static ModuleMethod adMobInterstitial7InitReplMethod = null;
  static ModuleMethod adMobInterstitial7InitMethod = null;
  static ModuleMethod adMobInterstitial8InitReplMethod = null;
  static ModuleMethod adMobInterstitial8InitMethod = null;
  static ModuleMethod activityStarter1InitReplMethod = null;
  static ModuleMethod activityStarter1InitMethod = null;
  static ModuleMethod adMobInterstitial9InitReplMethod = null;
  static ModuleMethod adMobInterstitial9InitMethod = null;
  static ModuleMethod adMobInterstitial10InitReplMethod = null;
  static ModuleMethod adMobInterstitial10InitMethod = null;
  static ModuleMethod adMobInterstitial11InitReplMethod = null;
  static ModuleMethod adMobInterstitial11InitMethod = null;
  static ModuleMethod adMobInterstitial12InitReplMethod = null;
  static ModuleMethod adMobInterstitial12InitMethod = null;
  static ModuleMethod adMobInterstitial13InitReplMethod = null;
  static ModuleMethod adMobInterstitial13InitMethod = null;
  static ModuleMethod adMobInterstitial14InitReplMethod = null;
  static ModuleMethod adMobInterstitial14InitMethod = null;
  static ModuleMethod adMobInterstitial15InitReplMethod = null;
  static ModuleMethod adMobInterstitial15InitMethod = null;
  /**
   * The live screen instance. run(CallContext) clears it, and $define sets it to this just before
   * binding the form under the task1 symbol, so it is null while the queues are still being built.
   */
  public static task1 task1;
  /**
   * Symbols and class-name strings built once in the static block. Each symbol's text is a key in
   * the form or global environment, or a component, property, method or event name, so it must
   * match the name the runtime and EventDispatcher use for that item.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_15_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_15_TYPE;
  static final FString AD_MOB_INTERSTITIAL_15_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_14_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_14_TYPE;
  static final FString AD_MOB_INTERSTITIAL_14_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_13_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_13_TYPE;
  static final FString AD_MOB_INTERSTITIAL_13_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_12_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_12_TYPE;
  static final FString AD_MOB_INTERSTITIAL_12_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_11_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_11_TYPE;
  static final FString AD_MOB_INTERSTITIAL_11_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_10_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_10_TYPE;
  static final FString AD_MOB_INTERSTITIAL_10_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_9_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_9_TYPE;
  static final FString AD_MOB_INTERSTITIAL_9_REPL_TYPE;
  static final FString DIALOGS_TYPE;
  static final FString DIALOGS_REPL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  static final FString TINY_DB_2_TYPE;
  static final FString TINY_DB_2_REPL_TYPE;
  static final FString TINY_DB_1_TYPE;
  static final FString TINY_DB_1_REPL_TYPE;
  static final SimpleSymbol AFTER_CANCEL;
  static final SimpleSymbol RATING_BAR_DIALOG_1_AFTER_CANCEL;
  static final SimpleSymbol TEXT;
  static final PairWithPosition AFTER_CANCEL_CALL_LOC;
  static final SimpleSymbol AFTER_RATING;
  static final SimpleSymbol RATING_BAR_DIALOG_1_AFTER_RATING;
  static final PairWithPosition AFTER_RATING_CALL_LOC;
  static final PairWithPosition AFTER_RATING_JOIN_LOC;
  static final SimpleSymbol VALUE_SYMBOL;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol DIALOGS_1;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER_1;
  static final FString RATING_BAR_DIALOG_TYPE;
  static final FString RATING_BAR_DIALOG_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_8_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_8_TYPE;
  static final FString AD_MOB_INTERSTITIAL_8_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_7_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_7_TYPE;
  static final FString AD_MOB_INTERSTITIAL_7_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_6_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_6_TYPE;
  static final FString AD_MOB_INTERSTITIAL_6_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_5_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_5_TYPE;
  static final FString AD_MOB_INTERSTITIAL_5_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_4_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_4_TYPE;
  static final FString AD_MOB_INTERSTITIAL_4_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_3_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_3_TYPE;
  static final FString AD_MOB_INTERSTITIAL_3_REPL_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_2_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL_2_TYPE;
  static final FString AD_MOB_INTERSTITIAL_2_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString AD_MOB_INTERSTITIAL_1_TYPE;
  static final FString AD_MOB_INTERSTITIAL_1_REPL_TYPE;
  static final FString AD_MOB_2_TYPE;
  static final SimpleSymbol AD_MOB_2;
  static final FString AD_MOB_2_REPL_TYPE;
  static final FString HSA_2_TYPE;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT_2;
  static final FString HSA_2_REPL_TYPE;
  static final FString LABEL_3_TYPE;
  static final IntNum LABEL_3_TEXT_COLOR;
  static final IntNum LABEL_3_HEIGHT_VALUE;
  static final IntNum TWENTY_TWO;
  static final SimpleSymbol LABEL_3;
  static final FString LABEL_3_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_1_CLICK;
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final FString BUTTON_1_TYPE;
  static final IntNum BUTTON_1_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_1_WIDTH;
  static final IntNum BUTTON_1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TWENTY_FOUR;
  static final IntNum BUTTON_1_BACKGROUND;
  static final SimpleSymbol BUTTON_1;
  static final FString BUTTON_1_REPL_TYPE;
  static final FString LABEL_2_TYPE;
  static final IntNum LABEL_2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL_2;
  static final FString LABEL_2_REPL_TYPE;
  static final FString LABEL_1_TYPE;
  static final FString LABEL_1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT_1_TYPE;
  static final IntNum COLOR_NONE_2;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
  static final FString VERTICAL_ARRANGEMENT_1_REPL_TYPE;
  static final FString AD_MOB_1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_1_REPL_TYPE;
  static final FString HSA_1_TYPE;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT_1;
  static final FString HSA_1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_MENU;
  static final SimpleSymbol INITIALIZE_MENU_PROC;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_15;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_14;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_13;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_12;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_11;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_10;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_9;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_8;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_7;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_6;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_5;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_4;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_3;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_2;
  static final SimpleSymbol AD_MOB_INTERSTITIAL_1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_1;
  static final PairWithPosition INIT_RATE_LATER_EQ_LOC;
  static final PairWithPosition INIT_RATE_LATER_LOC;
  static final SimpleSymbol TINY_DB_2;
  static final PairWithPosition INIT_GET_RATE_LOC;
  static final PairWithPosition INIT_SHOW_CALL_LOC;
  static final IntNum NEG_71109_INIT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ZERO;
  static final PairWithPosition RATE_SHOW_PROC_CHECK_LOC;
  static final PairWithPosition RATE_SHOW_PROC_CHECK_LOC_REPL;
  static final IntNum FOUR;
  static final SimpleSymbol RATE_SHOW_PROC;
  static final PairWithPosition GET_RATE_LOC;
  static final PairWithPosition STORE_RATE_LOC;
  static final PairWithPosition ADD_RATE_LOC;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL_1;
  static final PairWithPosition GET_RATE_LOC_REPL;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition STORE_RATE_LOC_REPL;
  static final PairWithPosition ADD_RATE_LOC_REPL;
  static final IntNum ONE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB_1;
  static final SimpleSymbol P_PROCEDURE;
  static final PairWithPosition SHOW_RATING_CALL_LOC;
  static final PairWithPosition RATE_SHOW_CHECK_LOC;
  static final PairWithPosition SHOW_RATING_CALL_LOC_REPL;
  static final IntNum NEG_71109;
  static final IntNum FIVE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol RATING_BAR_DIALOG_1;
  static final PairWithPosition RATE_SHOW_CHECK_LOC_REPL;
  static final IntNum RATE_SHOW_TARGET;
  static final SimpleSymbol RATE_SHOW_VAR;
  static final SimpleSymbol RATE_LATER_PROC;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol TASK1;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is nulled in run(CallContext) and filled by $define through SlotSet,
   * using the component's symbol as the field name, so a field name must equal the symbol queued
   * for its component. The Initialize loop in $define reads each one back through SlotGet by that
   * same name.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;
  public AdMobInterstitial AdMobInterstitial15;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public Button Button1;
  public Dialogs Dialogs1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public RatingBarDialog RatingBarDialog1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Every add method conses onto the front, so
   * each list holds its newest entry first. $define reverses the global, after-creation and
   * component lists back into declaration order before replaying them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself, its components and its event handlers.
   * The global-var environment receives the p$ and g$ globals when $define evaluates their value
   * thunks; in the REPL those globals go straight into the current form's environment instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor, so the runtime can call these instance methods
   * as procedures. The handler wrappers, such as Button1$Click, are the values run(CallContext)
   * binds in the form environment under the same names.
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
  public final ModuleMethod task1$InitializeMenu;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public final ModuleMethod RatingBarDialog1$AfterRating;
  public final ModuleMethod RatingBarDialog1$AfterCancel;
  public final ModuleMethod AdMobInterstitial9$AdLoaded;
  public final ModuleMethod AdMobInterstitial10$AdLoaded;
  public final ModuleMethod AdMobInterstitial11$AdLoaded;
  public final ModuleMethod AdMobInterstitial12$AdLoaded;
  public final ModuleMethod AdMobInterstitial13$AdLoaded;
  public final ModuleMethod AdMobInterstitial14$AdLoaded;
  public final ModuleMethod AdMobInterstitial15$AdLoaded;

  static {
    // Builds every constant once, when the class loads; any failure is thrown on unchanged through
    // rethrow.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name, so
      // these constants compare by identity with symbols the runtime makes from the same text.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_MOB_INTERSTITIAL_15_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15$AdLoaded").readResolve();
      // Two equal class-name strings per component: the REPL branch of run(CallContext) passes the
      // REPL copy to addComponentWithinRepl, and the plain copy is queued for Invoke.make in
      // $define.
      AD_MOB_INTERSTITIAL_15_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_14_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_14_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_13_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_13_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_12_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_12_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_11_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_11_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_10_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_10_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_9_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
      DIALOGS_REPL_TYPE = new FString("com.vishwas.Dialogs");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB_2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      AFTER_CANCEL = (SimpleSymbol) new SimpleSymbol("AfterCancel").readResolve();
      RATING_BAR_DIALOG_1_AFTER_CANCEL = (SimpleSymbol) new SimpleSymbol("RatingBarDialog1$AfterCancel").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition lists like this one are argument-type lists that callComponentMethod and
      // callYailPrimitive use to coerce each argument; here (text any) types the tag and value of
      // the StoreValue call in AfterCancel.
      AFTER_CANCEL_CALL_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          852112),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          852106);
      AFTER_RATING = (SimpleSymbol) new SimpleSymbol("AfterRating").readResolve();
      RATING_BAR_DIALOG_1_AFTER_RATING = (SimpleSymbol) new SimpleSymbol("RatingBarDialog1$AfterRating").readResolve();
      // (text) types the single ShowToast message in AfterRating.
      AFTER_RATING_CALL_LOC = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          844103);
      // (text text text) types the three pieces that AfterRating joins into its toast message.
      AFTER_RATING_JOIN_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          844086),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          844081),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          844075);
      // The $value symbol, used only to name the variable in the unbound-variable error that
      // AfterRating can raise.
      VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      DIALOGS_1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER_1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      RATING_BAR_DIALOG_TYPE = new FString("co.com.dendritas.RatingBarDialog.RatingBarDialog");
      RATING_BAR_DIALOG_REPL_TYPE = new FString("co.com.dendritas.RatingBarDialog.RatingBarDialog");
      AD_MOB_INTERSTITIAL_8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL_1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_MOB_INTERSTITIAL_1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_MOB_2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      AD_MOB_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HSA_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // 16777215 is 0x00FFFFFF, whose alpha is 0: App Inventor's colour "None", not white.
      COLOR_NONE_3 = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HSA_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array whose high word is zero makes the IntNum positive. The low word -1, read
      // as unsigned, gives 4294967295 instead of -1.
      int[] words = new int[2];
      words[0] = -1;
      LABEL_3_TEXT_COLOR = IntNum.make(words);
      // Height passed to Label3 as it stands; Width uses NEG_TWO like the other full-width
      // components.
      LABEL_3_HEIGHT_VALUE = IntNum.make(-1045);
      TWENTY_TWO = IntNum.make(22);
      LABEL_3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // (text) types the screen name that Button1$Click passes to open another screen.
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          376930);
      BUTTON_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] words1 = new int[2];
      // Same two-word method as above: the low word -65536 with a zero high word gives 4294901760.
      words1[0] = -65536;
      BUTTON_1_TEXT_COLOR = IntNum.make(words1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Width and height given to Button1 unchanged; the runtime interprets them when
      // setAndCoerceProperty$Ex applies them.
      BUTTON_1_WIDTH = IntNum.make(-1090);
      BUTTON_1_HEIGHT = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TWENTY_FOUR = IntNum.make(24);
      int[] words2 = new int[2];
      // The low word -256 with a zero high word gives 4294967040, Button1's background colour
      // value.
      words2[0] = -256;
      BUTTON_1_BACKGROUND = IntNum.make(words2);
      BUTTON_1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] words3 = new int[2];
      // Built the same way as Button1's text colour, so Label2 gets the same value, 4294901760.
      words3[0] = -65536;
      LABEL_2_TEXT_COLOR = IntNum.make(words3);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      THIRTY = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_NONE_2 = IntNum.make(16777215);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_MOB_1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HSA_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // NEG_TWO is the Width value shared by both scroll arrangements, the vertical arrangement
      // and Label3.
      NEG_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE_MENU = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
      INITIALIZE_MENU_PROC = (SimpleSymbol) new SimpleSymbol("task1$InitializeMenu").readResolve();
      AD_MOB_INTERSTITIAL_15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
      AD_MOB_INTERSTITIAL_14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
      AD_MOB_INTERSTITIAL_13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
      AD_MOB_INTERSTITIAL_12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
      AD_MOB_INTERSTITIAL_11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
      AD_MOB_INTERSTITIAL_10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
      AD_MOB_INTERSTITIAL_9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
      AD_MOB_INTERSTITIAL_8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      AD_MOB_INTERSTITIAL_7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      AD_MOB_INTERSTITIAL_6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      AD_MOB_INTERSTITIAL_5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      AD_MOB_INTERSTITIAL_4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      AD_MOB_INTERSTITIAL_3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      AD_MOB_INTERSTITIAL_2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      AD_MOB_INTERSTITIAL_1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      // (any any) types the two sides of the = test on the RateLater flag in InitializeMenu.
      INIT_RATE_LATER_EQ_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90554),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90549);
      // (text any) types TinyDB2.GetValue(RateLater, default) in InitializeMenu.
      INIT_RATE_LATER_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90534),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90528);
      TINY_DB_2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      // (text any) types TinyDB1.GetValue(RateShow, default) in InitializeMenu.
      INIT_GET_RATE_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90380),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90374);
      // (text number text text number) types the five Show arguments: title, star count, two
      // button captions and a final number.
      INIT_SHOW_CALL_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90266),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90261),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90256),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90249),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          90243);
      // Fifth Show argument for the call in InitializeMenu; NEG_71109 carries the same value for
      // the calls in p$RateLater.
      NEG_71109_INIT = IntNum.make(-71109);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // ZERO is the starting value of g$RateShow and the value AfterCancel resets it to.
      ZERO = IntNum.make(0);
      // (any any) types the = test in p$RateShow; the REPL copy below is identical.
      RATE_SHOW_PROC_CHECK_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          41068),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          41063);
      RATE_SHOW_PROC_CHECK_LOC_REPL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          41068),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          41063);
      // The count that p$RateShow tests g$RateShow against.
      FOUR = IntNum.make(4);
      RATE_SHOW_PROC = (SimpleSymbol) new SimpleSymbol("p$RateShow").readResolve();
      // (text any) types the GetValue call in p$procedure that reloads the counter after storing
      // it.
      GET_RATE_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37172),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37166);
      // (text any) types the StoreValue call in p$procedure that writes the incremented counter.
      STORE_RATE_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37061),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37055);
      // (number number) coerces both operands of the + in p$procedure, so a stored counter read
      // back as text is turned into a number before it is added to.
      ADD_RATE_LOC = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37039),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37031);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      GET_RATE_LOC_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37172),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37166);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_RATE_LOC_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37061),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37055);
      ADD_RATE_LOC_REPL = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37039),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          37031);
      // ONE is the increment in p$procedure and also the value given to TextAlignment and Shape in
      // the init procedures.
      ONE = IntNum.make(1);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB_1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // (text number text text number) types the Show call in p$RateLater, in the same way as the
      // InitializeMenu call.
      SHOW_RATING_CALL_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33045),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33040),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33035),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33028),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33022);
      // (any any) types the = test in p$RateLater.
      RATE_SHOW_CHECK_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          32877),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          32872);
      SHOW_RATING_CALL_LOC_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33045),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33040),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33035),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33028),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          33022);
      NEG_71109 = IntNum.make(-71109);
      FIVE = IntNum.make(5);
      SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      RATING_BAR_DIALOG_1 = (SimpleSymbol) new SimpleSymbol("RatingBarDialog1").readResolve();
      RATE_SHOW_CHECK_LOC_REPL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          32877),
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/sampleuser/homeeachgood/task1.yail",
          32872);
      // The RateShow count at which p$RateLater shows the rating dialog; for example, with
      // g$RateShow at 8 the dialog opens, and at 7 or 0 nothing happens.
      RATE_SHOW_TARGET = IntNum.make(8);
      // Name of the global counter that the procedures, InitializeMenu and AfterCancel read and
      // overwrite.
      RATE_SHOW_VAR = (SimpleSymbol) new SimpleSymbol("g$RateShow").readResolve();
      RATE_LATER_PROC = (SimpleSymbol) new SimpleSymbol("p$RateLater").readResolve();
      // Global bound to null by nullValueThunk. $define queues it after every other global, so
      // after the reversal it is created last.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part fetched from an exception in processException to obtain its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
    } catch (Throwable throwable) {
      // Throws the original Throwable unchanged, checked or not, so a bad constant stops class
      // loading with its real cause.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. Each definition tests the runtime's REPL flag: in the REPL it is
   * applied to the running form at once and its result written to the context's consumer;
   * otherwise it is queued for $define. The order of the queued component entries is the order
   * $define creates them, so a container must be queued before anything placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime procedure or flag is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the task1 symbol, so it is called task1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK1));
    // Appending -global-vars gives the name task1-global-vars for the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TASK1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static instance stays null until $define has built the screen.
    task1 = null;
    form$Mnname$Mnsymbol = TASK1;
    // Starting every queue empty means a second run does not replay entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL definitions go straight into the running form; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RATE_LATER_PROC, rateLaterBodyReplMethod), result);
    } else {
      // Queues the name with a thunk, not with the procedure itself; $define applies
      // rateLaterThunk, which returns the body procedure, and binds that procedure as p$RateLater.
      addToGlobalVars(RATE_LATER_PROC, rateLaterThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, procedureBodyReplMethod), result);
    } else {
      // p$procedure is queued the same way, so its global value is procedureBody.
      addToGlobalVars(P_PROCEDURE, procedureThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_PROC, rateShowBodyReplMethod), result);
    } else {
      // p$RateShow is bound to rateShowBody through rateShowThunk in the same way.
      addToGlobalVars(RATE_SHOW_PROC, rateShowThunkMethod);
    }
    // g$RateShow starts at ZERO: set directly in the REPL, or through rateShowInitialValue when
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_VAR, ZERO), result);
    } else {
      addToGlobalVars(RATE_SHOW_VAR, rateShowInitialValueMethod);
    }
    // In the REPL the five screen properties are set here; otherwise screenProperties runs later,
    // with the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TASK1, APP_NAME, "Moneycloudnew5", TEXT);
      runtime.setAndCoerceProperty$Ex(TASK1, BACKGROUND_IMAGE, "20180308_203658.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(TASK1, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(TASK1, TITLE, "task1", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so the properties are set only when $define forces it, after the
      // globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    // Binds the handler under task1$InitializeMenu, the name lookupHandler rebuilds from the
    // component name task1 and the event name InitializeMenu.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_MENU_PROC, task1$InitializeMenu);
    } else {
      addToFormEnvironment(INITIALIZE_MENU_PROC, task1$InitializeMenu);
    }
    // Registers the form's InitializeMenu event for delegation, so dispatchEvent receives it;
    // queued as a (task1 . InitializeMenu) pair outside the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1",
          "InitializeMenu");
    } else {
      addToEvents(TASK1, INITIALIZE_MENU);
    }
    // Each component field is nulled before its entry is queued; $define then sets it through
    // SlotSet when it creates the component.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, HSA_1_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT_1,
          horizontalScrollArrangement1InitReplMethod), result);
    } else {
      // The form itself is the container. $define binds the form under task1 before it creates any
      // component, so this lookup finds it.
      addToComponents(TASK1, HSA_1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT_1, horizontalScrollArrangement1InitMethod);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_1, AD_MOB_1_REPL_TYPE, AD_MOB_1,
          adMob1InitReplMethod), result);
    } else {
      // AdMob1 lives inside HorizontalScrollArrangement1, so that arrangement's entry must stay
      // ahead of this one in the queue.
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_1, AD_MOB_1_TYPE, AD_MOB_1, adMob1InitMethod);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, VERTICAL_ARRANGEMENT_1_REPL_TYPE, VERTICAL_ARRANGEMENT_1,
          verticalArrangement1InitReplMethod), result);
    } else {
      addToComponents(TASK1, VERTICAL_ARRANGEMENT_1_TYPE, VERTICAL_ARRANGEMENT_1, verticalArrangement1InitMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no properties are set on Label1; $define skips its
      // init step.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_1_REPL_TYPE, LABEL_1, Boolean.FALSE),
          result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_1_TYPE, LABEL_1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Button1 and Label3 are all created inside VerticalArrangement1, which was queued
      // just above them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_2_REPL_TYPE, LABEL_2,
          label2InitReplMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_2_TYPE, LABEL_2, label2InitMethod);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, BUTTON_1_REPL_TYPE, BUTTON_1,
          button1InitReplMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, BUTTON_1_TYPE, BUTTON_1, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound under the name that EventDispatcher.makeFullEventName gives for
      // Button1 and Click, which is how lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON_1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON_1, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_3_REPL_TYPE, LABEL_3,
          label3InitReplMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_3_TYPE, LABEL_3, label3InitMethod);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, HSA_2_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT_2,
          horizontalScrollArrangement2InitReplMethod), result);
    } else {
      // The second scroll arrangement sits on the form and is queued ahead of AdMob2, which goes
      // inside it.
      addToComponents(TASK1, HSA_2_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT_2, horizontalScrollArrangement2InitMethod);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_2, AD_MOB_2_REPL_TYPE, AD_MOB_2,
          adMob2InitReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_2, AD_MOB_2_TYPE, AD_MOB_2, adMob2InitMethod);
    }
    // Each interstitial follows the same three steps: the component entry, its AdLoaded handler
    // bound in the form environment, and the event registration.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_1_REPL_TYPE, AD_MOB_INTERSTITIAL_1,
          adMobInterstitial1InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_1_TYPE, AD_MOB_INTERSTITIAL_1, adMobInterstitial1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_1, AD_LOADED);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_2_REPL_TYPE, AD_MOB_INTERSTITIAL_2,
          adMobInterstitial2InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_2_TYPE, AD_MOB_INTERSTITIAL_2, adMobInterstitial2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_2, AD_LOADED);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_3_REPL_TYPE, AD_MOB_INTERSTITIAL_3,
          adMobInterstitial3InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_3_TYPE, AD_MOB_INTERSTITIAL_3, adMobInterstitial3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_3, AD_LOADED);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_4_REPL_TYPE, AD_MOB_INTERSTITIAL_4,
          adMobInterstitial4InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_4_TYPE, AD_MOB_INTERSTITIAL_4, adMobInterstitial4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_4, AD_LOADED);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_5_REPL_TYPE, AD_MOB_INTERSTITIAL_5,
          adMobInterstitial5InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_5_TYPE, AD_MOB_INTERSTITIAL_5, adMobInterstitial5InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_5, AD_LOADED);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_6_REPL_TYPE, AD_MOB_INTERSTITIAL_6,
          adMobInterstitial6InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_6_TYPE, AD_MOB_INTERSTITIAL_6, adMobInterstitial6InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_6, AD_LOADED);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_7_REPL_TYPE, AD_MOB_INTERSTITIAL_7,
          adMobInterstitial7InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_7_TYPE, AD_MOB_INTERSTITIAL_7, adMobInterstitial7InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_7, AD_LOADED);
    }
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_8_REPL_TYPE, AD_MOB_INTERSTITIAL_8,
          adMobInterstitial8InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_8_TYPE, AD_MOB_INTERSTITIAL_8, adMobInterstitial8InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_8, AD_LOADED);
    }
    // The rating dialog needs no init thunk; its Show arguments are passed on each call instead.
    RatingBarDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, RATING_BAR_DIALOG_REPL_TYPE, RATING_BAR_DIALOG_1,
          Boolean.FALSE), result);
    } else {
      addToComponents(TASK1, RATING_BAR_DIALOG_TYPE, RATING_BAR_DIALOG_1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterRating takes one argument, the rating, which dispatchEvent passes from the event's
      // argument array.
      runtime.addToCurrentFormEnvironment(RATING_BAR_DIALOG_1_AFTER_RATING, RatingBarDialog1$AfterRating);
    } else {
      addToFormEnvironment(RATING_BAR_DIALOG_1_AFTER_RATING, RatingBarDialog1$AfterRating);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RatingBarDialog1", "AfterRating");
    } else {
      addToEvents(RATING_BAR_DIALOG_1, AFTER_RATING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterCancel is the handler that sets the RateLater flag; it takes no arguments.
      runtime.addToCurrentFormEnvironment(RATING_BAR_DIALOG_1_AFTER_CANCEL, RatingBarDialog1$AfterCancel);
    } else {
      addToFormEnvironment(RATING_BAR_DIALOG_1_AFTER_CANCEL, RatingBarDialog1$AfterCancel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RatingBarDialog1", "AfterCancel");
    } else {
      addToEvents(RATING_BAR_DIALOG_1, AFTER_CANCEL);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 stores the RateShow counter, and TinyDB2 below stores the RateLater flag.
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, TINY_DB_1_REPL_TYPE, TINY_DB_1, Boolean.FALSE), result);
    } else {
      addToComponents(TASK1, TINY_DB_1_TYPE, TINY_DB_1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, TINY_DB_2_REPL_TYPE, TINY_DB_2, Boolean.FALSE), result);
    } else {
      addToComponents(TASK1, TINY_DB_2_TYPE, TINY_DB_2, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's init thunk sets the action and data URI that AfterRating relies on when
      // it starts the activity.
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER_1,
          activityStarter1InitReplMethod), result);
    } else {
      addToComponents(TASK1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_1, activityStarter1InitMethod);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dialogs1 only shows the AfterRating toast and has no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, DIALOGS_REPL_TYPE, DIALOGS_1, Boolean.FALSE), result);
    } else {
      addToComponents(TASK1, DIALOGS_TYPE, DIALOGS_1, Boolean.FALSE);
    }
    // Interstitials 9 to 15 are queued after the non-visible components, but are wired in the same
    // way as 1 to 8.
    AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_9_REPL_TYPE, AD_MOB_INTERSTITIAL_9,
          adMobInterstitial9InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_9_TYPE, AD_MOB_INTERSTITIAL_9, adMobInterstitial9InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_9_AD_LOADED, AdMobInterstitial9$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_9_AD_LOADED, AdMobInterstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial9", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_9, AD_LOADED);
    }
    AdMobInterstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_10_REPL_TYPE, AD_MOB_INTERSTITIAL_10,
          adMobInterstitial10InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_10_TYPE, AD_MOB_INTERSTITIAL_10, adMobInterstitial10InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_10_AD_LOADED, AdMobInterstitial10$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_10_AD_LOADED, AdMobInterstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial10", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_10, AD_LOADED);
    }
    AdMobInterstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_11_REPL_TYPE, AD_MOB_INTERSTITIAL_11,
          adMobInterstitial11InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_11_TYPE, AD_MOB_INTERSTITIAL_11, adMobInterstitial11InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_11_AD_LOADED, AdMobInterstitial11$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_11_AD_LOADED, AdMobInterstitial11$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial11", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_11, AD_LOADED);
    }
    AdMobInterstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_12_REPL_TYPE, AD_MOB_INTERSTITIAL_12,
          adMobInterstitial12InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_12_TYPE, AD_MOB_INTERSTITIAL_12, adMobInterstitial12InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_12_AD_LOADED, AdMobInterstitial12$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_12_AD_LOADED, AdMobInterstitial12$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial12", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_12, AD_LOADED);
    }
    AdMobInterstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_13_REPL_TYPE, AD_MOB_INTERSTITIAL_13,
          adMobInterstitial13InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_13_TYPE, AD_MOB_INTERSTITIAL_13, adMobInterstitial13InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_13_AD_LOADED, AdMobInterstitial13$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_13_AD_LOADED, AdMobInterstitial13$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial13", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_13, AD_LOADED);
    }
    AdMobInterstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_14_REPL_TYPE, AD_MOB_INTERSTITIAL_14,
          adMobInterstitial14InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_14_TYPE, AD_MOB_INTERSTITIAL_14, adMobInterstitial14InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_14_AD_LOADED, AdMobInterstitial14$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_14_AD_LOADED, AdMobInterstitial14$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial14", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_14, AD_LOADED);
    }
    AdMobInterstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TASK1, AD_MOB_INTERSTITIAL_15_REPL_TYPE, AD_MOB_INTERSTITIAL_15,
          adMobInterstitial15InitReplMethod), result);
    } else {
      addToComponents(TASK1, AD_MOB_INTERSTITIAL_15_TYPE, AD_MOB_INTERSTITIAL_15, adMobInterstitial15InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL_15_AD_LOADED, AdMobInterstitial15$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL_15_AD_LOADED, AdMobInterstitial15$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial15", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL_15, AD_LOADED);
    }
    // Called last, after every definition has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * p$RateLater for the REPL. The = primitive compares g$RateShow with 8; only on a match does it
   * call RatingBarDialog1.Show. Otherwise it returns an empty Values, which writes nothing to a
   * consumer.
   */
  static Object rateLaterBodyRepl() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        RATE_SHOW_TARGET), RATE_SHOW_CHECK_LOC_REPL, "=") != Boolean.FALSE) {
      // list1 followed by chain4 builds the five-element list (title, 5, OK, Remind Later,
      // NEG_71109) in the order the type list expects.
      Pair args = LList.list1("Please Rate Our App!!");
      LList.chain4(args, FIVE, "OK", "Remind Later", NEG_71109);
      result = runtime.callComponentMethod(RATING_BAR_DIALOG_1, SHOW, args, SHOW_RATING_CALL_LOC_REPL);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The value thunk queued for p$RateLater. Because $define applies the thunk and binds its
   * result, the global holds rateLaterBody itself and callers run it through applyToArgs.
   */
  static Procedure rateLaterThunk() {
    return rateLaterBodyMethod;
  }

  /**
   * The body that p$RateLater is bound to outside the REPL; it does the same work as the REPL
   * body, with the non-REPL type lists.
   */
  static Object rateLaterBody() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        RATE_SHOW_TARGET), RATE_SHOW_CHECK_LOC, "=") != Boolean.FALSE) {
      Pair args = LList.list1("Please Rate Our App!!");
      LList.chain4(args, FIVE, "OK", "Remind Later", NEG_71109);
      result = runtime.callComponentMethod(RATING_BAR_DIALOG_1, SHOW, args, SHOW_RATING_CALL_LOC);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * p$procedure for the REPL. It stores g$RateShow + 1 under RateShow, reloads g$RateShow from
   * TinyDB1, and shows the value in Label1. For example, a counter of 3 stores 4, reloads 4, and
   * sets Label1's text to 4.
   */
  static Object procedureBodyRepl() throws Throwable {
    runtime.callComponentMethod(TINY_DB_1, STORE_VALUE,
        LList.list2("RateShow",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), ADD_RATE_LOC_REPL, "+")), STORE_RATE_LOC_REPL);
    // Rereading from TinyDB1 rather than keeping the sum means the global always holds the stored
    // value, in the form TinyDB returns it.
    runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_VAR,
        runtime.callComponentMethod(TINY_DB_1, GET_VALUE, LList.list2("RateShow", ""), GET_RATE_LOC_REPL));
    // The result of the property setter becomes the procedure's result.
    return runtime.setAndCoerceProperty$Ex(LABEL_1, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
  }

  /**
   * Value thunk for p$procedure; the global is bound to procedureBody, not to the result of
   * calling it.
   */
  static Procedure procedureThunk() {
    return procedureBodyMethod;
  }

  /**
   * Non-REPL body of p$procedure: the same store, reload and label update as the REPL body.
   */
  static Object procedureBody() throws Throwable {
    runtime.callComponentMethod(TINY_DB_1, STORE_VALUE,
        LList.list2("RateShow",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), ADD_RATE_LOC, "+")), STORE_RATE_LOC);
    runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_VAR,
        runtime.callComponentMethod(TINY_DB_1, GET_VALUE, LList.list2("RateShow", ""), GET_RATE_LOC));
    return runtime.setAndCoerceProperty$Ex(LABEL_1, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
  }

  /**
   * Value thunk for p$RateShow, returning the rateShowBody procedure.
   */
  static Procedure rateShowThunk() {
    return rateShowBodyMethod;
  }

  /**
   * p$RateShow only evaluates a comparison: FALSE when g$RateShow equals 4, and an empty Values
   * otherwise. It changes no state and calls no component.
   */
  static Object rateShowBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        FOUR), RATE_SHOW_PROC_CHECK_LOC, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * The REPL twin of rateShowBody, identical apart from its type-list constant.
   */
  static Object rateShowBodyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        FOUR), RATE_SHOW_PROC_CHECK_LOC_REPL, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Value thunk for g$RateShow; $define binds the global to the value it returns, ZERO.
   */
  static IntNum rateShowInitialValue() {
    return ZERO;
  }

  /**
   * Sets AppName, BackgroundImage, Sizing, Title and TitleVisible on the form in order. It is
   * forced from its Promise in $define, and the last setter's result is returned.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK1, APP_NAME, "Moneycloudnew5", TEXT);
    runtime.setAndCoerceProperty$Ex(TASK1, BACKGROUND_IMAGE, "20180308_203658.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(TASK1, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(TASK1, TITLE, "task1", TEXT);
    return runtime.setAndCoerceProperty$Ex(TASK1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Startup order: show the rating dialog once, then load the "RateShow" count, then run
   * p$RateLater or p$RateShow depending on the RateLater flag, then load AdMob1, run p$RateLater
   * again, then load AdMob2 and all fifteen interstitials.
   */
  public Object task1$InitializeMenu() throws Throwable {
    // Makes this form the runtime's current form before any component or global is looked up by
    // name.
    runtime.setThisForm();
    Pair args = LList.list1("Please Rate Our App!!");
    LList.chain4(args, FIVE, "OK", "Remind Later", NEG_71109_INIT);
    // The dialog is shown here whatever the counter holds; the counter test in p$RateLater only
    // governs its second showing.
    runtime.callComponentMethod(RATING_BAR_DIALOG_1, SHOW, args, INIT_SHOW_CALL_LOC);
    // Overwrites the starting ZERO with whatever TinyDB1 holds under RateShow, or with the given
    // default if the tag was never stored.
    runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_VAR,
        runtime.callComponentMethod(TINY_DB_1, GET_VALUE, LList.list2("RateShow", ""), INIT_GET_RATE_LOC));
    // The RateLater flag defaults to the text False, so before AfterCancel has ever stored True
    // the test fails and p$RateShow runs instead of p$RateLater.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB_2, GET_VALUE, LList.list2("RateLater", "False"),
        INIT_RATE_LATER_LOC), "True"), INIT_RATE_LATER_EQ_LOC, "=") != Boolean.FALSE) {
      // The global's value is the body procedure, so applyToArgs with no extra arguments runs it;
      // the result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_LATER_PROC,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_SHOW_PROC,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Banner loads take no arguments; the empty list is also passed as their type list.
    runtime.callComponentMethod(AD_MOB_1, LOAD_AD, LList.Empty, LList.Empty);
    // p$RateLater runs again here whichever branch ran above; for example, with a stored counter
    // of 8 the Show call in p$RateLater runs here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_LATER_PROC,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(AD_MOB_2, LOAD_AD, LList.Empty, LList.Empty);
    // Loads every interstitial in turn. Each one's AdLoaded handler shows it as soon as its ad
    // arrives, so ads may appear in any order.
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_6, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_7, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_8, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_9, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_10, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_11, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_12, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_13, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL_14, LOAD_AD, LList.Empty, LList.Empty);
    // Only the last LoadAd result is returned as the handler's result.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_15, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalScrollArrangement1 setup: the background colour constant described in the static
   * block, then Width NEG_TWO; the REPL and queued versions are identical.
   */
  static Object horizontalScrollArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_1, WIDTH, NEG_TWO, NUMBER);
  }

  static Object horizontalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_1, WIDTH, NEG_TWO, NUMBER);
  }

  /**
   * AdMob1 needs only its AdUnitID, set to the text shown, before InitializeMenu calls LoadAd on
   * it.
   */
  static Object adMob1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }

  static Object adMob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }

  /**
   * VerticalArrangement1 setup: AlignHorizontal 3, then the background colour, then Width NEG_TWO.
   */
  static Object verticalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR, COLOR_NONE_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, NEG_TWO, NUMBER);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR, COLOR_NONE_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, NEG_TWO, NUMBER);
  }

  /**
   * Label2 setup: bold, size 30, the caption Task - 1, TextAlignment 1, and the unsigned text
   * colour from the static block.
   */
  static Object label2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2, FONT_SIZE, THIRTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_PROPERTY, "Task - 1", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_COLOR, LABEL_2_TEXT_COLOR, NUMBER);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2, FONT_SIZE, THIRTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_PROPERTY, "Task - 1", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_2, TEXT_COLOR, LABEL_2_TEXT_COLOR, NUMBER);
  }

  /**
   * Button1 setup: background colour, bold 24-point font, height, width, Shape 1, caption and text
   * colour. The colour values are the unsigned numbers built in the static block.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_1, BACKGROUND_COLOR, BUTTON_1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, FONT_SIZE, TWENTY_FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, HEIGHT, BUTTON_1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, WIDTH, BUTTON_1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, TEXT_PROPERTY, "START TASK - 2 CLICK ON ADD", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_1, TEXT_COLOR, BUTTON_1_TEXT_COLOR, NUMBER);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_1, BACKGROUND_COLOR, BUTTON_1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, FONT_SIZE, TWENTY_FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, HEIGHT, BUTTON_1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, WIDTH, BUTTON_1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_1, TEXT_PROPERTY, "START TASK - 2 CLICK ON ADD", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_1, TEXT_COLOR, BUTTON_1_TEXT_COLOR, NUMBER);
  }

  /**
   * Opens the screen named "task2". The name must match a screen in the
   * same app.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"),
        OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Label3 setup: bold, size 22, the given height, Width NEG_TWO, the instruction text,
   * TextAlignment 1 and its text colour.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3, FONT_SIZE, TWENTY_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, HEIGHT, LABEL_3_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, WIDTH, NEG_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_PROPERTY,
        "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 2 Button par click karin  ",
        TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_COLOR, LABEL_3_TEXT_COLOR, NUMBER);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3, FONT_SIZE, TWENTY_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, HEIGHT, LABEL_3_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, WIDTH, NEG_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_PROPERTY,
        "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 2 Button par click karin  ",
        TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_3, TEXT_COLOR, LABEL_3_TEXT_COLOR, NUMBER);
  }

  /**
   * HorizontalScrollArrangement2 setup, the same as the first arrangement but using its own colour
   * constant.
   */
  static Object horizontalScrollArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_2, BACKGROUND_COLOR, COLOR_NONE_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_2, WIDTH, NEG_TWO, NUMBER);
  }

  static Object horizontalScrollArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_2, BACKGROUND_COLOR, COLOR_NONE_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_2, WIDTH, NEG_TWO, NUMBER);
  }

  /**
   * AdMob2 gets the same AdUnitID text as AdMob1.
   */
  static Object adMob2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }

  static Object adMob2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }

  /**
   * Every interstitial's init sets only AdUnitID, all to the same text; InitializeMenu loads each
   * one afterwards.
   */
  static Object adMobInterstitial1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  /**
   * Runs on AdMobInterstitial1's AdLoaded event and shows that same interstitial at once. The
   * other fourteen AdLoaded handlers do the same, each for its own component.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  /**
   * Handler for AdMobInterstitial2's AdLoaded event; it shows only that component's ad.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial5InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial6InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial7InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial8InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_8, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_8, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs after the user picks a rating. It opens the activity configured on ActivityStarter1, then
   * shows a toast that joins a prefix, the rating and a suffix. The join adds no spaces: a rating
   * of 4 gives Please Put The4Stars on Google Play To Send Your Ratings To Us.
   */
  public Object RatingBarDialog1$AfterRating(Object $value) throws Throwable {
    // The raw event argument is passed through sanitizeComponentData before it is used in the
    // join.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // StartActivity uses the Action and DataUri set by activityStarter1Init, which point at a
    // Google Play details page.
    runtime.callComponentMethod(ACTIVITY_STARTER_1, START_ACTIVITY, LList.Empty, LList.Empty);
    // If the value is a Package, signalRuntimeError reports $value as unbound; any other value
    // goes into the join as it is.
    return runtime.callComponentMethod(DIALOGS_1, SHOW_TOAST,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Please Put The",
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : value, "Stars on Google Play To Send Your Ratings To Us."), AFTER_RATING_JOIN_LOC, "join")),
        AFTER_RATING_CALL_LOC);
  }

  /**
   * Runs when the rating dialog is cancelled. It resets the counter, runs p$RateLater, and
   * persists the RateLater flag, so the next InitializeMenu takes the p$RateLater branch.
   */
  public Object RatingBarDialog1$AfterCancel() throws Throwable {
    runtime.setThisForm();
    // The reset happens before the p$RateLater call, so that call compares 0 with 8, fails, and
    // shows no dialog.
    runtime.addGlobalVarToCurrentFormEnvironment(RATE_SHOW_VAR, ZERO);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_LATER_PROC,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores the text True, the exact value InitializeMenu compares the flag with.
    return runtime.callComponentMethod(TINY_DB_2, STORE_VALUE, LList.list2("RateLater", "True"), AFTER_CANCEL_CALL_LOC);
  }

  /**
   * ActivityStarter1 setup: the Android VIEW action, then the data URI that AfterRating opens.
   */
  static Object activityStarter1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app", TEXT);
  }

  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app", TEXT);
  }

  /**
   * Interstitials 9 to 15 repeat the pattern of 1 to 8: an AdUnitID setter in a REPL copy and a
   * queued copy, followed by an AdLoaded handler.
   */
  static Object adMobInterstitial9InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_9, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_9, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  /**
   * Handler for AdMobInterstitial9's AdLoaded event; it shows only that component's ad.
   */
  public Object AdMobInterstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial10InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_10, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_10, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial11InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_11, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_11, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_11, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial12InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_12, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_12, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_12, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial13InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_13, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_13, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial13$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_13, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial14InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_14, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_14, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  public Object AdMobInterstitial14$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_14, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial15InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_15, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  static Object adMobInterstitial15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_15, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }

  /**
   * Handler for AdMobInterstitial15, the last interstitial loaded by InitializeMenu.
   */
  public Object AdMobInterstitial15$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_15, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Has an empty body: calls from addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define produce no output, though the callers still format their messages first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put with the same key replaces the
   * earlier value. It requires run(CallContext) to have created the environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // A missing form environment yields the default value
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(key);
    return bound ? form$Mnenvironment.get(key) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it may only be called after run(CallContext)
   * has created that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Binds a global such as p$RateLater or g$RateShow; $define calls it once for each queued
   * global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define registers these newest first, since it walks the
   * list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, init thunk or FALSE), whose positions
   * $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is applied later, so a value can depend on globals
   * queued before it.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces once, after all globals are bound.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception as a named part and calls it with no arguments, then
   * shows a runtime error alert with an End Application button. The title is the
   * YailRuntimeError's error type, or Runtime Error for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String message = obj == null ? null : obj.toString();
      RuntimeErrorAlert.alert(this, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is thrown on unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for delegated events. The component name must be bound in the form environment,
   * and the bound object must be the very component that fired, compared by identity. Only then is
   * the handler looked up and applied to the event's arguments. It returns true only when the
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings; the environment is keyed by symbols.
    Symbol sym = misc.string$To$Symbol(componentName);
    // A name that is no longer bound means the component is gone from this form, so the event is
    // unregistered and will not be delegated here again.
    if (!isBoundInFormEnvironment(sym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The one-argument lookup defaults to FALSE, so an unbound name never matches a real component
    // here.
    if (lookupInFormEnvironment(sym) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // makeList turns the whole argument array, from index 0, into the handler's argument list;
        // for AfterRating that list holds the single rating.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment. It returns FALSE when no handler is bound under that
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: it runs the declarations, binds the form, registers the events, then
   * replays the queues. The order is globals, screen properties, creation of every component,
   * every init thunk, and finally every Initialize call. Each stage finishes for all entries
   * before the next one starts.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and reported, but setup carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      task1 = this;
      // The form is bound under task1 before any component is created, since top-level components
      // name task1 as their container.
      addToFormEnvironment(TASK1, this);
      Pair eventPair;
      // Walks the unreversed events list, so registration runs newest first; a non-pair in the
      // list raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here, at the front, so that after the reversal below the null-value global is
        // bound last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunkMethod);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Applies each value thunk and binds its result: p$ names get their body procedures, and
          // g$RateShow gets ZERO.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the screen-property Promise before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, once for each stage below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object components = componentDescriptors; components != LList.Empty;
            components = createPair.getCdr()) {
          try {
            createPair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form under task1, or a component created
          // earlier in this same loop. For example, AdMob1's entry finds
          // HorizontalScrollArrangement1 because that entry came first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field that has the component's name, for the handlers and
          // the Initialize loop to use.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding under the same symbol is what dispatchEvent later compares with the component
          // that fires an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object components = componentDescriptors; components != LList.Empty;
            components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as Label1, TinyDB1 or
          // RatingBarDialog1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object components = componentDescriptors; components != LList.Empty;
            components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the symbols given and returns the symbol for the result; for
   * example, the symbols AdMob and Interstitial1 give AdMobInterstitial1. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, so the list ends up in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, which becomes the global's value in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod on a frame whose $main is this instance.
   * Each ModuleMethod carries a selector number, a name or null, and an argument-count code.
   */
  public task1() {
    ModuleInfo.register(this);
    task1$frame frame = new task1$frame();
    frame.$main = this;
    // The last argument packs the argument counts, the minimum in the low twelve bits and the
    // maximum above them: 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Thunks, bodies and init procedures get no name and no arguments; handlers get their handler
    // symbol as name.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    // Only the null-value thunk is given a source-location property here.
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime4191988016969539591.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    rateLaterBodyReplMethod = new ModuleMethod(frame, 17, null, 0);
    rateLaterBodyMethod = new ModuleMethod(frame, 18, null, 0);
    rateLaterThunkMethod = new ModuleMethod(frame, 19, null, 0);
    procedureBodyReplMethod = new ModuleMethod(frame, 20, null, 0);
    procedureBodyMethod = new ModuleMethod(frame, 21, null, 0);
    procedureThunkMethod = new ModuleMethod(frame, 22, null, 0);
    rateShowBodyReplMethod = new ModuleMethod(frame, 23, null, 0);
    rateShowBodyMethod = new ModuleMethod(frame, 24, null, 0);
    rateShowThunkMethod = new ModuleMethod(frame, 25, null, 0);
    rateShowInitialValueMethod = new ModuleMethod(frame, 26, null, 0);
    screenPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    // The InitializeMenu handler is named task1$InitializeMenu, the same symbol run(CallContext)
    // binds it under.
    task1$InitializeMenu = new ModuleMethod(frame, 28, INITIALIZE_MENU_PROC, 0);
    horizontalScrollArrangement1InitReplMethod = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollArrangement1InitMethod = new ModuleMethod(frame, 30, null, 0);
    adMob1InitReplMethod = new ModuleMethod(frame, 31, null, 0);
    adMob1InitMethod = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1InitReplMethod = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(frame, 34, null, 0);
    label2InitReplMethod = new ModuleMethod(frame, 35, null, 0);
    label2InitMethod = new ModuleMethod(frame, 36, null, 0);
    button1InitReplMethod = new ModuleMethod(frame, 37, null, 0);
    button1InitMethod = new ModuleMethod(frame, 38, null, 0);
    Button1$Click = new ModuleMethod(frame, 39, BUTTON_1_CLICK, 0);
    label3InitReplMethod = new ModuleMethod(frame, 40, null, 0);
    label3InitMethod = new ModuleMethod(frame, 41, null, 0);
    horizontalScrollArrangement2InitReplMethod = new ModuleMethod(frame, 42, null, 0);
    horizontalScrollArrangement2InitMethod = new ModuleMethod(frame, 43, null, 0);
    adMob2InitReplMethod = new ModuleMethod(frame, 44, null, 0);
    adMob2InitMethod = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial1InitReplMethod = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial1InitMethod = new ModuleMethod(frame, 47, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 48, AD_MOB_INTERSTITIAL_1_AD_LOADED, 0);
    adMobInterstitial2InitReplMethod = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial2InitMethod = new ModuleMethod(frame, 50, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 51, AD_MOB_INTERSTITIAL_2_AD_LOADED, 0);
    adMobInterstitial3InitReplMethod = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial3InitMethod = new ModuleMethod(frame, 53, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 54, AD_MOB_INTERSTITIAL_3_AD_LOADED, 0);
    adMobInterstitial4InitReplMethod = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial4InitMethod = new ModuleMethod(frame, 56, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 57, AD_MOB_INTERSTITIAL_4_AD_LOADED, 0);
    adMobInterstitial5InitReplMethod = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial5InitMethod = new ModuleMethod(frame, 59, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 60, AD_MOB_INTERSTITIAL_5_AD_LOADED, 0);
    adMobInterstitial6InitReplMethod = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial6InitMethod = new ModuleMethod(frame, 62, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 63, AD_MOB_INTERSTITIAL_6_AD_LOADED, 0);
    adMobInterstitial7InitReplMethod = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial7InitMethod = new ModuleMethod(frame, 65, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 66, AD_MOB_INTERSTITIAL_7_AD_LOADED, 0);
    adMobInterstitial8InitReplMethod = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial8InitMethod = new ModuleMethod(frame, 68, null, 0);
    AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 69, AD_MOB_INTERSTITIAL_8_AD_LOADED, 0);
    // AfterRating is the only handler built to take one argument, matching its $value parameter.
    RatingBarDialog1$AfterRating = new ModuleMethod(frame, 70, RATING_BAR_DIALOG_1_AFTER_RATING, 4097);
    RatingBarDialog1$AfterCancel = new ModuleMethod(frame, 71, RATING_BAR_DIALOG_1_AFTER_CANCEL, 0);
    activityStarter1InitReplMethod = new ModuleMethod(frame, 72, null, 0);
    activityStarter1InitMethod = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial9InitReplMethod = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial9InitMethod = new ModuleMethod(frame, 75, null, 0);
    AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 76, AD_MOB_INTERSTITIAL_9_AD_LOADED, 0);
    adMobInterstitial10InitReplMethod = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial10InitMethod = new ModuleMethod(frame, 78, null, 0);
    AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 79, AD_MOB_INTERSTITIAL_10_AD_LOADED, 0);
    adMobInterstitial11InitReplMethod = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial11InitMethod = new ModuleMethod(frame, 81, null, 0);
    AdMobInterstitial11$AdLoaded = new ModuleMethod(frame, 82, AD_MOB_INTERSTITIAL_11_AD_LOADED, 0);
    adMobInterstitial12InitReplMethod = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial12InitMethod = new ModuleMethod(frame, 84, null, 0);
    AdMobInterstitial12$AdLoaded = new ModuleMethod(frame, 85, AD_MOB_INTERSTITIAL_12_AD_LOADED, 0);
    adMobInterstitial13InitReplMethod = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial13InitMethod = new ModuleMethod(frame, 87, null, 0);
    AdMobInterstitial13$AdLoaded = new ModuleMethod(frame, 88, AD_MOB_INTERSTITIAL_13_AD_LOADED, 0);
    adMobInterstitial14InitReplMethod = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial14InitMethod = new ModuleMethod(frame, 90, null, 0);
    AdMobInterstitial14$AdLoaded = new ModuleMethod(frame, 91, AD_MOB_INTERSTITIAL_14_AD_LOADED, 0);
    adMobInterstitial15InitReplMethod = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitial15InitMethod = new ModuleMethod(frame, 93, null, 0);
    AdMobInterstitial15$AdLoaded = new ModuleMethod(frame, 94, AD_MOB_INTERSTITIAL_15_AD_LOADED, 0);
  }

  /**
   * Defaults to FALSE, which dispatchEvent compares against components and $define uses for
   * container lookups.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the declarations with output discarded.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    Throwable exception = null;
    try {
      // VoidConsumer swallows every value the REPL branches write, so nothing is printed when
      // run() is used outside the REPL.
      ctx.consumer = VoidConsumer.instance;
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    } finally {
      // Hands the saved consumer and any caught exception to ModuleBody.runCleanup, so the
      // context's consumer is put back even when run(ctx) fails.
      ModuleBody.runCleanup(ctx, exception, saveConsumer);
    }
  }

  /**
   * At each call site T is inferred as an unchecked type, so the unchecked cast lets any Throwable
   * pass through unchanged. Writing throw rethrow(x) tells the compiler that control does not
   * continue past the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
