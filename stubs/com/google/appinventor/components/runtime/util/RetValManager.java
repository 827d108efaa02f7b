// Stand-in for App Inventor's component runtime, which no registry serves: the live-testing
// channel's error report, of which only a log line is kept here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
