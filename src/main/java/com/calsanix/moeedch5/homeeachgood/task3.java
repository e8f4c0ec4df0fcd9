/*
 * Builds one App Inventor screen as a Form subclass whose layout, properties and event handlers
 * are set up at start-up through the Kawa Scheme runtime. run(CallContext) describes every
 * component (container, class, name, property thunk), every handler and the form's own properties.
 * In REPL mode it applies each step at once; otherwise it queues them in lists that $define
 * replays after the form has bound itself. $define then creates components in the order they were
 * queued, runs their property thunks and calls callInitialize on each. At runtime dispatchEvent
 * maps a component event to a handler held in the form environment: InitializeMenu calls LoadAd on
 * the two AdMob components and the sixteen interstitials, each AdLoaded handler calls
 * ShowInterstitialAd on its own interstitial, and Button1's Click opens the screen named task4.
 */
package com.calsanix.moeedch5.homeeachgood;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * A Form that is also Runnable: run() drives run(CallContext), whose queues are consumed by
 * $define. Component fields are filled by name through SlotSet in $define, so each field name must
 * equal the symbol passed to addToComponents for that component, or the reflective set fails.
 */
public class task3 extends Form implements Runnable {
  /**
   * Zero-argument closures created in the constructor, each a ModuleMethod on the shared frame;
   * they are passed as property thunks, as the after-creation Promise body and as the
   * global-variable thunk. Being static, they are reassigned every time a task3 is constructed.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Static handle to the running form: run(CallContext) sets it to null and $define assigns this
   * only after run() returns, so it stays null while components are being described and queued.
   */
  public static task3 task3;
  
  /**
   * Constants built once in the static initializer: symbols used as component, property, event and
   * handler names, class-name strings, and numeric property values. The numbering does not follow
   * use, so trace each Lit through its initializer rather than guessing from its number.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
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
   * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run(CallContext) sets each to null, and $define assigns the object built
   * for it; until $define's creation loop reaches a component its field is null, so nothing may
   * touch these fields during run(CallContext).
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;
  public AdMobInterstitial AdMobInterstitial15;
  public AdMobInterstitial AdMobInterstitial16;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public Button Button1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk or FALSE). Entries are consed on the front, so the newest is first; $define reverses it
   * so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs; $define walks it without reversing and
   * registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced in $define after global variables are set and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment holding the form itself, every component object and every handler
   * ModuleMethod; dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, each computed in $define by applying the thunk queued
   * with it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define adds one more entry, reverses the queue and evaluates
   * each thunk in order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below. The last constructor argument packs
   * arity as max << 12 | min, e.g. 8193 = 2 << 12 | 1 lets lookup-in-form-environment take one or
   * two arguments, matching its two Java overloads, and 16388 = 4 << 12 | 4 means exactly four.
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
   * Event handlers wrapped as ModuleMethods. run(CallContext) binds each under a name such as
   * Button1$Click, and dispatchEvent finds it by building that same name from the component and
   * event names.
   */
  public final ModuleMethod task3$InitializeMenu;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public final ModuleMethod AdMobInterstitial9$AdLoaded;
  public final ModuleMethod AdMobInterstitial10$AdLoaded;
  public final ModuleMethod AdMobInterstitial11$AdLoaded;
  public final ModuleMethod AdMobInterstitial12$AdLoaded;
  public final ModuleMethod AdMobInterstitial13$AdLoaded;
  public final ModuleMethod AdMobInterstitial14$AdLoaded;
  public final ModuleMethod AdMobInterstitial15$AdLoaded;
  public final ModuleMethod AdMobInterstitial16$AdLoaded;
  
  static {
    try {
      // readResolve returns the shared interned symbol for the name, so every symbol created here
      // with a given name is the same object as the one used elsewhere in the runtime, and
      // environment lookups keyed on it match.
      Lit146 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial16$AdLoaded")).readResolve();
      // Class names for Invoke.make in $define, which constructs the named class with the
      // container object as its one argument. Each component has two equal strings, one used on
      // the REPL branch and one on the queued branch, so a class change must be made to both.
      Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit131 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial15$AdLoaded")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial14$AdLoaded")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit125 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial13$AdLoaded")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit122 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial12$AdLoaded")).readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial11$AdLoaded")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial10$AdLoaded")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial9$AdLoaded")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdLoaded")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit107 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdLoaded")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Event name shared by all sixteen interstitials; each addToEvents call pairs it with a
      // different component symbol.
      Lit89 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      // Method name called on an interstitial by every AdLoaded handler.
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // BackgroundColor for HorizontalScrollArrangement2; 16777215 is 0x00FFFFFF, which fits in
      // one word, so IntNum.make(int) suffices here.
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are unsigned 32-bit numbers, stored as two-word IntNums
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      // IntNum words run least significant first: {-1, 0} gives low word 0xFFFFFFFF and high word
      // 0, so Lit76 is 4294967295 and positive, whereas IntNum.make(-1) would be negative. It is
      // Label3's TextColor.
      Lit76 = IntNum.make(label3ColorWords);
      // Used only as Label3's Height; the value is passed as given and coerced as a number.
      Lit75 = IntNum.make(-1045);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element list holding the symbol text, with a source position attached; Button1$Click
      // passes it to callYailPrimitive as the type list for its single screen-name argument, so
      // the argument is coerced to text.
      Lit69 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1529673429098_0.4527953229333809-0/youngandroidproject/../src/com/calsanix/demouser/homeeachgood/task3.yail",
          352354);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -65536;
      // {-65536, 0} gives 0xFFFF0000 = 4294901760; used as Button1's TextColor.
      Lit67 = IntNum.make(buttonTextColorWords);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit65 = IntNum.make(-1090);
      // Shared FontSize for Button1 and Label3; changing it alters both.
      Lit64 = IntNum.make(22);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -256;
      // {-256, 0} gives 0xFFFFFF00 = 4294967040; used as Button1's BackgroundColor.
      Lit63 = IntNum.make(buttonBackgroundWords);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      // Same words as Lit67, so also 4294901760, but a separate object; used as Label2's
      // TextColor.
      Lit59 = IntNum.make(label2ColorWords);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // Shared by three setters: TextAlignment on Label2 and Label3 and Shape on Button1, so
      // editing it changes all three.
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // FontSize for Label2 only.
      Lit54 = IntNum.make(30);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = IntNum.make(16777215);
      // AlignHorizontal for VerticalArrangement1.
      Lit44 = IntNum.make(3);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Shared Width for both scroll arrangements, VerticalArrangement1 and Label3.
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Type tags: number, text and boolean symbols are passed as the last argument of
      // setAndCoerceProperty$Ex, which coerces the value to that type before setting the property.
      Lit34 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Equal in value to Lit45 and Lit80 but a distinct object; used only for
      // HorizontalScrollArrangement1's BackgroundColor.
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit29 = (SimpleSymbol)(new SimpleSymbol("InitializeMenu")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("task3$InitializeMenu")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial16")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial15")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial14")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial13")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial12")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial11")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial10")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial9")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Name of the one global variable $define adds, bound from the value of lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException looks up on the exception object to get its message.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name: container symbol for top-level components, key under which $define
      // binds the form, and base name of both environments.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("task3")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building constants is rethrown unchecked, so class loading fails with
      // the original throwable.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Describes the whole screen. Each step tests the REPL flag: when it is set the step acts on the
   * live form at once (setting properties, adding components, registering handlers and events) and
   * writes any result to the consumer; when it is clear the step is only queued for $define. Order
   * matters: every container is described before anything placed in it, so once $define reverses
   * the queue each container exists when its children are built.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Receives values written on the REPL branches; run() swaps it for a consumer that discards
    // them.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before this form uses its procedures and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, i.e. task3; the global-variable environment
    // gets the same name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // Cleared here and set only in $define, after this method has returned.
    task3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset, so each run of this method starts from empty queues rather than
    // adding to entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties: applied now in REPL mode, otherwise wrapped in a Promise that $define
    // forces before building components, so AppName, BackgroundImage, Sizing, Title and
    // TitleVisible are set first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moneycloudnew5", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "20180308_203658.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task3", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), consumer);
    } else {
      // The Promise body is lambda$Fn2, a ModuleMethod on the frame; forcing it applies the form's
      // properties once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under task3$InitializeMenu is what lets lookupHandler find it for the
      // form's InitializeMenu event.
      runtime.addToCurrentFormEnvironment(Lit28, this.task3$InitializeMenu);
    } else {
      addToFormEnvironment(Lit28, this.task3$InitializeMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form directly; otherwise the pair
      // (task3 . InitializeMenu) waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "InitializeMenu");
    } else {
      addToEvents(Lit0, Lit29);
    } 
    // Top-level container; its entry must stay ahead of AdMob1's, because AdMob1 names it as
    // container.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit37, Lit31, lambda$Fn4);
    } 
    // AdMob1 goes inside HorizontalScrollArrangement1 (container symbol Lit31), not directly in
    // the form.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit38, Lit10, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit31, Lit40, Lit10, lambda$Fn6);
    } 
    // Parent of Label1, Label2, Button1 and Label3, all queued after it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit42, lambda$Fn8);
    } 
    // Label1 is queued with FALSE instead of a thunk, so $define creates it but its property pass
    // skips it and sets nothing.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit42, Lit49, Lit48, Boolean.FALSE);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit42, Lit60, Lit51, lambda$Fn10);
    } 
    // Button1 is described before its Click handler is bound, matching the order used for the
    // interstitials below.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit61, Lit62, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit42, Lit68, Lit62, lambda$Fn12);
    } 
    // Stored under Button1$Click, the name lookupHandler builds for Button1's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit70, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration names the component and event as strings; the queued branch stores the
      // symbols Button1 and Click instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit62, Lit71);
    } 
    // Last child of VerticalArrangement1; children are created in the order queued here, so
    // reordering these blocks reorders them on screen.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit72, Lit73, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit42, Lit77, Lit73, lambda$Fn14);
    } 
    // Second top-level scroll arrangement, queued before AdMob2, which it contains.
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn16);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit79, Lit84, Lit83, lambda$Fn18);
    } 
    // Each interstitial is a direct child of the form and is followed by its AdLoaded handler
    // binding and event registration; blocks for interstitials 2 through 16 repeat this with only
    // the symbols, class-name strings and closures changing.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit12, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit86, Lit12, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit88, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit89);
    } 
    // Same three steps as for AdMobInterstitial1, with Lit13 as the component and Lit92 as the
    // handler name.
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit13, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit91, Lit13, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit92, this.AdMobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit89);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit14, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit14, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, this.AdMobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit89);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit15, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit97, Lit15, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit98, this.AdMobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit89);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit16, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit16, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Lit101, this.AdMobInterstitial5$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit89);
    } 
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit17, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit17, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(Lit104, this.AdMobInterstitial6$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit89);
    } 
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit18, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit18, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(Lit107, this.AdMobInterstitial7$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit89);
    } 
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit19, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit109, Lit19, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(Lit110, this.AdMobInterstitial8$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit89);
    } 
    this.AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit20, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit20, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.AdMobInterstitial9$AdLoaded);
    } else {
      addToFormEnvironment(Lit113, this.AdMobInterstitial9$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit89);
    } 
    this.AdMobInterstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit21, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit115, Lit21, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.AdMobInterstitial10$AdLoaded);
    } else {
      addToFormEnvironment(Lit116, this.AdMobInterstitial10$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial10", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit89);
    } 
    this.AdMobInterstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit22, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit22, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMobInterstitial11$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMobInterstitial11$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial11", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit89);
    } 
    this.AdMobInterstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit23, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit121, Lit23, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.AdMobInterstitial12$AdLoaded);
    } else {
      addToFormEnvironment(Lit122, this.AdMobInterstitial12$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial12", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit89);
    } 
    this.AdMobInterstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit24, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit24, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.AdMobInterstitial13$AdLoaded);
    } else {
      addToFormEnvironment(Lit125, this.AdMobInterstitial13$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial13", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit89);
    } 
    this.AdMobInterstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit25, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.AdMobInterstitial14$AdLoaded);
    } else {
      addToFormEnvironment(Lit128, this.AdMobInterstitial14$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial14", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit89);
    } 
    this.AdMobInterstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit26, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit26, lambda$Fn48);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.AdMobInterstitial15$AdLoaded);
    } else {
      addToFormEnvironment(Lit131, this.AdMobInterstitial15$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial15", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit89);
    } 
    // Last of the sixteen blocks. Adding another interstitial needs a field, a name symbol, a pair
    // of class-name strings, two property thunks, a handler method and its ModuleMethod in the
    // constructor, and a LoadAd call in InitializeMenu.
    this.AdMobInterstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit27, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit27, lambda$Fn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.AdMobInterstitial16$AdLoaded);
    } else {
      addToFormEnvironment(Lit134, this.AdMobInterstitial16$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial16", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit89);
    } 
    // Called after every step has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's AppName, BackgroundImage, Sizing, Title and TitleVisible with the same values
   * as the REPL branch of run(CallContext); it returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moneycloudnew5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "20180308_203658.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }
  
  /**
   * Handler for the form's InitializeMenu event; it calls LoadAd on AdMob1, AdMob2 and then on each
   * interstitial from 1 through 16.
   */
  public Object task3$InitializeMenu() throws Throwable {
    // Makes this form the runtime's current form before components are addressed by symbol.
    runtime.setThisForm();
    // LoadAd is called with empty argument and type lists, first on AdMob1 and AdMob2, then on the
    // sixteen interstitials in order; a throw from any call stops the rest and reaches
    // dispatchEvent's catch.
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit11, LList.Empty, LList.Empty);
    // Returns whatever the last LoadAd call returns.
    return runtime.callComponentMethod(Lit27, Lit11, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets HorizontalScrollArrangement1's BackgroundColor and Width, both coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
  }
  
  /**
   * Same body as lambda4; the REPL and queued paths use separate closures, so both must be edited
   * together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
  }
  
  /**
   * Sets AdMob1's AdUnitID from a string literal, coerced as text.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * VerticalArrangement1: AlignHorizontal 3, BackgroundColor 16777215 and Width from Lit36.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit45, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit34);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit45, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit34);
  }
  
  /**
   * Label2: bold, FontSize 30, the text shown, TextAlignment 1 and TextColor 4294901760.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "TASK - 3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit34);
  }
  
  /**
   * Duplicate of lambda10 for the other creation path.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "TASK - 3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit34);
  }
  
  /**
   * Button1: BackgroundColor, bold, FontSize 22, Width, Shape, its caption and TextColor; the
   * setters run in this order and a throw stops the remaining ones.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit64, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit65, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit57, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "Start Task - 4 CLICK ON ADD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit67, Lit34);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit64, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit65, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit57, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "Start Task - 4 CLICK ON ADD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit67, Lit34);
  }
  
  /**
   * Handler for Button1's Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single argument task4, coerced to
    // text through Lit69; the last string names the block in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), Lit69, "open another screen");
  }
  
  /**
   * Label3: bold, FontSize 22, Height, Width, its long message text, TextAlignment 1 and TextColor
   * 4294967295.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit64, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 4 Button par click karin  ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit76, Lit34);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit64, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "App ke samne koch Add show honge Ap ne kisi Add pr clik #NAHI krna      #Start Task - 4 Button par click karin  ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit76, Lit34);
  }
  
  /**
   * HorizontalScrollArrangement2: BackgroundColor 16777215 and Width from Lit36.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit34);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit34);
  }
  
  /**
   * AdMob2's AdUnitID, set as text.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * AdMobInterstitial1's AdUnitID, set as text; the same literal is used for all sixteen
   * interstitials.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Handler for AdMobInterstitial1's AdLoaded event.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial as soon as it reports loaded, so with InitializeMenu loading all
    // sixteen, each one is shown as its own load completes.
    return runtime.callComponentMethod(Lit12, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Same pattern as the first handler: shows AdMobInterstitial2 when it has loaded; each of the
   * sixteen handlers acts only on its own component.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial13$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial14$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object AdMobInterstitial15$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit87, LList.Empty, LList.Empty);
  }
  
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Last of the sixteen AdLoaded handlers; it shows AdMobInterstitial16.
   */
  public Object AdMobInterstitial16$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit87, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so callers still build their formatted message but nothing is logged.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; a later call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Falls back to defaultValue when the environment has not been created yet or the name is
   * unbound; e.g. looking up Button1 before $define creates it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form-environment without a null test, so it needs run(CallContext) to have created that
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for global-variable values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName); the queue therefore lists events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor; $define reads it back with car, cadr, caddr and cadddr,
   * so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var valThunk) list; $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk; $define forces the entries after reversing the queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }
  
  /**
   * Reports an exception in an alert with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through a Kawa named-part lookup, so it works for any object that has
      // that method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title comes from YailRuntimeError's own error type; any other exception gets Runtime
      // Error.
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when registeredComponentName is bound to this exact componentObject and its
   * handler ran without throwing. If the name is bound to another object nothing runs and false is
   * returned; if it is not bound at all, the event is unregistered for this form and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converted to an interned symbol, so it matches the symbol the component was bound under in
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component only fires handlers on the form that bound it. The
      // one-argument lookup returns FALSE, not null, for unbound names, but binding was already
      // checked.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under a name built from the component and event names, e.g. Button1
        // and Click must lead to the Button1$Click binding; if nothing is bound the lookup yields
        // FALSE and applying it fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them, so a
          // handler's parameter count must match what the event delivers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Errors thrown by a handler are printed and shown through processException; handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up,
   * returning FALSE when no handler is bound; null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }
  
  /**
   * Replays the queued description in a fixed order: run the description, bind the form, register
   * events, set global variables, force after-creation Promises, create every component, run
   * property thunks, then call callInitialize. Each later step relies on the earlier ones, e.g.
   * property thunks address components that must already be bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported but does not stop $define, which goes on
        // replaying whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes the form and binds it under task3, so components whose container symbol is task3
      // find it during creation.
      task3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event queue without reversing it, registering each (component . event) pair with
      // EventDispatcher in newest-first order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A queue whose tail is not a pair raises WrongType instead of a bare
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, ((eventNameObject == null) ? null : eventNameObject.toString()));
      } 
      try {
        // run(CallContext) queues no global variables, so this is the only entry; it is evaluated
        // like any other.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which variables were queued, so a thunk can read any
        // variable added before it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied now and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkCell;
        // After-creation thunks run in the order queued; here that is only the form-property
        // Promise from run(CallContext).
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing evaluates the Promise body.
          misc.force(thunkCell.getCar());
        } 
        // One reversed list serves three loops, so creation, property setting and initialization
        // all follow the order components were described.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createCell.getCar();
          // Descriptor positions: car is the container, cadr the class-name string, caddr the
          // component symbol, cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound; for example AdMob1's container
          // HorizontalScrollArrangement1 is created earlier in this same loop. An unbound
          // container yields FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class reflectively with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the object under its symbol lets later children use it as container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initCell;
        // A separate pass so that every component exists before any property thunk runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set, such as Label1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializeCell;
        // Third pass: callInitialize runs on each component only after all properties are set,
        // reading the object back from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols Button1 and $Click
   * give Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        // Any argument that is not a symbol raises WrongType.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Names are collected in reverse; reverseInPlace below restores their order before they are
      // joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list of names at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    // The joined string is interned, so equal results are the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module, creates the frame every ModuleMethod runs on, and points the frame's
   * $main at this instance. Each ModuleMethod pairs the frame with a selector number, a name (or
   * null for closures) and the packed arity.
   */
  public task3() {
    ModuleInfo.register(this);
    task3$frame frame = new task3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit146, 8194);
    // An unnamed zero-argument closure; the source-location property is attached for error
    // reports.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4191988016969539591.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Named with the same symbol it is bound under in run(CallContext).
    this.task3$InitializeMenu = new ModuleMethod(frame, 18, Lit28, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 29, Lit70, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, Lit88, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 41, Lit92, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 44, Lit95, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 50, Lit101, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 53, Lit104, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 56, Lit107, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 59, Lit110, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 62, Lit113, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    this.AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 65, Lit116, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.AdMobInterstitial11$AdLoaded = new ModuleMethod(frame, 68, Lit119, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    this.AdMobInterstitial12$AdLoaded = new ModuleMethod(frame, 71, Lit122, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    this.AdMobInterstitial13$AdLoaded = new ModuleMethod(frame, 74, Lit125, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    this.AdMobInterstitial14$AdLoaded = new ModuleMethod(frame, 77, Lit128, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    this.AdMobInterstitial15$AdLoaded = new ModuleMethod(frame, 80, Lit131, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    this.AdMobInterstitial16$AdLoaded = new ModuleMethod(frame, 83, Lit134, 0);
  }
  
  /**
   * Default is FALSE, not null, so callers test results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the REPL
   * branches write are discarded during this call. The caught throwable, or null, goes to
   * runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping and without a throws clause for checked types; the
   * RuntimeException return type lets callers write throw rethrow$(t) so the Java type checker
   * treats the call as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
