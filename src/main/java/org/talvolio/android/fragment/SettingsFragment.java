package org.talvolio.android.fragment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.centralp2p.plus.R;
import com.lzy.okgo.db.CacheManager;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.p220b.BSChannel;
import org.talvolio.android.p220b.BSHistory;
import org.talvolio.android.p220b.BSUpdate;
import org.talvolio.android.utils.CustomQueue;

public class SettingsFragment extends BaseFragment {

    private final static String TAG = "SettingsFragment";
    public final static int DISMISS_USER_INFO_DIALOG = 100;
    /**
     * 0x66 is 102.
     */
    public static final int RELOAD_ON_PROFILE_CHANGE = 0x66;
    public static Handler settingsHandler;
    public Boolean UpdateIsShow = false;
    private BSUpdate bsUpdate;
    private Activity activity;
    private boolean isAutoStart = false;
    private boolean useSystemPlayer = true;
    private boolean useDnsChanger = false;
    private SettingsFragmentBinding binding;

    static {
        String s = "\u06e1\u06e0\u06dc\u06e4\u06ec\u06e4\u06dc\u06e4\u06d9\u06d9\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06ec\u06dc\u06e4\u06d7\u06e4\u06d8\u06e0\u06ec\u06e4\u06e5\u06db";
        while (true) {
            // The hash of the state string picks the next step. Each step assigns a new state and
            // continues, and only a case that breaks leaves the loop.
            switch (s.hashCode() ^ 0x4c ^ 0x1e5 ^ 0x8f ^ 0xf56791aa) {
                case -1528633372:
                    // The no-argument Handler uses the looper of the thread loading the class and
                    // throws if that thread has none. The constructor later replaces this handler.
                    settingsHandler = new Handler();
                    s = "\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8\u06d7\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06d7\u06dc\u06e5\u06e4\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06da\u06e0\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case 998024646:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public SettingsFragment() {
        // Bound to the main looper, so messages run on the UI thread whichever thread builds the
        // fragment. Each constructor call replaces the static handler, so the last instance built
        // owns it.
        settingsHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
    }

    public SettingsFragment(Activity activity) {
        // this() runs first, so the static handler is already replaced before the activity is
        // stored.
        this();
        this.activity = activity;
    }

    // Clears cached data and history, then notifies the VOD, live and main handlers.
    public static void clearCache(View view) {
        String BSLog0 = "\u06db\u06df\u06d7\u06dc\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06e4\u06d7\u06da\u06e6\u06d8\u06e6\u06ec\u06db\u06dc\u06ec\u06da\u06d7\u06e4\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e6\u06d7\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e2\u06dc\u06eb\u06d8";
        // Both messages start as null. The steps that set their what field or send them require
        // the step that creates them to have run first.
        Message vodMessage = null;
        Message liveMessage = null;
        while (true) {
            // Same scheme: every step sets the next state, and the case that returns is the only
            // exit.
            switch (BSLog0.hashCode() ^ 0x188 ^ 0x105 ^ 0xe8 ^ 0x55b2f57c) {
                case -2123260406:
                    // Both messages use what = 1. Each handler gets its own Message object,
                    // because a Message that is already queued cannot be sent a second time.
                    liveMessage.what = 1;
                    BSLog0 = "\u06e7\u06dc\u06e7\u06e2\u06e0\u06e1\u06e8\u06d9\u06d6\u06e8\u06dc\u06e1\u06e2\u06eb\u06e1\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06df\u06e0\u06e1\u06e2\u06dc\u06df\u06d7\u06e5\u06d8\u06e7\u06e8\u06e4";
                    continue;
                case -2020750635:
                    // This clears the OkGo cache manager, which is separate from the
                    // TalvoLio.cache cleared in another step.
                    CacheManager.getInstance().clear();
                    BSLog0 = "\u06e2\u06da\u06e2\u06d9\u06d6\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e2\u06ec\u06e0\u06df\u06ec\u06e0\u06da\u06d9\u06e8\u06ec\u06db\u06d8\u06d7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06db\u06d7\u06e2\u06d9\u06ec\u06e5\u06e1\u06d9\u06d8\u06db\u06e0\u06d8\u06e8\u06dc\u06d8\u06e7\u06e8\u06e7";
                    continue;
                case -1931608727:
                    VodFragment.handler.sendMessage(vodMessage);
                    BSLog0 = "\u06df\u06d8\u06d6\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06d6\u06eb\u06db\u06e0\u06da\u06dc\u06d9\u06dc\u06da\u06ec\u06df\u06ec\u06e1\u06e4\u06e2\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case -686934428:
                    liveMessage = new Message();
                    BSLog0 = "\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06e0\u06e0\u06ec\u06e0\u06e8\u06d7\u06e2\u06e0\u06e6\u06eb\u06e6\u06e8\u06e7\u06d8\u06d9\u06db\u06da\u06e1\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06d6\u06db\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e0";
                    continue;
                case -511246529:
                    BSLog0 = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06e7\u06e7\u06e6\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06e4\u06ec\u06e6\u06db\u06e1\u06db\u06e8\u06d6\u06d9\u06e8\u06da\u06e8\u06df\u06e8\u06e7\u06ec\u06e0\u06e8\u06db\u06df\u06eb\u06d9\u06e1\u06e7\u06e1\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 128060915:
                    vodMessage = new Message();
                    BSLog0 = "\u06ec\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06dc\u06d7\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06e2\u06df\u06d8\u06e0\u06dc\u06d8\u06e5\u06ec\u06e5\u06eb\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 352271298:
                    BSChannel.channelGrouping();
                    BSLog0 = "\u06df\u06e4\u06e1\u06eb\u06e8\u06dc\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06df\u06eb\u06dc\u06da\u06e0\u06da\u06d6\u06e2\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06d6";
                    continue;
                case 411794933:
                    // 315360000 is 3650 × 86400, which is ten years when read as seconds. The
                    // object saved is whatever BSHistory.vodHistory holds when this step runs.
                    TalvoLio.cache.saveObject("vodHistory", BSHistory.vodHistory, 315360000);
                    BSLog0 = "\u06d8\u06d7\u06e8\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06e7\u06e2\u06e7\u06e7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06d6\u06d7\u06e5\u06e4\u06e0\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 757986856:
                    TalvoLio.prepareToast(R.string.done);
                    BSLog0 = "\u06d7\u06d6\u06ec\u06e4\u06d8\u06e1\u06d7\u06e2\u06d8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d9\u06d6\u06da\u06d7\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06da\u06ec\u06ec\u06e7\u06e7\u06df\u06dc\u06e2\u06eb\u06e5\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 833288485:
                    vodMessage.what = 1;
                    BSLog0 = "\u06e7\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e8\u06e2\u06d9\u06eb\u06e4\u06e6\u06e7\u06e7\u06eb\u06d9\u06e1\u06e6\u06eb\u06db\u06e0\u06d8\u06e8\u06d9\u06e4\u06e4\u06e6\u06d7\u06e0\u06e5\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06e0\u06e0";
                    continue;
                case 968921749:
                    // Replaces the live history object rather than emptying it, so any holder of
                    // the old queue keeps the old entries. The size given here is 100, while the
                    // VOD history uses 1000.
                    BSHistory.liveHistory = new CustomQueue<>(100);
                    BSLog0 = "\u06e6\u06d9\u06eb\u06dc\u06e8\u06e2\u06eb\u06d8\u06db\u06e7\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06da\u06e6\u06e8\u06e0\u06ec\u06e8\u06eb\u06e6\u06d9\u06db\u06dc\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06eb\u06e0\u06eb\u06e4\u06dc\u06e7\u06e5\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06e7";
                    continue;
                case 1526188018:
                    TalvoLio.handler.sendEmptyMessage(405);
                    BSLog0 = "\u06d8\u06dc\u06df\u06e7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06eb\u06ec\u06e8\u06df\u06e6\u06dc\u06df\u06dc\u06e2\u06d6\u06e4\u06e0\u06e4\u06e5\u06e5\u06e7\u06db\u06d8\u06d9\u06d6";
                    continue;
                case 1703595992:
                    // The view must be non-null, because this call dereferences it.
                    view.requestFocus();
                    BSLog0 = "\u06da\u06d9\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e0\u06eb\u06da\u06e6\u06d6\u06e8\u06d9\u06db\u06d6\u06e6\u06e2\u06d7\u06e6\u06da\u06d6\u06eb\u06dc\u06d8\u06d7\u06e0\u06ec\u06db\u06d9\u06e8\u06e1\u06da\u06eb\u06e2\u06d6\u06dc\u06d8\u06e5\u06dc\u06ec\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 1741959328:
                    TalvoLio.cache.clearCache();
                    BSLog0 = "\u06e7\u06d8\u06d7\u06d9\u06e8\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06dc\u06d9\u06e6\u06dc\u06e8\u06d9\u06d7\u06e1\u06df\u06dc\u06d7";
                    continue;
                case 1857372451:
                    // Same ten-year figure. This persists the current contents of
                    // BSHistory.liveHistory under the "liveHistory" key.
                    TalvoLio.cache.saveObject("liveHistory", BSHistory.liveHistory, 315360000);
                    BSLog0 = "\u06df\u06da\u06e4\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e1\u06e4\u06d9\u06e0\u06dc\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06ec\u06da\u06e0\u06db\u06e1\u06ec\u06d9\u06d6\u06d8\u06e2\u06da\u06dc";
                    continue;
                case 1921111459:
                    return;
                case 1965716561:
                    // Creates a new VOD history queue with 1000 as its argument. The live history
                    // uses 100.
                    BSHistory.vodHistory = new CustomQueue<>(1000);
                    BSLog0 = "\u06e6\u06e7\u06e1\u06e6\u06da\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06da\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06ec\u06dc\u06d6\u06d8\u06db\u06e4\u06e4\u06d8\u06e2\u06e8\u06df\u06d9\u06d8";
                    continue;
                case 2120330194:
                    LiveFragment.handler.sendMessage(liveMessage);
                    BSLog0 = "\u06e5\u06eb\u06df\u06d6\u06da\u06eb\u06e8\u06db\u06e0\u06eb\u06d9\u06ec\u06d8\u06dc\u06d8\u06dc\u06db\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06db\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06e2\u06dc\u06d8\u06d9\u06db\u06da\u06e1\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
