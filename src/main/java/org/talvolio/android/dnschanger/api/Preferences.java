/*
 * Static accessors read a boolean or string setting by key with a fallback default, and Utils does
 * the actual lookup. The class also holds fixed IPv4 and IPv6 DNS server addresses. Each accessor
 * runs a switch loop over a hash of a local state string and returns only from the branch that
 * calls Utils.
 */
package org.talvolio.android.dnschanger.api;

import org.talvolio.android.utils.Utils;

public class Preferences
{
	/**
	 * Resolver addresses are kept as plain strings, with an IPv4 pair here and an IPv6 pair below.
	 */
	public static final String DNS_1				= "1.1.1.1";
	public static final String DNS_2				= "8.8.8.8";
	public static final String DNS_1_V6				= "2606:4700:4700::1111";
	public static final String DNS_2_V6				= "2606:4700:4700::1001";
	
	/**
	 * Returns the boolean stored under key, or def, as decided by Utils.getBooleanValue; nothing
	 * is computed here.
	 */
	public static boolean getBoolean(String key, boolean def)
	{
		String state = "\u06e0\u06d7\u06ec\u06dc\u06db\u06da\u06eb\u06eb\u06d7\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06e8\u06e1\u06e4\u06d9\u06d6\u06db\u06e4\u06e7\u06d6\u06da\u06dc\u06e6\u06d8\u06d9\u06e2\u06e7\u06da\u06dc\u06d6\u06d8\u06e1\u06e2" + "\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
		while(true)
		{
			// The hash of state, XORed with fixed constants, picks the branch. The two reassigning
			// cases put in a new state string and continue, so only the Utils case leaves the
			// loop.
			switch (state.hashCode()^0x12d^0x152^0x199^0x9d46527f)
			{
				case -798550459:
					state = "\u06e4\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06df\u06dc\u06ec\u06da\u06db\u06dc\u06d9\u06e5\u06e4" + "\u06e0\u06e0\u06d6\u06ec\u06db\u06d6\u06e0\u06e0\u06ec\u06e0\u06e1" + "\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06e4\u06df\u06e0\u06df\u06da" + "\u06db";
					continue;
				
				case -2124604691:
					return Utils.getBooleanValue(key, def);
				
				case 1253390617:
					state = "\u06e2\u06d8\u06eb\u06e7\u06e5\u06e1\u06d8\u06ec\u06e5\u06ec\u06e5\u06da\u06d6\u06d8" + "\u06ec\u06e0\u06e5\u06d9\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8" + "\u06d7\u06d9\u06d9\u06e1\u06dc\u06e6\u06d8\u06d7\u06ec\u06da\u06dc" + "\u06e0\u06dc\u06d8\u06d9\u06dc\u06e6";
					continue;
			}
		}
	}
	
	/**
	 * Works like getBoolean for strings, passing the same key and default to Utils.getValue.
	 */
	public static String getString(String key, String def)
	{
		String state = "\u06dc\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06d7\u06d8" + "\u06d8\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06db\u06e8\u06d6\u06e2" + "\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06eb\u06d8\u06e1\u06d8\u06e5" + "\u06e0\u06e4\u06eb\u06e5\u06df\u06d9\u06eb\u06dc\u06d9\u06e2\u06dc" + "\u06d7\u06e5\u06e6\u06dc\u06e2\u06e1\u06e7\u06df\u06e4";
		while(true)
		{
			// Uses the same dispatch as getBoolean, with its own XOR constants and case values.
			switch (state.hashCode()^0x154^0x2e1^0x111^0x1581bb3e)
			{
				case -862426556:
					state = "\u06da\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06dc\u06db\u06e6\u06e6\u06d9\u06ec\u06ec" + "\u06da\u06df\u06df\u06ec\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e6" + "\u06ec\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e4\u06d8" + "\u06d9\u06db\u06d8\u06d8\u06d7\u06d9\u06d8\u06d7\u06e5\u06d9";
					continue;
				
				case 68156053:
					return Utils.getValue(key, def);
				
				case 1853038080:
					state = "\u06e8\u06e5\u06d9\u06d9\u06df\u06e8\u06d8\u06ec\u06e6" + "\u06da\u06e4\u06e7\u06e2\u06e6\u06e1\u06d7\u06d7\u06e6\u06db\u06d7" + "\u06e2\u06da\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06eb\u06e0\u06d8" + "\u06e4\u06d7\u06d6\u06e7\u06e7\u06e2\u06e6\u06d8";
					continue;
			}
		}
	}
}
