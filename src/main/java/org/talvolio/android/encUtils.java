package org.talvolio.android;

/**
 * Decrypts the credentials of the service library's file (talvolio.properties, read by
 * BSUser.getAuthInfo when Config.LoginByLib is set). Neither the key table nor the file's format is
 * part of this tree, so no text can be decrypted: decrypt refuses, and BSUser goes on to the
 * login page.
 */
public class encUtils {

	public static String decrypt(int keyIndex, String text) {
		throw new IllegalStateException("no key " + keyIndex + " for the credentials file");
	}
}
