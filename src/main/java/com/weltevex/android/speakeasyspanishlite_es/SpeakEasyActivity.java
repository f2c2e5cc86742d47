package com.weltevex.android.speakeasyspanishlite_es;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;
import com.weltevex.android.speakeasy.UpgradeView;

/**
 * The app's start and the screens it leads to. It shows the screen whose id the intent gives
 * (100, the start menu, from the launcher) as the Spanish SpeakEasyDatabase types it: 1 a topic's
 * phrase list, 2 the search screen, any other a menu. A menu entry of type 4 starts UpgradeView,
 * one of type 5 opens the app's store page, and any other opens this screen again with its id.
 */
public class SpeakEasyActivity extends ListActivity
{
	public static final String EXTRA_SCREEN_ID = "screenId";

	final SpeakEasyDatabase database = new SpeakEasyDatabase();

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		int screenId = getIntent().getIntExtra(EXTRA_SCREEN_ID, 100);

		switch (database.getScreenContentTypeForScreenId(screenId)) {
		case 1:
			setContentView(R.layout.main);
			showPhrases(database.getPhrasesForScreenId(screenId));
			break;

		case 2:
			setContentView(R.layout.search);
			setTitle(R.string.search_title);
			((EditText) findViewById(R.id.search_box)).addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
				public void onTextChanged(CharSequence text, int start, int before, int count) {}
				public void afterTextChanged(Editable text) {
					showPhrases(search(text.toString()));
				}
			});
			break;

		default:
			setContentView(R.layout.main);
			showMenu(database.getMenuItemsForScreenId(screenId));
			database.checkAssets(getAssets());
		}
	}

	/** The phrases of the whole phrasebook whose English text holds the given text, in any case. */
	Phrase[] search(String text)
	{
		String wanted = text.toLowerCase(Locale.ROOT);
		List<Phrase> found = new ArrayList<Phrase>();
		for (Phrase phrase : database.getAllPhrases()) {
			if (phrase.getEnglish().toLowerCase(Locale.ROOT).contains(wanted)) {
				found.add(phrase);
			}
		}
		return found.toArray(new Phrase[0]);
	}

	void showMenu(MenuItem[] menuItems)
	{
		setListAdapter(new ArrayAdapter<MenuItem>(this, R.layout.menu_item_with_header, menuItems) {
			@Override
			public View getView(int position, View row, ViewGroup parent) {
				if (row == null) {
					row = getLayoutInflater().inflate(R.layout.menu_item_with_header, parent, false);
				}
				MenuItem menuItem = getItem(position);
				((TextView) row.findViewById(R.id.label)).setText(menuItem.getLabel());
				((ImageView) row.findViewById(R.id.icon)).setImageResource(
						getResources().getIdentifier(menuItem.getIconName(), "drawable", getPackageName()));
				return row;
			}
		});
		getListView().setOnItemClickListener((list, row, position, id) -> {
			int targetId = ((MenuItem) list.getItemAtPosition(position)).getScreenId();
			switch (database.getScreenContentTypeForScreenId(targetId)) {
			case 4:
				startActivity(new Intent(this, UpgradeView.class));
				break;
			case 5:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.amazon_review_url))));
				break;
			default:
				startActivity(new Intent(this, SpeakEasyActivity.class).putExtra(EXTRA_SCREEN_ID, targetId));
			}
		});
	}

	void showPhrases(Phrase[] phrases)
	{
		setListAdapter(new ArrayAdapter<Phrase>(this, R.layout.phrase, phrases) {
			@Override
			public View getView(int position, View row, ViewGroup parent) {
				if (row == null) {
					row = getLayoutInflater().inflate(R.layout.phrase, parent, false);
				}
				Phrase phrase = getItem(position);
				((TextView) row.findViewById(R.id.english)).setText(phrase.getEnglish());
				// An English-only phrase shows its English alone.
				boolean translated = phrase.getTranslation() != null;
				for (int id : new int[] {R.id.translationicon, R.id.translation, R.id.phoneticicon,
						R.id.pronunciation, R.id.speakericon}) {
					row.findViewById(id).setVisibility(translated ? View.VISIBLE : View.GONE);
				}
				if (translated) {
					((TextView) row.findViewById(R.id.translation)).setText(phrase.getTranslation());
					((TextView) row.findViewById(R.id.pronunciation)).setText(pronunciation(phrase));
				}
				return row;
			}
		});
	}

	/** The phonetic spelling with each pair of start and end (exclusive) offsets in bold. */
	static CharSequence pronunciation(Phrase phrase)
	{
		SpannableString text = new SpannableString(phrase.getPronunciation());
		int[] offsets = phrase.getRecordingStartEndWordIndexes();
		if (offsets != null) {
			for (int index = 0; index < offsets.length; index += 2) {
				text.setSpan(new StyleSpan(Typeface.BOLD), offsets[index], offsets[index + 1],
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return text;
	}
}
