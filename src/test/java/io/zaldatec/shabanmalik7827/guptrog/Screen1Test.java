package io.zaldatec.shabanmalik7827.guptrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/** Starts the app's launcher activity as Android does. */
	static Screen1 startScreen1() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Screen1.class, launch).setup().get();
	}

	@Test
	public void startShowsFormPropertiesAndNineStyledButtons() {
		Screen1 screen = startScreen1();
		assertEquals("गुप्त रोगों कारण व उपचार ", screen.getTitle().toString());
		assertEquals(0xFEBB1E67, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
			screen.Button7, screen.Button8, screen.Button9};
		String[] texts = {"शीघ्रपतन कारण व उपचार ", "स्वप्नदोष कारण व उपचार ", "धात व चिपचिपा पानी ", "मर्दाना कमजोरी कारण व उपचार ",
			" मन न करना", "वीर्य का पतलापन ", "लत", "डॉक्टर से सलाह ले ", "Ayurved Clinic Delhi"};
		int[] colors = {0xFE110201, 0xFE070100, 0xFE100100, 0xFE0F0100, 0xFE0D0101, 0xFE120201, 0xFE0D0100, 0xFE140202,
			0xFE110201};
		ViewGroup column = (ViewGroup) buttons[0].getParent();
		for (int i = 0; i < buttons.length; i++) {
			Button button = buttons[i];
			assertEquals(i, column.indexOfChild(button));
			assertEquals(texts[i], button.getText().toString());
			assertEquals(colors[i], button.getCurrentTextColor());
			assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
			assertEquals(20f, button.getTextSize(), 0f);
			assertEquals(80, button.getLayoutParams().height);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
		}
	}
}
