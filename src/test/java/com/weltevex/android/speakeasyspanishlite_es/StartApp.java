package com.weltevex.android.speakeasyspanishlite_es;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.MenuItem;

/**
 * Not a test: the README's start command, mvn -q test -Dtest=StartApp, starts the app's launcher
 * activity in Robolectric as the launcher does, with the app's log on the console, and prints
 * the start menu that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		SpeakEasyActivity activity = SpeakEasyActivityTest.launch();
		ListView menu = activity.getListView();
		System.out.println(activity.getTitle());
		for (int position = 0; position < menu.getCount(); position++) {
			MenuItem item = (MenuItem) menu.getItemAtPosition(position);
			System.out.println("  [" + item.getIconName() + "] " + item.getLabel());
		}
	}
}
