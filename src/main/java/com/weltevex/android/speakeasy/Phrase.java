package com.weltevex.android.speakeasy;

/**
 * One phrase: its English text and, unless it is English only, its translation, phonetic
 * spelling, sound file name (without ".mp3") and the pairs of start and end (exclusive) offsets
 * into the phonetic spelling that are stressed, or null where there are none.
 */
public class Phrase {

	private final String english;
	private final String translation;
	private final String pronunciation;
	private final String soundFileName;
	private final int[] recordingStartEndWordIndexes;

	public Phrase (String english) {
		this(english, null, null, null, null, null);
	}

	/** Every caller passes null as the last argument, and nothing reads it. */
	public Phrase (String english, String translation, String pronunciation, String soundFileName,
			int[] recordingStartEndWordIndexes, Object unused) {
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
		this.recordingStartEndWordIndexes = recordingStartEndWordIndexes;
	}

	public String getEnglish () {
		return english;
	}

	public String getTranslation () {
		return translation;
	}

	public String getPronunciation () {
		return pronunciation;
	}

	public String getSoundFileName () {
		return soundFileName;
	}

	public int[] getRecordingStartEndWordIndexes () {
		return recordingStartEndWordIndexes;
	}
}
