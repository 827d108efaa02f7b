// Stand-in for YAIL's runtime, App Inventor's Kawa module that compiled screens call, which no
// registry serves: the current form, property setting and method calls on components by name with
// their arguments coerced, the primitives the screens use, and the live-testing (REPL) additions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** True only inside the live-testing companion. */
	public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that blocks act on. */
	public static Form $Stthis$Mnform$St;
	private static final Object NOT_COERCIBLE = new Object();

	public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2(
		"open-another-screen-with-start-value") {
		@Override
		public Object apply2(Object screenName, Object startValue) {
			$Stthis$Mnform$St.startNewForm(screenName.toString(), startValue);
			return Values.empty;
		}
	};

	public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
		@Override
		public Object apply0() {
			return $Stthis$Mnform$St.getStartValue();
		}
	};

	/** Makes the active form the one that blocks act on. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
		return invoke(lookupInCurrentForm(component), propertyName, coerceArgs(LList.list1(value), LList.list1(type), propertyName));
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
		return invoke(lookupInCurrentForm(component), methodName, coerceArgs(args, types, methodName));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceArgs(args, types, blockName));
	}

	/** Creates a component inside the named container of the current form, binds it and runs its thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
			addToCurrentFormEnvironment(name, component);
			return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) {
		$Stthis$Mnform$St.addToFormEnvironment((Symbol) name, value);
	}

	private static Object lookupInCurrentForm(Object name) {
		return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name);
	}

	/** Coerces each argument to its type; one that can't be coerced is an error of the block named what. */
	private static LList coerceArgs(Object args, Object types, Object what) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			Object coerced = coerce(values[i], kinds[i].toString());
			if (coerced == NOT_COERCIBLE)
				throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + LList.makeList(values, 0),
					"Bad arguments to " + what);
			values[i] = coerced;
		}
		return LList.makeList(values, 0);
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "any":
			return value;
		case "number":
			if (value instanceof Number)
				return value;
			try {
				return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
			} catch (NumberFormatException e) {
				return NOT_COERCIBLE;
			}
		case "text":
			// Any other value fails here, though YAIL's runtime turns lists and other values into
			// text.
			return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		// Any other type name, such as list or component, fails here, though YAIL's runtime
		// coerces those too.
		default:
			return NOT_COERCIBLE;
		}
	}

	/** Calls the target's public method of that name, a number reaching an int as its low 32 bits. */
	private static Object invoke(Object target, Object name, LList args) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.size())
				continue;
			Class<?>[] parameterTypes = method.getParameterTypes();
			Object[] values = args.toArray();
			for (int i = 0; i < values.length; i++) {
				if (parameterTypes[i] == int.class)
					values[i] = ((Number) values[i]).intValue();
				else if (parameterTypes[i] == float.class)
					values[i] = ((Number) values[i]).floatValue();
			}
			try {
				return method.invoke(target, values);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw rethrow(e);
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.size() + " arguments in " + target, "Runtime Error");
	}

	// Lets checked throwables pass through methods that do not declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
