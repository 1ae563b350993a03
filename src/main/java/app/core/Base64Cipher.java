package app.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes cached data as Base64 of its UTF-8 bytes.
 */
public class Base64Cipher {

	public static String encode(String text) {
		return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}

	/** The text back, or null when the input is not Base64. */
	public static String decode(String text) {
		if (text == null) return null;
		try {
			return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
