// Stand-in for App Inventor's component runtime, which no registry serves: a web page shown in its
// form.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Is the WebView itself; App Inventor's WebViewer wraps one.
 */
public class WebViewer extends WebView implements Component {
	public WebViewer(Form container) {
		super(container);
		// Pages and the links followed from them stay in this view.
		setWebViewClient(new WebViewClient());
		container.add(this);
	}

	@Override
	public Form getForm() {
		return (Form) getContext();
	}

	public void GoToUrl(String url) {
		loadUrl(url);
	}
}
