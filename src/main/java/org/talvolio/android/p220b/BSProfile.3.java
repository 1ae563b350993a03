package org.talvolio.android.p220b;

import com.alibaba.fastjson.JSON;

import org.talvolio.android.BsConf;
import org.talvolio.android.LibTvServiceClient;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.utils.Utils;

// Both methods step through a state machine keyed by the hash of a state string.
public class BSProfile {
    private String activeProfileID;

    /**
     * Stores the given profile ID and password, keeps the ID in this instance and schedules
     * message 402.
     */
    public void saveActiveProfile(String activeProfileID, String password) {
        String state = "\u06e2\u06eb\u06d6\u06ec\u06dc\u06e5\u06d8\u06da\u06e6\u06e2\u06e0\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06e7\u06eb\u06e0\u06e0\u06e6\u06dc\u06e5\u06ec\u06e2\u06e7\u06e2\u06e8\u06db\u06da\u06eb\u06d6\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06e1\u06e4\u06df\u06e6\u06e1\u06e5\u06e8\u06ec\u06da\u06e0\u06e2";
        while (true) {
            // Every state string must hash, after this XOR mix, to one of the case values: the
            // default branch leaves the state unchanged, so an unmatched state loops forever.
            switch (state.hashCode() ^ 0x152 ^ 0x366 ^ 0x397 ^ 0xa8aa4502) {
                case -1823409720:
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06dc\u06e4\u06e8\u06d7\u06ec\u06e1\u06e6\u06db\u06dc\u06ec\u06da\u06db\u06e2\u06dc\u06df\u06e0\u06dc\u06db\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06df\u06e7\u06e7\u06e2\u06d9\u06d7\u06dc\u06d7\u06df";
                    continue;
                case -1703578514:
                    {
                        // Posts an empty message with code 402 for the handler to process 200 ms
                        // later, not at once.
                        TalvoLio.handler.sendEmptyMessageDelayed(402, 200L);
                        state = "\u06da\u06dc\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06e7\u06eb\u06eb\u06e5\u06da\u06dc\u06d6\u06e8\u06e8\u06da\u06d9\u06e7\u06ec\u06e6\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06eb\u06e8\u06ec\u06e7\u06e0\u06d9\u06e2\u06db\u06eb\u06df\u06e2\u06e2\u06e0\u06e1";
                        continue;
                    }
                case -1570558017:
                    state = "\u06df\u06e1\u06e0\u06e6\u06d9\u06d8\u06dc\u06e8\u06e1\u06ec\u06db\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06ec\u06e4\u06e0\u06e8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1425128271:
                    // The ID and password are persisted under separate BsConf keys, each stored
                    // exactly as passed.
                    Utils.setValue(BsConf.PROFILE_ID, activeProfileID);
                    state = "\u06eb\u06eb\u06df\u06e6\u06e5\u06e0\u06da\u06e2\u06d9\u06e8\u06e1\u06db\u06d7\u06d7\u06ec\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06e4\u06da\u06d8\u06dc\u06d8\u06ec\u06e7\u06e2\u06df\u06d9\u06e8\u06ec\u06e4\u06dc\u06d6\u06da\u06e6\u06e5\u06e4\u06e5\u06d6\u06e2\u06d9";
                    continue;
                case -1031039720:
                    // The field is assigned only here, so it holds whatever ID was last passed to
                    // saveActiveProfile.
                    this.activeProfileID = activeProfileID;
                    state = "\u06db\u06da\u06e0\u06db\u06d6\u06e7\u06da\u06df\u06e7\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e5\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06dc\u06e0\u06e4\u06e7\u06da\u06e0\u06e4\u06d7";
                    continue;
                case 542953028:
                    Utils.setValue(BsConf.PROFILE_PASSWORD, password);
                    state = "\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8\u06e0\u06e4\u06df\u06e2\u06dc\u06db\u06df\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06dc\u06e4\u06e7\u06db\u06df\u06eb\u06e8\u06e6\u06e5\u06d7\u06d9\u06e7\u06ec\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case 2099877627:
                    // This is the only way out of saveActiveProfile, so each state chain has to
                    // end at this case.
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
     * Serializes the profile with fastjson and sends it through the shared LibTvServiceClient
     * instance.
     */
    public ProfileInfo.Profile profileUpdate(ProfileInfo.Profile profile, String password) {
        String state = "\u06e7\u06d6\u06ec\u06ec\u06d7\u06e5\u06d8\u06da\u06df\u06e5\u06e7\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06e4\u06db\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06e8\u06e8\u06d7\u06ec\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x391 ^ 0x3c5 ^ 0x5c7f0a69) {
                case -1592888828:
                    {
                        // The whole profile object is sent as one JSON string, including any null
                        // fields fastjson chooses to write.
                        LibTvServiceClient.getInstance().profileUpdate(JSON.toJSONString(profile));
                        state = "\u06da\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06e0\u06dc\u06d6\u06df\u06d8\u06ec\u06eb\u06e1\u06e8\u06e8\u06ec\u06d9\u06e8\u06eb\u06eb\u06d9\u06db\u06db\u06e8\u06e5";
                        continue;
                    }
                case 1113072374:
                    // Returns the same object it was given.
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

    /**
     * The unchecked cast has no runtime effect, so a checked exception escapes without a throws
     * clause; the RuntimeException return type lets a caller write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
