package org.talvolio.android.p220b;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Map;
import org.talvolio.android.beans.ProfileInfo;

public class BSProfile {

	private String activeProfileID;
	private Map<Integer, Drawable> avatars;

	public Map<Integer, Drawable> getAvatars(Context context) {
		Map<Integer, Drawable> map = avatars;
		// Load the avatars lazily, and again if an earlier load produced nothing
		if (map == null || map.isEmpty()) {
			avatars = loadProfileAvatars(context);
		}
		return avatars;
	}

	public ProfileInfo.Profile getActiveProfile() {
		return getProfileById(activeProfileID);
	}

	public Drawable getAvatarDrawableOrDefault(String avatarId, Context context) {
		int id = 0;
		try {
			id = Integer.parseInt(avatarId);
		} catch (Exception e) {
			// Not a number: fall back to avatar 0
		}
		// Returns null when no avatar is stored under the parsed id; the default 0 applies only to
		// ids that fail to parse.
		return getAvatars(context).get(id);
	}
}
