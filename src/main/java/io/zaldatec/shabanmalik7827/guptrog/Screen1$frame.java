/*
 * Routes calls from Screen1's ModuleMethod objects back to Screen1. Each applyN switches on the
 * calling method's selector number and runs the matching static init or instance member, so a
 * selector means only what this switch maps its number to. Selectors are split by arity: 17 to 46
 * take no arguments, while the environment, event and error helpers take one, two or four. Members
 * with no result return Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE for the Scheme caller. $main must be assigned before any instance selector runs.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: each of Screen1's ModuleMethods calls it with its selector number, and it runs
 * the Screen1 member that the number stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
	/**
	 * The Screen1 that instance selectors act on; while it is null, cases that call through it
	 * throw NullPointerException, but the static init cases still work.
	 */
	public Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each button has three selectors in a row: its REPL init, its normal init, then its Click
		// handler, e.g. 20, 21 and 22 for Button1.
		switch (method.selector) {
		case 17:
			return Screen1.nullValue();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen1.initScreen1();
		case 20:
			return Screen1.initButton1InRepl();
		case 21:
			return Screen1.initButton1();
		case 22:
			return $main.Button1$Click();
		case 23:
			return Screen1.initButton2InRepl();
		case 24:
			return Screen1.initButton2();
		case 25:
			return $main.Button2$Click();
		case 26:
			return Screen1.initButton3InRepl();
		case 27:
			return Screen1.initButton3();
		case 28:
			return $main.Button3$Click();
		case 29:
			return Screen1.initButton4InRepl();
		case 30:
			return Screen1.initButton4();
		case 31:
			return $main.Button4$Click();
		case 32:
			return Screen1.initButton5InRepl();
		case 33:
			return Screen1.initButton5();
		case 34:
			return $main.Button5$Click();
		case 35:
			return Screen1.initButton6InRepl();
		case 36:
			return Screen1.initButton6();
		case 37:
			return $main.Button6$Click();
		case 38:
			return Screen1.initButton7InRepl();
		case 39:
			return Screen1.initButton7();
		case 40:
			return $main.Button7$Click();
		case 41:
			return Screen1.initButton8InRepl();
		case 42:
			return Screen1.initButton8();
		case 43:
			return $main.Button8$Click();
		case 44:
			return Screen1.initButton9InRepl();
		case 45:
			return Screen1.initButton9();
		case 46:
			return $main.Button9$Click();
		default:
			// Selectors not handled with zero arguments fall to the interface's own apply0.
			return ModuleMethod.Frame.super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 4 is also listed in apply2: with one argument it is the lookup without a
		// default, and with two it is the lookup with one.
		case 4:
			// The cast throws ClassCastException when a caller passes anything but a Symbol.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 6:
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		default:
			return ModuleMethod.Frame.super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 4:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Only the Boolean.FALSE instance reads as false; any other value, null included,
			// passes true, matching Scheme, where every value but #f is true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
