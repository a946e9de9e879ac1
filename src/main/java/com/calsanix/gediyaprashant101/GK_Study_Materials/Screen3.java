/*
 * Builds one App Inventor screen as a Kawa Scheme module: a heading label, a spacer, sixteen
 * buttons and fifteen horizontal arrangements used as gaps between buttons. Buttons 1 to 15 each
 * open Screen2 with a link string as the start value, while Button16 and the device back key both
 * open Screen1. The constructor wraps each handler and property thunk in a ModuleMethod. `$define`
 * then calls `run()`, which either applies properties and handlers at once in the REPL or queues
 * them into four lists on this form. After `run()`, `$define` drains those lists in order: event
 * registration, globals, deferred form properties, then components in three passes. At runtime
 * `dispatchEvent` maps a component and event name to a handler symbol in the form environment and
 * applies it.
 */
package com.calsanix.gediyaprashant101.GK_Study_Materials;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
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

public class Screen3 extends Form implements Runnable {

    /**
     * Holds the live form instance. `run()` clears it to null and `$define` sets it to `this`
     * after `run()` returns, so it is null while the module body executes.
     */
    public static Screen3 Screen3;
    /**
     * Value thunk for the `*the-null-value*` global; `$define` queues it with `addToGlobalVars`
     * just before it creates globals.
     */
    static ModuleMethod thunk1;
    /**
     * Deferred form-property thunk. `run()` wraps it in a Promise on the non-REPL path and
     * `$define` forces it after globals exist.
     */
    static ModuleMethod thunk2;
    /**
     * From thunk3 to thunk68 the property thunks come in pairs per component: the odd one is
     * passed to `addComponentWithinRepl` and the even one is stored in the component descriptor
     * for `$define`.
     */
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    /**
     * Type symbols such as `any`, `text`, `number` and `boolean` are the coercion targets given to
     * `setAndCoerceProperty$Ex` and the argument types listed in the click position lists.
     */
    static final SimpleSymbol ANY_TYPE;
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
    /**
     * Each `ButtonN$Click` symbol names the binding of a click handler in the form environment. It
     * is spelled Component$Event so that the name `lookupHandler` builds from the event matches
     * it.
     */
    static final SimpleSymbol BUTTON16_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list with a source position, passed to `callYailPrimitive` with the call.
     * Button16 opens a screen with one text argument, so its list is just (text); buttons 1 to 15
     * pass a screen name and a start value, so theirs are (text any).
     */
    static final PairWithPosition BUTTON16_CLICK_POS;
    /**
     * The `_CLASS` string goes into the queued component descriptor, where `$define` hands it to
     * `Invoke.make`. The matching `_REPL_CLASS` string, with the same class name, is passed to
     * `addComponentWithinRepl` instead.
     */
    static final FString BUTTON16_CLASS;
    /**
     * Background color value for Button16, stored as an IntNum built from two 32-bit words rather
     * than from a Java int.
     */
    static final IntNum BUTTON16_COLOR;
    static final SimpleSymbol BUTTON16_NAME;
    static final FString BUTTON16_REPL_CLASS;
    static final FString HA15_CLASS;
    static final SimpleSymbol HA15_NAME;
    static final FString HA15_REPL_CLASS;
    static final SimpleSymbol BUTTON15_CLICK_HANDLER;
    static final PairWithPosition BUTTON15_CLICK_POS;
    static final FString BUTTON15_CLASS;
    static final IntNum BUTTON15_COLOR;
    static final SimpleSymbol BUTTON15_NAME;
    static final FString BUTTON15_REPL_CLASS;
    static final FString HA13_CLASS;
    static final SimpleSymbol HA13_NAME;
    static final FString HA13_REPL_CLASS;
    static final SimpleSymbol BUTTON14_CLICK_HANDLER;
    static final PairWithPosition BUTTON14_CLICK_POS;
    static final FString BUTTON14_CLASS;
    static final IntNum BUTTON14_COLOR;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString BUTTON14_REPL_CLASS;
    static final FString HA14_CLASS;
    static final SimpleSymbol HA14_NAME;
    static final FString HA14_REPL_CLASS;
    static final SimpleSymbol BUTTON13_CLICK_HANDLER;
    static final PairWithPosition BUTTON13_CLICK_POS;
    static final FString BUTTON13_CLASS;
    static final IntNum BUTTON13_COLOR;
    static final SimpleSymbol BUTTON13_NAME;
    static final FString BUTTON13_REPL_CLASS;
    static final FString HA11_CLASS;
    static final SimpleSymbol HA11_NAME;
    static final FString HA11_REPL_CLASS;
    static final SimpleSymbol BUTTON12_CLICK_HANDLER;
    static final PairWithPosition BUTTON12_CLICK_POS;
    static final FString BUTTON12_CLASS;
    static final IntNum BUTTON12_COLOR;
    static final SimpleSymbol BUTTON12_NAME;
    static final FString BUTTON12_REPL_CLASS;
    static final FString HA12_CLASS;
    static final SimpleSymbol HA12_NAME;
    static final FString HA12_REPL_CLASS;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final PairWithPosition BUTTON11_CLICK_POS;
    static final FString BUTTON11_CLASS;
    static final IntNum BUTTON11_COLOR;
    static final SimpleSymbol BUTTON11_NAME;
    static final FString BUTTON11_REPL_CLASS;
    static final FString HA10_CLASS;
    static final SimpleSymbol HA10_NAME;
    static final FString HA10_REPL_CLASS;
    static final SimpleSymbol BUTTON10_CLICK_HANDLER;
    static final PairWithPosition BUTTON10_CLICK_POS;
    static final FString BUTTON10_CLASS;
    static final IntNum BUTTON10_COLOR;
    static final SimpleSymbol BUTTON10_NAME;
    static final FString BUTTON10_REPL_CLASS;
    static final FString HA9_CLASS;
    static final SimpleSymbol HA9_NAME;
    static final FString HA9_REPL_CLASS;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    static final PairWithPosition BUTTON9_CLICK_POS;
    static final FString BUTTON9_CLASS;
    static final IntNum BUTTON9_COLOR;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_REPL_CLASS;
    static final FString HA8_CLASS;
    static final SimpleSymbol HA8_NAME;
    static final FString HA8_REPL_CLASS;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    static final PairWithPosition BUTTON8_CLICK_POS;
    static final FString BUTTON8_CLASS;
    static final IntNum BUTTON8_COLOR;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_REPL_CLASS;
    static final FString HA7_CLASS;
    static final SimpleSymbol HA7_NAME;
    static final FString HA7_REPL_CLASS;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final PairWithPosition BUTTON7_CLICK_POS;
    static final FString BUTTON7_CLASS;
    static final IntNum BUTTON7_COLOR;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_REPL_CLASS;
    static final FString HA6_CLASS;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_REPL_CLASS;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final PairWithPosition BUTTON6_CLICK_POS;
    static final FString BUTTON6_CLASS;
    static final IntNum BUTTON6_COLOR;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_REPL_CLASS;
    static final FString HA5_CLASS;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_REPL_CLASS;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final PairWithPosition BUTTON5_CLICK_POS;
    static final FString BUTTON5_CLASS;
    static final IntNum BUTTON5_COLOR;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_REPL_CLASS;
    static final FString HA4_CLASS;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_REPL_CLASS;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final PairWithPosition BUTTON4_CLICK_POS;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_COLOR;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_REPL_CLASS;
    static final FString HA3_CLASS;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_REPL_CLASS;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final PairWithPosition BUTTON3_CLICK_POS;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_REPL_CLASS;
    static final FString HA2_CLASS;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_REPL_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final PairWithPosition BUTTON2_CLICK_POS;
    static final FString BUTTON2_CLASS;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_REPL_CLASS;
    static final FString HA1_CLASS;
    /**
     * Shared size of 10. It is the Height of every arrangement and, for HorizontalArrangement1
     * only, also its Width.
     */
    static final IntNum SMALL_SIZE;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_REPL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition BUTTON1_CLICK_POS;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol SHAPE;
    /**
     * Font size of 20, shared by all sixteen buttons.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_REPL_CLASS;
    static final FString SPACER_CLASS;
    /**
     * Spacer1 is given a Width of 15 and a Height of 30, set from these two constants.
     */
    static final IntNum SPACER_WIDTH;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACER1_NAME;
    static final FString SPACER_REPL_CLASS;
    static final FString LABEL_CLASS;
    /**
     * The number 1 is used both as the label's TextAlignment and as every button's Shape.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    /**
     * Value of -2, given as Width to the label and to every button.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Label1 font size of 40.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Label1 background color, built from two words like the button colors.
     */
    static final IntNum LABEL_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_REPL_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_POS;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Symbol of the single global variable this screen defines. `$define` creates it from thunk1,
     * and the Initialize handler reads it.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN3_NAME;
    /**
     * Set to FALSE at the start of `run()`.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * `dispatchEvent` and `$define` both read it, and `run()` recreates it under the name
     * "Screen3".
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set in `run()` to `SCREEN3_NAME`.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named "Screen3-global-vars" in `run()` so its
     * bindings never collide with component or handler symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each of these four lists is built newest-first by cons. `$define` reverses the component,
     * global and after-creation lists back into declaration order before walking them. It walks
     * the event list as it stands, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null. `$define` fills each one by reflection, using the component's
     * name symbol as the field name, so a field must be spelled exactly like its component name or
     * `SlotSet` cannot find it.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Spacer Spacer1;
    /**
     * Procedure wrappers for this form's Scheme-callable operations. Each is created in the
     * constructor with its own selector number and an arity code.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Click handler procedures. `run()` binds each one in the form environment under its
     * `ButtonN$Click` symbol, which is where `lookupHandler` finds it.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    /**
     * Handler bound under `Screen3$BackPressed`. It is registered for the form's BackPressed
     * event, like `Screen3$Initialize` for Initialize.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building these constants is rethrown unchecked by the catch below, so
        // class initialization fails instead of leaving null constants.
        try {
            // `readResolve` swaps each freshly built symbol for the shared interned one with that
            // name, so symbols made here compare by identity with the symbols used in environments
            // and events.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text), matching the single screen-name argument of
            // open-another-screen in Button16's click handler.
            BUTTON16_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1740878);
            BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // `IntNum.make` with a word array reads the words low word first. The high word of 0
            // keeps the value positive: the low word -65536 is taken as unsigned, giving
            // 4294901760 rather than -65536.
            BUTTON16_COLOR = IntNum.make(new int[] {-65536, 0});
            BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HA15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // Two-element list (text any): a text screen name followed by a start value of any
            // type, matching the two arguments Button15's click handler passes.
            BUTTON15_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1642666), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1642660);
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1544362), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1544356);
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1446058), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1446052);
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1347754), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1347748);
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1249454), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1249448);
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1151146), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1151140);
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1052842), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 1052836);
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 954538), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 954532);
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 856234), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 856228);
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 757930), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 757924);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 659626), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 659620);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 561322), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 561316);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 463018), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 463012);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 364714), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 364708);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The size value shared by all fifteen arrangements.
            SMALL_SIZE = IntNum.make(10);
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 258218), "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 258212);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            BUTTON1_COLOR = IntNum.make(new int[] {-16711936, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER_WIDTH = IntNum.make(15);
            SPACER_HEIGHT = IntNum.make(30);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width value given to the label and to every button through `setAndCoerceProperty$Ex`
            // with the number type.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL_FONT_SIZE = IntNum.make(40);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Label background, built the same two-word way as the button colors.
            LABEL_BACKGROUND = IntNum.make(new int[] {-14336, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // One-element (text) list for the BackPressed handler, which opens Screen1 with no
            // start value.
            BACK_PRESSED_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1546580961839_0.055728179061194205-0/youngandroidproject/../src/com/calsanix/exampledev/GK_Study_Materials/Screen3.yail", 73806);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global variable symbol. The Initialize handler looks it up in the current form's
            // global variables.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // Symbols and constants are final, so any throwable here has to leave the initializer;
            // `rethrow` passes it on without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new interned symbol. The names are consed onto
     * a list in reverse, then reversed in place and passed to string-append. For example, symbols
     * `Button` and `1` give the string "Button1" and so the symbol `Button1`.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        // Wraps the whole array, from index 0, as a Scheme list so the loop can walk it pair by
        // pair.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A well-formed list always ends in `LList.Empty`, so reaching a non-pair first
                // means the list is improper; WrongType reports it with -2 as the argument index.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every element must be a Symbol; any other object stops the join with a WrongType
                // error attributed to symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the name list backwards. The `reverseInPlace` below restores the
            // original order before joining, so "a" then "b" joins as "ab", not "ba".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // `apply2` spreads the list as separate arguments to string-append, so any number of names
        // joins in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text goes through `string$To$Symbol`, so the same name always yields the same
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Module body for this screen, run once through `run()` from `$define`. It resets per-form
     * state, then declares each form property, handler, event and component in screen order. On
     * the non-REPL path nothing is created here; everything is only queued for `$define`.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When reached through `run()`, it is the
        // VoidConsumer installed there, so those values are discarded.
        Consumer result = $ctx.consumer;
        // `runtime.$instance.run()` is called here and again after the per-form state is reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen3".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
        // The global-variable environment gets the name "Screen3-global-vars", built by appending
        // a suffix to the screen name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_NAME), "-global-vars");
        // Guards the `toString` call; `stringAppend` returns an FString here, so the environment
        // receives a plain String name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until `$define` finishes running this body and assigns
        // it.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3_NAME;
        // All four queues start empty so that a later run of this body does not replay entries
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and handlers apply at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five form properties are set in a fixed order with Title last. Only the Title call's
            // result is written to the REPL consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN, "PDF Materials by Example Author.  For More Materials  Please Visit materials.example<!--", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "GK_Study_Materials", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "GK Materials", TEXT_TYPE), result);
        } else {
            // Outside the REPL the same properties are deferred as a Promise over thunk2.
            // `$define` forces it after the global variables are created, before any component
            // exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Handler binding: the REPL binds into whichever form is current; otherwise the binding
        // goes into this form's own environment, which `$define` and `dispatchEvent` consult.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Screen3$BackPressed);
        }
        // Event registration: the REPL registers delegation with the current form immediately;
        // otherwise the (component . event) pair is queued and registered in `$define` against
        // `this`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SCREEN3_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SCREEN3_NAME, INITIALIZE);
        }
        // Fields are cleared before each component is declared. On the non-REPL path a field is
        // assigned only in `$define`'s first creation pass.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its odd-numbered thunk. Otherwise a
            // four-part descriptor with the even-numbered thunk is queued, and queue order becomes
            // creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, LABEL_REPL_CLASS, LABEL1_NAME, thunk3), result);
        } else {
            addToComponents(SCREEN3_NAME, LABEL_CLASS, LABEL1_NAME, thunk4);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 follows the label, so it is placed second in the screen's layout order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, SPACER_REPL_CLASS, SPACER1_NAME, thunk5), result);
        } else {
            addToComponents(SCREEN3_NAME, SPACER_CLASS, SPACER1_NAME, thunk6);
        }
        // Each button follows the same three-step pattern: declare the component, bind its click
        // handler, then register the Click event.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON1_REPL_CLASS, BUTTON1_NAME, thunk7), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON1_CLASS, BUTTON1_NAME, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        // Arrangements sit between buttons. Each is declared right after the button above it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA1_REPL_CLASS, HA1_NAME, thunk9), result);
        } else {
            addToComponents(SCREEN3_NAME, HA1_CLASS, HA1_NAME, thunk10);
        }
        // Button2 is declared after HorizontalArrangement1, so in creation order the arrangement
        // sits between Button1 and Button2.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON2_REPL_CLASS, BUTTON2_NAME, thunk11), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON2_CLASS, BUTTON2_NAME, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA2_REPL_CLASS, HA2_NAME, thunk13), result);
        } else {
            addToComponents(SCREEN3_NAME, HA2_CLASS, HA2_NAME, thunk14);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON3_REPL_CLASS, BUTTON3_NAME, thunk15), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON3_CLASS, BUTTON3_NAME, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_NAME, CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA3_REPL_CLASS, HA3_NAME, thunk17), result);
        } else {
            addToComponents(SCREEN3_NAME, HA3_CLASS, HA3_NAME, thunk18);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON4_REPL_CLASS, BUTTON4_NAME, thunk19), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON4_CLASS, BUTTON4_NAME, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA4_REPL_CLASS, HA4_NAME, thunk21), result);
        } else {
            addToComponents(SCREEN3_NAME, HA4_CLASS, HA4_NAME, thunk22);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON5_REPL_CLASS, BUTTON5_NAME, thunk23), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON5_CLASS, BUTTON5_NAME, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_NAME, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA5_REPL_CLASS, HA5_NAME, thunk25), result);
        } else {
            addToComponents(SCREEN3_NAME, HA5_CLASS, HA5_NAME, thunk26);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON6_REPL_CLASS, BUTTON6_NAME, thunk27), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON6_CLASS, BUTTON6_NAME, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA6_REPL_CLASS, HA6_NAME, thunk29), result);
        } else {
            addToComponents(SCREEN3_NAME, HA6_CLASS, HA6_NAME, thunk30);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON7_REPL_CLASS, BUTTON7_NAME, thunk31), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON7_CLASS, BUTTON7_NAME, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_NAME, CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA7_REPL_CLASS, HA7_NAME, thunk33), result);
        } else {
            addToComponents(SCREEN3_NAME, HA7_CLASS, HA7_NAME, thunk34);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON8_REPL_CLASS, BUTTON8_NAME, thunk35), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON8_CLASS, BUTTON8_NAME, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA8_REPL_CLASS, HA8_NAME, thunk37), result);
        } else {
            addToComponents(SCREEN3_NAME, HA8_CLASS, HA8_NAME, thunk38);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON9_REPL_CLASS, BUTTON9_NAME, thunk39), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON9_CLASS, BUTTON9_NAME, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_NAME, CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA9_REPL_CLASS, HA9_NAME, thunk41), result);
        } else {
            addToComponents(SCREEN3_NAME, HA9_CLASS, HA9_NAME, thunk42);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON10_REPL_CLASS, BUTTON10_NAME, thunk43), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON10_CLASS, BUTTON10_NAME, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_NAME, CLICK);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA10_REPL_CLASS, HA10_NAME, thunk45), result);
        } else {
            addToComponents(SCREEN3_NAME, HA10_CLASS, HA10_NAME, thunk46);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON11_REPL_CLASS, BUTTON11_NAME, thunk47), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON11_CLASS, BUTTON11_NAME, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11_NAME, CLICK);
        }
        // From here the arrangement numbers do not follow field numbering. HorizontalArrangement12
        // precedes Button12, HorizontalArrangement11 precedes Button13, and 14 and 13 precede
        // Buttons 14 and 15. Layout order is this declaration order, not the numeric suffix.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA12_REPL_CLASS, HA12_NAME, thunk49), result);
        } else {
            addToComponents(SCREEN3_NAME, HA12_CLASS, HA12_NAME, thunk50);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON12_REPL_CLASS, BUTTON12_NAME, thunk51), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON12_CLASS, BUTTON12_NAME, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12_NAME, CLICK);
        }
        // HorizontalArrangement11 is declared after Button12, so it is the gap between Button12
        // and Button13.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA11_REPL_CLASS, HA11_NAME, thunk53), result);
        } else {
            addToComponents(SCREEN3_NAME, HA11_CLASS, HA11_NAME, thunk54);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON13_REPL_CLASS, BUTTON13_NAME, thunk55), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON13_CLASS, BUTTON13_NAME, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13_NAME, CLICK);
        }
        // HorizontalArrangement14 is the gap between Button13 and Button14.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA14_REPL_CLASS, HA14_NAME, thunk57), result);
        } else {
            addToComponents(SCREEN3_NAME, HA14_CLASS, HA14_NAME, thunk58);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON14_REPL_CLASS, BUTTON14_NAME, thunk59), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON14_CLASS, BUTTON14_NAME, thunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14_NAME, CLICK);
        }
        // HorizontalArrangement13 is the gap between Button14 and Button15.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA13_REPL_CLASS, HA13_NAME, thunk61), result);
        } else {
            addToComponents(SCREEN3_NAME, HA13_CLASS, HA13_NAME, thunk62);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON15_REPL_CLASS, BUTTON15_NAME, thunk63), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON15_CLASS, BUTTON15_NAME, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15_NAME, CLICK);
        }
        // HorizontalArrangement15 is the gap above Button16, the last component declared.
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA15_REPL_CLASS, HA15_NAME, thunk65), result);
        } else {
            addToComponents(SCREEN3_NAME, HA15_CLASS, HA15_NAME, thunk66);
        }
        // Button16 is declared last, so it is created last, receives its properties last and is
        // initialized last in `$define`.
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BUTTON16_REPL_CLASS, BUTTON16_NAME, thunk67), result);
        } else {
            addToComponents(SCREEN3_NAME, BUTTON16_CLASS, BUTTON16_NAME, thunk68);
        }
        // Button16's Click handler, like BackPressed, opens Screen1 rather than Screen2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(BUTTON16_NAME, CLICK);
        }
        // `initRuntime` runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form properties, forced from the Promise queued in `run()`. The values match the
     * REPL branch there; only the Title call's result is returned.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN, "PDF Materials by Example Author.  For More Materials  Please Visit materials.example<!--", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "GK_Study_Materials", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "GK Materials", TEXT_TYPE);
    }

    /**
     * Opens Screen1 when the back key is pressed. `setThisForm` runs first so the runtime acts on
     * this form. The argument list holds only the screen name, matching the one-element type list
     * in `BACK_PRESSED_POS`.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_POS, "open another screen");
    }

    /**
     * Reads the `*the-null-value*` global from the current form, falling back to the runtime's
     * null value if it is unbound, and returns it. The handler sets no properties and opens no
     * screen.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Label properties for the REPL path. `thunkBody4` repeats them for the queued path, so a
     * change to the label must be made in both.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "GK Materials", TEXT_TYPE);
        // TextAlignment uses the shared value 1. Because it is the last call, its result is the
        // thunk's return value.
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of the label properties, run in `$define`'s second pass after Label1
     * exists.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "GK Materials", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Spacer height then width for the REPL path; `thunkBody6` is the identical queued copy.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued copy of the spacer settings; keep it in step with `thunkBody5`.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button1 properties for the REPL path. Every content button gets this same set in this order:
     * background color, shared font size, fill width, shape 1, then its own caption.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, " General Knowledge Book In Gujarati", TEXT_TYPE);
    }

    /**
     * Queued copy of Button1's properties; both copies must stay equal or the REPL and the built
     * app will differ.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, " General Knowledge Book In Gujarati", TEXT_TYPE);
    }

    /**
     * Opens Screen2 and passes two arguments: the screen name and a link string as the start
     * value. The position list records the (text any) types of these arguments for the primitive
     * call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1OnhFkNAheFdYAgpfZxWfSbDL0gqRbBdA"), BUTTON1_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement1 is the only arrangement given both Height and Width of 10; the others
     * get only Height.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued copy of HorizontalArrangement1's two size settings.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button2 properties, same pattern as Button1; only the caption and color constant differ.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Important Questions of Physiology ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button2's properties, to be edited together with `thunkBody11`.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Important Questions of Physiology ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button2's link string as the start value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1VqhR6iue1uYl3mXUpdbMs9dHsIElnARG"), BUTTON2_CLICK_POS, "open another screen with start value");
    }

    /**
     * Sets only the Height of HorizontalArrangement2 to 10; its width stays at the component
     * default.
     */
    static Object thunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued copy of HorizontalArrangement2's height.
     */
    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button3 properties; its caption text is shown as given, trailing space included.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "6000 One liner Questions ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button3's properties.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "6000 One liner Questions ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button3's link string as the start value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1M32wa-IzqnQAfUMLK6PAHKaevnlS0v8Y"), BUTTON3_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement3 height, REPL path.
     */
    static Object thunkBody17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement3 height, queued path.
     */
    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button4 properties, same five-step pattern.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "General Studies 50 Question Papers", TEXT_TYPE);
    }

    /**
     * Queued copy of Button4's properties.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "General Studies 50 Question Papers", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button4's link string as the start value.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1nH7ckcJbm5gXJuEC1J8XKVlB2VONqgqk"), BUTTON4_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement4 height, REPL path.
     */
    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 height, queued path.
     */
    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button5 properties; the caption keeps its leading and trailing spaces as given.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, " All Government Yojana  ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button5's properties.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, " All Government Yojana  ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button5's link string as the start value.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1Zjw3Oh_Yn51S9NEDCYPt6hRMpz1TysrN"), BUTTON5_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement5 height, REPL path.
     */
    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement5 height, queued path.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button6 properties.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "GK Question Bank Part 1", TEXT_TYPE);
    }

    /**
     * Queued copy of Button6's properties.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "GK Question Bank Part 1", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button6's link string as the start value.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=19wAuYhQVbkyeESF9sV0j_Gnz2xfYOrZ3"), BUTTON6_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement6 height, REPL path.
     */
    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement6 height, queued path.
     */
    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button7 properties.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "GK Question Bank Part 2", TEXT_TYPE);
    }

    /**
     * Queued copy of Button7's properties.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "GK Question Bank Part 2", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button7's link string as the start value.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1044exzbqo0yISyArC8o5UXycOaUvSy4Z"), BUTTON7_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement7 height, REPL path.
     */
    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement7 height, queued path.
     */
    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button8 properties.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "General Knowledge Book 1 ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button8's properties.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "General Knowledge Book 1 ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button8's link string as the start value.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1WIXkLGL70clNvEk0lBeHfRmzz9h1Yh4L"), BUTTON8_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement8 height, REPL path.
     */
    static Object thunkBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement8 height, queued path.
     */
    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button9 properties.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "General Knowledge Book 2", TEXT_TYPE);
    }

    /**
     * Queued copy of Button9's properties.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "General Knowledge Book 2", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button9's link string as the start value.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1WIXkLGL70clNvEk0lBeHfRmzz9h1Yh4L"), BUTTON9_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement9 height, REPL path.
     */
    static Object thunkBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement9 height, queued path.
     */
    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button10 properties.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, " General Studies Part 1 to 4 ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button10's properties.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, " General Studies Part 1 to 4 ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button10's link string as the start value.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1UNjJtZ5ZErkcjmAnk4YH39D5YW2pEdl6"), BUTTON10_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement10 height, REPL path.
     */
    static Object thunkBody45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement10 height, queued path.
     */
    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button11 properties.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Sports Related General Knowledge", TEXT_TYPE);
    }

    /**
     * Queued copy of Button11's properties.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Sports Related General Knowledge", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button11's link string as the start value. This link has a different form
     * from the others, but it is passed through unchanged.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/file/d/12pZ7JYXQxF7l6TRLht3lHbxOL2Aztw44/view"), BUTTON11_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement12 height, REPL path; this arrangement sits above Button12.
     */
    static Object thunkBody49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement12 height, queued path.
     */
    static Object thunkBody50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button12 properties.
     */
    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "500 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Queued copy of Button12's properties.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "500 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button12's link string as the start value.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1D4_k1o7EnxltvA3tpmjJh_7HH1n6MKBW"), BUTTON12_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement11 height, REPL path; this arrangement sits above Button13.
     */
    static Object thunkBody53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement11 height, queued path.
     */
    static Object thunkBody54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button13 properties.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "250 One Liner Questions ", TEXT_TYPE);
    }

    /**
     * Queued copy of Button13's properties.
     */
    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "250 One Liner Questions ", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button13's link string as the start value.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1qC7vVZpWELFCQniRKGLNxRTNy8eLoQln"), BUTTON13_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement14 height, REPL path; this arrangement sits above Button14.
     */
    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA14_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement14 height, queued path.
     */
    static Object thunkBody58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA14_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button14 properties.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "300 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Queued copy of Button14's properties.
     */
    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "300 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button14's link string as the start value.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1MLG0oBlYSbVT80my4-2vMZ9OCXd43lsy"), BUTTON14_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement13 height, REPL path; this arrangement sits above Button15.
     */
    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement13 height, queued path.
     */
    static Object thunkBody62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button15 properties.
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "700 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Queued copy of Button15's properties.
     */
    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "700 One Liner Questions", TEXT_TYPE);
    }

    /**
     * Opens Screen2 with Button15's link string, the last of the fifteen content buttons.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://drive.google.com/open?id=1nPfCLlIa_qSCpAj18z3Oe4FZGDbABF-H"), BUTTON15_CLICK_POS, "open another screen with start value");
    }

    /**
     * HorizontalArrangement15 height, REPL path.
     */
    static Object thunkBody65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement15 height, queued path.
     */
    static Object thunkBody66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
    }

    /**
     * Button16 properties; it gets the same styling as the content buttons, with the caption
     * "Back".
     */
    static Object thunkBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Back", TEXT_TYPE);
    }

    /**
     * Queued copy of Button16's properties.
     */
    static Object thunkBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Back", TEXT_TYPE);
    }

    /**
     * Opens Screen1 with a one-element argument list, the same call the BackPressed handler makes.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON16_CLICK_POS, "open another screen");
    }

    /**
     * The body is empty, so every message passed here is dropped, even though callers still format
     * the text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the symbol in the form environment. A later put for the same
     * symbol replaces the value, so components and handlers share one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound. For
     * example, asking for Button1 before `$define` creates it yields the default, which is FALSE
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike `lookupInFormEnvironment`, this checks no null, so it expects `run()` to have created
     * the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as `addToFormEnvironment`, but binds into the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair; `$define` reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name thunk). `$define` reads these
     * positions with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. `$define` calls the thunk and binds its result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. `$define` forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to `RetValManager`, converting null to null rather than calling
     * `toString` on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message comes from calling its
     * `getMessage` through a named-part lookup. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception. The alert's button is labelled "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // `getNamedPart` fetches the `getMessage` method of `ex` as a procedure, and `apply1`
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert escape as unchecked throwables instead of being
            // swallowed.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and reports whether it ran. An unknown component
     * name unregisters that delegation and returns false. A name bound to a different object
     * returns false. Otherwise the handler runs; any throwable is reported through
     * `processException` and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Interning the name gives the same symbol that `run()` and `$define` bound, so the
        // environment lookup can match it.
        SimpleSymbol possibleSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(possibleSymbol)) {
            // Stops further delegation of this component and event to this form, so later events
            // with that name skip this path.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(possibleSymbol) != componentObject) {
            return false;
        } else {
            // If no handler is bound, the lookup yields FALSE and applying it fails into the catch
            // below, so the event is reported and false is returned.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list from index 0. The handlers shown take no
                // arguments, so Click, BackPressed and Initialize arrive with an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and interns it. For example,
     * "Button3" and "Click" give the symbol `Button3$Click` bound in `run()`. Null names stay null
     * rather than throwing.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String strComponentName = componentName == null ? null : componentName.toString();
        String strEventName = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(strComponentName, strEventName)));
    }

    /**
     * Creates the screen. It runs the module body, publishes the form, registers queued events,
     * builds globals, forces deferred form properties, and then makes three passes over the
     * components: create and bind, apply properties, initialize. Each pass depends on the one
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and shown, but `$define` carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the body ran, because `run()` itself resets this static to
            // null.
            Screen3 = this;
            // Binding the form under "Screen3" has to come before component creation. Every
            // descriptor names Screen3 as its container, and the first pass looks that symbol up.
            addToFormEnvironment(SCREEN3_NAME, this);
            // Events are walked in the list's own newest-first order, not reversed, so Button16's
            // Click is registered before Screen3's BackPressed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String strComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers delegation against this form; from then on `dispatchEvent` receives
                // those events.
                EventDispatcher.registerEventForDelegation(this, strComponentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is queued last, but the reverse below makes each queued
                // global run in its declaration order.
                addToGlobalVars(NULL_VALUE, thunk1);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result. For
                    // `*the-null-value*` the thunk returns null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Outside the REPL, this queue holds the Promise over thunk2, so forcing it
                // applies the form properties before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // `force` runs a Promise's thunk once and caches the result; this loop forces
                    // each queued entry one time.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversing puts Label1 first and Button16 last. All three passes reuse this one
                // list, so creation, properties and initialization follow the same screen order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Each descriptor is (container type name thunk). caddr is the name, cadr the
                    // class name, and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the string, passing its container as
                    // the constructor argument, so Screen3 must already be bound.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, such as `Button1`;
                    // the third pass reads it back through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets `dispatchEvent` confirm
                    // the event source by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run each component's property thunk.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth element is the property thunk. A FALSE in that slot means the
                    // component has no properties to set, and it is skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Let each component finish its own initialization.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back through its field, so this pass relies on the first
                    // pass having set every field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Returning here skips the catch. Only a YailRuntimeError from these steps is
                // shown to the user; any other throwable goes on to the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any non-YAIL failure while creating the screen escapes `$define` unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for `*the-null-value*`; the global is therefore bound to null.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Registers the module and wires every procedure to one frame object that points back here.
     * Each ModuleMethod gets a distinct selector number from 1 to 101. Its last argument encodes
     * arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8193 one or two,
     * 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame $frame = new Screen3$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity code 8193 lets the Scheme side call this with one or two arguments, matching the
        // two Java overloads of `lookupInFormEnvironment`.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);
        // Code 16388 is four required arguments, the four parts of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // `dispatchEvent` also takes exactly four arguments: component, component name, event name
        // and argument array.
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);
        // thunk1 takes no arguments and has no name, as the null symbol and 0 arity code show.
        thunk1 = new ModuleMethod($frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime1353410937597155141.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // Thunks and handlers all use arity 0. Each click handler is created right after the
        // property thunks of its button, matching the order in `run()`.
        thunk2 = new ModuleMethod($frame, 17, null, 0);
        // Handler fields are final instance fields, so they exist before `$define` calls `run()`,
        // which binds them in the form environment.
        Screen3$BackPressed = new ModuleMethod($frame, 18, BACK_PRESSED_HANDLER, 0);
        Screen3$Initialize = new ModuleMethod($frame, 19, INITIALIZE_HANDLER, 0);
        thunk3 = new ModuleMethod($frame, 20, null, 0);
        thunk4 = new ModuleMethod($frame, 21, null, 0);
        thunk5 = new ModuleMethod($frame, 22, null, 0);
        thunk6 = new ModuleMethod($frame, 23, null, 0);
        thunk7 = new ModuleMethod($frame, 24, null, 0);
        thunk8 = new ModuleMethod($frame, 25, null, 0);
        Button1$Click = new ModuleMethod($frame, 26, BUTTON1_CLICK_HANDLER, 0);
        thunk9 = new ModuleMethod($frame, 27, null, 0);
        thunk10 = new ModuleMethod($frame, 28, null, 0);
        thunk11 = new ModuleMethod($frame, 29, null, 0);
        thunk12 = new ModuleMethod($frame, 30, null, 0);
        Button2$Click = new ModuleMethod($frame, 31, BUTTON2_CLICK_HANDLER, 0);
        thunk13 = new ModuleMethod($frame, 32, null, 0);
        thunk14 = new ModuleMethod($frame, 33, null, 0);
        thunk15 = new ModuleMethod($frame, 34, null, 0);
        thunk16 = new ModuleMethod($frame, 35, null, 0);
        Button3$Click = new ModuleMethod($frame, 36, BUTTON3_CLICK_HANDLER, 0);
        thunk17 = new ModuleMethod($frame, 37, null, 0);
        thunk18 = new ModuleMethod($frame, 38, null, 0);
        thunk19 = new ModuleMethod($frame, 39, null, 0);
        thunk20 = new ModuleMethod($frame, 40, null, 0);
        Button4$Click = new ModuleMethod($frame, 41, BUTTON4_CLICK_HANDLER, 0);
        thunk21 = new ModuleMethod($frame, 42, null, 0);
        thunk22 = new ModuleMethod($frame, 43, null, 0);
        thunk23 = new ModuleMethod($frame, 44, null, 0);
        thunk24 = new ModuleMethod($frame, 45, null, 0);
        Button5$Click = new ModuleMethod($frame, 46, BUTTON5_CLICK_HANDLER, 0);
        thunk25 = new ModuleMethod($frame, 47, null, 0);
        thunk26 = new ModuleMethod($frame, 48, null, 0);
        thunk27 = new ModuleMethod($frame, 49, null, 0);
        thunk28 = new ModuleMethod($frame, 50, null, 0);
        Button6$Click = new ModuleMethod($frame, 51, BUTTON6_CLICK_HANDLER, 0);
        thunk29 = new ModuleMethod($frame, 52, null, 0);
        thunk30 = new ModuleMethod($frame, 53, null, 0);
        thunk31 = new ModuleMethod($frame, 54, null, 0);
        thunk32 = new ModuleMethod($frame, 55, null, 0);
        Button7$Click = new ModuleMethod($frame, 56, BUTTON7_CLICK_HANDLER, 0);
        thunk33 = new ModuleMethod($frame, 57, null, 0);
        thunk34 = new ModuleMethod($frame, 58, null, 0);
        thunk35 = new ModuleMethod($frame, 59, null, 0);
        thunk36 = new ModuleMethod($frame, 60, null, 0);
        Button8$Click = new ModuleMethod($frame, 61, BUTTON8_CLICK_HANDLER, 0);
        thunk37 = new ModuleMethod($frame, 62, null, 0);
        thunk38 = new ModuleMethod($frame, 63, null, 0);
        thunk39 = new ModuleMethod($frame, 64, null, 0);
        thunk40 = new ModuleMethod($frame, 65, null, 0);
        Button9$Click = new ModuleMethod($frame, 66, BUTTON9_CLICK_HANDLER, 0);
        thunk41 = new ModuleMethod($frame, 67, null, 0);
        thunk42 = new ModuleMethod($frame, 68, null, 0);
        thunk43 = new ModuleMethod($frame, 69, null, 0);
        thunk44 = new ModuleMethod($frame, 70, null, 0);
        Button10$Click = new ModuleMethod($frame, 71, BUTTON10_CLICK_HANDLER, 0);
        thunk45 = new ModuleMethod($frame, 72, null, 0);
        thunk46 = new ModuleMethod($frame, 73, null, 0);
        thunk47 = new ModuleMethod($frame, 74, null, 0);
        thunk48 = new ModuleMethod($frame, 75, null, 0);
        Button11$Click = new ModuleMethod($frame, 76, BUTTON11_CLICK_HANDLER, 0);
        thunk49 = new ModuleMethod($frame, 77, null, 0);
        thunk50 = new ModuleMethod($frame, 78, null, 0);
        thunk51 = new ModuleMethod($frame, 79, null, 0);
        thunk52 = new ModuleMethod($frame, 80, null, 0);
        Button12$Click = new ModuleMethod($frame, 81, BUTTON12_CLICK_HANDLER, 0);
        thunk53 = new ModuleMethod($frame, 82, null, 0);
        thunk54 = new ModuleMethod($frame, 83, null, 0);
        thunk55 = new ModuleMethod($frame, 84, null, 0);
        thunk56 = new ModuleMethod($frame, 85, null, 0);
        Button13$Click = new ModuleMethod($frame, 86, BUTTON13_CLICK_HANDLER, 0);
        thunk57 = new ModuleMethod($frame, 87, null, 0);
        thunk58 = new ModuleMethod($frame, 88, null, 0);
        thunk59 = new ModuleMethod($frame, 89, null, 0);
        thunk60 = new ModuleMethod($frame, 90, null, 0);
        Button14$Click = new ModuleMethod($frame, 91, BUTTON14_CLICK_HANDLER, 0);
        thunk61 = new ModuleMethod($frame, 92, null, 0);
        thunk62 = new ModuleMethod($frame, 93, null, 0);
        thunk63 = new ModuleMethod($frame, 94, null, 0);
        thunk64 = new ModuleMethod($frame, 95, null, 0);
        Button15$Click = new ModuleMethod($frame, 96, BUTTON15_CLICK_HANDLER, 0);
        thunk65 = new ModuleMethod($frame, 97, null, 0);
        thunk66 = new ModuleMethod($frame, 98, null, 0);
        thunk67 = new ModuleMethod($frame, 99, null, 0);
        thunk68 = new ModuleMethod($frame, 100, null, 0);
        // Button16's handler gets selector 101, the highest number in use.
        Button16$Click = new ModuleMethod($frame, 101, BUTTON16_CLICK_HANDLER, 0);
    }

    /**
     * The one-argument form uses FALSE as the default, so a missing binding is FALSE, never null.
     * `dispatchEvent` relies on this: FALSE never matches a real component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with REPL output discarded: the current consumer is saved and replaced
     * by VoidConsumer. Any failure is captured rather than thrown here. `runCleanup` then receives
     * both the failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so any throwable, checked or not, leaves
        // without a throws clause. The RuntimeException return type lets callers write `throw
        // rethrow(e)`, so Java's flow rules treat that statement as ending the path.
        throw (T) thrown;
    }
}
