/*
 * Tests Screen1 end to end under Robolectric. launch builds it from the package's launcher intent
 * and runs the full create, start and resume sequence, so Form.onCreate has already run $define
 * and fired Initialize when a test begins; other test classes reuse launch and startScreen1. The
 * tests check form and button properties, the screen and start value each topic button opens, and
 * Screen2 loading that value in its WebViewer. They also check Button8's WhatsApp intent and its
 * failure path, and a REPL run of a new Screen1 that adds fresh components to the active form.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.net.Uri;
import android.widget.Button;

import com.KIO4_WhatsApp.KIO4_WhatsApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/** Starts the app's launcher activity as Android does. */
	static ActivityController<Screen1> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Screen1.class, launch).setup();
	}

	static Screen1 startScreen1() {
		return launch().get();
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void startShowsFormPropertiesAndNineStyledButtons() {
		Screen1 screen = startScreen1();
		float density = screen.getResources().getDisplayMetrics().density;
		assertEquals("गुप्त रोगों कारण व उपचार ", screen.getTitle().toString());
		assertEquals(0xFEBB1E67, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
			screen.Button7, screen.Button8, screen.Button9};
		String[] texts = {"शीघ्रपतन कारण व उपचार ", "स्वप्नदोष कारण व उपचार ", "धात व चिपचिपा पानी ", "मर्दाना कमजोरी कारण व उपचार ",
			" मन न करना", "वीर्य का पतलापन ", "लत", "डॉक्टर से सलाह ले ", "Ayurved Clinic Delhi"};
		int[] colors = {0xFE110201, 0xFE070100, 0xFE100100, 0xFE0F0100, 0xFE0D0101, 0xFE120201, 0xFE0D0100, 0xFE140202,
			0xFE110201};
		// Every button is looked up in Button1's parent at index i, so the nine must sit in one
		// column in declaration order.
		ViewGroup column = (ViewGroup) buttons[0].getParent();
		for (int i = 0; i < buttons.length; i++) {
			Button button = buttons[i];
			assertEquals(i, column.indexOfChild(button));
			assertEquals(texts[i], button.getText().toString());
			assertEquals(colors[i], button.getCurrentTextColor());
			assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
			assertEquals(20 * density, button.getTextSize(), 0f);
			assertEquals(Math.round(80 * density), button.getLayoutParams().height);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
		}
	}

	@Test
	public void topicButtonsOpenScreen2WithTheirArticleWhichScreen2Shows() {
		ActivityController<Screen1> controller = launch();
		Screen1 screen = controller.get();
		// Button8 is left out because it opens WhatsApp, not Screen2; the end of the test taps it.
		Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
			screen.Button7, screen.Button9};
		// Each address is compared character for character with the start value Screen1 sends.
		String[] addresses = {"https://www.sample-blog.example/2020/02/shighrapatan-ka-ilaj.html?=1",
			"https://www.sample-blog.example/2020/02/swapandosh-ka-ilaj.html?m=1",
			"https://www.sample-blog.example/2020/02/chipchipa-pani-ling.html?m=1",
			"https://www.sample-blog.example/2020/02/mardana-kamzori.html?m=1",
			"https://www.sample-blog.example/2020/02/sex-karne-ka-man-na-hona.html?m=1 ",
			"https://www.sample-blog.example/2020/02/virya-ka-patla-hona.html?m=1",
			"https://www.sample-blog.example/2020/02/hastmaithun-kaise-chode.html?m=1",
			"https://www.sample-blog.example/2020/01/contact.html?m=1"};
		Intent started = null;
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the one
			// its own click started.
			started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
			assertEquals(addresses[i], started.getStringExtra(Form.START_VALUE));
		}
		// The last intent, Button9's, starts Screen2, whose Initialize hands the start value to
		// WebViewer1's GoToUrl.
		Screen2 article = Robolectric.buildActivity(Screen2.class, started).setup().get();
		assertEquals(addresses[7], shadowOf(article.WebViewer1).getLastLoadedUrl());

		// Back on Screen1, its taps act on it again.
		controller.pause().resume();
		screen.Button8.performClick();
		assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
	}

	@Test
	public void button8OpensWhatsAppChatWithTheDoctor() {
		Screen1 screen = startScreen1();
		screen.Button8.performClick();
		Intent chat = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		assertEquals("com.whatsapp", chat.getPackage());
		Uri address = chat.getData();
		// Scheme, host and path are joined so that the query, checked next, stays out of this
		// comparison.
		assertEquals("https://api.whatsapp.com/send", address.getScheme() + "://" + address.getHost() + address.getPath());
		assertEquals("910000000000", address.getQueryParameter("phone"));
		assertEquals("Hi Doctor Please Help", address.getQueryParameter("text"));

		// With no app that takes the intent, the tap ends in the runtime error alert, not a crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		screen.Button8.performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void replRunAddsComponentsToTheCurrentForm() throws Exception {
		Screen1 screen = startScreen1();
		// The title is cleared so the assertion below proves that the REPL run set it again.
		screen.setTitle("");
		// With the REPL flag on, the new Screen1's run applies its properties and components to
		// the active form instead of to itself.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Screen1().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertEquals("गुप्त रोगों कारण व उपचार ", screen.getTitle().toString());
		for (int n = 1; n <= 9; n++) {
			Button original = (Button) Screen1.class.getField("Button" + n).get(screen);
			Button added = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + n));
			assertNotSame(original, added);
			assertEquals(original.getText().toString(), added.getText().toString());
			assertEquals(original.getCurrentTextColor(), added.getCurrentTextColor());
			// No density qualifier is set here, so the default density of 1 leaves 80 as 80
			// pixels.
			assertEquals(80, added.getLayoutParams().height);
		}
		Object whatsApp = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("KIO4_WhatsApp1"));
		assertTrue(whatsApp instanceof KIO4_WhatsApp);
		assertNotSame(screen.KIO4_WhatsApp1, whatsApp);
		((Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"))).performClick();
		assertEquals("https://www.sample-blog.example/2020/02/shighrapatan-ka-ilaj.html?=1",
			shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
	}
}
