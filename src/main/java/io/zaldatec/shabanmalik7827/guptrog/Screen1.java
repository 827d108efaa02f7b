/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: nine buttons plus a
 * KIO4_WhatsApp1 component, each button's Click handler either opening "Screen2" with a start
 * value or calling a method on KIO4_WhatsApp1. run(CallContext) resets two environments and four
 * pending lists, then for each component either queues its creation, handler binding and event
 * registration, or, in the REPL, applies them at once. $define runs that body and then drains the
 * queues in a fixed order: register events, create components, evaluate globals, force
 * after-creation promises, run property thunks, call callInitialize. When the app runs,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and route
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import com.KIO4_WhatsApp.KIO4_WhatsApp;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Acts as the Form for this screen and as the Runnable whose run() executes the definition body.
 * The form environment, the global-variable environment and the four pending lists are set up by
 * run(CallContext) and read by $define.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run(CallContext) and to the instance in $define only after run()
	 * returns, so it stays null while components are still being queued.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument ModuleMethod that $define stores as the thunk for the *the-null-value* global
	 * before globals are evaluated.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Wrapped in a Promise and queued for after creation when not in the REPL, so the screen
	 * properties are forced only after every component object exists.
	 */
	static ModuleMethod screen1PropertiesThunk = null;
	/**
	 * Each button has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl, the
	 * other to addToComponents, where $define applies it as the component's init thunk.
	 */
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod button5ReplThunk = null;
	static ModuleMethod button5Thunk = null;
	static ModuleMethod button6ReplThunk = null;
	static ModuleMethod button6Thunk = null;
	static ModuleMethod button7ReplThunk = null;
	static ModuleMethod button7Thunk = null;
	static ModuleMethod button8ReplThunk = null;
	static ModuleMethod button8Thunk = null;
	static ModuleMethod button9ReplThunk = null;
	static ModuleMethod button9Thunk = null;
	/**
	 * Interned once in the static initializer and shared by all instances; these symbols name
	 * runtime procedures, components, properties and coercion types.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Class names as FStrings; $define passes them to Invoke.make to build the component, so they
	 * must name a loadable class with a constructor that takes the container.
	 */
	static final FString KIO4_WHATSAPP_CLASS;
	static final FString KIO4_WHATSAPP_REPL_CLASS;
	static final SimpleSymbol BUTTON9_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument types (text any) for the two values passed to the open-another-screen primitive;
	 * the source positions in the pairs only record where the list came from.
	 */
	static final PairWithPosition BUTTON9_CLICK_TYPES;
	static final FString BUTTON9_CLASS;
	static final IntNum BUTTON9_TEXT_COLOR;
	static final SimpleSymbol BUTTON9;
	static final FString BUTTON9_REPL_CLASS;
	static final SimpleSymbol BUTTON8_CLICK;
	/**
	 * Unlike the other click type lists this is (text text), matching the two string arguments
	 * that Button8$Click passes to the component method.
	 */
	static final PairWithPosition BUTTON8_CLICK_TYPES;
	static final SimpleSymbol TO_WHATSAPP;
	static final SimpleSymbol KIO4_WHATSAPP1;
	static final FString BUTTON8_CLASS;
	static final IntNum BUTTON8_TEXT_COLOR;
	static final SimpleSymbol BUTTON8;
	static final FString BUTTON8_REPL_CLASS;
	static final SimpleSymbol BUTTON7_CLICK;
	static final PairWithPosition BUTTON7_CLICK_TYPES;
	static final FString BUTTON7_CLASS;
	static final IntNum BUTTON7_TEXT_COLOR;
	static final SimpleSymbol BUTTON7;
	static final FString BUTTON7_REPL_CLASS;
	static final SimpleSymbol BUTTON6_CLICK;
	static final PairWithPosition BUTTON6_CLICK_TYPES;
	static final FString BUTTON6_CLASS;
	static final IntNum BUTTON6_TEXT_COLOR;
	static final SimpleSymbol BUTTON6;
	static final FString BUTTON6_REPL_CLASS;
	static final SimpleSymbol BUTTON5_CLICK;
	static final PairWithPosition BUTTON5_CLICK_TYPES;
	static final FString BUTTON5_CLASS;
	static final IntNum BUTTON5_TEXT_COLOR;
	static final SimpleSymbol BUTTON5;
	static final FString BUTTON5_REPL_CLASS;
	static final SimpleSymbol BUTTON4_CLICK;
	static final PairWithPosition BUTTON4_CLICK_TYPES;
	static final FString BUTTON4_CLASS;
	static final IntNum BUTTON4_TEXT_COLOR;
	static final SimpleSymbol BUTTON4;
	static final FString BUTTON4_REPL_CLASS;
	static final SimpleSymbol BUTTON3_CLICK;
	static final PairWithPosition BUTTON3_CLICK_TYPES;
	static final FString BUTTON3_CLASS;
	static final IntNum BUTTON3_TEXT_COLOR;
	static final SimpleSymbol BUTTON3;
	static final FString BUTTON3_REPL_CLASS;
	static final SimpleSymbol BUTTON2_CLICK;
	static final PairWithPosition BUTTON2_CLICK_TYPES;
	static final FString BUTTON2_CLASS;
	static final IntNum BUTTON2_TEXT_COLOR;
	/**
	 * Integer font size shared by Buttons 2 to 9, while Button1 uses the DFloNum
	 * BUTTON1_FONT_SIZE; both are coerced with NUMBER_TYPE, so each button gets the same size, 20.
	 */
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_REPL_CLASS;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition BUTTON1_CLICK_TYPES;
	static final FString BUTTON1_CLASS;
	static final IntNum BUTTON_WIDTH;
	static final SimpleSymbol WIDTH;
	static final IntNum BUTTON1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol IMAGE;
	/**
	 * Height shared by all nine buttons, coerced as a number when set.
	 */
	static final IntNum BUTTON_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final DFloNum BUTTON1_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_REPL_CLASS;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol PACKAGE_NAME;
	/**
	 * Value assigned to the screen's MinSdk property, 23.
	 */
	static final IntNum MIN_SDK_VALUE;
	static final SimpleSymbol MIN_SDK;
	static final SimpleSymbol KEEP_SCREEN_ON;
	static final SimpleSymbol ICON;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol HIGH_QUALITY;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum SCREEN1_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	/**
	 * Global variable name registered in $define with nullValueThunk as its value thunk.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Filled by $define through SlotSet.setField, which looks the field up by the component's
	 * symbol name, so each field name must match its symbol exactly, for example BUTTON1 "Button1"
	 * to Button1.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public KIO4_WhatsApp KIO4_WhatsApp1;
	/**
	 * Pending entries of the form (container type name init-thunk), newest first because
	 * addToComponents conses at the head; $define reverses the list to get declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first; $define walks it without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending thunks or Promises, newest first; $define reverses the list and forces each one.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Named "Screen1"; binds component names, the form itself and handler names such as
	 * Button1$Click to their values, and is the table both dispatch methods search.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named "Screen1-global-vars"; receives each global's evaluated value in $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (variable value-thunk) lists, newest first; $define reverses the list before
	 * applying the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers created in the constructor, each bound to the shared frame with a
	 * distinct index and named by one of the interned symbols.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	/**
	 * The ModuleMethod objects bound in the form environment under the ButtonN$Click symbols,
	 * which is what the dispatch methods find and apply.
	 */
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;

	static {
		// Any failure while interning symbols or building constants is rethrown unchecked, so the
		// class fails to initialize instead of leaving null constants.
		try {
			ANY_TYPE = SimpleSymbol.valueOf("any");
			LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
			DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
			DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
			SEND_ERROR = SimpleSymbol.valueOf("send-error");
			ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
			ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
			ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
			ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
			IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
			LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
			ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
			ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
			GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
			KIO4_WHATSAPP_CLASS = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
			KIO4_WHATSAPP_REPL_CLASS = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
			BUTTON9_CLICK = SimpleSymbol.valueOf("Button9$Click");
			TEXT_TYPE = SimpleSymbol.valueOf("text");
			// The list is built tail first: the inner pair holds ANY_TYPE ending in LList.Empty,
			// the outer pair puts TEXT_TYPE in front, giving (text any).
			BUTTON9_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 868549), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 868543);
			BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-32439807, 0});
			BUTTON9 = SimpleSymbol.valueOf("Button9");
			BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_CLICK = SimpleSymbol.valueOf("Button8$Click");
			// Both elements are TEXT_TYPE, so both arguments to the component method are coerced
			// to text.
			BUTTON8_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 782460), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 782454);
			TO_WHATSAPP = SimpleSymbol.valueOf("ToWhatsapp");
			KIO4_WHATSAPP1 = SimpleSymbol.valueOf("KIO4_WhatsApp1");
			BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-32243198, 0});
			BUTTON8 = SimpleSymbol.valueOf("Button8");
			BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_CLICK = SimpleSymbol.valueOf("Button7$Click");
			BUTTON7_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 696501), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 696495);
			BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-32702208, 0});
			BUTTON7 = SimpleSymbol.valueOf("Button7");
			BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_CLICK = SimpleSymbol.valueOf("Button6$Click");
			BUTTON6_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 610481), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 610475);
			BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-32374271, 0});
			BUTTON6 = SimpleSymbol.valueOf("Button6");
			BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_CLICK = SimpleSymbol.valueOf("Button5$Click");
			BUTTON5_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 524471), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 524465);
			BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-32702207, 0});
			BUTTON5 = SimpleSymbol.valueOf("Button5");
			BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_CLICK = SimpleSymbol.valueOf("Button4$Click");
			BUTTON4_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 438445), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 438439);
			BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-32571136, 0});
			BUTTON4 = SimpleSymbol.valueOf("Button4");
			BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_CLICK = SimpleSymbol.valueOf("Button3$Click");
			BUTTON3_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 352433), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 352427);
			BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-32505600, 0});
			BUTTON3 = SimpleSymbol.valueOf("Button3");
			BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLICK = SimpleSymbol.valueOf("Button2$Click");
			BUTTON2_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 266416), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 266410);
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-33095424, 0});
			// Created once and reused by eight buttons; IntNum values are immutable, so sharing
			// the instance is enough.
			BUTTON_FONT_SIZE = IntNum.make(20);
			BUTTON2 = SimpleSymbol.valueOf("Button2");
			BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			CLICK = SimpleSymbol.valueOf("Click");
			BUTTON1_CLICK = SimpleSymbol.valueOf("Button1$Click");
			// Same (text any) shape as the other open-screen type lists; only the recorded source
			// positions differ.
			BUTTON1_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 180401), "/tmp/1634008731303_0.37956050873438096-0/youngandroidproject/../src/io/zaldatec/sampleuser/guptrog/Screen1.yail", 180395);
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_WIDTH = IntNum.make(-2);
			WIDTH = SimpleSymbol.valueOf("Width");
			BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-32439807, 0});
			TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
			TEXT = SimpleSymbol.valueOf("Text");
			IMAGE = SimpleSymbol.valueOf("Image");
			BUTTON_HEIGHT = IntNum.make(80);
			HEIGHT = SimpleSymbol.valueOf("Height");
			// Button1 alone gets a floating-point font size; the other buttons use the integer
			// BUTTON_FONT_SIZE.
			BUTTON1_FONT_SIZE = DFloNum.make(20.0d);
			FONT_SIZE = SimpleSymbol.valueOf("FontSize");
			FONT_BOLD = SimpleSymbol.valueOf("FontBold");
			BUTTON1 = SimpleSymbol.valueOf("Button1");
			BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TITLE = SimpleSymbol.valueOf("Title");
			SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
			SCROLLABLE = SimpleSymbol.valueOf("Scrollable");
			RECEIVE_SHARED_TEXT = SimpleSymbol.valueOf("ReceiveSharedText");
			PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
			MIN_SDK_VALUE = IntNum.make(23);
			MIN_SDK = SimpleSymbol.valueOf("MinSdk");
			KEEP_SCREEN_ON = SimpleSymbol.valueOf("KeepScreenOn");
			ICON = SimpleSymbol.valueOf("Icon");
			BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
			HIGH_QUALITY = SimpleSymbol.valueOf("HighQuality");
			NUMBER_TYPE = SimpleSymbol.valueOf("number");
			SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-21291417, 0});
			BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
			APP_NAME = SimpleSymbol.valueOf("AppName");
			APP_ID = SimpleSymbol.valueOf("AppId");
			// Symbol for the global that $define adds with nullValueThunk before evaluating
			// globals.
			THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
			GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
			SCREEN1 = SimpleSymbol.valueOf("Screen1");
		} catch (Throwable e) {
			// rethrow declares a generic throwable type, so checked exceptions can leave this
			// static block unwrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Used by dispatchGenericEvent to build handler names from the runtime class, so a Button
	 * yields "Button"; a null argument throws NullPointerException here.
	 */
	public String getSimpleName(Object componentObject) {
		return componentObject.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// The three ~A directives are filled in order by the symbol, the environment and the
		// value, and the string is built before androidLogForm runs.
		androidLogForm(
			Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
		// put replaces any existing binding, so binding a name twice keeps only the later value.
		this.form$Mnenvironment.put(name, value);
	}

	// Returns the bound value, or the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The null check covers calls made before run(CallContext) has created the environment; in
		// that case the default is returned.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
			return this.form$Mnenvironment.get(name);
		else
			return default$Mnvalue;
	}

	/**
	 * Defaults to Boolean.FALSE, which callers treat as "not found", so a name bound to FALSE
	 * cannot be told apart from an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Has no null guard, unlike lookupInFormEnvironment, so it throws NullPointerException if
		// called before run(CallContext) sets the environment.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(
			Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
		// Overwrites an existing binding of the same name, just as the form environment does.
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Conses onto the head, so after Button1 then Button2 the list is ((Button2 . Click)
		// (Button1 . Click)), and $define registers them in that reversed order.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
		Object init$Mnthunk) {
		// Layout read back in $define with car for container, cadr for type, caddr for name and
		// cadddr for init thunk; changing the order here breaks those accessors.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Stored as (var thunk); $define reads the name with car and the thunk with cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Head insertion is undone by the reverse in $define, so thunks are forced in the order
		// they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error passes null on to RetValManager.sendError; anything else is sent as its
		// toString().
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Looks up the getMessage part of the throwable and applies it with no arguments,
			// which gives the exception's message, possibly null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// The dialog title is the YailRuntimeError's own error type when there is one,
			// otherwise "Runtime Error"; the button text is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable e) {
			// Anything thrown while building or showing the alert is rethrown unchecked.
			throw rethrow(e);
		}
	}

	/**
	 * Returns true only when the component is bound under its name, is the same object that fired
	 * the event, and its handler runs without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean result;
		// Component names are turned into symbols so they can be matched against the names bound
		// by addToFormEnvironment.
		SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
		// An unbound component name means no handler can apply, so delegation for that component
		// and event is removed from this form and false is returned.
		if (isBoundInFormEnvironment(component$Mnsymbol)) {
			// Identity comparison: an object that fired the event but is not the one bound under
			// that name gets false and no handler runs.
			if (lookupInFormEnvironment(component$Mnsymbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0 and is spread as the
					// handler's parameters; Button clicks carry none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
						processException(e);
					else
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					result = false;
				} catch (Throwable e2) {
					androidLogForm(e2.getMessage());
					e2.printStackTrace();
					processException(e2);
					result = false;
				}
			} else
				result = false;
		} else {
			// Stops routing this component's event to this form, so later firings from the unbound
			// name are not delegated here again.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
		Object[] args) {
		// Builds the generic handler name "any$" + class simple name + "$" + event, so a Button
		// firing Click looks up any$Button$Click.
		Symbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(
				new CharSequence[] {"any$", getSimpleName(componentObject), "$", eventName}));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// FALSE means no generic handler is bound, and the event is dropped without error.
		if (!(handler == Boolean.FALSE)) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler,
					lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				// Permission failures split the same way as in dispatchEvent: the form's
				// PermissionNeeded goes to processException, anything else to PermissionDenied.
				e.printStackTrace();
				if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
					processException(e);
				else
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
			} catch (Throwable e2) {
				androidLogForm(e2.getMessage());
				e2.printStackTrace();
				processException(e2);
			}
		}
	}

	/**
	 * Converts both names to strings, null staying null, joins them with
	 * EventDispatcher.makeFullEventName and looks up the result; handler symbols bound in run,
	 * such as Button1$Click, must match that form, and a missing handler yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
			.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Runs the definition body and then builds the screen from the queued lists; the order matters
	 * because later steps look up bindings the earlier ones made.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Kawa language before any queued Scheme procedure is
			// applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failing body is logged and reported, but construction still goes on with
				// whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Screen1 = this;
			// The form is bound as Screen1 before any component is created, because each
			// component's container is looked up by symbol and every container here is SCREEN1.
			addToFormEnvironment(SCREEN1, this);
			// Events are registered before components exist; a click cannot arrive until a button
			// is created, and dispatchEvent then checks the binding.
			Object remaining = this.events$Mnto$Mnregister;
			while (!(remaining == LList.Empty)) {
				Pair pair = (Pair) remaining;
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
					eventName == null ? null : eventName.toString());
				remaining = pair.getCdr();
			}
			try {
				// Reversed once to declaration order (Button1 through Button9, then
				// KIO4_WhatsApp1) and reused for the creation, init-thunk and initialize passes.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after all run-time additions, so it is last after the reverse; this screen
				// queues no other globals, so it is the only entry.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				remaining = components;
				while (!(remaining == LList.Empty)) {
					Pair pair = (Pair) remaining;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container has to be bound already; the form is bound above, and creating
					// components in declaration order binds any parent before its children.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car
						.apply1(component$Mninfo));
					// Invokes the class's constructor with the container as its one argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field whose name matches the component
					// symbol and also binds it in the form environment, so event dispatch can find
					// and compare it.
					SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
					remaining = pair.getCdr();
				}
				remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (!(remaining == LList.Empty)) {
					Pair pair = (Pair) remaining;
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each value thunk is applied now with no arguments, and its result, not the
					// thunk, goes into the global-variable environment.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
					remaining = pair.getCdr();
				}
				// Outside the REPL this includes the screen-properties Promise, so Screen1's
				// properties are set after every component exists but before any button property
				// thunk runs.
				remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (!(remaining == LList.Empty)) {
					Pair pair = (Pair) remaining;
					// misc.force evaluates a Promise at most once, so forcing it again would not
					// reapply the properties.
					misc.force(pair.getCar());
					remaining = pair.getCdr();
				}
				remaining = components;
				while (!(remaining == LList.Empty)) {
					Pair pair = (Pair) remaining;
					Object component$Mninfo = pair.getCar();
					// The fourth element is the property thunk; KIO4_WhatsApp1 was queued with
					// FALSE and is skipped.
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (!(init$Mnthunk == Boolean.FALSE))
						Scheme.applyToArgs.apply1(init$Mnthunk);
					remaining = pair.getCdr();
				}
				remaining = components;
				while (!(remaining == LList.Empty)) {
					Pair pair = (Pair) remaining;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Calls callInitialize on each component object read back from its field, only
					// after all property thunks have run, in declaration order.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					remaining = pair.getCdr();
				}
				// Returning here skips the YailRuntimeError handler below.
				return;
			} catch (YailRuntimeError e21) {
				// A YailRuntimeError raised during construction is shown as an alert and the
				// method ends; any other throwable leaves through the outer rethrow.
				processException(e21);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Turns each symbol into its string, collects them in reverse, restores the order with
	 * reverseInPlace, applies string-append and interns the result; for example Button1 and $Click
	 * give Button1$Click. An element that is not a Symbol raises ClassCastException.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] symbols) {
		try {
			Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
			LList reversed = LList.Empty;
			for (Object lst = LList.makeList(symbols, 0); lst != LList.Empty;) {
				Pair pair = (Pair) lst;
				lst = pair.getCdr();
				reversed = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), reversed);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(reversed)));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, links a new frame back to this instance, and creates one ModuleMethod
	 * per Scheme-callable member, each with its own frame index; a new member needs an unused
	 * index.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		// The frame keeps a reference to the instance in $main.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// Static thunk fields are reassigned on every construction, so they always belong to the
		// frame of the most recently built instance.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		// Records where this thunk's Scheme source came from; it does not affect how the thunk
		// runs.
		nullValueThunk.setProperty("source-location", "/tmp/runtime6030896850748813518.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Wrapped in the Promise that run queues for after creation when not in the REPL.
		screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		button1Thunk = new ModuleMethod(frame, 21, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK, 0);
		button2ReplThunk = new ModuleMethod(frame, 23, null, 0);
		button2Thunk = new ModuleMethod(frame, 24, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 25, BUTTON2_CLICK, 0);
		button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
		button3Thunk = new ModuleMethod(frame, 27, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 28, BUTTON3_CLICK, 0);
		button4ReplThunk = new ModuleMethod(frame, 29, null, 0);
		button4Thunk = new ModuleMethod(frame, 30, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 31, BUTTON4_CLICK, 0);
		button5ReplThunk = new ModuleMethod(frame, 32, null, 0);
		button5Thunk = new ModuleMethod(frame, 33, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 34, BUTTON5_CLICK, 0);
		button6ReplThunk = new ModuleMethod(frame, 35, null, 0);
		button6Thunk = new ModuleMethod(frame, 36, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 37, BUTTON6_CLICK, 0);
		button7ReplThunk = new ModuleMethod(frame, 38, null, 0);
		button7Thunk = new ModuleMethod(frame, 39, null, 0);
		this.Button7$Click = new ModuleMethod(frame, 40, BUTTON7_CLICK, 0);
		button8ReplThunk = new ModuleMethod(frame, 41, null, 0);
		button8Thunk = new ModuleMethod(frame, 42, null, 0);
		this.Button8$Click = new ModuleMethod(frame, 43, BUTTON8_CLICK, 0);
		button9ReplThunk = new ModuleMethod(frame, 44, null, 0);
		button9Thunk = new ModuleMethod(frame, 45, null, 0);
		this.Button9$Click = new ModuleMethod(frame, 46, BUTTON9_CLICK, 0);
	}

	/**
	 * Sets seven properties on Button1 by symbol, each value coerced to the given type, and
	 * returns the result of the last one, Width; the body matches initButton1.
	 */
	static Object initButton1InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "शीघ्रपतन कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Applied as Button1's init thunk in $define after every component and the screen properties
	 * are in place; only Button1 uses the floating-point font size.
	 */
	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "शीघ्रपतन कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * setThisForm comes first so the runtime acts on this form; the primitive then opens "Screen2"
	 * with a web address as its start value, the two arguments coerced by (text any).
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/shighrapatan-ka-ilaj.html?=1"),
				BUTTON1_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * Same seven properties as the other buttons; only the Text and TextColor values differ.
	 */
	static Object initButton2InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "स्वप्नदोष कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Init thunk for Button2; its result is the value of the Width assignment.
	 */
	static Object initButton2() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "स्वप्नदोष कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" with this button's web address as the start value, in the same way as
	 * Button1$Click.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/swapandosh-ka-ilaj.html?m=1"), BUTTON2_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * REPL variant of Button3's properties, passed to runtime.addComponentWithinRepl.
	 */
	static Object initButton3InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "धात व चिपचिपा पानी ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Non-REPL property thunk for Button3, queued by addToComponents and applied in $define.
	 */
	static Object initButton3() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "धात व चिपचिपा पानी ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" and passes its address as the start value; the types list is
	 * BUTTON3_CLICK_TYPES.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/chipchipa-pani-ling.html?m=1"), BUTTON3_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * Applies Button4's properties when the component is added within the REPL.
	 */
	static Object initButton4InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "मर्दाना कमजोरी कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Init thunk for Button4, applied after creation outside the REPL.
	 */
	static Object initButton4() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "मर्दाना कमजोरी कारण व उपचार ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Sets the current form, then opens "Screen2" with Button4's address as the start value.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/mardana-kamzori.html?m=1"), BUTTON4_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * Button5's text begins with a space; the other six properties match the shared button
	 * settings.
	 */
	static Object initButton5InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, " मन न करना", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Init thunk for Button5, applied in $define's init-thunk pass.
	 */
	static Object initButton5() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, " मन न करना", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" with Button5's address string, passed as given, as the start value.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/sex-karne-ka-man-na-hona.html?m=1 "),
				BUTTON5_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * REPL property thunk for Button6.
	 */
	static Object initButton6InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "वीर्य का पतलापन ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Non-REPL property thunk for Button6.
	 */
	static Object initButton6() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "वीर्य का पतलापन ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" with Button6's address as the start value.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/virya-ka-patla-hona.html?m=1"), BUTTON6_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * REPL property thunk for Button7, whose text is one short word.
	 */
	static Object initButton7InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "लत", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Non-REPL property thunk for Button7.
	 */
	static Object initButton7() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "लत", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" with Button7's address as the start value.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/02/hastmaithun-kaise-chode.html?m=1"), BUTTON7_CLICK_TYPES,
				"open another screen with start value");
	}

	/**
	 * REPL property thunk for Button8, the only button whose click does not open another screen.
	 */
	static Object initButton8InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "डॉक्टर से सलाह ले ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Non-REPL property thunk for Button8.
	 */
	static Object initButton8() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "डॉक्टर से सलाह ले ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Calls the ToWhatsapp method of the KIO4_WhatsApp1 component by name with two strings,
	 * coerced as (text text); unlike the other handlers it declares no throws clause.
	 */
	public Object Button8$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(KIO4_WHATSAPP1, TO_WHATSAPP, LList.list2("910000000000", "Hi Doctor Please Help"), BUTTON8_CLICK_TYPES);
	}

	/**
	 * REPL property thunk for Button9; its text is Latin script, the others Devanagari.
	 */
	static Object initButton9InRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Ayurved Clinic Delhi", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Non-REPL property thunk for Button9.
	 */
	static Object initButton9() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "fdfg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Ayurved Clinic Delhi", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Opens "Screen2" with Button9's address as the start value.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
			.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "https://www.sample-blog.example/2020/01/contact.html?m=1"),
				BUTTON9_CLICK_TYPES, "open another screen with start value");
	}

	/**
	 * Sets the same twelve Screen1 properties as the REPL branch of run(CallContext), coercing
	 * each to its declared type, and returns the Title assignment's result.
	 */
	static Object initScreen1() {
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gupt Rog ka Upchar", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "WhatsApp_Image_2020-02-21_at_5.47.30_PM.jpeg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.guptrog.upchaar", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "गुप्त रोगों कारण व उपचार ", TEXT_TYPE);
	}

	/**
	 * Runs the body with the context's consumer replaced by VoidConsumer, so values written during
	 * definition are discarded, then hands the saved consumer and any throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th2;
        try {
            // A throwable is caught rather than propagated here so the cleanup call always
            // receives the saved consumer.
            run(callContext);
            th2 = null;
        } catch (Throwable th) {
            th2 = th;
        }
        ModuleBody.runCleanup(callContext, th2, consumer);
    }

	// In the REPL, properties and components are applied at once; otherwise they are queued for $define.
	public final void run(CallContext $ctx) {
		// Captures the current consumer; when called through run() it is VoidConsumer, so the REPL
		// branch's writeValues calls print nothing.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so bindings from an earlier run are not kept.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
		this.global$Mnvar$Mnenvironment = Environment
			.make(mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
		// Cleared here and set back to this instance only at the end of $define.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1;
		// Resetting the four pending lists keeps entries from an earlier run from being created
		// twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Outside the REPL the screen properties are deferred as a Promise; inside it they are
		// applied immediately and the last result is written out.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
		} else {
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gupt Rog ka Upchar", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "WhatsApp_Image_2020-02-21_at_5.47.30_PM.jpeg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.guptrog.upchaar", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			// Only the Title assignment's result is written to the consumer; the eleven before it
			// are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "गुप्त रोगों कारण व उपचार ", TEXT_TYPE), $result);
		}
		// Stays null until $define creates the button and stores it through SlotSet.setField.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queues (SCREEN1 class Button1 thunk), so Button1 is built inside the form and then
			// styled by button1Thunk.
			addToComponents(SCREEN1, BUTTON1_CLASS, BUTTON1, button1Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_REPL_CLASS, BUTTON1, button1ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The handler is bound under Button1$Click, the name lookupHandler builds for
			// Button1's Click event.
			addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Outside the REPL the event is only queued; $define registers it with
			// EventDispatcher.
			addToEvents(BUTTON1, CLICK);
		} else {
			// In the REPL the event is registered at once against the runtime's current form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		// Button2 through Button9 repeat Button1's three steps: queue or add the component, bind
		// the click handler, queue or register the Click event.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON2_CLASS, BUTTON2, button2Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_REPL_CLASS, BUTTON2, button2ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON2, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON3_CLASS, BUTTON3, button3Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON3_REPL_CLASS, BUTTON3, button3ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON3, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON4_CLASS, BUTTON4, button4Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_REPL_CLASS, BUTTON4, button4ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON4, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON5_CLASS, BUTTON5, button5Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON5_REPL_CLASS, BUTTON5, button5ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON5, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON6_CLASS, BUTTON6, button6Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_REPL_CLASS, BUTTON6, button6ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON6, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON7_CLASS, BUTTON7, button7Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_REPL_CLASS, BUTTON7, button7ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON7, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON8_CLASS, BUTTON8, button8Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_REPL_CLASS, BUTTON8, button8ReplThunk), $result);
		}
		// Button8's handler is bound and registered like the others; only its body differs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON8, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(SCREEN1, BUTTON9_CLASS, BUTTON9, button9Thunk);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_REPL_CLASS, BUTTON9, button9ReplThunk), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(BUTTON9, CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
		}
		// The last component queued, so it is created after all nine buttons.
		this.KIO4_WhatsApp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queued with FALSE as its init thunk, so $define sets no properties on it but still
			// calls callInitialize.
			addToComponents(SCREEN1, KIO4_WHATSAPP_CLASS, KIO4_WHATSAPP1, Boolean.FALSE);
		} else {
			Values.writeValues(runtime
				.addComponentWithinRepl(SCREEN1, KIO4_WHATSAPP_REPL_CLASS, KIO4_WHATSAPP1,
					Boolean.FALSE),
				$result);
		}
		// Called after every component, handler and event has been queued or added.
		runtime.initRuntime();
	}

	// Lets checked throwables pass through methods that do not declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets any throwable escape without a throws clause; the method
		// never returns, and its return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
