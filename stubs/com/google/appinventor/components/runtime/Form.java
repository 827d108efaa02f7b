// Stand-in for App Inventor's component runtime, which no registry serves: the screen that a
// compiled form extends. It lays out its components in a column, runs the form's $define, and
// keeps the properties that only the build reads.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	/** The intent extra that carries the start value to an opened screen. */
	public static final String START_VALUE = "startValue";
	private static Form activeForm;
	private LinearLayout layout;
	private ScrollView scroller;
	private boolean showOptionsMenu;
	private String appId, appName, icon, packageName, receiveSharedText;
	private boolean highQuality;
	private int minSdk;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		scroller = new ScrollView(this);
		setContentView(layout);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol name, Object value);

	public abstract Object lookupInFormEnvironment(Symbol name);

	@Override
	public Form getForm() {
		return this;
	}

	/** Places a component's view below the ones placed before it. */
	public void add(View view) {
		layout.addView(view);
	}

	/** Calls the component's Initialize where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// This component has nothing to initialize.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Starts the screen of that name in this form's package, with the start value in its intent. */
	public void startNewForm(String screenName, Object startValue) {
		Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
		// Here the value travels as its toString, with null staying null; App Inventor's Form
		// JSON-encodes the start value before putting it in the intent.
		startActivity(intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString()));
	}

	/** The start value this screen was opened with, or "" when it was opened without one. */
	public String getStartValue() {
		String startValue = getIntent().getStringExtra(START_VALUE);
		return startValue == null ? "" : startValue;
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		getWindow().getDecorView().setBackgroundColor(argb);
	}

	public void KeepScreenOn(boolean keepScreenOn) {
		if (keepScreenOn)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/** A scrollable screen holds its column in a ScrollView. */
	public void Scrollable(boolean scrollable) {
		((ViewGroup) layout.getParent()).removeView(layout);
		if (scrollable)
			scroller.addView(layout);
		setContentView(scrollable ? scroller : layout);
	}

	public void ShowOptionsMenu(boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return showOptionsMenu;
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void HighQuality(boolean highQuality) {
		this.highQuality = highQuality;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void MinSdk(int minSdk) {
		this.minSdk = minSdk;
	}

	public void PackageName(String packageName) {
		this.packageName = packageName;
	}

	public void ReceiveSharedText(String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}
}
