// Stand-in for App Inventor's component runtime, which no registry serves: the registry of the
// events each form handles, and the path a component's event takes to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	// For each form, the component names registered for each event name; a closed form is let go.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
		return registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		namesFor(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
		String eventName) {
		namesFor(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form under each name registered for it, then to the
	 * form's generic handler, telling it whether no specific handler ran. True when one ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Unlike App Inventor's dispatcher, which first asks the delegate's canDispatchEvent, this
		// stub offers every event to the component's form.
		Form form = component.getForm();
		boolean handled = false;
		for (String componentName : new ArrayList<>(namesFor(form, eventName)))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
