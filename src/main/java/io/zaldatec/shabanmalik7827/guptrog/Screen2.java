/*
 * Builds Screen2's form and runs its single handler. $define first calls run, which starts the
 * Scheme runtime and creates form$Mnenvironment; it then binds the screen and WebViewer1 by name
 * and registers Screen2's Initialize event. When that event fires, dispatchEvent turns the full
 * event name into a symbol, looks it up in the environment and applies the bound ModuleMethod.
 * That method reaches Screen2$Initialize through Screen2$frame and loads the start value in
 * WebViewer1.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form for the second screen: it shows the article whose address it was opened with in its
 * WebViewer1.
 */
public class Screen2 extends Form implements Runnable {
	static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
	static final SimpleSymbol GO_TO_URL = SimpleSymbol.valueOf("GoToUrl");
	static final SimpleSymbol WEBVIEWER1 = SimpleSymbol.valueOf("WebViewer1");
	static final SimpleSymbol SCREEN2_INITIALIZE = SimpleSymbol.valueOf("Screen2$Initialize");
	static final SimpleSymbol SCREEN2 = SimpleSymbol.valueOf("Screen2");
	public WebViewer WebViewer1;
	public Environment form$Mnenvironment;
	public final ModuleMethod Screen2$Initialize;

	public Screen2() {
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Selector 1 must match the case in Screen2$frame.apply0; the last argument says the
		// method takes no arguments.
		this.Screen2$Initialize = new ModuleMethod(frame, 1, SCREEN2_INITIALIZE, 0);
	}

	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		// The start value is fetched first and becomes the one argument of WebViewer1's GoToUrl,
		// declared as text.
		return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL,
			LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
			LList.list1(TEXT_TYPE));
	}

	@Override
	public void addToFormEnvironment(Symbol name, Object value) {
		this.form$Mnenvironment.put(name, value);
	}

	// Returns the bound value, or Boolean.FALSE when the name is unbound.
	@Override
	public Object lookupInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
	}

	/** Runs the handler bound under the event's full name; true when it ran without throwing. */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		try {
			// For Screen2 and Initialize the name built is Screen2$Initialize, and the handler
			// gets the event's arguments as a Scheme list. An unbound name looks up Boolean.FALSE,
			// which can't be applied, so that case also ends in the catch below.
			Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))),
				LList.makeList(args, 0));
			return true;
		} catch (Throwable e) {
			e.printStackTrace();
			RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
			return false;
		}
	}

	// This screen has no generic handlers.
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
		Object[] args) {
	}

	@Override
	public void $define() {
		Language.setDefaults(Scheme.getInstance());
		// run creates form$Mnenvironment, so it must come before the addToFormEnvironment calls
		// below, which would otherwise throw NullPointerException.
		run();
		addToFormEnvironment(SCREEN2, this);
		this.WebViewer1 = new WebViewer(this);
		addToFormEnvironment(WEBVIEWER1, this.WebViewer1);
		EventDispatcher.registerEventForDelegation(this, "Screen2", "Initialize");
	}

	@Override
	public void run() {
		runtime.$instance.run();
		// A fresh environment named Screen2 is made on every call, so calling run again drops all
		// earlier bindings.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
		addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
		runtime.initRuntime();
	}
}
