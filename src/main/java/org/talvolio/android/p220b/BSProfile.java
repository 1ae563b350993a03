/*
 * Manages the account's viewer profiles: a list fetched from the server through LibTvServiceClient
 * and cached against the current login token, the active profile id kept in stored settings under
 * BsConf.PROFILE_ID, and avatar drawables read from a resource array. Callers reach it through
 * getInstance, and getProfiles refetches whenever the cache is empty or the login token has
 * changed. Add, delete and update calls on the server clear the cache so the next read asks the
 * server again. Deleting, adding and saving the active profile also post
 * SopHandler.PROFILE_UPDATED to TalvoLio.handler. A profile's image field holds an avatar's
 * position in the resource array as a decimal string.
 */
package org.talvolio.android.p220b;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.talvolio.android.BsConf;
import org.talvolio.android.LibTvServiceClient;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.utils.Utils;

public class BSProfile {

	/**
	 * Set once by getInstance, under the class lock that the synchronized static method takes.
	 */
	private static BSProfile instance;

	/**
	 * Id of the active profile, read from stored settings when the instance is first created and
	 * changed by saveActiveProfile. It is not cleared when a profile is deleted, so it can name a
	 * profile the list no longer has.
	 */
	private String activeProfileID;
	/**
	 * Cache filled by getAvatars; null until first use, keyed by position in
	 * R.array.profile_avatars.
	 */
	private Map<Integer, Drawable> avatars;
	/**
	 * Cached server list, replaced as a whole by getProfiles and by forgetProfiles. It starts
	 * empty, and an empty list makes the next getProfiles call fetch again.
	 */
	private List<ProfileInfo.Profile> profiles = new ArrayList<>();
	/** Login token the cached profiles belong to. */
	private String profilesToken;

	/**
	 * Returns the shared map itself. An empty map, which loadProfileAvatars returns when the
	 * resource read fails at the first entry, is not kept: the next call tries the load again.
	 */
	public Map<Integer, Drawable> getAvatars(Context context) {
		Map<Integer, Drawable> map = avatars;
		// Load the avatars lazily, and again if an earlier load produced nothing
		if (map == null || map.isEmpty()) {
			avatars = loadProfileAvatars(context);
		}
		return avatars;
	}

	/**
	 * Goes through getProfileById, so it may fetch the list from the server. It returns null when
	 * the stored id matches none of the listed profiles, for example after deleteProfile removed
	 * the active one.
	 */
	public ProfileInfo.Profile getActiveProfile() {
		return getProfileById(activeProfileID);
	}

	/**
	 * Example: "3" gives avatar 3 when the map holds key 3. "abc", null (parseInt throws for it)
	 * or "99" with a shorter array all give avatar 0, and the result is null if avatar 0 itself
	 * failed to load.
	 */
	public Drawable getAvatarDrawableOrDefault(String avatarId, Context context) {
		// Starts at 0 so a failed parse leaves it already pointing at avatar 0.
		int id = 0;
		try {
			id = Integer.parseInt(avatarId);
		} catch (Exception e) {
			// Not a number: fall back to avatar 0
		}
		// An id with no avatar stored falls back to avatar 0 as well.
		return getAvatars(context).getOrDefault(id, getAvatars(context).get(0));
	}

	/** The one instance; the active profile is the one stored, so it survives a restart. */
	public static synchronized BSProfile getInstance() {
		// The stored id is read only here, on first creation. Later changes come through
		// saveActiveProfile, which updates both the field and the stored value, so the two stay in
		// step.
		if (instance == null) {
			instance = new BSProfile();
			instance.activeProfileID = Utils.getValue(BsConf.PROFILE_ID, "");
		}
		return instance;
	}

	/**
	 * The account's profiles, fetched from the server once per login. When the server lists none,
	 * the account itself stands as the one profile. Never null.
	 */
	public synchronized List<ProfileInfo.Profile> getProfiles() {
		// Token of the current login. With no login info or no service part it is null, which
		// forces a fetch on every call and keeps the result from being marked as cached.
		String token = BSUser.authInfo != null && BSUser.authInfo.service != null ? BSUser.authInfo.service.token : null;
		// Refetch when the cache is empty, there is no token, or the login changed. Example: the
		// list was filled under token A; after a new login with token B, token.equals(A) is false
		// and the list is fetched again.
		if (profiles.isEmpty() || token == null || !token.equals(profilesToken)) {
			// Built aside and only swapped into the field at the end, so readers never see a
			// half-built list in the cache.
			List<ProfileInfo.Profile> list = new ArrayList<>();
			try {
				// The client hands back the server's reply as text, and fastjson maps it onto
				// ProfileInfo.
				ProfileInfo info = JSON.parseObject(LibTvServiceClient.getInstance().getProfiles(), ProfileInfo.class);
				// Profiles are taken only from a reply with code 0 and a profiles array. A success
				// reply with no array leaves the list empty and falls through to the account
				// fallback below, yet still counts as cached for this token.
				if (info != null && info.code == 0 && info.profiles != null) {
					list.addAll(info.profiles);
				}
				// No reply (""), or an error code: the list is not kept for this token.
				if (info == null || info.code != 0) token = null;
			} catch (Exception e) {
				// A transport or parse failure is logged, and clearing token means the list built
				// below is not reused on the next call.
				e.printStackTrace();
				token = null;
			}
			// Fallback: the account's user id becomes the profile id and its image is avatar 0, so
			// a user with no server profiles still has one entry to pick. Without user info the
			// list stays empty, and the empty check at the top then refetches on the next call.
			if (list.isEmpty() && BSUser.authInfo != null && BSUser.authInfo.user != null) {
				ProfileInfo.Profile profile = new ProfileInfo.Profile();
				profile._id = String.valueOf(BSUser.authInfo.user.user_id);
				profile.username = BSUser.authInfo.user.user_name;
				profile.image = "0";
				list.add(profile);
			}
			// Both fields are set together under this method's lock. profilesToken records which
			// login the list belongs to, or null when the list must not be reused.
			profiles = list;
			profilesToken = token;
		}
		return profiles;
	}

	/** Avatar index -> drawable, from R.array.profile_avatars. */
	public static Map<Integer, Drawable> loadProfileAvatars(Context context) {
		// An exception from the resources stops the loop but keeps the entries loaded before it.
		// Example: if entry 2 of five throws, the map holds keys 0 and 1 only.
		Map<Integer, Drawable> map = new HashMap<>();
		TypedArray picId = null;
		try {
			Resources res = context.getResources();
			picId = res.obtainTypedArray(R.array.profile_avatars);
			for (int i = 0; i < picId.length(); i++) {
				// An entry that is not a resource reference falls back to the default avatar
				// drawable rather than being skipped.
				Drawable drawable = res.getDrawable(picId.getResourceId(i, R.drawable.ic_default_avatar));
				if (drawable != null) {
					map.put(i, drawable);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// A TypedArray has to be recycled after use. The finally block does this even when
			// reading fails, and the null check covers obtainTypedArray itself throwing.
			if (picId != null) {
				picId.recycle();
			}
		}
		return map;
	}

	/** True when the server accepts the PIN ("" for none) of the profile. */
	public boolean authenticateProfile(String id, String pin) {
		// Passes straight to the client. No local state changes here; switching the active profile
		// is left to saveActiveProfile.
		return LibTvServiceClient.getInstance().authenticateProfile(id, pin);
	}

	/** Deletes a profile on the server; the list is fetched again. */
	public void deleteProfile(String id) {
		// The server's answer is not checked; the cache is cleared either way so the next
		// getProfiles asks the server what remains.
		LibTvServiceClient.getInstance().profileDelete(id);
		// Cleared before the message is posted, so a handler that reads the list on
		// PROFILE_UPDATED fetches the new state rather than the old cache.
		forgetProfiles();
		TalvoLio.handler.sendEmptyMessage(SopHandler.PROFILE_UPDATED);
	}

	/** Adds a profile on the server; the list is fetched again. True when the server stored it. */
	public boolean addProfile(String name, int avatar) {
		// Only name and image are set; _id is left empty for the server to assign.
		ProfileInfo.Profile profile = new ProfileInfo.Profile();
		profile.username = name;
		profile.image = String.valueOf(avatar);
		// The result reports the server's answer. The cache below is cleared whether or not the
		// add succeeded.
		boolean added = LibTvServiceClient.getInstance().profileAdd(JSON.toJSONString(profile));
		forgetProfiles();
		TalvoLio.handler.sendEmptyMessage(SopHandler.PROFILE_UPDATED);
		return added;
	}

	/**
	 * Replaces the list rather than clearing it, so a list already handed to a caller is not
	 * emptied under it. profilesToken is left as it is, since the empty list alone makes the next
	 * getProfiles refetch. It shares the instance lock with getProfiles, so the swap cannot
	 * interleave with a fetch.
	 */
	private synchronized void forgetProfiles() {
		profiles = new ArrayList<>();
	}

    // Returns the first profile whose _id equals profileId, or null if there is none.
    public ProfileInfo.Profile getProfileById(String profileId) {
        // Runs as a loop over a state string. Each pass switches on a value derived from the
        // string's hash, and each case does one step and picks the next state, until a case breaks
        // out to the return below.
        String str = "\u06d7\u06db\u06e8\u06da\u06e7\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06e5\u06e8\u06db\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06d9\u06e1\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06e2\u06ec\u06eb\u06ec\u06e5\u06e8\u06dc\u06e0\u06d7\u06e6";
        ProfileInfo.Profile profile = null;
        Iterator<ProfileInfo.Profile> iterator = null;
        stateLoop: while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0x241 ^ 0x31c ^ 0xde089670) {
                case -2018611672:
                    // Getting the iterator calls getProfiles, so a lookup can wait on a server
                    // fetch while it holds the instance lock.
                    iterator = getProfiles().iterator();
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06df\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06df\u06e6";
                    continue;
                case -712414967:
                    {
                        String str2 = "\u06e7\u06d6\u06e6\u06d8\u06e4\u06e1\u06d9\u06e7\u06dc\u06ec\u06e0\u06e8\u06e2\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06d6\u06e8\u06db\u06d8\u06df\u06e6\u06dc\u06e0\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06ec\u06e8\u06e0\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06df\u06eb\u06e7";
                        idCheckLoop: while (true) {
                            switch (str2.hashCode() ^ 0x55bb2ba5) {
                                case -1838290530:
                                    {
                                        String str3 = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06e1\u06d7\u06da\u06db\u06e6\u06e6\u06d7\u06da\u06da\u06e5\u06e1\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e1\u06eb\u06e1\u06dc\u06d8\u06d7\u06e7\u06db\u06eb\u06e2\u06e0\u06d7\u06ec\u06e0\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e8\u06d7\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xef3b7346) {
                                                case -1705053774:
                                                    str2 = "\u06ec\u06e1\u06e7\u06e8\u06d9\u06e8\u06e0\u06eb\u06e1\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e2\u06e0\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06d7\u06e6\u06d9\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06e2\u06e1\u06d7\u06d9\u06d9\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06da\u06df";
                                                    continue idCheckLoop;
                                                case -1237332979:
                                                    str3 = "\u06e0\u06ec\u06ec\u06e8\u06db\u06e6\u06e4\u06e5\u06d9\u06eb\u06eb\u06ec\u06da\u06e7\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06df\u06e7\u06e6\u06d6\u06dc\u06e6\u06e1\u06e8\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06e1\u06e5\u06e0\u06d9\u06d9\u06db\u06dc\u06eb";
                                                    continue;
                                                case 990060650:
                                                    // String.equals returns false for a null argument,
                                                    // so a null profileId never matches any profile.
                                                    str3 = profile._id.equals(profileId)
                                                            ? "\u06e4\u06da\u06d6\u06e4\u06e6\u06d6\u06d8\u06ec\u06e6\u06e1\u06e5\u06e4\u06d9\u06eb\u06e1\u06e6\u06e1\u06e6\u06e8\u06d8\u06e2\u06e5\u06da\u06e4\u06e0\u06d6\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06df\u06e5\u06e5\u06e1\u06d9\u06d9\u06ec\u06d9\u06d9\u06ec\u06ec\u06da\u06e8\u06db\u06d6\u06d8"
                                                            : "\u06dc\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06db\u06e7\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06da\u06eb\u06e5\u06d6\u06dc\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06d8\u06d9\u06d8\u06d6\u06da\u06d8\u06e5\u06e0\u06e1\u06e0\u06e5\u06d7\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e1\u06eb\u06df\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1333452306:
                                                    str2 = "\u06da\u06eb\u06e1\u06d8\u06df\u06d6\u06eb\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06db\u06e2\u06d8\u06d6\u06dc\u06dc\u06e0\u06e4\u06e2\u06d9\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06e4\u06e1\u06d8\u06d9\u06d9\u06d6\u06d7\u06e4\u06da\u06db\u06e8\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06df\u06e5\u06dc\u06d9\u06da\u06db\u06dc\u06e1";
                                                    continue idCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 140669970:
                                    str = "\u06ec\u06d8\u06da\u06e0\u06df\u06e5\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06d9\u06e6\u06db";
                                    continue stateLoop;
                                case 354871088:
                                    str = "\u06e0\u06dc\u06df\u06e7\u06d6\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06d6\u06eb\u06e6\u06e7\u06db\u06df\u06eb\u06d6\u06db\u06e7\u06ec\u06df\u06e1\u06dc\u06e7\u06db\u06d6\u06d9\u06e5\u06eb\u06d7\u06ec\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                case 891811989:
                                    str2 = "\u06da\u06df\u06e5\u06d8\u06e0\u06e1\u06db\u06ec\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e2\u06d6\u06e4\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06e6\u06d6\u06d9\u06e6\u06e7\u06d8\u06da\u06e6\u06e2\u06df\u06dc\u06d9\u06e5\u06ec\u06e1\u06db\u06e6\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -660012673:
                    {
                        String str2 = "\u06d8\u06e7\u06d9\u06da\u06da\u06eb\u06e8\u06df\u06db\u06e2\u06ec\u06d7\u06e8\u06d7\u06e4\u06e4\u06ec\u06e4\u06df\u06e7\u06e7\u06db\u06e7\u06d9\u06e4\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06e4\u06db\u06d6\u06e1\u06d6\u06d8\u06ec\u06e8\u06ec\u06e1\u06d8\u06d6\u06e4\u06d9\u06e8\u06e6\u06e5";
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0xdee92e88) {
                                case 268453724:
                                    str = "\u06df\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06d6\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06e6\u06d7\u06d6\u06db\u06da\u06eb\u06e5\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e2\u06da\u06e4\u06dc\u06e8\u06dc\u06e5\u06d8\u06e2\u06da";
                                    continue stateLoop;
                                case 497429142:
                                    str = "\u06e1\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e4\u06da\u06e8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06ec\u06da\u06da\u06e2\u06db\u06e7\u06d6\u06e4\u06d6\u06d8\u06e1\u06eb\u06eb\u06da\u06e0\u06e6\u06e6\u06d7";
                                    continue stateLoop;
                                case 634134769:
                                    {
                                        String str3 = "\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06da\u06e6\u06df\u06d7\u06e2\u06e0\u06d8\u06e6\u06e8\u06e6\u06e4\u06e4\u06d9\u06d7\u06e1\u06d6\u06e1\u06e6\u06e4\u06d7\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06e5\u06df\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06e4\u06e1\u06e8\u06e4\u06e8\u06e1\u06d7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf948cc35) {
                                                case -362324522:
                                                    str2 = "\u06e2\u06e6\u06da\u06e1\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06db\u06eb\u06e2\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06e5\u06d7\u06d7\u06e1\u06e5\u06dc\u06d8\u06df\u06e6\u06e1";
                                                    continue hasNextLoop;
                                                case -125203633:
                                                    str2 = "\u06e0\u06e2\u06d6\u06ec\u06d6\u06df\u06e2\u06d9\u06d6\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06e4\u06e7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e2\u06e8\u06e4\u06df\u06db\u06d8\u06e4\u06e0\u06e8\u06dc\u06d7\u06e6\u06df\u06ec\u06eb\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2";
                                                    continue hasNextLoop;
                                                case 210740471:
                                                    str3 = "\u06e5\u06e2\u06db\u06e0\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e6\u06db\u06e6\u06e5\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06e7\u06d7\u06db\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06df\u06ec\u06e5\u06d8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1203037440:
                                                    // Whether more profiles remain decides the next
                                                    // state: either take the next profile or leave the
                                                    // search.
                                                    str3 = iterator.hasNext()
                                                            ? "\u06e1\u06d9\u06da\u06ec\u06d6\u06e6\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06eb\u06d7\u06e2\u06e7\u06e5\u06ec\u06eb\u06d9\u06d9\u06e0\u06e7\u06d8\u06e2\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06d9\u06e6\u06d7\u06d7\u06da\u06d7\u06db\u06ec"
                                                            : "\u06e8\u06dc\u06e5\u06d8\u06e5\u06e1\u06eb\u06e2\u06e4\u06e8\u06ec\u06e2\u06d9\u06d8\u06e5\u06da\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06d9\u06ec\u06eb\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1749509427:
                                    str2 = "\u06e1\u06ec\u06eb\u06dc\u06e4\u06e0\u06e0\u06eb\u06e2\u06e6\u06d9\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06ec\u06e7\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e2\u06e8\u06e6\u06dc\u06ec\u06d7\u06da\u06e2\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -298645918:
                    // This path clears profile before leaving the loop, so null is returned
                    // instead of the last profile checked.
                    profile = null;
                    break;
                case 669931690:
                    // Leaves the loop with profile as it stands, which is the profile that was
                    // last compared.
                    break;
                case 950282572:
                    str = "\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d9\u06d8\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06d9\u06e1\u06ec\u06e1\u06df\u06e8\u06e2\u06e0\u06dc\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06db\u06e8\u06d6\u06d6\u06e2\u06e8\u06db\u06d9\u06e8\u06d9\u06eb\u06d6\u06e7\u06dc\u06e7\u06e5";
                    continue;
                case 1672284784:
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06df\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06df\u06e6";
                    continue;
                case 1827876091:
                    // Moves to the next profile in the list obtained above; the following state
                    // compares its id.
                    profile = iterator.next();
                    str = "\u06e1\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06db\u06df\u06e5\u06d8\u06e8\u06d9\u06eb\u06e7\u06df\u06e6\u06e8\u06d8\u06ec\u06da\u06d9\u06e6\u06da\u06d6\u06e2\u06e7\u06d9\u06d8\u06d9\u06ec\u06e5\u06eb\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7";
                    continue;
                case 2071595769:
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06da\u06d9\u06dc\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06e8\u06dc\u06e0\u06e0\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06d7\u06ec\u06e6\u06df\u06e7\u06e6\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch; every other case continues the loop.
            return profile;
        }
    }

    /**
     * Switches the active profile. Its cases set the field that getActiveProfile reads, store the
     * id under BsConf.PROFILE_ID so getInstance restores it after a restart, store the password
     * under BsConf.PROFILE_PASSWORD, and post PROFILE_UPDATED. The profile list itself is left
     * untouched. Each pass runs the case selected by the hash of the current state string.
     */
    public void saveActiveProfile(String activeProfileID, String password) {
        String state = "\u06e2\u06eb\u06d6\u06ec\u06dc\u06e5\u06d8\u06da\u06e6\u06e2\u06e0\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06e7\u06eb\u06e0\u06e0\u06e6\u06dc\u06e5\u06ec\u06e2\u06e7\u06e2\u06e8\u06db\u06da\u06eb\u06d6\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06e1\u06e4\u06df\u06e6\u06e1\u06e5\u06e8\u06ec\u06da\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x366 ^ 0x397 ^ 0xa8aa4502) {
                case -1823409720:
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06dc\u06e4\u06e8\u06d7\u06ec\u06e1\u06e6\u06db\u06dc\u06ec\u06da\u06db\u06e2\u06dc\u06df\u06e0\u06dc\u06db\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06df\u06e7\u06e7\u06e2\u06d9\u06d7\u06dc\u06d7\u06df";
                    continue;
                case -1703578514:
                    {
                        // Posted with a 200 ms delay rather than at once, to be handled on
                        // TalvoLio.handler's thread.
                        TalvoLio.handler.sendEmptyMessageDelayed(SopHandler.PROFILE_UPDATED, 200L);
                        state = "\u06da\u06dc\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06e7\u06eb\u06eb\u06e5\u06da\u06dc\u06d6\u06e8\u06e8\u06da\u06d9\u06e7\u06ec\u06e6\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06eb\u06e8\u06ec\u06e7\u06e0\u06d9\u06e2\u06db\u06eb\u06df\u06e2\u06e2\u06e0\u06e1";
                        continue;
                    }
                case -1570558017:
                    state = "\u06df\u06e1\u06e0\u06e6\u06d9\u06d8\u06dc\u06e8\u06e1\u06ec\u06db\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06ec\u06e4\u06e0\u06e8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1425128271:
                    Utils.setValue(BsConf.PROFILE_ID, activeProfileID);
                    state = "\u06eb\u06eb\u06df\u06e6\u06e5\u06e0\u06da\u06e2\u06d9\u06e8\u06e1\u06db\u06d7\u06d7\u06ec\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06e4\u06da\u06d8\u06dc\u06d8\u06ec\u06e7\u06e2\u06df\u06d9\u06e8\u06ec\u06e4\u06dc\u06d6\u06da\u06e6\u06e5\u06e4\u06e5\u06d6\u06e2\u06d9";
                    continue;
                case -1031039720:
                    // this is needed because the parameter has the same name as the field; without
                    // it the assignment would only set the parameter.
                    this.activeProfileID = activeProfileID;
                    state = "\u06db\u06da\u06e0\u06db\u06d6\u06e7\u06da\u06df\u06e7\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e5\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06dc\u06e0\u06e4\u06e7\u06da\u06e0\u06e4\u06d7";
                    continue;
                case 542953028:
                    // The password is stored next to the id. Nothing here checks it against the
                    // server; authenticateProfile does that.
                    Utils.setValue(BsConf.PROFILE_PASSWORD, password);
                    state = "\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8\u06e0\u06e4\u06df\u06e2\u06dc\u06db\u06df\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06dc\u06e4\u06e7\u06db\u06df\u06eb\u06e8\u06e6\u06e5\u06d7\u06d9\u06e7\u06ec\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case 2099877627:
                    return;
                case 2102479074:
                    state = "\u06db\u06d9\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06d9\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06db\u06e2\u06e1\u06e7\u06e7\u06e8\u06d8\u06d8\u06d9\u06df\u06d8\u06e1\u06eb\u06ec\u06d6\u06e6\u06d7\u06e5\u06e2\u06df\u06eb\u06e7\u06e5\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the edited profile to the server and returns the same object it was given. The
     * server's reply is not read, so the returned profile shows nothing the server may have
     * changed.
     */
    public ProfileInfo.Profile profileUpdate(ProfileInfo.Profile profile, String password) {
        String state = "\u06e7\u06d6\u06ec\u06ec\u06d7\u06e5\u06d8\u06da\u06df\u06e5\u06e7\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06e4\u06db\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06e8\u06e8\u06d7\u06ec\u06db\u06eb";
        while (true) {
            // Each pass runs the case chosen by the hash of the current state string, until the
            // case that returns.
            switch (state.hashCode() ^ 0x129 ^ 0x391 ^ 0x3c5 ^ 0x5c7f0a69) {
                case -1592888828:
                    {
                        // The whole profile object is sent as one JSON string, including any null
                        // fields fastjson chooses to write.
                        // A new PIN, when one is given, goes with it.
                        JSONObject json = (JSONObject) JSON.toJSON(profile);
                        // A null or empty password leaves out the pin key, so only a non-empty PIN
                        // is sent.
                        if (password != null && !password.isEmpty()) json.put("pin", password);
                        LibTvServiceClient.getInstance().profileUpdate(json.toJSONString());
                        // The cache is cleared so the next getProfiles shows the edited entry.
                        // Unlike add and delete, no PROFILE_UPDATED message is posted here.
                        forgetProfiles();
                        state = "\u06da\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06e0\u06dc\u06d6\u06df\u06d8\u06ec\u06eb\u06e1\u06e8\u06e8\u06ec\u06d9\u06e8\u06eb\u06eb\u06d9\u06db\u06db\u06e8\u06e5";
                        continue;
                    }
                case 1113072374:
                    return profile;
                case 1490759933:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06d9\u06e0\u06d9\u06e5\u06dc\u06e1\u06d9\u06d8\u06d7\u06da\u06e4\u06df\u06d6\u06e5\u06dc\u06dc\u06da\u06d7\u06d9\u06ec\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e4\u06e4\u06ec\u06df\u06da\u06d9\u06dc\u06dc\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case 1815182647:
                    state = "\u06e2\u06e7\u06d6\u06df\u06db\u06e8\u06e5\u06e2\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06e7\u06e7\u06e1\u06e1\u06da\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06dc\u06d9\u06d6\u06df";
                    continue;
                case 1956209541:
                    state = "\u06e8\u06e1\u06d9\u06e1\u06dc\u06e6\u06e0\u06df\u06d7\u06df\u06e4\u06d7\u06e8\u06e7\u06d8\u06d7\u06d8\u06da\u06e4\u06db\u06d8\u06df\u06e6\u06dc\u06e0\u06e4\u06eb\u06e8\u06db\u06ec\u06db\u06d6\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06dc\u06e0\u06e8\u06e2\u06e6\u06e5\u06e5\u06e8\u06d9\u06e7\u06da\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
