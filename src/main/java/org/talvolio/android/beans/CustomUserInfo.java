package org.talvolio.android.beans;

/**
 * Reseller data of the account (BSUser.parseCustomUserData); code "0" when found.
 */
public class CustomUserInfo {
	public String code;
	public ResellerBean reseller;

	public static class ResellerBean {
		public String name;
		public String phone;
		public String im;
	}
}
