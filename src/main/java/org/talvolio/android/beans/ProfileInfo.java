package org.talvolio.android.beans;

import java.util.List;

/**
 * The account's profiles, as the profile list call answers them.
 */
public class ProfileInfo {
	public int code;
	public List<Profile> profiles;

	public static class Profile {
		public String _id;
		public String username;
		/** Avatar index (in R.array.profile_avatars) as text. */
		public String image;
		public boolean children;
		public String user_id;
		public String error;

		public Profile() {
		}
	}
}
