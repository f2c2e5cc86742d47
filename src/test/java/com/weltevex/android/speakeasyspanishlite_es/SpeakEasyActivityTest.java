/*
 * Drives SpeakEasyActivity in Robolectric the way the launcher and menu taps do, and checks the
 * start menu, a topic's phrase list, search, the two special menu entries and the sound check.
 * launch builds the activity from the package's launch intent, which carries no screen id, so
 * onCreate falls back to 100. tap clicks a start-menu entry by its label and returns the intent
 * that click started. open builds a fresh activity from that intent, so each screen is reached
 * through the real menu path.
 */
package com.weltevex.android.speakeasyspanishlite_es;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.UpgradeView;

/** The jobs of the app's start, each begun from the launcher activity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SpeakEasyActivityTest {

	static SpeakEasyActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(SpeakEasyActivity.class, intent).setup().get();
	}

	private static View row(ListActivity activity, int position) {
		ListView list = activity.getListView();
		// Passing null as the recycled view makes the adapter inflate a new row on each call, so a
		// row read here never shows an earlier position's data.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the start menu's entry with this label and gives the intent that the tap sent. */
	private static Intent tap(String label) {
		SpeakEasyActivity menu = launch();
		ListView list = menu.getListView();
		for (int position = 0; position < list.getCount(); position++) {
			if (((MenuItem) list.getItemAtPosition(position)).getLabel().equals(label)) {
				// performItemClick runs the listener that showMenu set. If no label matches,
				// nothing is clicked, getNextStartedActivity gives null, and the caller fails on
				// the null intent.
				list.performItemClick(row(menu, position), position, position);
			}
		}
		return shadowOf(menu).getNextStartedActivity();
	}

	private static SpeakEasyActivity open(String label) {
		// The started intent becomes the new activity's intent, so its screen id extra chooses
		// which screen onCreate builds.
		return Robolectric.buildActivity(SpeakEasyActivity.class, tap(label)).setup().get();
	}

	private static int[] boldSpans(View row) {
		Spanned pronunciation = (Spanned) ((TextView) row.findViewById(R.id.pronunciation)).getText();
		StyleSpan[] spans = pronunciation.getSpans(0, pronunciation.length(), StyleSpan.class);
		// Each span fills two slots, start then end, the same layout as a Phrase's offset array,
		// so the result compares directly with it.
		int[] offsets = new int[spans.length * 2];
		for (int index = 0; index < spans.length; index++) {
			// Any StyleSpan that is not bold fails here.
			assertEquals(Typeface.BOLD, spans[index].getStyle());
			offsets[2 * index] = pronunciation.getSpanStart(spans[index]);
			offsets[2 * index + 1] = pronunciation.getSpanEnd(spans[index]);
		}
		return offsets;
	}

	@Test
	public void startMenuShowsTheNineEntriesWithTheirIcons() throws Exception {
		SpeakEasyActivity menu = launch();
		MenuItem[] items = new SpeakEasyDatabase().getMenuItemsForScreenId(100);
		// The start menu must have nine rows. The loop then checks each row against the database's
		// own items for screen 100.
		assertEquals(9, menu.getListView().getCount());
		for (int position = 0; position < items.length; position++) {
			View row = row(menu, position);
			assertEquals(items[position].getLabel(), text(row, R.id.label));
			ImageView icon = row.findViewById(R.id.icon);
			// Reflection on R.drawable turns the icon name into a resource id. This is the same
			// lookup showMenu makes with getIdentifier, and a name with no drawable throws
			// NoSuchFieldException.
			int drawable = R.drawable.class.getField(items[position].getIconName()).getInt(null);
			assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
			// showMenu never fills the layout's header view, so every row must keep it hidden and
			// empty.
			assertEquals(View.GONE, row.findViewById(R.id.header).getVisibility());
			assertEquals("", text(row, R.id.header));
		}
		assertEquals("Search Phrasebook", text(row(menu, 0), R.id.label));
		assertEquals("Try Another Language", text(row(menu, 8), R.id.label));
	}

	@Test
	public void aTopicListsItsPhrasesWithStressedSyllablesInBold() {
		SpeakEasyActivity greetings = open("Greetings");
		assertEquals(20, greetings.getListView().getCount());
		View goodMorning = row(greetings, 2);
		assertEquals("Good morning", text(goodMorning, R.id.english));
		assertEquals("Buenos días", text(goodMorning, R.id.translation));
		assertEquals("bwe·nos dee·as", text(goodMorning, R.id.pronunciation));
		// Worked example: in "bwe·nos dee·as", the pairs 0 to 3 and 8 to 11, with exclusive ends,
		// bold "bwe" and "dee".
		assertArrayEquals(new int[] {0, 3, 8, 11}, boldSpans(goodMorning));

		// "Bad" has no offset pairs: its spelling is shown plain.
		View bad = row(greetings, 14);
		assertEquals("mal", text(bad, R.id.pronunciation));
		// An empty array means pronunciation added no span, as it does when the phrase's offsets
		// are null.
		assertArrayEquals(new int[0], boldSpans(bad));
	}

	@Test
	public void searchListsThePhrasesWhoseEnglishHoldsTheTypedText() {
		SpeakEasyActivity search = open("Search Phrasebook");
		assertEquals(search.getString(R.string.search_title), search.getTitle().toString());
		EditText box = search.findViewById(R.id.search_box);

		// setText fires afterTextChanged, which replaces the adapter. Mixed case still matches,
		// since search lowers both sides with Locale.ROOT.
		box.setText("THANK you");
		List<String> found = new ArrayList<String>();
		for (int position = 0; position < search.getListView().getCount(); position++) {
			found.add(text(row(search, position), R.id.english));
		}
		// Results keep the order in which getAllPhrases returns the phrases.
		assertEquals(List.of("Very well, thank you", "Thank you!", "Thank you very much!"), found);
		assertEquals(View.VISIBLE, row(search, 0).findViewById(R.id.translation).getVisibility());
		// "Thank you!" is English only: it shows its English alone.
		for (int id : new int[] {R.id.translationicon, R.id.translation, R.id.phoneticicon,
				R.id.pronunciation, R.id.speakericon}) {
			assertEquals(View.GONE, row(search, 1).findViewById(id).getVisibility());
		}

		// The Numbers screen's last phrase is found too.
		box.setText("trillion");
		assertEquals(1, search.getListView().getCount());
		assertEquals("billón", text(row(search, 0), R.id.translation));

		box.setText("xylophone");
		// Text that no English phrase holds leaves an empty list, not the previous results.
		assertEquals(0, search.getListView().getCount());
	}

	@Test
	public void getMorePhrasesStartsUpgradeView() {
		// The component names UpgradeView because this entry's target screen has content type 4.
		assertEquals(UpgradeView.class.getName(), tap("Get 750+ More Phrases!").getComponent().getClassName());
	}

	@Test
	public void tryAnotherLanguageOpensTheStorePage() {
		Intent store = tap("Try Another Language");
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		String url = RuntimeEnvironment.getApplication().getString(R.string.amazon_review_url);
		assertEquals(url, store.getDataString());
		// The store page URL must name this app's own package.
		assertTrue(url.contains("com.weltevex.android.speakeasyspanishlite_es"));
	}

	@Test
	public void startMenuChecksTheSoundFilesOnce() {
		// Each launch shows the start menu, and onCreate's default branch calls checkAssets there.
		launch();
		List<String> counts = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeakEasyDatabase")) {
			if (item.msg.startsWith("Assets found")) {
				counts.add(item.msg);
			}
		}
		// Exactly one summary line is expected, so a second asset check during start would fail
		// here.
		assertEquals(List.of("Assets found: 0. Assets missing: 336"), counts);
	}
}
