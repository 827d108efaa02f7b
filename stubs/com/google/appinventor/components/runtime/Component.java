// Stand-in for App Inventor's component runtime, which no registry serves: what every component is.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares getDispatchDelegate; this stub routes events through getForm
 * instead.
 */
public interface Component {
	/** The form whose handlers receive this component's events. */
	Form getForm();
}
