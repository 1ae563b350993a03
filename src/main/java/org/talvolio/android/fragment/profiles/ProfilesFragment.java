package org.talvolio.android.fragment.profiles;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.talvolio.android.adapter.HorizontalProfileAdapter;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.fragment.BaseFragment;
import databinding.FragmentProfilesBinding;

public class ProfilesFragment extends BaseFragment {
    // Constants
    public final static int MSG_FOCUS_DEFAULT_VIEW = 11;
    public final static int MSG_REFRESH_CHECK_EXPIRED = 22;
    public final static String TAG = "ProfilesFragment";

    private static final String ARG_COLUMN_COUNT = "profiles-count";

    private int mColumnCount = 1;
    private static FragmentProfilesBinding binding;
    public static Map<Integer, Drawable> avatarMap;
    public static Handler profilesHandler;
    private static NavigationListener profileListNavListener;
    private static HorizontalProfileAdapter profileAdapter;
    private static HorizontalProfileAdapter.OnProfileSelectedListener profileClickListener;

    static {
        String str = "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e7\u06e8\u06ec\u06db\u06df\u06dc\u06e6\u06db\u06d8\u06db\u06d7\u06d8\u06e0\u06eb\u06e7\u06d9\u06ec\u06d8\u06e5\u06d9\u06e1\u06ec\u06dc\u06dc\u06ec\u06e5\u06ec\u06eb\u06dc\u06e0\u06d8\u06da\u06db\u06e7";
        while (true) {
            // Each pass picks a step by the hash of the current state string, and each step swaps
            // in the next string. A string whose hash matches no case falls to default and spins
            // forever, so every state string must map to a case. The loop leaves only through the
            // break case.
            switch (str.hashCode() ^ 0x2d6 ^ 0x384 ^ 0x245 ^ 0x2ae0e5d5) {
                case -933030048:
                    // Created here, at class load, so the map is shared by every instance and
                    // exists before any fragment is constructed.
                    avatarMap = new HashMap<>();
                    str = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06da\u06e4\u06e4\u06dc\u06d7\u06ec\u06dc\u06e1\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06e6\u06e7\u06ec\u06d7\u06e6\u06d6\u06e5\u06e8\u06d7\u06df\u06e5";
                    continue;
                case 1603218643:
                    // The no-argument Handler binds to the looper of the thread loading the class
                    // and throws if that thread has none. Every constructor call replaces it.
                    profilesHandler = new Handler();
                    str = "\u06ec\u06eb\u06e1\u06da\u06eb\u06e8\u06db\u06e1\u06ec\u06d7\u06df\u06ec\u06d8\u06e0\u06da\u06d8\u06d9\u06e0\u06e4\u06dc\u06d8\u06dc\u06db\u06dc\u06e5\u06d6\u06da\u06dc\u06e6\u06e5\u06eb\u06e0\u06e1\u06ec\u06d9\u06e7\u06ec\u06db\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06eb\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 1886348413:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public ProfilesFragment() {
        // Rebinds the shared static handler to the main looper on each construction. Only the most
        // recently built fragment receives its messages.
        profilesHandler = new ProfilesHandler(this, Looper.getMainLooper());

        // Stored in a static field, so a new fragment replaces the listener used by any earlier
        // one.
        profileListNavListener = new NavigationListener(){

            @Override
            public boolean navigateLeft() {
                String str = "\u06d7\u06e4\u06e5\u06db\u06e4\u06d8\u06e0\u06dc\u06e1\u06d7\u06e8\u06e8\u06e1\u06d9\u06d9\u06e4\u06e5\u06e7\u06d8\u06e6\u06e5\u06db\u06e5\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06e7\u06d6\u06e2\u06d7\u06d8\u06e6\u06e6\u06da\u06dc\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e6\u06e6\u06ec\u06d6\u06e0\u06d7\u06ec\u06eb\u06d7\u06db";
                while(true)
                {
                    // The same hash-driven state loop as the class initializer. No branch here
                    // moves focus, and the only exit returns true, so left presses are always
                    // reported as handled.
                    switch(str.hashCode() ^ 0xf3 ^ 0x251 ^ 0x197 ^ 0xd948265e)
                    {
                        case -749478270:
                            return true;
                        case -722598300:
                            str = "\u06e2\u06d8\u06ec\u06eb\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06df\u06e2\u06e0\u06db\u06d7\u06eb\u06d9\u06df\u06db\u06d6\u06da\u06df\u06e4\u06d6\u06d8\u06e4\u06d9\u06e8\u06d6\u06d9\u06d9\u06e4\u06d7\u06e5\u06e0\u06d7\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06db\u06d7\u06d6\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public boolean navigateRight() {
                String str = "\u06e7\u06e2\u06eb\u06e6\u06e1\u06da\u06e1\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06e5\u06ec\u06db\u06eb\u06e7\u06d7\u06e8\u06d9\u06e1\u06ec\u06da\u06d6\u06dc\u06dc\u06d7\u06e1\u06e5\u06da\u06da\u06db\u06dc\u06da\u06e0\u06d7\u06e6\u06d8";
                while(true)
                {
                    switch(str.hashCode() ^ 0xaa ^ 0x262 ^ 0x299 ^ 0x4112f025)
                    {
                        case -1995535155:
                            // Needs binding to be set before right-navigation arrives, or this
                            // throws NullPointerException. Because binding is static, the focus
                            // goes to the views of whichever fragment set it last.
                            binding.rightFocusTarget.requestFocus();
                            str = "\u06d9\u06e0\u06e8\u06e8\u06d9\u06eb\u06e1\u06e0\u06d6\u06d7\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e2\u06d9\u06df\u06ec\u06db\u06e5\u06d6\u06d7\u06e2\u06e7\u06e7\u06e8\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06db\u06df\u06e5\u06df\u06d8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1";
                            continue;
                        case -1486511072:
                            // Returning true consumes the key event whether or not the focus
                            // request succeeded.
                            return true;
                        case 1524405752:
                            str = "\u06da\u06d6\u06e5\u06d8\u06db\u06e6\u06d6\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06db\u06db\u06d9\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06eb\u06db\u06e6\u06da\u06d9\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06dc\u06e7\u06dc\u06d7\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public boolean navigateBelow() {
                String str = "\u06db\u06e4\u06e1\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06e0\u06e7\u06e1\u06dc\u06e1\u06e8\u06dc\u06dc\u06d9\u06e6\u06e7\u06e5\u06e1\u06ec";
                while (true)
                {
                    switch (str.hashCode() ^ 0x202 ^ 0x57 ^ 0x177 ^ 0x22a95e6c) {
                        case 172347712:
                            str = "\u06d9\u06e1\u06e6\u06d8\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06e8\u06e8\u06ec\u06db\u06db\u06d6\u06d8\u06d7\u06e8\u06df\u06ec\u06da\u06e7\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06e0\u06d6\u06e5\u06e7\u06eb\u06e5\u06e6\u06dc\u06e8\u06d9\u06e2\u06ec\u06e7\u06e1\u06e4\u06eb\u06e8\u06da\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06e8\u06e6\u06d7\u06e8";
                            continue;
                        case 298739414:
                            // Same precondition as the right move: binding must already be set.
                            binding.belowFocusTarget.requestFocus();
                            str = "\u06ec\u06d7\u06e5\u06e8\u06da\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06d6\u06db\u06da\u06db\u06e5\u06d8\u06e6\u06d7\u06e4\u06e6\u06e0\u06d6\u06e2\u06dc\u06e8\u06d8\u06d7\u06dc\u06dc\u06df\u06d7";
                            continue;
                        case 1842466616:
                            return true;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public boolean navigateAbove() {
                String str = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06d8\u06dc\u06ec\u06df\u06e7\u06dc\u06db";
                while(true)
                {
                    // Like the left case, nothing moves focus, and the only exit reports the event
                    // as handled.
                    switch(str.hashCode() ^ 0x3e5 ^ 0x1bf ^ 0xe ^ 0x463dbe18)
                    {
                        case -2106033436:
                            str = "\u06da\u06d6\u06e7\u06e6\u06d7\u06df\u06eb\u06e4\u06e0\u06d8\u06e1\u06db\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc\u06e7\u06da\u06e8\u06dc\u06e1\u06e7\u06d8\u06e2\u06ec\u06e6\u06d6\u06d9\u06eb\u06e6\u06e1\u06db\u06d7\u06d6\u06df";
                            continue;
                        case -1830111230:
                            return true;
                        default:
                            continue;
                    }
                }
            }
        };
    }

}
