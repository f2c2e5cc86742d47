/*
 * Shows a bundled upgrade HTML page from the app's assets in a WebView when the activity is
 * created.
 */
package com.weltevex.android.speakeasy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class UpgradeView extends Activity
{
	WebView webView;
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.upgrade);

		webView = findViewById(R.id.webkit);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		// This URL form reads files packaged in the app's assets folder.
		webView.loadUrl("file:///android_asset/Upgrade/upgrade.html");
	}
}
