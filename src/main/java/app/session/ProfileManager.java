/*
 * Tracks the active profile id and a cache of avatar drawables, and builds profile records from
 * the logged-in user held in BSUser.loginInfo. getInstance returns a shared instance and reloads
 * currentProfileId from Prefs on every call, while saveCredentials writes the id and password to
 * Prefs and posts a delayed handler message. getCurrentProfile, findProfile and hasProfileNamed
 * all go through listProfiles, which yields at most one profile. Several methods return fixed
 * values or do nothing with their arguments.
 */
package app.session;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import app.text.StringDecoder;
import app.text.StringTable;

import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.bulletin.BSUser;
import org.talvolio.android.p220b.BSDashboard;

import prefs.Prefs;

public class ProfileManager {

    public String currentProfileId;
    public Map<Integer, Drawable> avatarCache = null;
    public static ProfileManager instance = null;

    public ProfileManager() {
    }

    public ProfileManager(int i) {
    }

    public static ProfileManager getInstance() {
        if (instance == null) {
            synchronized (ProfileManager.class) {
                instance = new ProfileManager(0);
            }
        }
        // Runs on every call, not only at creation, so currentProfileId picks up the last value
        // saved under BsConf.PROFILE_ID, falling back to a decoded default.
        instance.currentProfileId = Prefs.getString(BsConf.PROFILE_ID, StringDecoder.decode(-7638956733340697226L));
        return instance;
    }

    /**
     * Maps each index of the profile_avatars array to its drawable, using ic_default_avatar for
     * entries without a resource id; a failure is swallowed and leaves the map with what was
     * loaded so far.
     */
    public static Map<Integer, Drawable> loadAvatars(Context context) {
        Map<Integer, Drawable> avatars = new HashMap<>();

        TypedArray picId = null;
        try {
            Resources res = context.getResources();
            picId = res.obtainTypedArray(R.array.profile_avatars);
            for (int i = 0; i < picId.length(); i++) {
                Drawable drawable = res.getDrawable(picId.getResourceId(i, R.drawable.ic_default_avatar));
                if (drawable != null) {
                    avatars.put(i, drawable);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            // The TypedArray is recycled in finally so it is released even when loading throws.
            if (picId != null) {
                picId.recycle();
            }
        }

        return avatars;
    }

    /**
     * Only triggers getDashboardCache and always reports success; the credentials are not used.
     */
    public boolean switchProfile(final String username, final String password) {
        BSDashboard.getInstance().getDashboardCache();

        return true;
    }

    /**
     * Returns the same decoded string whatever arguments are passed.
     */
    public String lookupString(String string, String username, boolean sanitize, int maxLength) {
        return StringDecoder.decode(-7638956737635664522L);
    }

    /**
     * Retrieves the current active profile.
     *
     * @return The current active Profile, or null if none is selected
     */
    public ProfileInfo.Profile getCurrentProfile() {
        // An empty id means none is selected, so no profile list is built; otherwise the id is
        // matched against _id or username.
        if (currentProfileId.isEmpty()) {
            return null;
        }
        ProfileInfo.Profile _profile = findProfile(currentProfileId);
        return _profile;
    }

    public Drawable getAvatar(String profileId, Context context) {
        int id = 0;
        try {
            id = Integer.parseInt(profileId);
        } catch (Exception e) {
            // not a number: the first avatar is used
        }
        // A missing index gives null from the map; for example "3" reads key 3 and yields null
        // when fewer than four avatars loaded.
        return getAvatars(context).get(id);
    }

    public Map<Integer, Drawable> getAvatars(Context context) {
        // Reloading on an empty map as well as on null means a load that failed earlier is retried
        // on the next call.
        if (avatarCache == null || avatarCache.isEmpty()) {
            avatarCache = loadAvatars(context);
        }
        return avatarCache;
    }

    public ProfileInfo.Profile findProfile(String profileId) {
        // Get the list of available profiles
        List<ProfileInfo.Profile> profiles = listProfiles();

        // Find the profile by ID
        for (ProfileInfo.Profile profile : profiles) {
            // An id matches either the user id as a string, e.g. "42" for user_id 42, or the user
            // name, which is what saveCredentials stores as currentProfileId.
            if (profile._id.equals(profileId) || (profile.username != null && profile.username.equals(profileId))) {
                return profile;
            }
        }

        return null;
    }

    public List<ProfileInfo.Profile> listProfiles() {
        List<ProfileInfo.Profile> profiles = new ArrayList<>();

        try {

            // Without login info the list is empty, so findProfile and getCurrentProfile return
            // null and hasProfileNamed returns false.
            if (BSUser.loginInfo == null) {
                return profiles;
            }

            ProfileInfo.Profile profile = new ProfileInfo.Profile();
            profile._id = String.valueOf(BSUser.loginInfo.user.user_id);
            profile.username = BSUser.loginInfo.user.user_name;
            profiles.add(profile);

        } catch (Exception e) {
            // An exception before the add, such as a missing user object, leaves the list empty.
            e.printStackTrace();
        }

        return profiles;
    }

    public void onProfileChanged(String profileId) {
    }

    /**
     * Check if a profile with the given name already exists
     */
    public boolean hasProfileNamed(String profileName) {
        // Blank names never match; otherwise the comparison is against username only and is
        // case-sensitive.
        if (profileName == null || profileName.trim().isEmpty()) {
            return false;
        }

        List<ProfileInfo.Profile> profiles = listProfiles();
        for (ProfileInfo.Profile profile : profiles) {
            if (profileName.equals(profile.username)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the given profile unchanged; modifiedUsername is not applied.
     */
    public ProfileInfo.Profile applyProfile(ProfileInfo.Profile profile, final String modifiedUsername) {
        return profile;
    }

    public void saveCredentials(final String username, final String password) {
        StringDecoder.decode(-7638956857894748810L);
        String[] table = StringDecoder.table;
        StringTable.decode(-7638956900844421770L, table);
        StringTable.decode(-7638957064053179018L, table);
        StringTable.decode(-7638957119887753866L, table);

        // The username itself becomes the current profile id; it is persisted with the password
        // before message 402 is posted to TalvoLio.handler with a 200 ms delay.
        currentProfileId = username;

        Prefs.putString(BsConf.PROFILE_ID, username);
        Prefs.putString(BsConf.PASSWORD, password);
        TalvoLio.handler.sendEmptyMessageDelayed(402, 200L);
    }
}
