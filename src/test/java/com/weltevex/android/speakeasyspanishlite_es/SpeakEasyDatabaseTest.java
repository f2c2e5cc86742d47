/*
 * Builds a small package whose assets hold a single sound file and points an AssetManager at it.
 * It then runs checkAssets and reads the SpeakEasyDatabase log tag, checking the found and missing
 * counts and which file names are reported missing.
 */
package com.weltevex.android.speakeasyspanishlite_es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import android.content.res.AssetManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyDatabaseTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void checkAssetsCountsAFoundSoundFileAndLogsEachMissingOne() throws Exception {
		// A package whose assets hold ES40.mp3 alone, stored uncompressed as aapt stores .mp3.
		File apk = folder.newFile("sounds.apk");
		// The bytes themselves do not matter. A STORED entry needs its size and CRC set before
		// putNextEntry, or ZipOutputStream throws.
		byte[] sound = {1, 2, 3};
		CRC32 crc = new CRC32();
		crc.update(sound);
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			ZipEntry entry = new ZipEntry("assets/ES40.mp3");
			entry.setMethod(ZipEntry.STORED);
			entry.setSize(sound.length);
			entry.setCrc(crc.getValue());
			zip.putNextEntry(entry);
			zip.write(sound);
		}
		AssetManager assets = new AssetManager();
		// This makes the file's assets folder readable through this AssetManager, so ES40.mp3 is
		// the only sound it can open.
		assets.addAssetPath(apk.getPath());

		new SpeakEasyDatabase().checkAssets(assets);

		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeakEasyDatabase")) {
			messages.add(item.msg);
		}
		// The summary is the last message. Finding one file moves one count from missing to found,
		// against the start menu test's zero and 336.
		assertEquals("Assets found: 1. Assets missing: 335", messages.get(messages.size() - 1));
		// ES40_s.mp3 is a separate file from ES40.mp3, so it is still reported missing while the
		// packaged one is not.
		assertTrue(messages.contains("File Error: ES40_s.mp3"));
		assertTrue(!messages.contains("File Error: ES40.mp3"));
	}
}
