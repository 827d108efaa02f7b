// Stand-in for App Inventor's component runtime, which no registry serves: what receives the events
// that EventDispatcher delivers.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares canDispatchEvent, which is absent here.
 */
public interface HandlesEventDispatching {
	/** Runs the handler of componentName's eventName; true when a handler ran without throwing. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Offers an event to the handler for every component of its class. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
