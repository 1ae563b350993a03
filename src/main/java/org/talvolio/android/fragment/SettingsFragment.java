/*
 * Runs the settings page. Each card either flips a saved preference (auto start, player, DNS
 * changer) or starts an action (clearing caches and history, an update check), and onKey moves
 * D-pad focus between the cards or back to the side menu. The view fields live in binding, which
 * exists only between onCreateView and onDestroyView. checkVersion starts an update check, and
 * onUpdateChecked takes the result events and may open showUpdateDialog. Its "update now" button
 * runs updateApk and downloadApk, and ApkDownloadCallback then installs through startApkInstall or
 * hands the buttons back on error.
 */
package org.talvolio.android.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.centralp2p.plus.R;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.io.File;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.SopApplication;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.beans.UpdateInfo;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.dnschanger.VPNUtils;
import org.talvolio.android.p220b.BSProfile;
import org.talvolio.android.p220b.BSUpdate;
import org.talvolio.android.utils.CustomQueue;
import org.talvolio.android.utils.Utils;

import app.live.LiveFragment;
import app.session.HistoryCache;
import app.ui.DnsConfigFragment;
import app.ui.MessageDialog;

/**
 * The fragment is itself the key listener for the cards and the root, and BaseFragment supplies
 * the onKey that the override below falls back to. The click handlers are bound by method
 * reference in onCreateView, so each keeps the single View parameter that View.OnClickListener
 * needs. Several methods loop over a switch on a masked String.hashCode. Every string assigned in
 * such a loop must hash, after the mask, to one of its case labels; otherwise the default branch
 * repeats the same string without end.
 */
public class SettingsFragment extends BaseFragment {

    private final static String TAG = "SettingsFragment";
    public final static int DISMISS_USER_INFO_DIALOG = 100;
    /**
     * Written in hex: 0x66 is 102, the code that the constructor's comment names for the
     * profile-card refresh.
     */
    public static final int RELOAD_ON_PROFILE_CHANGE = 0x66;
    /**
     * Static, so one handler serves every instance. The class initializer assigns it and every
     * constructor call reassigns it, so other classes reach whichever handler was made last, not
     * one tied to a particular fragment.
     */
    public static Handler settingsHandler;
    /**
     * Guard that keeps a single update dialog open. showUpdateDialog sets it to TRUE;
     * updateDismiss, the dialog's cancel listener and ApkDownloadCallback.onSuccess set it back to
     * FALSE, but onError does not, because the dialog stays open after a failed download. It
     * starts as false, and this code assigns only Boolean.TRUE or FALSE, so the unboxing in
     * showUpdateDialog never meets a null set here.
     */
    public Boolean UpdateIsShow = false;
    /**
     * Replaced by every checkVersion call. onUpdateChecked reads the outcome from the static
     * BSUpdate.updateInfo, not through this instance.
     */
    private BSUpdate bsUpdate;
    /**
     * Set by the one-argument constructor and again in onAttach, so a fragment built with no
     * argument has it null until attachment. showProfileDetails, updateApk, startApkInstall,
     * downloadApk and ApkDownloadCallback read it for resources, the external files directory and
     * starting the installer.
     */
    private Activity activity;
    /**
     * Copies of saved preferences. onCreateView reloads them, and the matching click handler flips
     * each one before writing it back to storage.
     */
    private boolean isAutoStart = false;
    /**
     * The default of true is only a starting value. onCreateView overwrites it from storage before
     * any click can reach switchPlayer.
     */
    private boolean useSystemPlayer = true;
    /**
     * Turned on only inside the DNS dialog's dismiss listener, after the dialog leaves "true".
     * Turned off directly on the other path of switchDnsChanger.
     */
    private boolean useDnsChanger = false;
    /**
     * Null before onCreateView and after onDestroyView. focusDefaultView, onKey,
     * showProfileDetails and the DNS dismiss listener test it. The click handlers use it unchecked
     * because they are called only from the live views.
     */
    private SettingsFragmentBinding binding;

    static {
        // The class initializer runs a state loop. One case builds a no-argument Handler and
        // stores it in settingsHandler. Another case breaks the switch, which leads to the break
        // below that leaves the loop. A no-argument Handler takes the looper of the thread that
        // runs this initializer and throws RuntimeException if that thread has none. Either
        // constructor replaces it with a main-looper handler anyway.
        String s = "\u06e1\u06e0\u06dc\u06e4\u06ec\u06e4\u06dc\u06e4\u06d9\u06d9\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06ec\u06dc\u06e4\u06d7\u06e4\u06d8\u06e0\u06ec\u06e4\u06e5\u06db";
        while (true) {
            // The mask is the XOR of four constants applied to the string's hash, and each case
            // label equals hash ^ mask for its string. Changing any constant or any string
            // therefore moves every label this switch must match.
            switch (s.hashCode() ^ 0x4c ^ 0x1e5 ^ 0x8f ^ 0xf56791aa) {
                case -1528633372:
                    settingsHandler = new Handler();
                    s = "\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8\u06d7\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06d7\u06dc\u06e5\u06e4\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06da\u06e0\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case 998024646:
                    break;
                default:
                    continue;
            }
            // Reached only from the case that breaks the switch, because every other case ends in
            // continue. This break leaves the while, and the initializer ends.
            break;
        }
    }

    public SettingsFragment() {
        // Bound to the main looper, so messages run on the UI thread whichever thread builds the
        // fragment. Each constructor call replaces the static handler, so the last instance built
        // owns it. Its 102 (RELOAD_ON_PROFILE_CHANGE) refreshes the profile card.
        settingsHandler = new SettingsFragmentHandler(this, Looper.getMainLooper());
    }

    /**
     * Calls this() first, so the static handler is replaced here as well. The activity stored next
     * is overwritten by onAttach once the fragment is attached.
     */
    public SettingsFragment(Activity activity) {
        this();
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException if the host context is not an Activity. Every
        // use of activity in this class assumes it is one.
        super.onAttach(context);
        // The pager builds the page with the no-argument constructor, which leaves activity unset.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager adds the view itself.
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // The arguments are positional and must follow SettingsFragmentBinding's constructor
        // order. A missing id gives null, a view of another class throws ClassCastException, and
        // swapping two arguments of the same type compiles but wires the wrong view.
        binding = new SettingsFragmentBinding(
                (ConstraintLayout) view,
                (CardView) view.findViewById(R.id.auto_start_card),
                (SwitchCompat) view.findViewById(R.id.auto_start_switch),
                (CardView) view.findViewById(R.id.clear_data_card),
                (ImageView) view.findViewById(R.id.current_profile_avatar),
                (TextView) view.findViewById(R.id.current_profile_name),
                (TextView) view.findViewById(R.id.current_profile_type),
                (CardView) view.findViewById(R.id.player_switch_card),
                (TextView) view.findViewById(R.id.player_text),
                (CardView) view.findViewById(R.id.update_card),
                (TextView) view.findViewById(R.id.update_text),
                (CardView) view.findViewById(R.id.dns_changer_card),
                (SwitchCompat) view.findViewById(R.id.dns_changer_switch));

        // The switches and the player text start from the saved values.
        isAutoStart = Utils.getBooleanValue(BsConf.SP_IS_AUTO_START, Config.defaultAutoStart);
        // A stored 0 means the system player, and any other number means the R.string.player_exo
        // choice. Example: a stored 1 makes this false, so the card shows that label.
        useSystemPlayer = Utils.getIntegerValue(BsConf.SP_PLAYER, 0) == 0;
        // The default is false, so on a device that never saved DNS_CHANGER the switch starts off.
        useDnsChanger = Utils.getBooleanValue(BsConf.DNS_CHANGER, false);

        // A SwitchCompat toggles its own checked state before its click listener runs.
        // setAutoStart and switchDnsChanger then set the switch from their field, so switch and
        // field agree whether the switch or its card was clicked.
        binding.auto_start_switch.setChecked(isAutoStart);
        // The switch and its card call the same handler, so each click flips the preference once,
        // whichever of the two received it.
        binding.auto_start_switch.setOnClickListener(this::setAutoStart);
        binding.auto_start_card.setOnClickListener(this::setAutoStart);
        binding.player_text.setText(useSystemPlayer ? R.string.player_system : R.string.player_exo);
        binding.player_switch_card.setOnClickListener(this::switchPlayer);
        // Built from the current_version string, ": " and BSCF.appVersionName. It is not refreshed
        // after an update check.
        binding.update_text.setText(getString(R.string.current_version) + ": " + BSCF.appVersionName);
        binding.update_card.setOnClickListener(this::checkVersion);
        // A static method reference, so clearing touches none of this fragment's fields. The View
        // argument is used only to take focus back.
        binding.clear_data_card.setOnClickListener(SettingsFragment::clearCache);
        binding.dns_changer_switch.setChecked(useDnsChanger);
        binding.dns_changer_switch.setOnClickListener(this::switchDnsChanger);
        binding.dns_changer_card.setOnClickListener(this::switchDnsChanger);

        // Every card and the root report keys to onKey. The root is included so that LEFT and BACK
        // still reach the side menu when focus sits on the root rather than on a card.
        binding.auto_start_card.setOnKeyListener(this);
        binding.clear_data_card.setOnKeyListener(this);
        binding.player_switch_card.setOnKeyListener(this);
        binding.update_card.setOnKeyListener(this);
        binding.dns_changer_card.setOnKeyListener(this);
        binding.inflate.setOnKeyListener(this);

        // The views are new at this point, so the profile card is filled here before the view is
        // returned.
        showProfileDetails();
        return binding.inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the old view tree be released while the fragment lives on.
        // It also makes the binding null checks elsewhere skip their work once the views are gone.
        binding = null;
    }

    // Clears cached data and history, then notifies the VOD, live and main handlers.
    public static void clearCache(View view) {
        // The steps in this loop save the VOD history, save both histories, clear the OkGo cache
        // and TalvoLio.cache, replace both history queues, rebuild groups, send the reload
        // messages, toast and refocus the view. vodMessage and liveMessage start null. The case
        // that creates each message must run before the cases that set its what or send it, or a
        // NullPointerException follows.
        String BSLog0 = "\u06db\u06df\u06d7\u06dc\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06e4\u06d7\u06da\u06e6\u06d8\u06e6\u06ec\u06db\u06dc\u06ec\u06da\u06d7\u06e4\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e6\u06d7\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e2\u06dc\u06eb\u06d8";
        Message vodMessage = null;
        Message liveMessage = null;
        while (true) {
            switch (BSLog0.hashCode() ^ 0x188 ^ 0x105 ^ 0xe8 ^ 0x55b2f57c) {
                case -2123260406:
                    // Code 1 for the live page's uiHandler. The send case delivers it only if that
                    // handler exists.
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
                    // The page's handler exists only once the VOD page has been built.
                    if (VodFragment.handler != null) VodFragment.handler.sendMessage(vodMessage);
                    BSLog0 = "\u06df\u06d8\u06d6\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06d6\u06eb\u06db\u06e0\u06da\u06dc\u06d9\u06dc\u06da\u06ec\u06df\u06ec\u06e1\u06e4\u06e2\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case -686934428:
                    // Two separate Message objects are needed, because a Message already waiting
                    // in one handler's queue cannot be sent again until it is recycled.
                    liveMessage = new Message();
                    BSLog0 = "\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06e0\u06e0\u06ec\u06e0\u06e8\u06d7\u06e2\u06e0\u06e6\u06eb\u06e6\u06e8\u06e7\u06d8\u06d9\u06db\u06da\u06e1\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06d6\u06db\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e0";
                    continue;
                case -511246529:
                    // Does no work; it only moves the loop to another state.
                    BSLog0 = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06e7\u06e7\u06e6\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06e4\u06ec\u06e6\u06db\u06e1\u06db\u06e8\u06d6\u06d9\u06e8\u06da\u06e8\u06df\u06e8\u06e7\u06ec\u06e0\u06e8\u06db\u06df\u06eb\u06d9\u06e1\u06e7\u06e1\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 128060915:
                    // Created with new rather than Message.obtain, so no pooled instance is shared
                    // with other senders.
                    vodMessage = new Message();
                    BSLog0 = "\u06ec\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06dc\u06d7\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06e2\u06df\u06d8\u06e0\u06dc\u06d8\u06e5\u06ec\u06e5\u06eb\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 352271298:
                    // A static call that runs on the thread handling the click, which is the UI
                    // thread for a view click.
                    ChannelLoader.buildGroups();
                    BSLog0 = "\u06df\u06e4\u06e1\u06eb\u06e8\u06dc\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06df\u06eb\u06dc\u06da\u06e0\u06da\u06d6\u06e2\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06d6";
                    continue;
                case 411794933:
                    // 315360000 is 3650 × 86400, which is ten years when read as seconds. The
                    // object saved is whatever HistoryCache.vodHistory holds when this step runs.
                    TalvoLio.cache.saveObject("vodHistory", HistoryCache.vodHistory, 315360000);
                    BSLog0 = "\u06d8\u06d7\u06e8\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06e7\u06e2\u06e7\u06e7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06d6\u06d7\u06e5\u06e4\u06e0\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 757986856:
                    // Short confirmation toast with R.string.done; it does not report whether any
                    // step found something to clear.
                    TalvoLio.prepareToast(R.string.done);
                    BSLog0 = "\u06d7\u06d6\u06ec\u06e4\u06d8\u06e1\u06d7\u06e2\u06d8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d9\u06d6\u06da\u06d7\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06da\u06ec\u06ec\u06e7\u06e7\u06df\u06dc\u06e2\u06eb\u06e5\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 833288485:
                    // The same code 1 as the live message, this time for VodFragment.handler.
                    vodMessage.what = 1;
                    BSLog0 = "\u06e7\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e8\u06e2\u06d9\u06eb\u06e4\u06e6\u06e7\u06e7\u06eb\u06d9\u06e1\u06e6\u06eb\u06db\u06e0\u06d8\u06e8\u06d9\u06e4\u06e4\u06e6\u06d7\u06e0\u06e5\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06e0\u06e0";
                    continue;
                case 968921749:
                    // Assigns a new queue instead of emptying the old one. Code still holding the
                    // previous queue keeps its entries, while readers of HistoryCache.liveHistory
                    // see an empty queue.
                    HistoryCache.liveHistory = new CustomQueue<>(100);
                    BSLog0 = "\u06e6\u06d9\u06eb\u06dc\u06e8\u06e2\u06eb\u06d8\u06db\u06e7\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06da\u06e6\u06e8\u06e0\u06ec\u06e8\u06eb\u06e6\u06d9\u06db\u06dc\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06eb\u06e0\u06eb\u06e4\u06dc\u06e7\u06e5\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06e7";
                    continue;
                case 1526188018:
                    // Unlike the VOD and live handlers, TalvoLio.handler is not null-checked, so
                    // the main handler must exist before any clear click.
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_RELOAD_VOD_GROUPS);
                    BSLog0 = "\u06d8\u06dc\u06df\u06e7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06eb\u06ec\u06e8\u06df\u06e6\u06dc\u06df\u06dc\u06e2\u06d6\u06e4\u06e0\u06e4\u06e5\u06e5\u06e7\u06db\u06d8\u06d9\u06d6";
                    continue;
                case 1703595992:
                    // Keeps D-pad focus on the clicked card while the toast and the reload
                    // messages go out.
                    view.requestFocus();
                    BSLog0 = "\u06da\u06d9\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e0\u06eb\u06da\u06e6\u06d6\u06e8\u06d9\u06db\u06d6\u06e6\u06e2\u06d7\u06e6\u06da\u06d6\u06eb\u06dc\u06d8\u06d7\u06e0\u06ec\u06db\u06d9\u06e8\u06e1\u06da\u06eb\u06e2\u06d6\u06dc\u06d8\u06e5\u06dc\u06ec\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 1741959328:
                    // Clears TalvoLio.cache, the same store that the saveObject and saveHistory
                    // steps write the histories into.
                    TalvoLio.cache.clearCache();
                    BSLog0 = "\u06e7\u06d8\u06d7\u06d9\u06e8\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06dc\u06d9\u06e6\u06dc\u06e8\u06d9\u06d7\u06e1\u06df\u06dc\u06d7";
                    continue;
                case 1857372451:
                    // Persists the current contents of HistoryCache.liveHistory and vodHistory
                    // under the keys HistoryCache reads them from, also for ten years.
                    TalvoLio.historyCache.saveHistory();
                    BSLog0 = "\u06df\u06da\u06e4\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e1\u06e4\u06d9\u06e0\u06dc\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06ec\u06da\u06e0\u06db\u06e1\u06ec\u06d9\u06d6\u06d8\u06e2\u06da\u06dc";
                    continue;
                case 1921111459:
                    // The loop's only exit. Reaching this case ends clearCache.
                    return;
                case 1965716561:
                    // The same replacement as for the live history, built with 1000. Code holding
                    // the old VOD queue keeps its entries.
                    HistoryCache.vodHistory = new CustomQueue<>(1000);
                    BSLog0 = "\u06e6\u06e7\u06e1\u06e6\u06da\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06da\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06ec\u06dc\u06d6\u06d8\u06db\u06e4\u06e4\u06d8\u06e2\u06e8\u06df\u06d9\u06d8";
                    continue;
                case 2120330194:
                    // LiveFragment.uiHandler is null when the live page was never built, and the
                    // message is then dropped.
                    if (LiveFragment.uiHandler != null) LiveFragment.uiHandler.sendMessage(liveMessage);
                    BSLog0 = "\u06e5\u06eb\u06df\u06d6\u06da\u06eb\u06e8\u06db\u06e0\u06eb\u06d9\u06ec\u06d8\u06dc\u06d8\u06dc\u06db\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06db\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06e2\u06dc\u06d8\u06d9\u06db\u06da\u06e1\u06e5\u06e6";
                    continue;
                // A string whose masked hash matches no label would repeat here with nothing
                // changed.
                default:
                    continue;
            }
        }
    }

    // Downloads the APK into the app's external files directory, named after the last URL segment.
    private void downloadApk(String url, final MessageDialog.Builder builder, final DialogInterface dialog)
    {
        // NO_CACHE makes OkGo fetch the file every time instead of answering from its cache. The
        // file name is the text after the last slash, so "files/app.apk" gives "app.apk". A URL
        // with no slash gives lastIndexOf -1, and substring(0) keeps the whole string; a query
        // string stays in the name. getExternalFilesDir(null) can return null when external
        // storage is unavailable, and getAbsolutePath then throws. ApkDownloadCallback.onSuccess
        // rebuilds the same name from url to find the file.
        new GetRequest<File>(url).cacheMode(CacheMode.NO_CACHE)
                .execute(new ApkDownloadCallback(this, activity.getExternalFilesDir(null).getAbsolutePath(),
                        url.substring(url.lastIndexOf("/") + 1), builder, dialog, url));
    }

    public void checkVersion(View v) {
        // Focus is taken first, so the card stays focused while a dialog or toast appears.
        v.requestFocus();
        // Stays true after this method, and no code shown here resets it. onUpdateChecked reads it
        // to decide whether to toast "up to date" and failures.
        TalvoLio.isUpdating = true;
        bsUpdate = new BSUpdate();
        // A new BSUpdate for each click. onUpdateChecked reads the outcome from the static
        // BSUpdate.updateInfo.
        bsUpdate.refreshUpdateInfo();
    }

    @Override
    public void focusDefaultView() {
        // Skipped when the view is gone, so the host can call this at any time.
        if (binding != null) {
            binding.auto_start_card.requestFocus();
            // requestFocusFromTouch also takes the window out of touch mode, so the focus
            // highlight shows even after a touch.
            binding.auto_start_card.requestFocusFromTouch();
        }
    }

	public void setAutoStart(View view) {
		// Flips the field instead of reading the switch. A click on the card leaves the switch
		// alone, so reading the switch would not toggle the preference there.
		isAutoStart = !isAutoStart;
		// Saved at once, so the choice holds without any separate save step.
		Utils.setBooleanValue(BsConf.SP_IS_AUTO_START,
		                            isAutoStart);
		if (isAutoStart) {
			TalvoLio.prepareToast(
					R.string.user_status_enabled);
		} else TalvoLio.prepareToast(
				R.string.user_status_disabled);
		// Brings the switch back in line with the field. A direct click has already toggled the
		// switch, and a card click has not.
		binding.auto_start_switch.setChecked(isAutoStart);
		// The clicked view takes focus back for the D-pad.
		view.requestFocus();
	}

    /**
     * Forwards the visibility change to the superclass and, depending on the
     * new visibility, shows the profile details.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // The loop steps through super.setMenuVisibility, a branch on menuVisible and
        // showProfileDetails. The state strings set which visibility leads to the refresh. A pager
        // can call this before onCreateView, and showProfileDetails tests binding itself in that
        // case.
        String state = "\u06dc\u06d7\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06eb\u06eb\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06e0\u06e4\u06e5\u06da\u06e0\u06e8";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x22 ^ 0x6a ^ 0x41d17d2f) {
                case -1641011431:
                    // super runs so the framework keeps tracking the menu state, whatever the
                    // refresh does.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e2\u06d8\u06ec\u06d6\u06e5\u06db\u06dc\u06e4\u06e8\u06eb\u06e2\u06da\u06ec\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06d8\u06d7\u06dc\u06d9\u06d6\u06e4\u06eb\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06df\u06eb\u06e5\u06eb\u06e0\u06df\u06e2\u06e5\u06da\u06e4\u06dc\u06df\u06db\u06d8\u06e1\u06df\u06db\u06d7";
                    continue;
                case -1096904132:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06dc\u06e8\u06e8\u06e5\u06d6\u06e1\u06db\u06e6\u06e8\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d7\u06e5\u06df\u06d7\u06ec\u06e2\u06e2";
                    continue;
                case -1077944284:
                    return;
                case 3748724:
                    state = "\u06e8\u06e8\u06eb\u06da\u06e7\u06e0\u06df\u06e8\u06da\u06e6\u06e7\u06d6\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e5\u06df\u06e2\u06e8\u06da\u06e4\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06eb\u06ec\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06d7\u06d7\u06e1\u06da";
                    continue;
                case 1142897551:
                    // The profile-card refresh, reached through the menuVisible branch.
                    showProfileDetails();
                    state = "\u06ec\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06e6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06e6\u06e4";
                    continue;
                case 1919468365: {
                    String checkState = "\u06db\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e8\u06df\u06d9\u06db\u06ec\u06d9\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0\u06e5\u06df\u06e2\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d8\u06d8";
                    // Labeled so the inner loops can jump out. continue checkLoop dispatches this
                    // switch again with a new checkState. continue mainLoop leaves both inner
                    // loops and dispatches the outer switch with the new state.
                    checkLoop: while (true) {
                        switch (checkState.hashCode() ^ 0x68396297) {
                            case -656772801: {
                                String branchState = "\u06e6\u06e1\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e1\u06e5\u06e4\u06d9\u06df\u06da\u06e1\u06e5\u06e5\u06db\u06e6\u06da\u06e2\u06ec\u06e6\u06dc\u06d7\u06e6\u06ec\u06d7\u06db\u06e0\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06eb\u06ec\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x363c4568) {
                                        case -1399822508:
                                            branchState = "\u06db\u06e7\u06eb\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06d7\u06e0\u06da\u06e4\u06dc\u06d7\u06ec\u06e8\u06d8\u06df\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06ec\u06db\u06d9\u06e5\u06e8\u06e2\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1227035143:
                                            checkState = "\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06dc\u06d8\u06df\u06e7\u06e1\u06d9\u06d7\u06e1\u06e7\u06df\u06e6\u06ec\u06ec\u06dc\u06d7\u06e0\u06d7\u06d7\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06d7\u06dc\u06e0\u06e1\u06e5\u06d6\u06d8\u06e5\u06db\u06e6\u06d8";
                                            continue checkLoop;
                                        case -1050021049:
                                            // The only read of menuVisible. Its two strings pick
                                            // which checkState follows.
                                            branchState = menuVisible ? "\u06dc\u06da\u06d7\u06d7\u06e5\u06db\u06ec\u06ec\u06e4\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06d6\u06e4\u06ec\u06e8\u06df\u06da\u06d6\u06df\u06d6\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06ec\u06e5\u06e2\u06e7\u06e6\u06e5\u06da\u06e6\u06e6\u06e8\u06d8\u06eb\u06e6\u06e7"
                                                    : "\u06df\u06ec\u06dc\u06e5\u06eb\u06d7\u06dc\u06eb\u06e5\u06d8\u06dc\u06e2\u06da\u06e5\u06e5\u06e4\u06df\u06d8\u06e0\u06eb\u06dc\u06e8\u06dc\u06d9\u06ec\u06e5\u06eb\u06e7\u06d8\u06ec\u06e2\u06dc\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8";
                                            continue;
                                        case -599911099:
                                            checkState = "\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06dc\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06db\u06d8\u06e7\u06e1\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06df\u06da";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -304641150:
                                checkState = "\u06da\u06e6\u06df\u06e1\u06e7\u06ec\u06e4\u06d8\u06e7\u06d7\u06e8\u06eb\u06dc\u06e8\u06d8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e7\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06d9\u06ec\u06e6\u06e8\u06d8";
                                continue;
                            case -64772940:
                                state = "\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06e0\u06e4\u06e5\u06db\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06d7\u06db\u06e6\u06eb\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06db\u06da\u06df\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06e7\u06e2\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06e7";
                                continue mainLoop;
                            case 1146550716:
                                // Assigns the same state string as the showProfileDetails case, so
                                // both routes continue at the same next step.
                                state = "\u06ec\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06e6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06e6\u06e4";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Outer default: an unmatched hash repeats the outer switch with the same
                    // state.
                    continue;
            }
        }
    }

    /**
     * Shows the active profile's avatar, name and type (personal or child) in the settings screen.
     * The flow is driven by a string-keyed state machine.
     */
    public void showProfileDetails()
    {
        // The steps read the active profile, branch on it being null, branch on binding being
        // null, and write the name, avatar and type text. Two sets of writes exist: the literal ""
        // and "-.-" with the default avatar, or username, image and the children flag from
        // activeProfile. The locals start at 0 or null, so the cases that fill them must run
        // before the cases that read them.
        String state = "\u06d8\u06e6\u06e7\u06df\u06e6\u06eb\u06e8\u06dc\u06d6\u06e5\u06e7\u06d7\u06dc\u06ec\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06df\u06e1\u06e7\u06d7\u06d6\u06e2\u06d6\u06e7\u06df\u06df\u06eb\u06d9\u06e0\u06dc\u06e0\u06d6\u06dc\u06eb\u06d6\u06ec\u06e0\u06d9";
        int personalRes = 0;
        int titleRes = 0;
        int childRes = 0;
        TextView v = null;
        ProfileInfo.Profile activeProfile = null;
        states: while (true)
        {
            switch (state.hashCode() ^ 0x3c4 ^ 0x3d4 ^ 0x144 ^ 0x62f01722)
            {
                case -2136286546:
                    // Uses the theme-less Resources.getDrawable(int) and needs activity to be set,
                    // so this case cannot run before attachment.
                    binding.current_profile_avatar.setImageDrawable(activity.getResources()
                            .getDrawable(R.drawable.ic_default_avatar));
                    state = "\u06d6\u06d8\u06db\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e1\u06e4\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06da\u06e5\u06ec\u06d9\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                case -1891925301:
                    // The result may be null. The block that tests activeProfile != null decides
                    // which of the two sets of writes follows.
                    activeProfile = BSProfile.getInstance().getActiveProfile();
                    state = "\u06e6\u06d6\u06e0\u06eb\u06d9\u06e4\u06d6\u06da\u06da\u06e2\u06dc\u06e0\u06e0\u06df\u06df\u06eb\u06e2\u06e6\u06d7\u06db\u06da\u06e1\u06d9\u06d7\u06d7\u06d6\u06d6\u06e6\u06eb";
                    continue;
                case -1550657289:
                    // Reads username from activeProfile, so this case must be reached only with a
                    // non-null profile or it throws.
                    binding.current_profile_name.setText(activeProfile.username);
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06da\u06df\u06e0\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06e4\u06e2\u06d9\u06e7\u06e7\u06d6\u06e0\u06d7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e0\u06db";
                    continue;
                case -853256474:
                    // v is an alias for the type TextView. The later title write goes through it,
                    // so this case must come before that write.
                    v = binding.current_profile_type;
                    state = "\u06e1\u06e7\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06e5\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06d8\u06da\u06d9\u06d8\u06ec\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06d7\u06df\u06df\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06d7\u06e2\u06d8\u06dc\u06d8\u06e2\u06da\u06eb\u06e8\u06e4\u06e2";
                    continue;
                case -682216347:
                    state = "\u06db\u06e0\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e1\u06db\u06e6\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06d7\u06e4\u06df\u06e5\u06e1\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -495729026:
                    // Reads activeProfile.image, so it also needs a non-null profile, and it
                    // passes activity along for resources.
                    binding.current_profile_avatar.setImageDrawable(BSProfile.getInstance()
                            .getAvatarDrawableOrDefault(activeProfile.image, activity));
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06dc\u06dc\u06e6\u06e6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e2\u06dc\u06e8\u06db\u06e0\u06e2\u06e8";
                    continue;
                case -470621668:
                    // personalRes and childRes start at 0 and hold string ids only after their own
                    // cases. titleRes later copies one of them.
                    personalRes = R.string.personal_profile;
                    state = "\u06dc\u06e7\u06e8\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06e1\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8\u06db\u06e8\u06e0\u06eb\u06dc\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06e5\u06e2\u06dc";
                    continue;
                case -244524988:
                    state = "\u06db\u06e0\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e1\u06db\u06e6\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06d7\u06e4\u06df\u06e5\u06e1\u06da\u06d8\u06d6\u06d8";
                    // Copies personalRes. The case that sets personalRes must come first, or
                    // titleRes stays 0.
                    titleRes = personalRes;
                    continue;
                case 97861378:
                    state = "\u06e4\u06d8\u06e0\u06d9\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06e1\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06ec\u06e7\u06e1\u06e8\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06e4\u06e5\u06d6\u06e5\u06dc\u06e4\u06e6";
                    // Copies childRes under the same rule: its setter case must come first.
                    titleRes = childRes;
                    continue;
                case 801142808:
                    {
                        // Branches on whether an active profile exists
                        String profileState = "\u06da\u06e5\u06e2\u06df\u06ec\u06e7\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06d6\u06df\u06db\u06d7\u06d6\u06e1\u06d6\u06e7\u06e0\u06ec\u06e2\u06da\u06e8\u06e7\u06dc\u06e2\u06e5\u06d7";
                        profileCheck: while (true)
                        {
                            switch (profileState.hashCode() ^ 0x97047028)
                            {
                                case 237828820:
                                    {
                                        String branchState = "\u06e1\u06dc\u06e2\u06d8\u06e1\u06e7\u06d6\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e7\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06e4\u06df\u06e7\u06eb\u06d8\u06ec\u06eb\u06e6\u06d8";
                                        while (true)
                                        {
                                            switch (branchState.hashCode() ^ 0xdd5e590a)
                                            {
                                                case -1703518603:
                                                    branchState = "\u06d8\u06e6\u06eb\u06dc\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06dc\u06e4\u06e0\u06e4\u06e4\u06e4\u06e1\u06db\u06d8\u06eb\u06e4\u06e2\u06db\u06e7\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06ec\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -384289913:
                                                    // The only null test on activeProfile. The chosen
                                                    // string sets the next profileState.
                                                    branchState = activeProfile != null
                                                            ? "\u06db\u06e7\u06e1\u06db\u06df\u06e8\u06ec\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06da\u06e0\u06d6\u06d8\u06d9\u06d8\u06d9\u06d7\u06ec\u06e1\u06d8\u06e6\u06e4\u06e5\u06e2\u06df\u06da\u06da\u06e4\u06e5\u06d8\u06eb\u06d6\u06df\u06ec\u06d6\u06db\u06e4\u06dc\u06d7\u06d7\u06eb\u06d9\u06dc\u06d9\u06d8\u06d9\u06df\u06d9\u06e8\u06ec\u06db"
                                                            : "\u06e1\u06e2\u06d7\u06eb\u06db\u06da\u06e2\u06da\u06d9\u06e5\u06e5\u06e8\u06e8\u06e6\u06e0\u06d6\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06e0\u06da\u06da\u06e0\u06dc\u06e8\u06e7\u06da\u06df\u06e2\u06eb\u06e0\u06e7\u06df\u06eb\u06e1\u06da\u06df\u06d7\u06e4\u06e7\u06da\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1194253959:
                                                    profileState = "\u06df\u06eb\u06e5\u06d8\u06d7\u06e7\u06eb\u06d7\u06d8\u06e7\u06e2\u06e1\u06d9\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06e6\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06e2\u06e4\u06d7\u06db\u06d8\u06e2";
                                                    continue profileCheck;
                                                case 1688099598:
                                                    profileState = "\u06e5\u06e7\u06e1\u06dc\u06df\u06e4\u06e4\u06e7\u06e5\u06e1\u06eb\u06e1\u06d8\u06e8\u06e1\u06dc\u06e7\u06da\u06e5\u06d9\u06db\u06e5\u06e5\u06d9\u06df\u06db\u06e7\u06d7\u06eb\u06e1\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06e0\u06da\u06d7\u06e8\u06d8";
                                                    continue profileCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 410810888:
                                    state = "\u06df\u06db\u06e5\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06db\u06dc\u06db\u06dc\u06e2\u06e8\u06e0\u06d9\u06df\u06ec\u06db\u06e6\u06e7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e0\u06da\u06d7\u06d8\u06d8\u06e4\u06e4\u06d9\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d6\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8";
                                    continue states;
                                case 1028606390:
                                    profileState = "\u06e6\u06d7\u06d6\u06df\u06d8\u06e4\u06e4\u06d9\u06e6\u06e5\u06e5\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8\u06df\u06ec\u06db\u06db\u06db\u06db\u06e4\u06d8\u06e0\u06e1\u06d6\u06ec\u06dc\u06e7\u06e2\u06da\u06e8\u06da\u06dc\u06d7\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06df\u06df\u06dc\u06e1\u06dc\u06d7\u06e2\u06da";
                                    continue;
                                case 1991752091:
                                    state = "\u06db\u06d8\u06d7\u06e0\u06db\u06e5\u06d7\u06e6\u06db\u06db\u06ec\u06e5\u06e2\u06e4\u06eb\u06e0\u06d6\u06d9\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06db\u06d6\u06e6\u06d8\u06da\u06d9\u06dc\u06d7\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 991719195:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06eb\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06e7\u06d6\u06e6\u06e2\u06da\u06db\u06dc\u06e1\u06da\u06db\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1126758118:
                    // Placeholder for the type line, set as a literal rather than from a string
                    // resource.
                    binding.current_profile_type.setText("-.-");
                    state = "\u06db\u06d8\u06e8\u06e0\u06e4\u06e2\u06d7\u06e8\u06e0\u06d9\u06e6\u06eb\u06db\u06dc\u06e1\u06df\u06e2\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06e8\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06db";
                    continue;
                case 1216333294:
                    state = "\u06d6\u06d8\u06db\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e1\u06e4\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06da\u06e5\u06ec\u06d9\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                // Two labels share one return, and either of them ends the method.
                case 1421959902:
                case 1520204595:
                    return;
                case 1435519218:
                    {
                        // Branches on whether the active profile is a child profile
                        String childState = "\u06e1\u06e5\u06e1\u06e0\u06e1\u06e8\u06db\u06e2\u06da\u06e6\u06e5\u06e4\u06ec\u06da\u06e8\u06e2\u06e4\u06e8\u06e5\u06eb\u06df\u06d7\u06dc\u06e1\u06d7\u06d9\u06e1\u06d8\u06da\u06dc\u06d9\u06e5\u06d9\u06e2";
                        childCheck: while (true)
                        {
                            switch (childState.hashCode() ^ 0x81eda5aa)
                            {
                                case -872923005:
                                    state = "\u06dc\u06e0\u06d7\u06d9\u06ec\u06e7\u06df\u06d8\u06e5\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06e2\u06e7\u06d9\u06e8\u06d8\u06d6\u06e1\u06e1\u06e4\u06e8\u06e8\u06d8\u06d6\u06eb\u06db\u06e1\u06e6\u06eb\u06d7\u06e8\u06eb\u06e2\u06e0\u06e8\u06d8\u06d6\u06da\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06e8\u06dc\u06d9";
                                    continue states;
                                case -778894732:
                                    state = "\u06dc\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06e6\u06d8\u06e5\u06d9\u06e6\u06da\u06d8\u06d6\u06da\u06e2\u06e0\u06e6\u06d6\u06d8\u06e5\u06e7\u06dc\u06e4\u06d7\u06ec\u06e8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e8\u06df\u06e1\u06e2\u06e1\u06e2\u06d6\u06db\u06e4";
                                    continue states;
                                case 472413521:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06db\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06e8\u06d7\u06ec\u06e0\u06d9\u06d6\u06e7\u06d9\u06e0\u06dc\u06e7\u06e2\u06d6\u06e4\u06e8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e4\u06d6";
                                        while (true)
                                        {
                                            switch (branchState.hashCode() ^ 0x8f6bc390)
                                            {
                                                case -1902506856:
                                                    childState = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06e2\u06d9\u06dc\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06d8\u06df\u06e4\u06ec\u06e2\u06e8\u06db\u06e6\u06db\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06da\u06dc\u06e4\u06e7\u06d8";
                                                    continue childCheck;
                                                case -480216632:
                                                    branchState = "\u06e5\u06eb\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06e5\u06db\u06e5\u06d8\u06d7\u06dc\u06e8\u06dc\u06eb\u06db\u06e5\u06e0\u06e1\u06e2\u06db\u06e0\u06e6\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d6\u06e5\u06e8\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06d7\u06e2\u06dc\u06da\u06df\u06d7\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1479318112:
                                                    childState = "\u06d6\u06d8\u06dc\u06dc\u06df\u06d7\u06da\u06e1\u06d9\u06e5\u06da\u06d7\u06e5\u06df\u06e1\u06d8\u06eb\u06eb\u06dc\u06e6\u06e4\u06e7\u06d8\u06e1\u06dc\u06e4\u06dc\u06e0\u06d7\u06e2\u06e8\u06dc\u06e4\u06d7\u06db\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06e1\u06df\u06ec\u06d7\u06e8\u06e5\u06d6\u06d7\u06e4\u06d8\u06d8";
                                                    continue childCheck;
                                                case 2080148418:
                                                    // Reads the children flag from the profile, so it
                                                    // also needs the non-null path. Its two strings pick
                                                    // the next childState.
                                                    branchState = activeProfile.children
                                                            ? "\u06e6\u06d7\u06db\u06dc\u06e0\u06e1\u06d9\u06da\u06d6\u06e4\u06d9\u06db\u06e2\u06e0\u06df\u06eb\u06e8\u06d6\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06db\u06df\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06db\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06eb\u06da\u06d8"
                                                            : "\u06d9\u06eb\u06e8\u06e2\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06e7\u06e4\u06e7\u06e4\u06e1\u06e6\u06d6\u06e2\u06e0\u06d6\u06dc\u06dc\u06e2\u06e7\u06d8\u06ec\u06da\u06db\u06d7\u06e6\u06da\u06e1\u06d9\u06e2\u06e7\u06d9\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e1\u06d7\u06dc\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1323633199:
                                    childState = "\u06e8\u06d9\u06eb\u06d9\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06e6\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e4\u06ec\u06d7\u06db\u06e1\u06e1\u06d6\u06ec\u06e0\u06eb\u06eb\u06d7\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06d7\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1521364972:
                    // Literal empty name, with no resource lookup.
                    binding.current_profile_name.setText("");
                    state = "\u06d8\u06df\u06df\u06df\u06df\u06e1\u06d8\u06e2\u06e2\u06e6\u06e4\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06dc\u06da\u06df\u06e5\u06df";
                    continue;
                case 1639149704:
                    childRes = R.string.child_profile;
                    state = "\u06e7\u06df\u06e2\u06ec\u06ec\u06ec\u06e8\u06d7\u06e6\u06eb\u06d6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06e5\u06e7\u06d8\u06e1\u06ec\u06dc\u06e4\u06e1\u06d6\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06da\u06ec\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06e0\u06d6\u06d6\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1806145873:
                    // setText(int) looks up a string resource, and an id of 0 throws
                    // Resources.NotFoundException. titleRes must hold personal_profile or
                    // child_profile by this point.
                    v.setText(titleRes);
                    state = "\u06e6\u06e7\u06e0\u06e2\u06d6\u06e5\u06d8\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06df\u06d8\u06e1\u06db\u06e1\u06e0\u06e5\u06df\u06ec\u06d9\u06da\u06e1\u06e7\u06d8\u06eb\u06db\u06ec\u06df\u06eb\u06df\u06d9\u06dc\u06e4";
                    continue;
                case 1933803968:
                    {
                        // Branches on whether the view binding is still available
                        String bindingState = "\u06ec\u06e2\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06df\u06eb\u06eb\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06df\u06e7\u06e8\u06da\u06e0\u06e7\u06dc\u06d8";
                        bindingCheck: while (true)
                        {
                            switch (bindingState.hashCode() ^ 0x56ae9065)
                            {
                                case -1393634457:
                                    bindingState = "\u06e2\u06e1\u06e1\u06eb\u06e7\u06da\u06d6\u06dc\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06da\u06e6\u06d8\u06eb\u06da\u06e7\u06e2\u06e2\u06d8\u06d8\u06dc\u06da\u06e6\u06e8\u06d7\u06e8\u06d6\u06e4\u06ec\u06ec\u06db\u06e6\u06d8\u06d6\u06ec\u06d9\u06e7\u06df\u06e6\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                case -1214845730:
                                    {
                                        String branchState = "\u06e5\u06e5\u06d6\u06eb\u06e8\u06e1\u06d8\u06d6\u06eb\u06da\u06dc\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06d8\u06df\u06e5\u06e2\u06db\u06e0\u06ec\u06e8\u06dc\u06e1\u06e5\u06e1\u06dc\u06d8\u06d6\u06e8\u06e0\u06eb\u06dc\u06e6\u06eb\u06e2\u06e6\u06d8\u06e1\u06e2\u06da\u06ec\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06e0\u06da\u06e2\u06db\u06d7";
                                        while (true)
                                        {
                                            switch (branchState.hashCode() ^ 0xdc129b3d)
                                            {
                                                case -1435141592:
                                                    bindingState = "\u06e2\u06dc\u06e1\u06e6\u06ec\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e4\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06d8\u06db\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06df";
                                                    continue bindingCheck;
                                                case -920151535:
                                                    // The method's only binding check. Every write goes
                                                    // through binding, so after onDestroyView the path
                                                    // must avoid all of them.
                                                    branchState = binding == null
                                                            ? "\u06e5\u06eb\u06d8\u06e1\u06e4\u06e6\u06e7\u06e1\u06e2\u06dc\u06e8\u06e8\u06db\u06d7\u06e4\u06eb\u06d7\u06d6\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06db\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06dc\u06ec\u06dc\u06dc\u06e7\u06da"
                                                            : "\u06e0\u06df\u06d7\u06db\u06e2\u06e5\u06d8\u06e6\u06e7\u06ec\u06e1\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06da\u06eb\u06e5\u06e5\u06d8\u06e6\u06e7\u06dc\u06eb\u06e8\u06d7\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8";
                                                    continue;
                                                case -615987473:
                                                    branchState = "\u06da\u06df\u06d7\u06d8\u06e1\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e8\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06d9\u06e6\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06da\u06d7\u06df\u06e4\u06da\u06dc\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06db\u06e8";
                                                    continue;
                                                case -528149126:
                                                    bindingState = "\u06e1\u06d7\u06e4\u06e2\u06e4\u06e5\u06d7\u06dc\u06dc\u06d8\u06d9\u06df\u06e8\u06d6\u06e1\u06d7\u06e5\u06e5\u06e5\u06d6\u06e5\u06e7\u06d8\u06d9\u06e4\u06df\u06d9\u06dc\u06da\u06d8\u06d6\u06dc\u06d8";
                                                    continue bindingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -812706827:
                                    state = "\u06da\u06e7\u06e4\u06db\u06d8\u06e1\u06e0\u06e7\u06db\u06eb\u06d9\u06e8\u06da\u06d6\u06df\u06e1\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e2\u06db\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06dc\u06df\u06e0\u06eb\u06d8\u06dc\u06dc\u06eb\u06e2\u06eb\u06d9\u06e2";
                                    continue states;
                                case 1588282884:
                                    state = "\u06d7\u06e5\u06d6\u06d8\u06e0\u06da\u06dc\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06db\u06e7\u06db\u06d7\u06e0\u06e8\u06e6\u06ec\u06d6\u06e7\u06e7\u06e7\u06e2\u06e6\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Toggles the player type, updates its label, stores the choice and switches the running player.
    public void switchPlayer(View view) {
        // The steps copy useSystemPlayer into before, set newUseSystem to !before, store it back,
        // choose the label and the saved number, write SP_PLAYER, call TalvoLio.switchPlayer and
        // refocus. The saved number must match how onCreateView reads it, where 0 means the system
        // player. For the card to show the same choice after a restart, newUseSystem true must
        // store 0, and false must store systemValue, which is 1.
        String state = "\u06e2\u06d8\u06d7\u06e2\u06e0\u06e2\u06da\u06e4\u06e1\u06e4\u06d9\u06e2\u06e2\u06e0\u06d6\u06d7\u06e0\u06e0\u06ec\u06e7\u06eb\u06e2\u06df\u06e4\u06df\u06dc\u06e6\u06e0\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e4\u06d8\u06e0\u06d6\u06db\u06e2\u06ec\u06e0\u06d9\u06e4";
        int exoText = 0;
        int labelText = 0;
        int systemText = 0;
        TextView tvPlayer = null;
        int playerValue = 0;
        String playerKey = null;
        boolean newUseSystem = false;
        int systemValue = 0;
        boolean before = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x2fe ^ 0x1c2 ^ 0x43f4e9dd) {
                case -1999689868:
                    // Writes the flipped value back to the field, where later clicks and
                    // onCreateView's counterpart logic pick it up.
                    useSystemPlayer = newUseSystem;
                    state = "\u06eb\u06e1\u06d6\u06da\u06e7\u06e8\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06e6\u06d9\u06e6\u06d7\u06e6\u06e8\u06e7\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06da\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -1554099757:
                    // before holds the value from click time, so newUseSystem is computed from it
                    // even after the field changes.
                    before = useSystemPlayer;
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06e6\u06e6\u06da\u06da\u06e0\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06d7\u06e7\u06d9\u06e4\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06e0\u06eb\u06e1\u06da\u06e6\u06da\u06db\u06e4\u06e6\u06e0\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1523950033:
                    state = "\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06da\u06d8\u06d8";
                    labelText = exoText;
                    continue;
                case -1469565851:
                    // setText(int) with a labelText of 0 throws Resources.NotFoundException, so
                    // one of the label cases must set it first.
                    tvPlayer.setText(labelText);
                    state = "\u06df\u06e0\u06ec\u06db\u06df\u06e7\u06db\u06e7\u06da\u06da\u06d9\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06d7\u06df\u06db\u06d9\u06d8\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06e7\u06e6\u06d8\u06d9\u06d7";
                    continue;
                case -1426628638:
                    state = "\u06ec\u06e4\u06e0\u06d9\u06dc\u06e5\u06e7\u06eb\u06db\u06e7\u06d9\u06db\u06e6\u06e5\u06da\u06e7\u06ec\u06e4\u06df\u06d8\u06ec\u06dc\u06e0\u06e7\u06eb\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06ec\u06e0\u06e0\u06da\u06d9\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06e5\u06d6\u06db";
                    continue;
                case -1154556223:
                    // tvPlayer is an alias for binding.player_text. binding is not checked, since
                    // this handler runs from a click on a live view.
                    tvPlayer = binding.player_text;
                    state = "\u06d7\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06e0\u06eb\u06d8\u06da\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1067784415:
                    state = "\u06da\u06e4\u06e8\u06da\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06ec\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06d6\u06d7\u06d6\u06e0\u06e1\u06d8\u06db\u06dc\u06df\u06ec\u06d9\u06e2";
                    labelText = systemText;
                    continue;
                case -1047735749:
                    {
                        // The clicked card keeps D-pad focus after the label changes.
                        view.requestFocus();
                        state = "\u06da\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06eb\u06dc\u06e2\u06df\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06eb\u06e8\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06e6\u06db\u06e4\u06db\u06e7\u06e1\u06d8";
                        continue;
                    }
                case -961866617:
                    state = "\u06ec\u06ec\u06da\u06e7\u06d7\u06e0\u06eb\u06e0\u06e1\u06d9\u06d7\u06e6\u06d8\u06df\u06eb\u06ec\u06e2\u06e0\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06db\u06da\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06db\u06e5\u06d7";
                    continue;
                case -484063217:
                    {
                        String branch = "\u06eb\u06d6\u06e7\u06e5\u06df\u06e8\u06e4\u06dc\u06e5\u06eb\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06d9\u06dc\u06e2\u06d9\u06da\u06d7\u06dc\u06e8\u06e2\u06e6\u06e4\u06e1\u06e6\u06df\u06e8\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06e0\u06d7\u06e2\u06e6\u06e0\u06d8\u06d8";
                        labelLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3a413b29) {
                                case -1062123548:
                                    {
                                        String inner = "\u06d9\u06e1\u06e8\u06e8\u06e6\u06e1\u06e1\u06dc\u06e8\u06ec\u06e1\u06e0\u06d6\u06ec\u06db\u06e8\u06dc\u06db\u06e5\u06dc\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x1ee4bcec) {
                                                case -2070418820:
                                                    inner = "\u06e1\u06dc\u06e1\u06ec\u06e4\u06d9\u06da\u06e0\u06e5\u06e0\u06e2\u06e7\u06d6\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1\u06d7\u06ec\u06eb\u06db\u06dc\u06d6\u06e5\u06dc\u06d8\u06d6\u06df\u06e8\u06eb\u06e2\u06e6\u06eb\u06d9\u06e2";
                                                    continue;
                                                case -1364076079:
                                                    inner = useSystemPlayer
                                                            ? "\u06d6\u06eb\u06d9\u06e2\u06eb\u06e6\u06d8\u06e6\u06e6\u06e1\u06db\u06df\u06ec\u06da\u06d9\u06e8\u06e2\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06e4\u06eb\u06db\u06d9\u06eb\u06d7\u06e0\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb"
                                                            : "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06e0\u06db\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06dc\u06db\u06e1\u06e4\u06da\u06d8\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06e5\u06d6";
                                                    continue;
                                                case -611291310:
                                                    branch = "\u06dc\u06d7\u06d8\u06d6\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d6\u06e5\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06e0\u06dc\u06e6\u06dc\u06e1\u06e0\u06d9\u06e6\u06d6\u06df\u06dc\u06dc\u06e8\u06e5\u06d7\u06ec\u06e7\u06e2\u06e0\u06d7\u06d6\u06d8";
                                                    continue labelLoop;
                                                case 338381080:
                                                    branch = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06d9\u06e6\u06e7\u06df\u06e7\u06dc\u06ec\u06e0\u06d9\u06dc\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06df";
                                                    continue labelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 28503524:
                                    state = "\u06d8\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06e1\u06ec\u06d7\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06eb\u06da\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d6\u06d9\u06d7\u06e7\u06e5\u06d6\u06e2\u06e1\u06db\u06e0\u06e1\u06e7\u06da\u06df\u06e4";
                                    continue outer;
                                case 865782087:
                                    branch = "\u06e0\u06d6\u06e1\u06e2\u06e7\u06da\u06e0\u06eb\u06da\u06e1\u06ec\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06d7\u06db\u06da\u06e0\u06e6\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06ec\u06df\u06ec\u06db\u06d6\u06e2\u06eb\u06db\u06df\u06d8\u06db\u06e4\u06eb\u06e0\u06da\u06e1";
                                    continue;
                                case 1978552049:
                                    state = "\u06da\u06e5\u06d9\u06e2\u06da\u06e1\u06da\u06e2\u06e2\u06d9\u06e0\u06e1\u06e7\u06e1\u06d7\u06d6\u06d9\u06e0\u06d9\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06e2\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -324063604:
                    state = "\u06e8\u06db\u06d8\u06df\u06eb\u06ec\u06e2\u06e8\u06db\u06df\u06e6\u06da\u06e7\u06e1\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e6\u06d8\u06d7\u06eb";
                    continue;
                case -152705471:
                    {
                        String branch = "\u06d9\u06ec\u06e8\u06e2\u06ec\u06eb\u06eb\u06e7\u06e1\u06da\u06df\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06dc\u06e4\u06d9\u06df\u06e7\u06db\u06da\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06da\u06da\u06e2\u06da\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e6\u06ec\u06df\u06e8\u06e2\u06e2\u06d8\u06d9\u06e4";
                        valueLoop: while (true) {
                            switch (branch.hashCode() ^ 0x1ff6f804) {
                                case -945559551:
                                    {
                                        String inner = "\u06df\u06eb\u06e6\u06dc\u06e0\u06e8\u06d8\u06d6\u06e4\u06e8\u06e6\u06d7\u06ec\u06d7\u06e7\u06e7\u06e6\u06db\u06da\u06d9\u06d9\u06da\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06e6\u06e0\u06e1\u06d6\u06e5\u06e6\u06e5\u06d9\u06db\u06eb\u06e8\u06eb\u06e5\u06e2\u06e6\u06ec\u06e2\u06e0\u06d8\u06d9\u06eb\u06dc\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x322927bd) {
                                                case -998846855:
                                                    // The branch that decides the saved number. It reads
                                                    // newUseSystem, so the case computing that value
                                                    // must come first.
                                                    inner = !newUseSystem ? "\u06e4\u06ec\u06d9\u06df\u06e0\u06e2\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e5\u06e0\u06e8\u06e8\u06e6\u06e6\u06ec\u06e6\u06e5\u06da\u06d8\u06e7\u06e6\u06e8\u06eb\u06ec\u06eb\u06d7\u06e6\u06df\u06d6\u06e5\u06eb\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06e2\u06da\u06d9\u06df\u06d7\u06d7\u06e4\u06e2\u06eb\u06ec\u06e8\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e7\u06d8\u06e0\u06e5\u06db\u06dc\u06eb\u06e8\u06e1\u06df\u06dc\u06d7\u06e4\u06e5\u06e4\u06e4\u06e0\u06eb\u06d7\u06d9\u06d7\u06e0\u06e0\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d8\u06e6\u06d8\u06eb\u06df\u06e7\u06db\u06d7\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06df\u06e4\u06dc\u06e7\u06d9";
                                                    continue;
                                                case 118531526:
                                                    branch = "\u06d8\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06da\u06d9\u06e2\u06e5\u06e4\u06e6\u06e2\u06e8\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06df\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06d7\u06e4\u06e8\u06db\u06e1\u06da\u06e8";
                                                    continue valueLoop;
                                                case 447430344:
                                                    branch = "\u06e5\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06db\u06d6\u06d6\u06d7\u06d6\u06e7\u06df\u06df\u06db\u06e5\u06d6\u06e8\u06e2\u06e6\u06e0\u06e4\u06e5\u06dc\u06e4\u06e7\u06e4\u06db\u06da\u06e8\u06df\u06df\u06d7\u06e2\u06e0\u06db\u06df\u06d8\u06db\u06db\u06d8\u06db\u06e5\u06eb\u06e6\u06dc\u06dc\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06da";
                                                    continue valueLoop;
                                                case 1335408758:
                                                    inner = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e7\u06d7\u06eb\u06dc\u06e6\u06e2\u06dc\u06e2\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06db\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -741069576:
                                    state = "\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06e8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06e2\u06e4\u06e0\u06ec\u06d6\u06d9\u06d8\u06eb\u06e6\u06e4\u06df\u06df";
                                    continue outer;
                                case -190583105:
                                    state = "\u06e4\u06d7\u06d8\u06dc\u06e4\u06d9\u06df\u06e0\u06e2\u06e2\u06e2\u06db\u06d6\u06eb\u06da\u06e2\u06df\u06d8\u06eb\u06e8\u06e6\u06e1\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06d8\u06df\u06e6\u06ec\u06e4\u06dc\u06e2\u06dc\u06e8\u06ec\u06ec\u06d9\u06e8\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06da\u06e1\u06ec\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue outer;
                                case 1084162000:
                                    branch = "\u06e8\u06e0\u06d8\u06e8\u06db\u06e7\u06dc\u06d6\u06e6\u06d9\u06d8\u06e5\u06dc\u06e5\u06e5\u06d7\u06eb\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06e1\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06e8\u06d9\u06eb\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06eb\u06e7\u06d9\u06db\u06df\u06da\u06e7\u06e6\u06e4\u06da\u06dc\u06d8\u06d9\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -29671656:
                    // playerKey starts null, so this case must come before the write that uses it
                    // as the preference key.
                    playerKey = BsConf.SP_PLAYER;
                    state = "\u06dc\u06da\u06da\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06e2\u06db\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06e4\u06e6\u06e5\u06eb\u06e4\u06e1\u06e7\u06e5\u06dc\u06e2\u06d6\u06e8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e5\u06e4\u06e6";
                    continue;
                case 489297836:
                    TalvoLio.switchPlayer();
                    state = "\u06d9\u06e8\u06e7\u06ec\u06e6\u06e5\u06e8\u06d9\u06e6\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06db\u06d9\u06da\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06d9\u06d7\u06e8\u06e7\u06eb\u06df\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9\u06e0\u06e4\u06df\u06df\u06e8\u06d8\u06db\u06d6\u06e0";
                    continue;
                case 525290145:
                    // Persists under SP_PLAYER, the key onCreateView reads with a default of 0.
                    Utils.setIntegerValue(playerKey, playerValue);
                    state = "\u06e0\u06e0\u06ec\u06d7\u06df\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06e7\u06ec\u06e7\u06d8\u06e2\u06d8\u06d7\u06e2\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06ec\u06d6\u06d9\u06ec\u06e7\u06d7\u06e0\u06da\u06eb\u06e1\u06e2\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case 652693738:
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06e8\u06d9\u06e5\u06df\u06e7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06ec\u06da\u06e6\u06e4\u06e7\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06df\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
                    playerValue = 0;
                    continue;
                case 831517472:
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06e8\u06d9\u06e5\u06df\u06e7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06ec\u06da\u06e6\u06e4\u06e7\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06df\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
                    continue;
                case 885638189:
                    state = "\u06d9\u06d8\u06e8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e5\u06da\u06e2\u06d7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e5\u06e0\u06e4\u06e7\u06e6\u06e7\u06da\u06e4\u06e7\u06e1\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8";
                    newUseSystem = !before;
                    continue;
                case 1229423254:
                    // systemValue is 1, a nonzero number. Under onCreateView's "== 0" test it
                    // reads back as the non-system player.
                    systemValue = 1;
                    state = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06e2\u06db\u06e5\u06d7\u06ec\u06da\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case 1236663234:
                    systemText = R.string.player_system;
                    state = "\u06df\u06d8\u06e2\u06db\u06e8\u06e4\u06dc\u06df\u06e0\u06dc\u06db\u06d7\u06df\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06e2\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e2\u06e4\u06e1\u06db\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06d8\u06d6";
                    continue;
                case 1633195408:
                    exoText = R.string.player_exo;
                    state = "\u06e8\u06e7\u06e5\u06e5\u06da\u06e2\u06e5\u06e6\u06e0\u06d8\u06df\u06db\u06da\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e6\u06dc\u06e5\u06db\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 1837625440:
                    state = "\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 1928853371:
                    return;
                case 2088963973:
                    state = "\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e2\u06d7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06dc\u06dc\u06e0\u06ec\u06d6\u06e1\u06ec\u06e1\u06e5\u06df";
                    // Copies the nonzero value into playerValue, the number that the write case
                    // saves.
                    playerValue = systemValue;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Locks the update dialog's buttons and downloads the release APK.
    public void updateApk(MessageDialog.Builder builder, DialogInterface dialog, int which) {
        // The steps make both dialog buttons unclickable and unfocusable, recolor the positive
        // button, compare the app version with incompatibleVersion and call downloadApk with the
        // release URL. Locking both buttons keeps touch and D-pad from firing them while the
        // download runs, so a second download cannot start. ApkDownloadCallback.onError unlocks
        // them again.
        String state = "\u06dc\u06e6\u06e8\u06d8\u06e5\u06e2\u06d6\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06e1\u06d9\u06eb\u06d6\u06df\u06da\u06d6\u06d9\u06e2\u06e1\u06db\u06e7\u06ec\u06e6\u06d8\u06e1\u06e4\u06df";
        loop: while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x360 ^ 0xab ^ 0x7fdf761e) {
                case -1596942186:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06ec\u06e5\u06d7\u06dc\u06da\u06d7\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e6\u06eb\u06d6\u06e8\u06df\u06df\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06e6\u06e0\u06db\u06e2\u06e8\u06d8\u06e6\u06ec\u06db\u06e0\u06d6\u06ec\u06dc\u06e7\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case -1535021531:
                    state = "\u06da\u06e6\u06d7\u06e0\u06e2\u06db\u06e8\u06e6\u06e6\u06ec\u06da\u06dc\u06e7\u06e8\u06dc\u06df\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06df\u06ec\u06d6\u06e4\u06e1\u06ec\u06d6\u06e1\u06e5\u06db\u06db\u06e6\u06dc\u06db\u06e7\u06db\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case -1221103460:
                    // Each button is locked on three flags. Not clickable stops touch and
                    // center-key presses, not focusable keeps D-pad focus off it, and not
                    // focusable in touch mode covers touch mode.
                    builder.negativeButton.setFocusableInTouchMode(false);
                    state = "\u06df\u06da\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06ec\u06d8\u06eb\u06dc\u06e5\u06e7\u06db\u06dc\u06ec\u06e6\u06e1\u06e5\u06d9\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06e1\u06db\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -1141133482:
                    builder.positiveButton.setClickable(false);
                    state = "\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06e6\u06d6\u06e0\u06e2\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06d8\u06db\u06e6\u06d6\u06e5";
                    continue;
                case -722968458:
                    builder.negativeButton.setFocusable(false);
                    state = "\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d7\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06d9\u06d7\u06d7\u06dc\u06eb\u06d9\u06d8\u06dc\u06dc\u06e1\u06eb\u06e2\u06df\u06e7\u06da\u06d8\u06e6\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06df\u06e8\u06e0\u06dc\u06e2\u06d6\u06e6";
                    continue;
                case -646901696:
                {
                    String innerState = "\u06e0\u06ec\u06e4\u06df\u06e7\u06d9\u06d7\u06ec\u06e7\u06d6\u06e2\u06e2\u06e5\u06db\u06e4\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06e4\u06e1\u06e6\u06e4\u06df\u06ec\u06d9\u06df";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x9eb796f1) {
                            case -1641013347:
                            {
                                String deepState = "\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e0\u06d9\u06e2\u06d6\u06d8\u06e7\u06dc\u06e4\u06e7\u06e4\u06d9\u06e2\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06e2\u06e4\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xd3fd5d84) {
                                        case -2033573788:
                                            innerState = "\u06e7\u06e1\u06eb\u06e1\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06e7\u06e5\u06db\u06ec\u06ec\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06ec\u06e4\u06e1\u06e8\u06df\u06dc\u06e0\u06e2\u06e6\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06df\u06e1\u06e7\u06d8";
                                            continue innerLoop;
                                        case -2012035871:
                                            deepState = "\u06e0\u06dc\u06da\u06e8\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb\u06eb\u06e0\u06e8\u06da\u06e4\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06d6\u06ec\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06d9\u06db\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6";
                                            continue;
                                        case -1745168484:
                                            // The same strict test as in showUpdateDialog, where
                                            // greater means the update is optional. Example:
                                            // appVersionCode 50 against incompatibleVersion 40 is
                                            // optional, while 40 against 40 is mandatory because
                                            // equality fails the test.
                                            deepState = BSCF.appVersionCode > BSUpdate.updateInfo.incompatibleVersion
                                                    ? "\u06da\u06db\u06df\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06d6\u06eb\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06e8\u06e7\u06e4\u06df\u06d9\u06e2\u06dc\u06da\u06e5\u06d6\u06eb\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06e6\u06e6"
                                                    : "\u06e0\u06e8\u06e0\u06eb\u06eb\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06ec\u06dc\u06ec\u06e2\u06e1\u06dc\u06df\u06e5\u06db\u06e6\u06e7\u06e5\u06e5\u06ec\u06e4\u06eb\u06e1\u06e4\u06da\u06e2\u06dc\u06e8\u06e6";
                                            continue;
                                        case -1551283108:
                                            innerState = "\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06e8\u06d8\u06ec\u06eb\u06df\u06e8\u06e6\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06d6\u06e4\u06e0";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1516702653:
                                state = "\u06e2\u06d6\u06e5\u06e2\u06da\u06dc\u06d7\u06e2\u06dc\u06e7\u06e0\u06d6\u06da\u06e2\u06df\u06da\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6";
                                continue loop;
                            case -1433861344:
                                state = "\u06db\u06dc\u06e8\u06e4\u06db\u06e2\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e7\u06e6\u06e2\u06d7\u06d9\u06e2\u06d9\u06e6";
                                continue loop;
                            case 1641485697:
                                innerState = "\u06d7\u06e2\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06d7\u06d9\u06db\u06db\u06d7\u06df\u06d6\u06eb\u06db\u06dc\u06e1\u06da\u06e2\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -350775425:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e5\u06e8\u06e0\u06d9\u06db\u06df\u06d6\u06dc\u06da\u06e6\u06eb\u06d7\u06e6\u06e0\u06d6\u06eb\u06dc\u06e7\u06db\u06e8\u06db\u06d7\u06ec\u06d7\u06db\u06e7\u06d7\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06e1\u06e0\u06e5\u06eb\u06e7\u06df\u06d8\u06d8\u06d7\u06dc\u06da\u06e7\u06e2\u06e6\u06d8\u06da\u06eb\u06eb\u06df\u06e8\u06d7";
                    continue;
                case -216172211:
                    state = "\u06d9\u06e1\u06d9\u06d9\u06e8\u06e4\u06e6\u06e0\u06d7\u06d9\u06e5\u06dc\u06db\u06d6\u06e7\u06d8\u06e0\u06e6\u06da\u06e2\u06e2\u06df\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06df\u06db\u06e1\u06e8\u06e0\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06e8\u06e7\u06e1\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06e6\u06e5\u06e4\u06d8\u06e2";
                    continue;
                case -131036906:
                    // Needs BSUpdate.updateInfo and its release to still be non-null. Both were
                    // read when the dialog was built, and nothing here reads them again first.
                    downloadApk(BSUpdate.updateInfo.release.url, builder, dialog);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06d8\u06e2\u06e0\u06eb\u06e5\u06e1\u06df\u06d9\u06eb\u06d6\u06e5\u06df\u06ec\u06dc\u06e1\u06d6\u06d8\u06df\u06d6\u06dc\u06e1\u06d9\u06e6\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 24188075:
                    builder.positiveButton.setFocusableInTouchMode(false);
                    state = "\u06e2\u06d6\u06e5\u06e2\u06da\u06dc\u06d7\u06e2\u06dc\u06e7\u06e0\u06d6\u06da\u06e2\u06df\u06da\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6";
                    continue;
                case 515477529:
                    builder.negativeButton.setClickable(false);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06da\u06eb\u06eb\u06d6\u06d9\u06df\u06d6\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2";
                    continue;
                case 928321998:
                    // Gives the positive button the dialog_btn_text color. onError applies the
                    // same color when it unlocks the button.
                    builder.positiveButton.setTextColor(activity.getResources().getColor(R.color.dialog_btn_text));
                    state = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06da\u06ec\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06ec\u06d7\u06db\u06eb\u06ec\u06d9\u06ec\u06d6\u06e1\u06d8\u06db\u06ec\u06d7\u06e2\u06da\u06eb\u06dc\u06e7\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06db\u06e5\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06d6\u06e4";
                    continue;
                case 1866103123:
                    return;
                case 2077618149:
                    builder.positiveButton.setFocusable(false);
                    state = "\u06da\u06e7\u06e7\u06d6\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e7\u06e8\u06d9\u06d8\u06e1\u06e5\u06e1\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listener for the "later" button, in the shape of DialogInterface.OnClickListener and used as
     * a method reference in showUpdateDialog. Clearing UpdateIsShow lets a later check open a
     * fresh dialog.
     */
    public void updateDismiss(DialogInterface dialog, int which) {
        String state = "\u06eb\u06e2\u06e5\u06d7\u06dc\u06d9\u06e2\u06e1\u06e1\u06db\u06e1\u06e1\u06e6\u06e6\u06eb\u06d6\u06eb\u06ec\u06e4\u06da\u06e4\u06d8\u06db\u06e8\u06d7\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06d7\u06d7\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x3e0 ^ 0x3a5 ^ 0xa80cd431) {
                case 164864874:
                    state = "\u06e5\u06e8\u06d6\u06d8\u06db\u06ec\u06da\u06df\u06e0\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e8\u06dc\u06d6\u06eb\u06d6\u06d8\u06e4\u06e8\u06e2\u06e6\u06d7\u06db\u06eb\u06e7\u06eb\u06e0\u06e8\u06dc\u06e4\u06e4\u06e6\u06d7\u06e2\u06dc\u06e2\u06d7\u06d6\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 828573225:
                    return;
                case 955719957:
                    state = "\u06d7\u06db\u06e4\u06e5\u06df\u06d8\u06e5\u06e4\u06d8\u06db\u06df\u06df\u06e6\u06e0\u06e8\u06d8\u06e8\u06e5\u06e2\u06dc\u06dc\u06e8\u06d8\u06da\u06d9\u06e5\u06dc\u06e1\u06e5\u06d8\u06eb\u06e2\u06db";
                    continue;
                case 1263786043:
                    UpdateIsShow = Boolean.FALSE;
                    state = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e7\u06d7\u06eb\u06d6\u06e1\u06e2\u06eb\u06e0\u06e1\u06e2\u06d8\u06e7\u06e8\u06ec\u06d9\u06e0\u06e1\u06d8\u06ec\u06e7\u06d9\u06dc\u06d9\u06ec\u06db\u06e7\u06e2\u06ec\u06e5\u06e2\u06e5\u06d7\u06ec\u06db\u06e4\u06e1\u06d8\u06dc\u06d9\u06d9\u06dc\u06d9\u06d9\u06e1\u06e1\u06eb\u06ec\u06db\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                case 1814359177:
                    state = "\u06ec\u06eb\u06eb\u06e7\u06e4\u06e0\u06e7\u06df\u06da\u06d9\u06e2\u06dc\u06d8\u06d9\u06db\u06e4\u06ec\u06d8\u06e5\u06d8\u06d7\u06e0\u06eb\u06e7\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06db\u06e2\u06df\u06e8\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 2073424097:
                    // dismiss rather than cancel, so the dialog's cancel listener does not run;
                    // the flag is cleared here instead.
                    dialog.dismiss();
                    state = "\u06e1\u06e4\u06df\u06d7\u06db\u06d6\u06d8\u06e8\u06e8\u06d6\u06e0\u06d9\u06df\u06d8\u06d7\u06e0\u06d6\u06e7\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06d8\u06e4\u06eb\u06e6\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // D-pad between the cards: up and down follow the card order, left and back return to the
    // side menu (113 focuses its settings button), right stays.
    @Override
    public boolean onKey(View v, int key, KeyEvent event) {
        // ACTION_DOWN with a repeat count of 0 handles each press once. Key-ups, and the
        // auto-repeats while a key is held, fall through to super.
        if (binding != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            // BACK is consumed on any view that reports here, and returning true keeps it from the
            // activity's own back handling.
            if (key == KeyEvent.KEYCODE_BACK) {
                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_SETTINGS_BUTTON);
                return true;
            }
            // The array order is the vertical order of the cards. Example: focus on
            // clear_data_card is index 2, so UP moves to player_switch_card (1) and DOWN moves to
            // update_card (3).
            View[] cards = {binding.auto_start_card, binding.player_switch_card, binding.clear_data_card,
                    binding.update_card, binding.dns_changer_card};
            int index = -1;
            for (int i = 0; i < cards.length; i++) {
                // Matching is by id, so each card needs its own id. For the root, index stays -1.
                if (v.getId() == cards[i].getId()) index = i;
            }
            // The root passes with index -1. UP and DOWN are then consumed but move nothing, and
            // LEFT still goes to the menu.
            if (index >= 0 || v.getId() == binding.inflate.getId()) {
                switch (key) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_SETTINGS_BUTTON);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        // At index 0, UP is consumed without a move, so focus cannot leave the top
                        // card upward.
                        if (index > 0) cards[index - 1].requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        // The last card works the same way: DOWN is consumed and focus stays.
                        if (index >= 0 && index < cards.length - 1) cards[index + 1].requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        // Consumed so that focus does not move out of the page to the right.
                        return true;
                }
            }
        }
        // Other keys, key-ups, repeats, and every event while binding is null go to BaseFragment.
        return super.onKey(v, key, event);
    }

    // Turns the DNS changer off, or asks for the providers and turns it on once they are saved.
    public void switchDnsChanger(View v) {
        v.requestFocus();
        // The application context outlives this fragment, so the dismiss listener can still stop
        // or start the VPN after the view is gone.
        Context context = SopApplication.getSopContext();
        if (useDnsChanger) {
            // Stops the VPN only when it is running; the flags below are cleared either way.
            if (VPNUtils.isVpnRunning(context)) {
                VPNUtils.stopVpn(context);
            }
            // Also read by the splash screen, which would start the VPN again at the next launch.
            Utils.setValue("VPN_ENABLED", "false");
            TalvoLio.prepareToast(R.string.user_status_disabled);
            // The assignment inside the call sets the field to false and passes that same false to
            // the switch.
            binding.dns_changer_switch.setChecked(useDnsChanger = false);
            // DNS_CHANGER keeps the boolean that onCreateView reads, separately from the
            // "VPN_ENABLED" string value.
            Utils.setBooleanValue(BsConf.DNS_CHANGER, useDnsChanger);
        } else {
            // On the turn-on path nothing changes until the dialog closes. After a direct click
            // the switch may already show checked until the listener resets it.
            DnsConfigFragment dialog = new DnsConfigFragment(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // The dialog leaves "true" after Save and "false" after Cancel.
                    boolean enabled = "true".equals(Utils.getValue("VPN_ENABLED", ""));
                    // Any running VPN is stopped first, after Save and Cancel alike, so a start
                    // always begins from a stopped service.
                    if (VPNUtils.isVpnRunning(context)) {
                        VPNUtils.stopVpn(context);
                    }
                    // After Cancel, useDnsChanger and DNS_CHANGER keep the false values they had
                    // before the dialog opened.
                    if (enabled) {
                        VPNUtils.startDNSService(context);
                        TalvoLio.prepareToast(R.string.user_status_enabled);
                        useDnsChanger = true;
                        Utils.setBooleanValue(BsConf.DNS_CHANGER, useDnsChanger);
                    }
                    // The dialog can outlive the page's view, so the switch is touched only while
                    // binding exists.
                    if (binding != null) {
                        binding.dns_changer_switch.setChecked(enabled);
                    }
                }
            });
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // attached. The tag names the dialog inside that manager.
            dialog.show(getParentFragmentManager(), "DnsChangerSettingsDialog");
        }
    }

    // Opens the system installer on the downloaded APK.
    public void startApkInstall(File apk) {
        Uri apkUri = Uri.fromFile(apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 a file:// URI may not leave the app: the manifest's FileProvider serves it.
            apkUri = FileProvider.getUriForFile(activity, "com.centralp2p.plus.provider", apk);
            // Lets the installer read the content URI without holding storage permission itself.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
        // Starts the installer activity in its own task.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Needs activity to be set. ApkDownloadCallback calls this once the download succeeds.
        activity.startActivity(install);
    }

    /**
     * Package-private accessor, so that ApkDownloadCallback, a separate class in this file, can
     * read the private activity field. It reads the field at call time and therefore sees the
     * value that onAttach stored.
     */
    static Activity activityOf(SettingsFragment fragment) {
        return fragment.activity;
    }

    /**
     * TalvoLio's 27 (the channel service asks for an update), 60 (BSUpdate.updateInfo is ready)
     * and 61 (the check failed). TalvoLio.isUpdating is set while the user's own check runs, so
     * only that check reports "up to date" and failures.
     */
    public void onUpdateChecked(int what) {
        // A failure ends here, with a toast only when the user started the check.
        if (what == SopHandler.EVENT_UPDATE_FAILED) {
            if (TalvoLio.isUpdating) TalvoLio.prepareToast(R.string.update_check_failed);
            return;
        }
        UpdateInfo info = BSUpdate.updateInfo;
        // Without release data, 60 and 61 return quietly.
        if (info == null || info.release == null) {
            // 27 may come before any check: the check's 60 brings the dialog.
            if (what == SopHandler.EVENT_UPDATE_REQUIRED) new BSUpdate().refreshUpdateInfo();
            return;
        }
        // Prefers the stored activity and falls back to getActivity, which is null when the
        // fragment is not attached.
        Activity host = activity != null ? activity : getActivity();
        // A strict comparison. A release versionCode of 51 over an app code of 50 shows the
        // dialog; 50 against 50 only toasts "up to date", and only for a user check.
        if (info.release.versionCode > BSCF.appVersionCode) {
            // Without a host nothing is shown, and no toast appears either.
            if (host != null) showUpdateDialog(host);
        } else if (TalvoLio.isUpdating) {
            TalvoLio.prepareToast(R.string.update_up_to_date);
        }
    }

    // The update dialog, once at a time: "update now" always, "later" only when the update is
    // not mandatory (BSCF.appVersionCode above incompatibleVersion).
    public void showUpdateDialog(Activity parent) {
        // Unboxes the Boolean. A second result that arrives while a dialog is open returns here.
        if (UpdateIsShow) return;
        UpdateIsShow = Boolean.TRUE;
        // release must be non-null. onUpdateChecked checks this before calling.
        UpdateInfo.ReleaseBean release = BSUpdate.updateInfo.release;
        Resources r = parent.getResources();
        // The message is the latest_version string, ": ", versionName, a newline and the change
        // log.
        final MessageDialog.Builder builder = new MessageDialog.Builder(parent)
                .setTitle(R.string.update_info)
                .setMessage(r.getString(R.string.latest_version) + ": " + release.versionName + "\n" + release.changeLog);
        if (BSCF.appVersionCode > BSUpdate.updateInfo.incompatibleVersion) {
            // The positive button is "later" and the negative one is "update now". updateApk and
            // onError rely on this mapping.
            builder.positiveText = r.getString(R.string.update_later);
            // Without this branch the builder gets no positive text or listener, so a mandatory
            // update offers only "update now".
            builder.positiveListener = this::updateDismiss;
        }
        builder.negativeText = r.getString(R.string.update_now);
        // The lambda passes builder on, so updateApk can lock this dialog's buttons during the
        // download.
        builder.negativeListener = (dialog, which) -> updateApk(builder, dialog, which);
        MessageDialog dialog = builder.create();
        // Back on a view other than the two buttons cancels the dialog: it may be offered again.
        dialog.setOnCancelListener(d -> UpdateIsShow = Boolean.FALSE);
        dialog.show();
        // Focus starts on "update now", the one button every update dialog has.
        builder.negativeButton.requestFocus();
    }
}

/**
 * Download callback of SettingsFragment.downloadApk: progress in the update dialog, the dialog's
 * buttons given back after an error, the installer started once the APK is saved.
 */
class ApkDownloadCallback extends FileCallback {
    /**
     * Used to reach activity through SettingsFragment.activityOf, to call startApkInstall and to
     * clear UpdateIsShow.
     */
    final SettingsFragment fragment;
    /**
     * The builder holding the dialog's buttons, icon view and progress bar.
     */
    final MessageDialog.Builder builder;
    /**
     * Dismissed when the download succeeds.
     */
    final DialogInterface dialog;
    /**
     * Kept only to rebuild the file name in onSuccess.
     */
    final String url;

    ApkDownloadCallback(SettingsFragment settingsFragment, String destFileDir, String destFileName, MessageDialog.Builder builder, DialogInterface dialogInterface, String url) {
        // FileCallback writes the body to destFileDir/destFileName. onSuccess has to rebuild the
        // same path to find the file.
        super(destFileDir, destFileName);
        this.fragment = settingsFragment;
        this.builder = builder;
        this.dialog = dialogInterface;
        this.url = url;
    }

    // Hides the dialog icon, shows the progress bar and sets it to the download fraction
    @Override
    public void downloadProgress(Progress progress) {
        // Runs on every progress event and repeats all its steps each time: hide the icon (8 is
        // View.GONE), show the bar (0 is View.VISIBLE), set the maximum and set the value.
        // Repeating them is harmless, since each step sets a fixed value.
        String state = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06eb\u06e0\u06db\u06ec\u06e5\u06eb\u06d9\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e8\u06ec\u06dc\u06db\u06da\u06e2\u06ec\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x2d3 ^ 0x1b2 ^ 0xe23cf2d7) {
                case -1689355782:
                    return;
                case -1207444318:
                    // fraction runs from 0 to 1, and the cast truncates after multiplying by 100.
                    // So 0.374 gives 37 and 0.999 gives 99; the bar reaches 100 only at a fraction
                    // of 1.0.
                    this.builder.progressBar.setProgress((int) (progress.fraction * 100.0f));
                    state = "\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06dc\u06e0\u06df\u06eb\u06e4\u06ec\u06dc\u06d8\u06d9\u06e6\u06e1\u06d9\u06d7\u06e8\u06df\u06e1\u06e4\u06d7\u06d8\u06d8\u06e8\u06df\u06e4\u06da\u06da\u06d9\u06d8\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e5\u06e5\u06d7";
                    continue;
                case -768993172:
                    state = "\u06d7\u06e4\u06e1\u06e8\u06e0\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e0\u06db\u06d6\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06df\u06e4\u06e2\u06d9\u06e6\u06d9";
                    continue;
                case -112296638:
                    // Asks focus for the icon view. A view that is GONE or not focusable refuses
                    // it.
                    this.builder.iconView.requestFocus();
                    state = "\u06e8\u06db\u06d7\u06ec\u06ec\u06d8\u06e6\u06e0\u06db\u06e2\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06e4\u06d8\u06da\u06e1\u06e5\u06e4\u06e6\u06e2\u06d6\u06e4\u06e1\u06d8\u06e0\u06e6\u06da\u06e8\u06df\u06db\u06e0\u06e4\u06df\u06d8\u06eb\u06d7";
                    continue;
                case 229777421:
                    this.builder.iconView.setVisibility(8);
                    state = "\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06eb\u06e0\u06e4\u06e6\u06ec\u06da\u06e6\u06e1\u06eb\u06e7\u06d9\u06d9\u06eb\u06e6\u06e2\u06e0\u06d6\u06da\u06eb\u06d8\u06da\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 267821096:
                    state = "\u06dc\u06df\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06e8\u06e8\u06ec\u06e7\u06e2\u06e8\u06e8\u06d9\u06eb\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06d9\u06e6\u06d9\u06ec\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06ec\u06ec\u06e7\u06dc\u06da\u06e0\u06e7\u06d7\u06e7\u06e6\u06e8\u06e6\u06d6";
                    continue;
                case 1344409941:
                    // A maximum of 100 matches the percent scale used for the value.
                    this.builder.progressBar.setMax(100);
                    state = "\u06e6\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7\u06e5\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06db\u06da\u06d9\u06df\u06e1\u06e5\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case 1534362568:
                    this.builder.progressBar.setVisibility(0);
                    state = "\u06da\u06e4\u06d7\u06d8\u06ec\u06df\u06e7\u06da\u06e1\u06e7\u06e2\u06da\u06eb\u06d6\u06e6\u06e4\u06d9\u06d9\u06e5\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06ec\u06ec\u06dc\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06eb\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06d7\u06db\u06e4\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows an error toast; the positive button is re-enabled depending on the version check
    @Override
    public void onError(Response<File> response) {
        // updateApk locked "update now" for the download: give it back so the download can be
        // retried, also when the update is mandatory and there is no "later".
        this.builder.negativeButton.setClickable(true);
        this.builder.negativeButton.setFocusable(true);
        this.builder.negativeButton.setFocusableInTouchMode(true);
        // UpdateIsShow stays TRUE here. The open dialog remains the single update dialog, and a
        // new check cannot open a second one beside it.
        String state = "\u06eb\u06e2\u06eb\u06e4\u06e2\u06d7\u06e2\u06dc\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06e2\u06db\u06d8\u06e8\u06df\u06db\u06e0\u06d9\u06d7\u06df\u06ec\u06db\u06e6\u06e8\u06ec\u06da\u06d9\u06e2\u06d9\u06df\u06d7\u06e1\u06e8\u06dc\u06d7\u06e6\u06e6\u06e5\u06dc\u06d8\u06d7\u06e5\u06ec";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x35d ^ 0xa5 ^ 0xbc4a9c1b) {
                case -1990933363:
                    this.builder.positiveButton.setFocusable(true);
                    state = "\u06d9\u06d6\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06e4\u06ec\u06e0\u06e0\u06db\u06e5\u06d6\u06df\u06dc\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06d6\u06e0\u06e2\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -1896468290:
                    // activityOf reads the fragment's activity at this moment, so this line throws
                    // if that field is null.
                    this.builder.positiveButton.setTextColor(SettingsFragment.activityOf(this.fragment).getResources().getColor(R.color.dialog_btn_text));
                    state = "\u06d6\u06d9\u06ec\u06db\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06e0\u06df\u06d6\u06d6\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06d8\u06db\u06d8\u06e8\u06da\u06e0\u06e2\u06ec\u06da\u06d6\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e7\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06eb\u06d7";
                    continue;
                case -1309163365:
                    // Hard-coded English text rather than a string resource, so it is not
                    // translated.
                    TalvoLio.sendShowToastEvent("Download error, retry later!", 0);
                    state = "\u06db\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d7\u06e6\u06e2\u06df\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06eb\u06e4\u06e5\u06d6\u06e1\u06d8\u06e1\u06e4\u06df\u06e8\u06eb\u06e0";
                    continue;
                case -1179909599:
                    this.builder.positiveButton.setFocusableInTouchMode(true);
                    state = "\u06d7\u06e2\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06e8\u06da\u06e4\u06df\u06e5\u06eb\u06d9\u06dc\u06e5\u06d9\u06da\u06e4\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06d7\u06e2\u06d6\u06db";
                    continue;
                case -90291466:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06e5\u06eb\u06df\u06e4\u06df\u06e0\u06da\u06d9\u06e2\u06da\u06dc\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06da\u06e8\u06d8\u06df\u06e1\u06df\u06dc\u06db\u06eb";
                    continue;
                case 412773129:
                    return;
                case 809519113:
                    this.builder.positiveButton.setClickable(true);
                    state = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06e7\u06ec\u06d8\u06e5\u06e0\u06df\u06e8\u06e6\u06dc\u06dc\u06e0\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06e7\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 862964734:
                    state = "\u06ec\u06da\u06d6\u06e5\u06da\u06e4\u06ec\u06e8\u06df\u06d9\u06d8\u06e8\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 1709304119: {
                    String branchState = "\u06eb\u06e8\u06e2\u06d6\u06dc\u06ec\u06db\u06e0\u06e2\u06db\u06e0\u06d8\u06db\u06d6\u06d8\u06db\u06d7\u06dc\u06e5\u06e7\u06e7\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e8\u06eb\u06e6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06db\u06e0\u06e2\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e0";
                    branchLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x96810837) {
                            case -2123224412:
                                state = "\u06d7\u06e2\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06e8\u06da\u06e4\u06df\u06e5\u06eb\u06d9\u06dc\u06e5\u06d9\u06da\u06e4\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06d7\u06e2\u06d6\u06db";
                                continue outerLoop;
                            case -1416153418: {
                                // Version comparison decides which branch is taken
                                String versionState = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06e5\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06e6\u06e1\u06d8\u06e7\u06df\u06d6";
                                while (true) {
                                    switch (versionState.hashCode() ^ 0x58ce64a0) {
                                        case -1713651898:
                                            // The same strict test as in updateApk. 50 over 40
                                            // unlocks "later", while 40 against 40 leaves the
                                            // positive button locked.
                                            versionState = BSCF.appVersionCode > BSUpdate.updateInfo.incompatibleVersion
                                                    ? "\u06e6\u06df\u06d6\u06d8\u06e0\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06d9\u06e5\u06da\u06e6\u06dc\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06ec\u06e7\u06e5\u06d8\u06d9\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06e7\u06eb"
                                                    : "\u06d8\u06dc\u06e7\u06db\u06ec\u06da\u06e4\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06e4\u06d8\u06db\u06e2\u06db\u06ec\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06e6\u06df\u06da\u06d9\u06e0\u06d6\u06d6\u06eb\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06d7\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06e0\u06d7";
                                            continue;
                                        case -572040311:
                                            versionState = "\u06dc\u06db\u06da\u06da\u06e1\u06d9\u06e2\u06e6\u06e4\u06dc\u06ec\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06eb\u06df\u06d8\u06e2\u06d6\u06e0\u06e5\u06e1\u06e2\u06e5\u06e0\u06e6\u06ec\u06e2\u06dc\u06d8";
                                            continue;
                                        case 13954514:
                                            branchState = "\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06e6\u06e4\u06dc\u06d8\u06e6\u06e7\u06d6\u06e6\u06d7\u06e6\u06e6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06e0\u06d9\u06da\u06ec\u06e0";
                                            continue branchLoop;
                                        case 269182312:
                                            branchState = "\u06e0\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06d8\u06e4\u06db\u06e1\u06e8\u06db\u06d6\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06da\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06db\u06e1\u06d9\u06e8\u06e6\u06d6\u06da\u06da\u06e6\u06d6\u06e2";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1538099180:
                                branchState = "\u06eb\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06eb\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06e8\u06e7\u06e7\u06d6\u06dc\u06d6\u06d9\u06d6\u06d9\u06d7\u06e5\u06d9\u06d9\u06d7\u06d7\u06e0\u06da\u06e5";
                                continue;
                            case 1598261214:
                                state = "\u06e0\u06d7\u06e6\u06e1\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06e7\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06e1\u06ec\u06df\u06dc";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Dismisses the dialog and installs the downloaded APK from the external files directory
    @Override
    public void onSuccess(Response<File> response) {
        String state = "\u06e8\u06e5\u06e8\u06d7\u06df\u06e7\u06df\u06ec\u06eb\u06dc\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06e5\u06e1\u06e5\u06e6\u06e6\u06e6";
        // The steps take url, rebuild the name after the last slash, build the File under
        // getExternalFilesDir(null), clear UpdateIsShow, dismiss the dialog and start the install.
        // The path is rebuilt instead of taken from the response. It matches only while
        // downloadApk keeps the same directory and naming rule.
        File file = null;
        String fileName = null;
        String downloadUrl = null;
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x12b ^ 0x1c ^ 0xbc3949) {
                case -1558342888:
                    // The same rule as in downloadApk: "a/b/app.apk" gives "app.apk", and a URL
                    // without a slash keeps its whole text.
                    fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
                    state = "\u06e1\u06d7\u06e8\u06d6\u06e6\u06da\u06e2\u06ec\u06ec\u06e8\u06d9\u06e6\u06d8\u06e6\u06ec\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06d8";
                    continue;
                case -1536583138:
                    // Hands the saved file to the installer intent through the fragment.
                    this.fragment.startApkInstall(file);
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06ec\u06e6\u06e8\u06dc\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4\u06d6\u06e4\u06df\u06e0\u06df\u06e1\u06eb\u06da\u06e1\u06d8\u06df\u06e2\u06e7\u06e1\u06db\u06e4\u06dc\u06d7\u06d6\u06d8\u06e4\u06d7\u06e4";
                    continue;
                case -1409143805:
                    // getExternalFilesDir is called a second time. Both calls must return the same
                    // directory for the downloaded file to be found.
                    file = new File(SettingsFragment.activityOf(this.fragment).getExternalFilesDir(null), fileName);
                    state = "\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1\u06ec\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06ec\u06e6\u06e0\u06dc\u06dc\u06e0\u06db\u06d7\u06d8\u06d8\u06e2\u06db\u06e2";
                    continue;
                case -1368989378:
                    return;
                case -516207228:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06df\u06dc\u06d6\u06e8\u06e1\u06ec\u06db\u06e1\u06e5\u06dc\u06db\u06e0\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06e2\u06da\u06e1\u06d7\u06da\u06e4\u06e6\u06e1\u06db\u06e5\u06d9\u06e7\u06e8\u06da\u06da\u06d6\u06e2\u06e0\u06da\u06e1\u06eb\u06d6";
                    continue;
                case -381076227:
                    // Cleared so that a later check may show a new dialog.
                    this.fragment.UpdateIsShow = Boolean.FALSE;
                    state = "\u06e6\u06e4\u06d9\u06d6\u06df\u06e4\u06da\u06e0\u06e4\u06d7\u06dc\u06e5\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06e1\u06e1\u06df\u06e2\u06e0\u06e0\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06e5\u06e2\u06d9\u06e2\u06da\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 3664787:
                    state = "\u06e5\u06da\u06e1\u06e8\u06d8\u06e2\u06e7\u06d9\u06e0\u06df\u06d8\u06d9\u06e0\u06e6\u06e4\u06e0\u06e8\u06e2\u06e0\u06d7\u06ec\u06e5\u06ec\u06d8\u06e8\u06da\u06db\u06e4\u06db\u06d8\u06d8\u06e1\u06da\u06d9\u06da\u06e7\u06e8\u06d8\u06da\u06d8\u06d9\u06dc\u06d7\u06e8\u06d8\u06e4\u06e0\u06da\u06e0\u06eb\u06d9";
                    continue;
                case 621499069:
                    // Closes the update dialog once the download has finished.
                    this.dialog.dismiss();
                    state = "\u06e4\u06d6\u06d6\u06e1\u06df\u06d6\u06e0\u06db\u06e4\u06e2\u06e0\u06e4\u06e2\u06d8\u06e7\u06d6\u06ec\u06ec\u06da\u06e7\u06d7\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06db\u06e2\u06d8\u06d7\u06e0\u06e2\u06d7\u06d9\u06d9\u06e8\u06d7\u06e1\u06e7\u06df\u06e0\u06dc\u06dc\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e1\u06db";
                    continue;
                case 1291296797:
                    downloadUrl = this.url;
                    state = "\u06e1\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06d9\u06e4\u06d8\u06d6\u06e8\u06ec\u06e5\u06d9\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06db\u06ec\u06e5\u06eb\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
