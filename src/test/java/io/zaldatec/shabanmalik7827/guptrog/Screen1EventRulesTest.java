/*
 * Checks how Screen1 routes events, on a Screen1 started by Screen1Test.startScreen1 under
 * Robolectric. Tests bind ProcedureN handlers straight into the form environment, under full event
 * names such as Button1$Click or generic ones such as any$Button$Click. They then fire real clicks
 * or EventDispatcher calls. Each handler made by handler appends its argument array to calls, so
 * assertions read the calls in order, and failures are checked through the latest AlertDialog.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen1's own dispatchEvent, dispatchGenericEvent and processException. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventRulesTest {
	/**
	 * JUnit makes a new instance for each test method, so calls starts empty in every test.
	 */
	private final List<Object[]> calls = new ArrayList<>();

	/** A handler that records its arguments, then throws failure when there is one. */
	private ProcedureN handler(RuntimeException failure) {
		return new ProcedureN() {
			@Override
			public Object applyN(Object[] args) {
				// Arguments are recorded before the throw, so a failing handler still appears in
				// calls.
				calls.add(args);
				if (failure != null)
					throw failure;
				return null;
			}
		};
	}

	private static void bind(Screen1 screen, String name, Object value) {
		// Binding skips EventDispatcher, so a specific handler runs only when its component name
		// is registered for the event some other way.
		screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
	}

	@Test
	public void eventsReachOnlyTheObjectBoundUnderTheirNameAndUnboundNamesAreUnregistered() {
		Screen1 screen = Screen1Test.startScreen1();
		// Fired under Button1's name, an object that is not Button1 runs no handler.
		Button stranger = new Button(screen);
		assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
		stranger.performClick();
		// No Screen2 was started and no alert shown, so Button1's handler never ran for the
		// stranger's click.
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A name that is not bound is unregistered, so binding it later does not bring its event back.
		EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
		// This click, made while Stranger is unbound, is the one that drops the registration;
		// after it, the later click reaches no handler.
		stranger.performClick();
		bind(screen, "Stranger", stranger);
		bind(screen, "Stranger$Click", handler(null));
		stranger.performClick();
		assertEquals(0, calls.size());
	}

	@Test
	public void genericHandlerReceivesComponentNotAlreadyHandledAndArguments() {
		Screen1 screen = Screen1Test.startScreen1();
		bind(screen, "any$Button$Click", handler(null));
		screen.Button1.performClick();
		Button stranger = new Button(screen);
		stranger.performClick();
		// Button1 has its own Click handler, so the generic one gets false as notAlreadyHandled;
		// the stranger has none, so it gets true. Click has no arguments of its own, so only the
		// component and the flag arrive.
		assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
		assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, calls.get(1));

		bind(screen, "any$Screen1$PermissionDenied", handler(null));
		screen.PermissionDenied(stranger, "Click", "android.permission.CAMERA");
		// Here the form is the component, and PermissionDenied's three arguments follow the flag.
		assertArrayEquals(new Object[] {screen, Boolean.TRUE, stranger, "Click", "android.permission.CAMERA"}, calls.get(2));
	}

	@Test
	public void aThrowingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
		Screen1 screen = Screen1Test.startScreen1();
		bind(screen, "Button1$Click", new ProcedureN() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				// A form is no text, so the screen name can't be coerced.
				return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2(screen, "start"), LList.list2(Screen1.TEXT_TYPE, Screen1.ANY_TYPE), "open another screen with start value");
			}
		});
		screen.Button1.performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// A coercion failure inside a primitive gives an alert titled after that primitive, not
		// the generic Runtime Error.
		assertEquals("Bad arguments to open another screen with start value", shadowOf(alert).getTitle().toString());

		bind(screen, "Button2$Click", handler(new IllegalStateException("broken")));
		screen.Button2.performClick();
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("broken", shadowOf(alert).getMessage().toString());
		// End Application finishes the screen once the main looper runs its queued work.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPermissionFailureBecomesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
		Screen1 screen = Screen1Test.startScreen1();
		bind(screen, "Button1$Click", handler(new PermissionException("android.permission.CAMERA")));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		bind(screen, "Screen1$PermissionDenied", handler(null));
		screen.Button1.performClick();
		// Index 0 is the failed Button1$Click; index 1 is PermissionDenied with the button, the
		// event name and the permission.
		assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.CAMERA"}, calls.get(1));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
		// Thrown from the form's own PermissionNeeded, the same exception is not turned into
		// PermissionDenied and ends in the Runtime Error alert.
		bind(screen, "Screen1$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
