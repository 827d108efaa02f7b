// Stand-in for App Inventor's component runtime, which no registry serves: a push button placed in
// its form, whose tap fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
	public Button(Form container) {
		super(container);
		container.add(this);
		setOnClickListener(view -> Click());
	}

	@Override
	public Form getForm() {
		return (Form) getContext();
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void FontBold(boolean bold) {
		setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void FontSize(float size) {
		setTextSize(size);
	}

	public void Text(String text) {
		setText(text);
	}

	public void TextColor(int argb) {
		setTextColor(argb);
	}

	/** The picture is an asset of the app; one that can't be read leaves the button as it is. */
	public void Image(String path) {
		try (InputStream in = getContext().getAssets().open(path)) {
			setBackground(Drawable.createFromStream(in, path));
		} catch (IOException e) {
			Log.w("Button", "Cannot read image " + path, e);
		}
	}

	public void Width(int width) {
		getLayoutParams().width = toLayoutSize(width);
		requestLayout();
	}

	public void Height(int height) {
		getLayoutParams().height = toLayoutSize(height);
		requestLayout();
	}

	// -1 is automatic and -2 fills the parent; other sizes are density-independent pixels.
	private int toLayoutSize(int size) {
		// Percent sizes, which App Inventor encodes as -1000 minus the percent, aren't handled
		// here: they become negative pixel counts.
		return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
			: Math.round(size * getResources().getDisplayMetrics().density);
	}
}
