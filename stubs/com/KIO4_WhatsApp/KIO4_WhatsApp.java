// Stand-in for the KIO4_WhatsApp component extension, which no registry serves; written from its
// caller in Screen1: it opens a WhatsApp chat with a number and a message filled in.
package com.KIO4_WhatsApp;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class KIO4_WhatsApp implements Component {
	private final Form form;

	public KIO4_WhatsApp(Form container) {
		this.form = container;
	}

	@Override
	public Form getForm() {
		return form;
	}

	/** Starts WhatsApp's chat with phone (country code first, digits only) and message as its text. */
	public void ToWhatsapp(String phone, String message) {
		Uri chat = Uri.parse("https://api.whatsapp.com/send").buildUpon().appendQueryParameter("phone", phone)
			.appendQueryParameter("text", message).build();
		form.startActivity(new Intent(Intent.ACTION_VIEW, chat).setPackage("com.whatsapp"));
	}
}
