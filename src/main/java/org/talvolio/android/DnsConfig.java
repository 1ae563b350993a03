package org.talvolio.android;

/**
 * Whether the HTTP client resolves names through its own fixed resolvers instead of the system's.
 */
public class DnsConfig {
	public static Boolean useCustomDns = Boolean.FALSE;
}
