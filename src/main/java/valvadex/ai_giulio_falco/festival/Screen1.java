/*
 * Builds one screen of an App Inventor app: a set of destination buttons, a picker of places, a
 * web viewer and a location readout. Tapping a button or picking a place opens a maps activity
 * with directions from the device's current position to a stored coordinate. run() declares the
 * screen's global variables, form properties, components and handlers. In the interactive REPL
 * each declaration takes effect at once; otherwise it is queued on lists that $define() replays in
 * declaration order to create components, bind globals and run initializers. Screen1$Initialize
 * fills a dictionary mapping place names to coordinate strings, and
 * LocationSensor1$LocationChanged writes latitude and longitude into Label3 and Label4. Each click
 * or pick handler joins those labels with a looked-up coordinate into the activity starter's
 * DataUri, and dispatchEvent and dispatchGenericEvent route runtime events to handlers found by
 * name in the form environment.
 */
package valvadex.ai_giulio_falco.festival;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import kawa.standard.require;

/**
 * Extends the runtime Form so the screen is an Android activity whose components and handler
 * procedures are kept in Kawa environments; the Runnable run() executes the screen body inside a
 * Kawa call context with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run() and set to this instance in $define once run() has
   * returned, so any code reading it while run() is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk that $define queues as the value source for the *the-null-value* global,
   * after the screen's own four globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks for the four globals and for the deferred form-property block. run() queues them on the
   * non-REPL path and $define calls or forces them later. They are static but assigned in the
   * constructor, so run() depends on a constructor having run first.
   */
  static ModuleMethod valoreSelezionatoInitThunk = null;
  static ModuleMethod coordinateThunk = null;
  static ModuleMethod currentThunk = null;
  static ModuleMethod destinationsThunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Each component has two init thunks: the plain one goes to the REPL branch of run() and the Alt
   * one to the queued branch. Each pair of matching methods sets the same properties to the same
   * values, so either path gives the same component state.
   */
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunkAlt = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitThunkAlt = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitThunkAlt = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitThunkAlt = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitThunkAlt = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4InitThunkAlt = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5InitThunkAlt = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunkAlt = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitThunkAlt = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod listPicker1InitThunkAlt = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1InitThunkAlt = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunkAlt = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitThunkAlt = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitThunkAlt = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitThunkAlt = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod activityStarter1InitThunkAlt = null;
  /**
   * Interned symbols, text and number constants, and argument-type lists shared by run(), the init
   * methods and the handlers; each is built once in the static initializer below.
   */
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  /**
   * Fully qualified component class names as Kawa strings; each component has two, one for the
   * REPL call in run() and one for the queued entry that $define later hands to Invoke.make.
   */
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit8;
  /**
   * Argument-type lists with source positions attached, handed to callYailPrimitive as the
   * expected types of a primitive's arguments so it can coerce or reject them.
   */
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run() and filled in $define by SlotSet using the
   * component-name symbol, so each field name must match the symbol passed to addToComponents
   * exactly, or the assignment fails.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListPicker ListPicker1;
  public LocationSensor LocationSensor1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer WebViewer1;
  /**
   * Queued (container type name init-thunk) entries, newest first; $define reverses the list so
   * every container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises holding the deferred form-property assignments; $define forces them before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names such as Button2 and handler names such as Button2$Click to objects and
   * procedures; lookupHandler and both dispatch methods read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, filled in $define after all components exist;
   * for this screen its name is Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) lists for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for the form's methods, built in the constructor so Scheme code can
   * call them; the handler wrappers are the values run() binds in the form environment under names
   * like Button1$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static {
    try {
      // Each new SimpleSymbol is passed through readResolve, which returns the interned symbol for
      // that name, so equal names share one object and environment lookups keyed on these symbols
      // match the symbols built elsewhere.
      Lit176 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // This string and Lit155 name the same component class; run() passes Lit155 on the REPL path
      // and this one on the queued path.
      Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit158 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      // Symbols for the latitude and longitude parameter names, used only to word the
      // unbound-variable error in LocationSensor1$LocationChanged.
      Lit152 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit149 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit136 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit134 = IntNum.make(500);
      Lit133 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for a two-argument join; the file name and integers that follow only
      // record where the list came from in source.
      Lit129 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672577),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672571);
      Lit128 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672553),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672547);
      Lit127 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672529),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672523);
      Lit126 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672417),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672411);
      Lit125 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672364),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          672358);
      // Type list (key any any) for a dictionary lookup, whose three arguments are the key, the
      // dictionary to search and the value returned when the key is absent.
      Lit124 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          671985),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          671981),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          671976);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit121 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit114 = IntNum.make(-1065);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529084),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529078);
      Lit108 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529060),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529054);
      Lit107 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529036),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529030);
      Lit106 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          529000),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528996),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528991);
      Lit105 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528794),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528788);
      Lit104 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528741),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          528735);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467641),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467635);
      Lit98 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467617),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467611);
      Lit97 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467593),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467587);
      Lit96 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467557),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467553),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467548);
      Lit95 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467354),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467348);
      Lit94 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467301),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          467295);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406199),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406193);
      Lit88 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406175),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406169);
      Lit87 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406151),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406145);
      Lit86 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406115),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406111),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          406106);
      Lit85 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          405914),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          405908);
      Lit84 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          405861),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          405855);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344763),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344757);
      Lit78 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344739),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344733);
      Lit77 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344715),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344709);
      Lit76 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344679),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344675),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344670);
      Lit75 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344474),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344468);
      Lit74 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344421),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          344415);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit71 (0) and Lit50 (1) are the Column and Row values that place Button2 to Button5 in the
      // table arrangement; Lit50 is also Button1's Shape.
      Lit71 = IntNum.make(0);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit61 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262844),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262838);
      Lit60 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262820),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262814);
      Lit59 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262796),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262790);
      Lit58 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262760),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262756),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262751);
      Lit57 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262554),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262548);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit55 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262501),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          262495);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = IntNum.make(18);
      // IntNum words are read low word first. The zero high word keeps the value positive, so
      // Color.GREEN (-16711936) in the low word gives 4294967296 - 16711936 = 4278255360.
      Lit47 = IntNum.make(new int[] {Color.GREEN, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word layout as Lit47: the color constant sits in the low word and the zero high
      // word keeps the number non-negative.
      Lit43 = IntNum.make(new int[] {Color.BLUE, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(28);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A text-free color given directly as a two-word IntNum for VerticalArrangement1's
      // background; the zero high word again keeps the value non-negative.
      Lit32 = IntNum.make(new int[] {-2495745, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type list (key dictionary any) for setting a pair: key, target dictionary and value. Lit15
      // to Lit23 are one per pair set in Screen1$Initialize, differing only in source position.
      Lit23 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95904),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95893),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95888);
      Lit22 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95713),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95702),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95697);
      Lit21 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95521),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95510),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95505);
      Lit20 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95315),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95304),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95299);
      Lit19 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95127),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95116),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          95111);
      Lit18 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94938),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94927),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94922);
      Lit17 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94745),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94734),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94729);
      Lit16 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94550),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94539),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94534);
      Lit15 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit176,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94354),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94343),
          "/tmp/1694166870938_0.024843593670420883-0/youngandroidproject/../src/valvadex/ai_sample_user/festival/Screen1.yail",
          94338);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$destinations").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$current").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$coordinate").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$valore_selezionato").readResolve();
      // Name of the global that $define binds to the null-value thunk's result.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException applies through a named-part lookup to read an
      // exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself: it names the form environment, prefixes the global-variable
      // environment's name, and is the container symbol of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked, so class initialization
      // fails with the caught throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Screen body. Every declaration is made in one of two ways chosen by
   * runtime.*this-is-the-repl*: when it is not false the value is stored into the current form
   * immediately and any result goes to $result; otherwise it is queued through the addTo* methods
   * for $define. The order of declarations here is the order $define replays, so a container must
   * be declared before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the Screen1 symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol's name Screen1 plus the suffix -global-vars gives Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static field stays null until $define assigns it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; every addTo* call below prepends to one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test repeats for each declaration. In REPL mode the initial value is stored
    // directly; otherwise the thunk is queued and evaluated in $define after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // valore_selezionato starts as empty text; ListPicker1$AfterPicking overwrites it with the
      // picked item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, valoreSelezionatoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // coordinate starts as empty text; ListPicker1$AfterPicking fills it with the coordinate
      // looked up for the picked item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      addToGlobalVars(Lit4, coordinateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // current starts as a fixed coordinate string; currentInit returns the same string for the
      // queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "45.58886,9.28454"), $result);
    } else {
      addToGlobalVars(Lit5, currentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // destinations starts as a dictionary with no keys and no values; Screen1$Initialize adds
      // the place-to-coordinate pairs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), $result);
    } else {
      addToGlobalVars(Lit6, destinationsThunk);
    }
    // Form properties: app name, icon file, orientation, JSON display of lists, responsive sizing
    // and title. The queued path runs the same six assignments inside formDoAfterCreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "festival", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "logoParco.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Istituto Esempio", Lit8), $result);
    } else {
      // The promise delays the property assignments until $define forces it, which happens before
      // components are created.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize, the full event name lookupHandler
    // builds for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so $define registers the event for delegation to this form.
      addToEvents(Lit0, Lit25);
    }
    // Each component is declared the same way: its field is reset, then an entry naming its
    // container is added, then its handlers, if any, are bound and their events queued.
    // VerticalArrangement1 sits directly in Screen1.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit27, verticalArrangement1InitThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Button1 name VerticalArrangement1 as container, so VerticalArrangement1 has to
      // be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, label1InitThunk), $result);
    } else {
      addToComponents(Lit27, Lit44, Lit37, label1InitThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit45, Lit46, button1InitThunk), $result);
    } else {
      addToComponents(Lit27, Lit51, Lit46, button1InitThunkAlt);
    }
    // Button1's click handler is bound by name and its Click event queued; the same two steps
    // follow Button2 to Button5, ListPicker1 and LocationSensor1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Button1$Click);
    } else {
      addToFormEnvironment(Lit63, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit46, Lit64);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no property step for this component; $define
      // skips such entries when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit65, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit27, Lit67, Lit66, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 to Button5 name TableArrangement1 as container, so they are created inside it
      // after it exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, button2InitThunk), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit69, button2InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button2$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit69, Lit64);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit82, button3InitThunk), $result);
    } else {
      addToComponents(Lit66, Lit83, Lit82, button3InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button3$Click);
    } else {
      addToFormEnvironment(Lit90, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit82, Lit64);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit91, Lit92, button4InitThunk), $result);
    } else {
      addToComponents(Lit66, Lit93, Lit92, button4InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button4$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit92, Lit64);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit101, Lit102, button5InitThunk), $result);
    } else {
      addToComponents(Lit66, Lit103, Lit102, button5InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button5$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit102, Lit64);
    }
    // Second top-level container, holding Label5, ListPicker1 and WebViewer1.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, verticalScrollArrangement1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit112, verticalScrollArrangement1InitThunkAlt);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, label5InitThunk), $result);
    } else {
      addToComponents(Lit112, Lit118, Lit117, label5InitThunkAlt);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit120, listPicker1InitThunk), $result);
    } else {
      addToComponents(Lit112, Lit122, Lit120, listPicker1InitThunkAlt);
    }
    // AfterPicking fires once the user chooses a picker item; its handler stores the choice, looks
    // up the coordinate and launches the maps activity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit130, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit120, Lit131);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit132, Lit133, webViewer1InitThunk), $result);
    } else {
      addToComponents(Lit112, Lit137, Lit133, webViewer1InitThunkAlt);
    }
    // Third top-level container; Label3 and Label4 inside it hold the latitude and longitude that
    // every click and pick handler reads.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, horizontalArrangement1InitThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, label2InitThunk), $result);
    } else {
      addToComponents(Lit139, Lit143, Lit142, label2InitThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit54, label3InitThunk), $result);
    } else {
      addToComponents(Lit139, Lit145, Lit54, label3InitThunkAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit56, label4InitThunk), $result);
    } else {
      addToComponents(Lit139, Lit147, Lit56, label4InitThunkAlt);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The location sensor is queued with Boolean.FALSE, so no properties are set on it here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the LocationChanged handler that copies the position into Label3 and Label4.
      runtime.addToCurrentFormEnvironment(Lit153, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit153, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit149, Lit154);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is declared last; its properties set the view action and the target
      // activity whose DataUri the handlers fill before StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit52, activityStarter1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit52, activityStarter1InitThunkAlt);
    }
    // Called once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of valore_selezionato on the queued path: empty text.
   */
  static String valoreSelezionatoInit() {
    return "";
  }

  /**
   * Initial value of coordinate on the queued path: empty text, replaced on every pick.
   */
  static String coordinateInit() {
    return "";
  }

  /**
   * Same starting coordinate string that the REPL branch of run() stores for current.
   */
  static String currentInit() {
    return "45.58886,9.28454";
  }

  /**
   * Builds a fresh dictionary from two empty lists, so it starts with no keys; Screen1$Initialize
   * fills it.
   */
  static Object destinationsInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Deferred body of the form-property assignments, reached through formDoAfterCreationThunk and
   * the promise queued in run(); returns the result of the last assignment, the title.
   */
  static Object formDoAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "festival", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "logoParco.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Istituto Esempio", Lit8);
  }

  /**
   * Initialize handler: adds nine place-name keys with coordinate-string values to the dictionary
   * held by the destinations global. The set-pair results are not written back to the global, so
   * the click and pick lookups see these pairs through the dictionary object itself; setting a key
   * that already exists replaces its value.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one so the global lookups below resolve against its environment.
    runtime.setThisForm();
    // Arguments are key, dictionary, value, matching the (key dictionary any) type list Lit15; the
    // dictionary is read from the global on each line.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("costa alta", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.62654,9.27929"), Lit15, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("cascina frutteto", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.60106,9.27222"), Lit16, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("mulini asciutti", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.60372,9.29422"), Lit17, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("villa_reale", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.591713,9.274740"), Lit18, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("mirabello", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.60403,9.28445"), Lit19, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("biassono", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.62303,9.27970"), Lit20, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("vedano", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.61044684299281, 9.277324077319205"), Lit21, "set value for key in dictionary to value");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("villasanta", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.601521,9.298076"), Lit22, "set value for key in dictionary to value");
    // The last pair's result becomes the handler's result. Porta_Monza is the key Button1$Click
    // looks up; it is not among the picker's choices.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Porta_Monza", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "45.59756,9.27038"), Lit23, "set value for key in dictionary to value");
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width, each coerced as a number; the width value is
   * passed through unchanged for the component to interpret.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
  }

  /**
   * Same three assignments as verticalArrangement1Init, for the queued path.
   */
  static Object verticalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
  }

  /**
   * Label1: bold, font size 28, a fixed heading text and blue text color.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "Festival del Parco 2023", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit30);
  }

  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "Festival del Parco 2023", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit30);
  }

  /**
   * Button1: green background, bold, font size 18, Shape 1 and its caption.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit47, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Entrata Principale", Lit8);
  }

  static Object button1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit47, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Entrata Principale", Lit8);
  }

  /**
   * Builds the directions URI and starts the maps activity. The joins nest two parts at a time:
   * prefix + ((Label3.Text + ",") + Label4.Text) + ("&daddr=" + lookup). Example: with Label3 at
   * 45.6 and Label4 at 9.3 the start part reads 45.6,9.3 and daddr is the value stored under
   * Porta_Monza.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // If the key is absent the lookup yields the text not found, which then becomes the
    // destination; before the first location fix Label3 and Label4 still hold their placeholder
    // texts, which go into saddr as they are.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit55, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit57, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("Porta_Monza",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit58, "dictionary lookup")), Lit59, "join")), Lit60, "join")), Lit61, "join"), Lit8);
    // StartActivity follows the DataUri assignment, so the activity receives the URI just built.
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Button2: table cell Column 0, Row 0, font size 18 and its caption.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, "Porta Villasanta", Lit8);
  }

  static Object button2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, "Porta Villasanta", Lit8);
  }

  /**
   * Same URI recipe as Button1$Click with villasanta as the destination key.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit74, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit75, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("villasanta",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit76, "dictionary lookup")), Lit77, "join")), Lit78, "join")), Lit79, "join"), Lit8);
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Button3: Column 1, Row 0, to the right of Button2.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit71, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "Porta Vedano", Lit8);
  }

  static Object button3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit71, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "Porta Vedano", Lit8);
  }

  /**
   * Same URI recipe with vedano as the destination key.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit84, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit85, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("vedano",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit86, "dictionary lookup")), Lit87, "join")), Lit88, "join")), Lit89, "join"), Lit8);
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Button4: Column 0, Row 1, below Button2.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, "Porta Biassono", Lit8);
  }

  static Object button4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, "Porta Biassono", Lit8);
  }

  /**
   * Same URI recipe with biassono as the destination key.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit94, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit95, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("biassono",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit96, "dictionary lookup")), Lit97, "join")), Lit98, "join")), Lit99, "join"), Lit8);
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Button5: Column 1, Row 1, below Button3.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, "Villa Reale", Lit8);
  }

  static Object button5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit50, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, "Villa Reale", Lit8);
  }

  /**
   * Same URI recipe with villa_reale as the destination key.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit104, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit105, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("villa_reale",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit106, "dictionary lookup")), Lit107, "join")), Lit108, "join")), Lit109, "join"), Lit8);
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignHorizontal, Height and Width; the negative height and width numbers are passed
   * through unchanged for the component to interpret.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit30);
  }

  static Object verticalScrollArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit30);
  }

  /**
   * Label5: bold section heading at font size 18.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit48, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Dove Andare", Lit8);
  }

  static Object label5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit48, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Dove Andare", Lit8);
  }

  /**
   * The picker's choices come from one comma-separated string; each name in it is also a key set
   * in Screen1$Initialize, which is what the AfterPicking lookup relies on.
   */
  static Object listPicker1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "mirabello, villasanta, villa_reale, mulini asciutti, costa alta, cascina frutteto", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, "Info Point", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "Infopoint", Lit8);
  }

  static Object listPicker1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "mirabello, villasanta, villa_reale, mulini asciutti, costa alta, cascina frutteto", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, "Info Point", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "Infopoint", Lit8);
  }

  /**
   * Stores the picked item, looks up its coordinate and starts the maps activity with it as
   * destination. The steps must stay in this order: the lookup reads valore_selezionato after it
   * is updated, and the URI reads coordinate after it is updated.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // addGlobalVarToCurrentFormEnvironment acts here as assignment to the already declared global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit120, Lit123));
    // Example: picking mirabello sets coordinate to the string stored under mirabello; a selection
    // that is not a key gives the text not found.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        Lit124, "dictionary lookup"));
    // Same join layout as the button handlers, but the destination comes from the coordinate
    // global rather than a fixed key.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.google.com/maps?saddr=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit54, Lit41), ","), Lit125, "join"),
        runtime.getProperty$1(Lit56, Lit41)), Lit126, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&daddr=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127,
        "join")), Lit128, "join")), Lit129, "join"), Lit8);
    return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * WebViewer1: height 500, a start URL and no permission prompt.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit113, Lit134, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "http://media.example/festival/video.mp4", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Boolean.FALSE, Lit12);
  }

  static Object webViewer1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit113, Lit134, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "http://media.example/festival/video.mp4", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Boolean.FALSE, Lit12);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit30);
  }

  static Object horizontalArrangement1InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit30);
  }

  /**
   * Caption shown before the two position labels.
   */
  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "La tua posizione:", Lit8);
  }

  static Object label2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "La tua posizione:", Lit8);
  }

  /**
   * Placeholder text; LocationSensor1$LocationChanged replaces it with the latitude.
   */
  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "Text for Label3", Lit8);
  }

  static Object label3InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "Text for Label3", Lit8);
  }

  /**
   * Placeholder text; LocationSensor1$LocationChanged replaces it with the longitude.
   */
  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "Text for Label4", Lit8);
  }

  static Object label4InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "Text for Label4", Lit8);
  }

  /**
   * Receives exactly four values, as its ModuleMethod code 16388 requires. Only latitude and
   * longitude are used: they become the texts of Label3 and Label4, which the click and pick
   * handlers join into the saddr part of the URI.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Each argument goes through sanitizeComponentData first; altitude and speed are sanitized and
    // the results discarded.
    $latitude = runtime.sanitizeComponentData($latitude);
    $longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // A value that is a Package instance leads to the runtime's unbound-variable error naming
    // $latitude; any other value is written as Label3's text.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, ($latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : $latitude, Lit8);
    // The same check for longitude, written into Label4; this assignment's result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, ($longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : $longitude, Lit8);
  }

  /**
   * Sets the view action plus an explicit activity class and package, so StartActivity opens that
   * activity with the DataUri set by the handlers.
   */
  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit156, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit157, "com.google.android.maps.MapsActivity", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit158, "com.google.android.apps.maps", Lit8);
  }

  static Object activityStarter1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit156, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit157, "com.google.android.maps.MapsActivity", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit158, "com.google.android.apps.maps", Lit8);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode first so it already holds while super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same symbol replaces
   * the earlier value. The message text is built with Format before androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so callers test for the default, usually Boolean.FALSE, instead of catching an
   * exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run() must already have created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Target of the global-variable loop in $define; the value is already evaluated when it arrives.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event). Example: queuing Screen1/Initialize and then Button1/Click
   * leaves ((Button1 . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads it with car, cadr, caddr and cadddr as container,
   * type, name and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads car as the symbol and cadr as the thunk to call.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each entry in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with the exception's message, the error type of a
   * YailRuntimeError or Runtime Error for anything else, and End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works; a
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event. Returns true only when the handler completes; it
   * returns false when the name is unbound, bound to a different object, the blocks stop, or the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are stored as symbols, so the incoming string is converted before any
    // lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form has no component under it; the event is unregistered so it is
    // not delegated here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name, not just
      // one with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the procedure bound under the full event name, for example Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; for LocationChanged that is latitude, longitude,
          // altitude and speed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stop) {
          // StopBlocksExecution ends the handler quietly, with no alert.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert; any other fires PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e2) {
          // Any other failure is reported through processException, which shows an alert.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          return false;
        }
      } else {
        // The name is bound to a different object, so this event is not handled.
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs a generic any$Type$Event handler if one is bound, passing the component, whether the
   * event was not already handled, then the event's own arguments. Failures are treated as in
   * dispatchEvent, but there is no result to return.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button gives the symbol any$Button$Click. None of the names this
    // class binds starts with any$, so unless something else binds one the lookup returns the
    // Boolean.FALSE default and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The flag is boxed as Boolean.TRUE or Boolean.FALSE so Scheme code receives a boolean
        // object.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name from both parts and looks it up, returning Boolean.FALSE when
   * nothing is bound; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen: runs the body, publishes this form, registers events, then creates and
   * initializes components from the queues. The passes run in a fixed order: form properties,
   * component creation, globals, init thunks, and Initialize calls last, so each pass finds what
   * the previous ones built.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and setup continues with whatever had been
        // queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on the static field points at this form.
      Screen1 = this;
      // The form is bound under Screen1 so top-level components, whose container symbol is
      // Screen1, can find it when they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so matching events are
      // delegated to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A cell that is not a pair is reported as Kawa's WrongType rather than a bare
          // ClassCastException.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the three component passes. Example: run() queued
        // VerticalArrangement1 first and ActivityStarter1 last, so the stored list starts at
        // ActivityStarter1 and the reversed one at VerticalArrangement1, which lets Label1 find
        // its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the screen's four globals, so once the list is reversed *the-null-value* is
        // bound last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair actionPair;
        // Forces each deferred form-property promise in queued order, before any component exists.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          }
          misc.force(actionPair.getCar());
        }
        Pair componentPair;
        // Creates each component in declaration order.
        for (Object c = components; c != LList.Empty; c = componentPair.getCdr()) {
          try {
            componentPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: top-level components find the form itself, others
          // a container created earlier in this loop. An unbound container yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the component, for example this.Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object by name lets later containers, dispatchEvent and property calls
          // find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates each global's thunk in declaration order and stores the value in the
        // global-variable environment; this pass runs after every component exists.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Example: the destinations thunk yields a new empty dictionary, stored under
          // g$destinations.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs each component's init thunk to apply its designer properties, in declaration order.
        for (Object c = components; c != LList.Empty; c = initPair.getCdr()) {
          try {
            initPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, here TableArrangement1 and LocationSensor1, are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Final pass: calls callInitialize on each component object, read back from its field by
        // name.
        for (Object c = components; c != LList.Empty; c = initializePair.getCdr()) {
          try {
            initializePair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, since $define declares no exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Example: the symbols ab and cd give
   * the symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // The varargs array becomes a Scheme list, walked one pair at a time.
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
      // Names are prepended, so the list is reversed before joining to keep the arguments' order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned into a symbol; a join result that is not text raises WrongType
    // naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module and builds every ModuleMethod. Each gets a selector number and an
   * argument-count code equal to the maximum shifted left by 12 plus the minimum. Example: 4097 =
   * 1*4096 + 1 means exactly one argument, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Each ModuleMethod is created on this frame object, which is linked back to the form through
    // $main.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit160, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit161, 4097);
    // 8194 = 2*4096 + 2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit162, 8194);
    // 8193 = 2*4096 + 1: one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit163, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit164, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit165, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit166, 8194);
    // 16388 = 4*4096 + 4: exactly four arguments, the container, type, name and thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit167, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit168, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit169, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit170, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit171, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit172, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit173, 8194);
    // These static thunk fields are reassigned each time a Screen1 is constructed; run() reads
    // them, so it works only after this constructor.
    nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5371788252418648486.scm:634");
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    valoreSelezionatoInitThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    coordinateThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    currentThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    destinationsThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 25, Lit24, 0);
    verticalArrangement1InitThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    verticalArrangement1InitThunkAlt = new ModuleMethod(screen1$frame, 27, null, 0);
    label1InitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
    label1InitThunkAlt = new ModuleMethod(screen1$frame, 29, null, 0);
    button1InitThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    button1InitThunkAlt = new ModuleMethod(screen1$frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 32, Lit63, 0);
    button2InitThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    button2InitThunkAlt = new ModuleMethod(screen1$frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(screen1$frame, 35, Lit80, 0);
    button3InitThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    button3InitThunkAlt = new ModuleMethod(screen1$frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(screen1$frame, 38, Lit90, 0);
    button4InitThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    button4InitThunkAlt = new ModuleMethod(screen1$frame, 40, null, 0);
    this.Button4$Click = new ModuleMethod(screen1$frame, 41, Lit100, 0);
    button5InitThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    button5InitThunkAlt = new ModuleMethod(screen1$frame, 43, null, 0);
    this.Button5$Click = new ModuleMethod(screen1$frame, 44, Lit110, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    verticalScrollArrangement1InitThunkAlt = new ModuleMethod(screen1$frame, 46, null, 0);
    label5InitThunk = new ModuleMethod(screen1$frame, 47, null, 0);
    label5InitThunkAlt = new ModuleMethod(screen1$frame, 48, null, 0);
    listPicker1InitThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    listPicker1InitThunkAlt = new ModuleMethod(screen1$frame, 50, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 51, Lit130, 0);
    webViewer1InitThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    webViewer1InitThunkAlt = new ModuleMethod(screen1$frame, 53, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    horizontalArrangement1InitThunkAlt = new ModuleMethod(screen1$frame, 55, null, 0);
    label2InitThunk = new ModuleMethod(screen1$frame, 56, null, 0);
    label2InitThunkAlt = new ModuleMethod(screen1$frame, 57, null, 0);
    label3InitThunk = new ModuleMethod(screen1$frame, 58, null, 0);
    label3InitThunkAlt = new ModuleMethod(screen1$frame, 59, null, 0);
    label4InitThunk = new ModuleMethod(screen1$frame, 60, null, 0);
    label4InitThunkAlt = new ModuleMethod(screen1$frame, 61, null, 0);
    // Exactly four arguments, matching the four values LocationSensor1$LocationChanged receives.
    this.LocationSensor1$LocationChanged = new ModuleMethod(screen1$frame, 62, Lit153, 16388);
    activityStarter1InitThunk = new ModuleMethod(screen1$frame, 63, null, 0);
    activityStarter1InitThunkAlt = new ModuleMethod(screen1$frame, 64, null, 0);
  }

  /**
   * One-argument form that falls back to Boolean.FALSE; dispatchEvent, dispatchGenericEvent,
   * lookupHandler and $define rely on that false value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the screen body in the current thread's CallContext with its output
   * discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The REPL branches write results to the consumer; swapping in VoidConsumer drops them, and
    // the saved consumer is handed to runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // Any throwable is caught and passed to runCleanup rather than thrown from here.
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable passes through unchanged. Callers write
    // throw rethrow(x) so the compiler sees that path end, even though this method throws before
    // returning.
    throw (T) thrown;
  }
}
