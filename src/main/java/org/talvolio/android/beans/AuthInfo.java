package org.talvolio.android.beans;

/**
 * Reply of the login (BSUser.getCustomUserInfo): code 0 with result "ok" accepts the account;
 * other codes (-2 no input, -10 wrong password, -11 no such account, -12 disabled or expired) come
 * with a short result text and no service or user.
 */
public class AuthInfo {
	public int code;
	public String result;
	public ServiceBean service;
	public UserBean user;

	/** The service's name, its addresses and the session token (BSUser.getUrl, withToken). */
	public static class ServiceBean {
		public String name;
		public String token;
		public String auth_url;
		public String ch_url;
		public String vod_url;
		public String epg_url;
		public String update_url;
		public String message_url;
		public String reseller;
		public String telephone;
		public String website;
	}

	public static class UserBean {
		public String user_name;
		public long user_id;
		/** End of the subscription, epoch ms; 0 or less means no limit. */
		public long EndTime;
	}
}
