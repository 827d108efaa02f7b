/*
 * Runs as a JUnit test so Robolectric can host Screen1 from the command line. It prints the title
 * and the nine button texts, then taps each public Button field named in the comma-separated tap
 * property. For each tap it prints the intent that tap started or, when there is none, the latest
 * alert.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): starts Screen1 as Android starts the launcher activity, prints
 * its title and buttons, then taps the buttons named by -Dtap in turn and prints what each started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
	@Test
	public void start() throws Exception {
		Screen1 screen = Screen1Test.startScreen1();
		System.out.println("Title: " + screen.getTitle());
		for (int n = 1; n <= 9; n++)
			System.out.println("Button" + n + ": " + ((Button) Screen1.class.getField("Button" + n).get(screen)).getText());
		// Without -Dtap the only name is empty and is skipped, as are empty entries between
		// commas; a name that is no public field throws NoSuchFieldException.
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty())
				continue;
			((Button) Screen1.class.getField(name).get(screen)).performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			if (started != null)
				System.out.println("Tap " + name + " started component " + started.getComponent() + ", action " + started.getAction()
					+ ", address " + started.getData() + ", start value " + started.getStringExtra(Form.START_VALUE));
			else if (alert != null)
				System.out.println("Tap " + name + " showed alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
			// Resetting keeps one tap's alert from being printed again for a later tap that shows
			// none.
			ShadowAlertDialog.reset();
		}
	}
}
