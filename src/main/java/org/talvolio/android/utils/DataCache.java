/*
 * Keeps Serializable values across restarts, each with its own expiry time. Every entry is an
 * array of {expiry in epoch ms, value}. It lives in a memory map and in one file per key, under
 * the app's files directory. put writes the entry to both. get looks in memory first, then on
 * disk. An expired entry is removed from both and reads as null. The public methods lock the
 * instance, so the map and the files change together.
 */
package org.talvolio.android.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Values kept across restarts, each until its own expiry: one file per key in the app's files.
 */
public class DataCache {

	private final File dir;
	private final Map<String, Object[]> entries = new HashMap<>();

	public DataCache(Context context) {
		dir = new File(context.getFilesDir(), "data_cache");
		dir.mkdirs();
	}

	/** The value stored under key, or null when there is none or it has expired. */
	@SuppressWarnings("unchecked")
	public synchronized <T> T get(String key) {
		Object[] entry = entries.get(key);
		if (entry == null) {
			entry = read(key);
		}
		if (entry == null) {
			return null;
		}
		// Expired means the expiry instant is already past; an entry whose time equals now still
		// counts as valid.
		if ((Long) entry[0] < System.currentTimeMillis()) {
			entries.remove(key);
			fileOf(key).delete();
			return null;
		}
		// An entry loaded from disk is kept in memory, so the next get skips the file read.
		entries.put(key, entry);
		return (T) entry[1];
	}

	public synchronized void put(String key, Serializable value, int seconds) {
		// The multiplication is done in long: 3600 seconds gives now plus 3,600,000 ms, and large
		// second counts do not overflow int.
		Object[] entry = {System.currentTimeMillis() + seconds * 1000L, value};
		entries.put(key, entry);
		write(key, entry);
	}

	public void saveObject(String key, Serializable value, int seconds) {
		put(key, value, seconds);
	}

	/** Writes every value again, with the state it has now. */
	public synchronized void flush() {
		// Only entries loaded or put in this process are in the map, so flush rewrites just those
		// files.
		for (Map.Entry<String, Object[]> entry : entries.entrySet()) {
			write(entry.getKey(), entry.getValue());
		}
	}

	public synchronized void clear() {
		entries.clear();
		// Every file in the directory is deleted, including entries never loaded into memory.
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
	}

	public void clearCache() {
		clear();
	}

	private File fileOf(String key) {
		StringBuilder name = new StringBuilder();
		for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
			// The key's UTF-8 bytes become two lowercase hex digits each, so any key is a valid
			// file name: "ab" becomes "6162".
			name.append(String.format("%02x", b));
		}
		return new File(dir, name.toString());
	}

	private Object[] read(String key) {
		File file = fileOf(key);
		if (!file.exists()) {
			return null;
		}
		try (FileInputStream fileIn = new FileInputStream(file);
				ObjectInputStream in = new ObjectInputStream(fileIn)) {
			// The order readLong then readObject must match the writeLong then writeObject order
			// in write.
			return new Object[]{in.readLong(), in.readObject()};
		} catch (Exception e) {
			// A file that cannot be read or deserialized is deleted, so later gets return null
			// without trying it again.
			file.delete();
			return null;
		}
	}

	private void write(String key, Object[] entry) {
		try (FileOutputStream fileOut = new FileOutputStream(fileOf(key));
				ObjectOutputStream out = new ObjectOutputStream(fileOut)) {
			out.writeLong((Long) entry[0]);
			out.writeObject(entry[1]);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
