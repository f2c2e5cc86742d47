/*
 * Checks that each web screen, once set up in Robolectric, points its WebView at its own asset
 * page and that this page is packaged in the app. Both tests go through one helper,
 * assertShowsAsset, with the activity class and the asset path under the assets folder.
 */
package com.weltevex.android.speakeasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** InformationView and UpgradeView each load their page, which the compiled app holds. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

	private static void assertShowsAsset(Class<? extends Activity> screen, String asset) throws Exception {
		Activity activity = Robolectric.setupActivity(screen);
		WebView webView = activity.findViewById(R.id.webkit);
		// Robolectric keeps the last URL the WebView was told to load, so this checks the address
		// the activity chose.
		assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
		// Opening the asset proves the page is packaged and not only named. AssetManager.open
		// throws on a missing path, which fails the test.
		try (InputStream page = activity.getAssets().open(asset)) {
			assertEquals('<', page.read());
		}
	}

	@Test
	public void informationViewLoadsItsPage() throws Exception {
		assertShowsAsset(InformationView.class, "Information/information.html");
	}

	@Test
	public void upgradeViewLoadsItsPage() throws Exception {
		assertShowsAsset(UpgradeView.class, "Upgrade/upgrade.html");
	}
}
