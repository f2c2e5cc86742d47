/*
 * Displays a bundled HTML information page, loaded from the app's assets into a WebView when the
 * activity is created.
 */
package com.weltevex.android.speakeasy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

@SuppressLint("Registered")
public class InformationView extends Activity
{
	WebView webView;
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.information);

		// This must follow setContentView, or the lookup finds no view to configure.
		webView = findViewById(R.id.webkit);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.loadUrl("file:///android_asset/Information/information.html");
	}
}
