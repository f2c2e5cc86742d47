package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;

/**
 * The content that each language's app supplies: the content type of a screen id, the menu of a
 * menu screen, the phrase list of a phrase screen, every phrase for search and a check of the
 * sound assets. Content types: 1 phrase list, 2 search, 4 upgrade prompt, 5 another language,
 * 99 none of these.
 */
public abstract class SpeakEasyDatabase {

	public abstract int getScreenContentTypeForScreenId (int screenId);

	public abstract MenuItem[] getMenuItemsForScreenId (int screenId);

	public abstract Phrase[] getPhrasesForScreenId (int screenId);

	public abstract Phrase[] getAllPhrases ();

	public abstract void checkAssets (AssetManager assetManager);
}
