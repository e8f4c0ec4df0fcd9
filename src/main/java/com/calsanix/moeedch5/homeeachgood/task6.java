/*
 * Builds and runs one App Inventor screen: two horizontal bars, each holding a banner ad, a
 * vertical column with labels and a button that opens the screen "task7", and eight interstitial
 * ads. The screen's Initialize handler loads every ad, and each interstitial's AdLoaded handler
 * shows it. Startup goes $define → run() → run(CallContext): run queues component descriptors,
 * event pairs and handler bindings in instance lists (or, when the REPL flag is set, applies them
 * to the runtime at once), then $define replays those lists to create and initialize the
 * components. Later, dispatchEvent resolves each incoming event to a handler bound by name in the
 * form environment.
 */
package com.calsanix.moeedch5.homeeachgood;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class. Kawa drives it through ModuleMethod numbers dispatched by task6$frame, and
 * Android drives it through the Form lifecycle, which ends up in $define.
 */
public class task6 extends Form implements Runnable
{
  /**
   * Handles to the anonymous thunks. run passes them as init or property thunks, and the
   * constructor assigns each one, so every one is still null until a task6 is constructed.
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the live screen. run sets it to null and $define sets it to this after run returns,
   * so it is null while run is executing.
   */
  public static task6 task6;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this flag to FALSE on each pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first component pass in $define sets each one by name
   * through SlotSet, so a field name must match the symbol queued for it in run.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Descriptors of the form (container type name init-thunk). Each is consed onto the front, so
   * the list holds them newest first, and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol). $define registers them without reversing, so
   * delegation happens in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in queuing order, after the globals are bound and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate from the form environment, so a global variable and a component with the same name
   * resolve independently.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa-callable wrappers for the instance methods below. Each one is assigned once in the
   * constructor.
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
  public final ModuleMethod task6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name shares
      // one SimpleSymbol instance and environment lookups by symbol match.
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      // Each interstitial gets two equal type strings. The lower-numbered one goes to the REPL
      // branch of run and the other to addToComponents, so editing one branch does not change the
      // other.
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit93 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit82 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit75 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit25, Lit37 and Lit72 are equal values but separate objects. Lit25 feeds
      // Horizontal_Arrangement1, Lit37 feeds Vertical_Arrangement1 and Lit72 feeds
      // Horizontal_Arrangement2.
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      // Building the IntNum from a word array whose high word is 0 keeps the result non-negative.
      // A low word of -1 reads as 0xFFFFFFFF, so Lit68 is 4294967295 rather than -1.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit68 = IntNum.make(whiteWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit4 serves twice: as the "text" coercion type in property sets and as the only element of
      // Lit63.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Gives the click handler a source position to attach to any error that opening another
      // screen raises.
      Lit63 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/exampleuser/homeeachgood/task6.yail",
          376930);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonRedWords = new int[2];
      buttonRedWords[0] = -65536;
      Lit61 = IntNum.make(buttonRedWords);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit59 = IntNum.make(-1090);
      Lit58 = IntNum.make(24);
      int[] yellowWords = new int[2];
      yellowWords[0] = -256;
      Lit57 = IntNum.make(yellowWords);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelRedWords = new int[2];
      labelRedWords[0] = -65536;
      Lit53 = IntNum.make(labelRedWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit47 = IntNum.make(22);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit25 = IntNum.make(16777215);
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets all per-screen state, then walks the designer tree in a fixed order: screen properties,
   * the Initialize binding, and then each component with its handlers. Containers are queued
   * before the components inside them, and $define relies on that.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results of the REPL-branch calls are written here. The no-argument run points this consumer
    // at VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The environment names come from Lit0, so both environments carry the screen symbol's name as
    // their prefix.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is keyed by the screen symbol's name. The global variables get a
    // separate environment named "task6-global-vars", so a global and a component with the same
    // name do not collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing reads a stale screen from an earlier pass. $define sets it again
    // only after this method has returned.
    task6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists are reset on every pass, so calling run twice queues nothing twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is not FALSE, screen properties apply immediately. Otherwise the same
    // five settings are wrapped in a Promise and deferred until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen's AppName, BackgroundImage, Sizing, Title and TitleVisible in that order.
      // Only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "PaytmMoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "20180308_203658.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task6", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
    } else {
      // A Promise evaluates its body at most once, so the deferred screen properties cannot run
      // twice even if forced again.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the symbol task6$Initialize. lookupHandler has to find it
    // under exactly that name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, task6$Initialize);
    } else {
      addToFormEnvironment(Lit20, task6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form. Otherwise
      // registration waits until $define walks events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component field is nulled before it is queued. $define then sets it through SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 lives directly in the screen (Lit0). AdMob1 below names it as its
      // container, so it must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      // After reversal in $define this descriptor comes first, so its object exists in the form
      // environment before AdMob1 looks it up as a container.
      addToComponents(Lit0, Lit29, Lit23, lambda$Fn4);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit10, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit32, Lit10, lambda$Fn6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit34, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 passes FALSE instead of a thunk, so the runtime receives no property settings for
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit40, Lit41, Boolean.FALSE), $result);
    } else {
      // FALSE in the init-thunk slot makes $define's second component pass skip Label1, though it
      // is still created and has callInitialize applied.
      addToComponents(Lit34, Lit42, Lit41, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit34, Lit54, Lit44, lambda$Fn10);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit34, Lit62, Lit56, lambda$Fn12);
    }
    // The click handler is bound only after Button1 is queued, but $define creates components only
    // after run returns, so the binding and the component exist together before any click can
    // arrive.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
    } else {
      addToFormEnvironment(Lit64, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit56, Lit65);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit66, Lit67, lambda$Fn13), $result);
    } else {
      addToComponents(Lit34, Lit69, Lit67, lambda$Fn14);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn16);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn17), $result);
    } else {
      addToComponents(Lit71, Lit76, Lit75, lambda$Fn18);
    }
    // Each of the eight interstitials follows the same three steps: queue the component, bind
    // its AdLoaded handler, then queue the event. All of them use the shared AdLoaded event
    // symbol.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit12, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit12, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit80, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit81);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit13, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit13, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit84, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit81);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit14, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit14, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit87, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit81);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit15, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit15, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit90, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit81);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit16, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit16, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Lit93, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit81);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit17, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit17, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(Lit96, AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit81);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit18, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit18, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(Lit99, AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit81);
    }
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit19, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit19, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(Lit102, AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit81);
    }
    // Runs last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable
  {
    // Holds the same five screen property settings as the REPL branch of run. The value of the
    // final TitleVisible call is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "PaytmMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "20180308_203658.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task6", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Handles the screen's Initialize event. It calls LoadAd on AdMob1 and AdMob2, then once on each
   * interstitial from 1 to 8. Each interstitial's AdLoaded handler later shows that ad.
   */
  public Object task6$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form, so the name-based component calls below
    // resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit75, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
    // Lit11 is LoadAd and carries no arguments. Only the last call's result is returned.
    return runtime.callComponentMethod(Lit19, Lit11, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable
  {
    // Both settings use the number coercion. Lit28 (-2) is the width value.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit26);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit26);
  }

  static Object lambda6() throws Throwable
  {
    // Sets AdMob1's AdUnitID from the literal text string, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets alignment, background, height and width for Vertical_Arrangement1. Height and width take
   * the same Lit28 value.
   */
  static Object lambda8() throws Throwable
  {
    // AlignHorizontal takes Lit36 (3). The coercion type for all four settings is Lit26, "number".
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit37, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit28, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit26);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit37, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit28, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit26);
  }

  static Object lambda10() throws Throwable
  {
    // FontBold and HTMLFormat take Boolean.TRUE with the boolean coercion. The numeric settings
    // use "number", and Text uses "text".
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit26);
    // The Text is set after HTMLFormat, so the label's HTML setting is already in place when the
    // text arrives.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, "TASK - 6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit26);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, "TASK - 6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit26);
  }

  /**
   * Button1's width is Lit59, and its Shape is the number 1, coerced as a number.
   */
  static Object lambda12() throws Throwable
  {
    // BackgroundColor Lit57 and TextColor Lit61 each come from a two-word IntNum, so both are
    // non-negative. For example, low word -256 gives 4294967040.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit58, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit59, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit51, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "Start Task - 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit61, Lit26);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit58, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit59, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit51, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "Start Task - 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit61, Lit26);
  }

  /**
   * Opens the screen named by the string, in the context of the current form. Lit63 supplies the
   * source position for any error report.
   */
  public Object Button1$Click() throws Throwable
  {
    // The current form has to be set before callYailPrimitive so that the new screen opens from
    // this one.
    runtime.setThisForm();
    // The argument list holds the single screen name "task7". The last argument names the
    // primitive for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task7"), Lit63,
        "open another screen");
  }

  static Object lambda14() throws Throwable
  {
    // Label3 shares Label2's bold, font size, width and alignment settings (Lit47, Lit28, Lit51)
    // and differs in its text and TextColor Lit68.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit26);
    // The text is passed unchanged, with the "text" coercion.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49,
        "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 7 Button par click karin  ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit68, Lit26);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49,
        "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 7 Button par click karin  ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit68, Lit26);
  }

  static Object lambda16() throws Throwable
  {
    // Same shape as Horizontal_Arrangement1's thunk, but the background value comes from Lit72.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit28, Lit26);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit28, Lit26);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda34() throws Throwable
  {
    // AdMobInterstitial1's AdUnitID is the literal text string. The thunks for interstitials 2 to
    // 8 set the same string on their own component.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it finishes loading. Handlers 2 to 8 do the same for their
   * own interstitial.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Lit79 is ShowInterstitialAd, called with no arguments.
    return runtime.callComponentMethod(Lit12, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit79, LList.Empty, LList.Empty);
  }

  /**
   * This is a no-op, so the "Adding ..." messages built by the environment methods below are
   * formatted and then thrown away.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Builds the message before storing. androidLogForm drops it, but the formatting cost is still
    // paid on every binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier value bound to the same symbol, so binding a name twice keeps the
    // last value.
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Checking for null covers calls made before run has created the environment. In that case the
    // default comes back.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null guard, so it fails if called before run has
    // created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Stores the evaluated value, not a thunk. $define calls each val-thunk before passing its
    // result here.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepending makes each call O(1) but stores pairs in reverse call order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // The four-element list order (container, type, name, thunk) is what $define's car, cadr,
    // caddr and cadddr reads depend on.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (var val-thunk). $define reads the symbol with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first here. $define reverses the list so thunks run in queuing order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Calls the exception's getMessage method by name through Kawa, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title. Other exceptions get
      // "Runtime Error". The button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Stays false unless the handler runs without throwing. Events for unknown or mismatched
    // components also return false.
    boolean handled = false;
    // The component name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound every component by its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound at all means the component is not on this screen, so delegation for
    // it is dropped in the else branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact instance bound under that name gets handled. A different
      // object with the same name returns false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Returns FALSE if no handler is bound. Applying FALSE then throws, so it ends in the
        // catch below and in processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so a handler receives the event
          // arguments positionally. Every handler shown takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering stops later events for this name from reaching this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name must equal a symbol bound in run, such as Button1$Click or
    // AdMobInterstitial3$AdLoaded. Any other name returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Kawa's default language must be Scheme before run, since the thunks and apply calls below
      // go through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the no-argument run, which queues everything. An Exception from it is reported, and
        // creation then continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared it, so the static ends up pointing at this instance.
      task6 = this;
      // The screen must be bound under its own symbol before the components are created. Top-level
      // containers look up "task6" as their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher, keyed by this screen,
      // so dispatchEvent receives them.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentValue = lists.car.apply1(event$Mninfo);
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event$Mninfo);
        // Converting each symbol with toString gives the plain component and event names the
        // dispatcher expects.
        EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
      }
      try {
        // Queues *the-null-value* last. After reversal it is bound after any earlier-queued
        // globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores call order, so each global's thunk runs after those queued before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk runs now, and its result is what gets stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // In non-REPL mode this forces the Promise that run queued for the screen's properties, so
        // they are set before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force evaluates a Promise once. misc.force returns a non-Promise value as it is.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the three passes below, so each pass visits components in
        // the order run queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound this yields FALSE, not an exception. That is why
          // parents must be queued before their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by its class-name string, passing the container object.
          // Example: Label1's descriptor gives new Label(Vertical_Arrangement1's object).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the descriptor, for example
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it here lets later descriptors find this object as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component on the screen.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a thunk. Label1 is the one case in run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callInitPair;
        // The third pass calls callInitialize on each component only after all properties are set,
        // in the same order as creation.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callInitPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the field back by name. It holds the object stored by the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments, has no side effects and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Each ModuleMethod's number selects its body in task6$frame, so these numbers must not be
   * changed or reused. The last argument holds the arity as min | max<<12. For example, 4097 = 1 |
   * 1<<12 means exactly one argument, and 8193 means one or two arguments.
   */
  public task6()
  {
    // The module is registered before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its $main field gives it access to this instance.
    task6$frame frame = new task6$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
    // 16388 = 4 | 4<<12, so add-to-components takes exactly four arguments. 8194 likewise means
    // exactly two, and 0 means none.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit113, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit114, 8194);
    // Anonymous thunks have no name. Only this one carries a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4191988016969539591.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    task6$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit64, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit80, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 55, Lit84, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 58, Lit87, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 61, Lit90, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 64, Lit93, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 67, Lit96, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 70, Lit99, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 73, Lit102, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE is the default, so callers can test the result against FALSE, as $define's container
    // lookup does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Called by $define. It runs the main body with output silenced, then hands the saved consumer
    // and any failure to Kawa's cleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards anything run(CallContext) writes, such as the REPL-branch results.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Every Throwable from the body is captured and passed here, so it is not thrown directly from
    // the try block.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Lets a checked Throwable leave methods that do not declare it. The RuntimeException return
   * type allows callers to write "throw rethrow$(x)", so the compiler sees that control ends
   * there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
    // unchanged and unwrapped.
    throw (T) thrown;
  }
}
