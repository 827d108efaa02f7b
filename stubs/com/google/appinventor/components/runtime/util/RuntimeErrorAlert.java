// Stand-in for App Inventor's component runtime, which no registry serves: the alert that shows a
// runtime error, whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
			.setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
