/*
 * Shows the profile page: a horizontal row of profiles taken from BSProfile, the signed-in account
 * name, the service name and the remaining service time read from BSUser.authInfo, plus
 * add-profile and logout buttons. The view binding, adapter, listeners, handler and avatar map are
 * static, so the static helpers act on whichever instance last created its view. onCreateView must
 * run first, because it sets the binding and the click listener that refreshProfiles and
 * showUserInfo use. Several methods run as loops whose next step is picked by the hash of a state
 * string, so their step order comes from the string each case assigns.
 */
package org.talvolio.android.fragment.profiles;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.adapter.HorizontalProfileAdapter;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.AuthInfo;
import org.talvolio.android.fragment.BaseFragment;
import org.talvolio.android.p220b.BSProfile;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

import app.profiles.ManageProfilesDialog;
import app.ui.LogoutDialog;
import databinding.FragmentProfilesBinding;

/**
 * Extends BaseFragment and overrides its focusDefaultView hook. Each constructor call replaces the
 * shared handler and navigation listener, so the most recently built instance owns them, even
 * before it has a view.
 */
public class ProfilesFragment extends BaseFragment {
    // Constants
    public final static int MSG_FOCUS_DEFAULT_VIEW = 11;
    /**
     * Public what codes for messages. No method of this class sends or checks either value.
     */
    public final static int MSG_REFRESH_CHECK_EXPIRED = 22;
    public final static String TAG = "ProfilesFragment";

    private static final String ARG_COLUMN_COUNT = "profiles-count";

    private int mColumnCount = 1;
    /**
     * Static so that the static methods can reach the views. onCreateView sets it, each later
     * onCreateView replaces it, and onDestroyView sets it to null. Every reader has to allow for
     * null outside that window.
     */
    private static FragmentProfilesBinding binding;
    /**
     * Public avatar lookup keyed by an integer. A case of the static initializer gives it an empty
     * HashMap, and onCreateView replaces that with the map BSProfile returns for the fragment's
     * context.
     */
    public static Map<Integer, Drawable> avatarMap;
    /**
     * Declared as a plain Handler, but every constructor call replaces it with a ProfilesHandler
     * made for the main looper. After that, messages sent through this field reach the handler of
     * the instance constructed last.
     */
    public static Handler profilesHandler;
    /**
     * One set of navigation callbacks, passed into every adapter that refreshProfiles builds. The
     * constructor makes a new one for each instance.
     */
    private static NavigationListener profileListNavListener;
    /**
     * The adapter built by the latest refreshProfiles call. Each refresh stores a new adapter here
     * instead of updating the previous one.
     */
    private static HorizontalProfileAdapter profileAdapter;
    /**
     * Selection callback passed into each new adapter. onCreateView creates it from the hosting
     * activity, so an adapter built before the first onCreateView is given null.
     */
    private static HorizontalProfileAdapter.OnProfileSelectedListener profileClickListener;

    static {
        // Runs once, when the class is loaded. One case fills avatarMap with an empty HashMap,
        // another assigns a no-argument Handler, which binds to the looper of the thread loading
        // the class, and a third breaks out of the loop.
        String str = "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e7\u06e8\u06ec\u06db\u06df\u06dc\u06e6\u06db\u06d8\u06db\u06d7\u06d8\u06e0\u06eb\u06e7\u06d9\u06ec\u06d8\u06e5\u06d9\u06e1\u06ec\u06dc\u06dc\u06ec\u06e5\u06ec\u06eb\u06dc\u06e0\u06d8\u06da\u06db\u06e7";
        while (true) {
            // Each pass takes String.hashCode of the current state string, XORs it with fixed
            // constants and jumps to the matching label. A hash with no label falls to default,
            // which loops again with the string unchanged, so only assignments inside cases move
            // the machine forward.
            switch (str.hashCode() ^ 0x2d6 ^ 0x384 ^ 0x245 ^ 0x2ae0e5d5) {
                case -933030048:
                    avatarMap = new HashMap<>();
                    str = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06da\u06e4\u06e4\u06dc\u06d7\u06ec\u06dc\u06e1\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06e6\u06e7\u06ec\u06d7\u06e6\u06d6\u06e5\u06e8\u06d7\u06df\u06e5";
                    continue;
                case 1603218643:
                    profilesHandler = new Handler();
                    str = "\u06ec\u06eb\u06e1\u06da\u06eb\u06e8\u06db\u06e1\u06ec\u06d7\u06df\u06ec\u06d8\u06e0\u06da\u06d8\u06d9\u06e0\u06e4\u06dc\u06d8\u06dc\u06db\u06dc\u06e5\u06d6\u06da\u06dc\u06e6\u06e5\u06eb\u06e0\u06e1\u06ec\u06d9\u06e7\u06ec\u06db\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06eb\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 1886348413:
                    break;
                default:
                    continue;
            }
            // Reached only through the case whose label breaks out of the switch; the other cases
            // continue the loop instead. This break ends the loop and with it the static setup.
            break;
        }
    }

    public ProfilesFragment() {
        // Each new instance installs a handler that is given this fragment and the main looper.
        // Messages already queued on the previous handler stay with that handler.
        profilesHandler = new ProfilesHandler(this, Looper.getMainLooper());

        // A single listener serves every adapter built later. Each of its four methods can only
        // ever return true, and the right and below moves first ask the binding's edge targets to
        // take focus.
        profileListNavListener = new NavigationListener(){

            @Override
            public boolean navigateLeft() {
                // Left moves touch no focus. The only exit is the true return, and the other
                // labelled case just assigns the next string.
                String str = "\u06d7\u06e4\u06e5\u06db\u06e4\u06d8\u06e0\u06dc\u06e1\u06d7\u06e8\u06e8\u06e1\u06d9\u06d9\u06e4\u06e5\u06e7\u06d8\u06e6\u06e5\u06db\u06e5\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06e7\u06d6\u06e2\u06d7\u06d8\u06e6\u06e6\u06da\u06dc\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e6\u06e6\u06ec\u06d6\u06e0\u06d7\u06ec\u06eb\u06d7\u06db";
                while(true)
                {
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
                // Needs binding to be set. After onDestroyView the static field is null, and the
                // rightFocusTarget call would throw a NullPointerException before the true return.
                String str = "\u06e7\u06e2\u06eb\u06e6\u06e1\u06da\u06e1\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06e5\u06ec\u06db\u06eb\u06e7\u06d7\u06e8\u06d9\u06e1\u06ec\u06da\u06d6\u06dc\u06dc\u06d7\u06e1\u06e5\u06da\u06da\u06db\u06dc\u06da\u06e0\u06d7\u06e6\u06d8";
                while(true)
                {
                    switch(str.hashCode() ^ 0xaa ^ 0x262 ^ 0x299 ^ 0x4112f025)
                    {
                        case -1995535155:
                            // requestFocus can refuse, for example when the target is hidden or
                            // not focusable. Its boolean result is ignored, so the method returns
                            // true either way.
                            binding.rightFocusTarget.requestFocus();
                            str = "\u06d9\u06e0\u06e8\u06e8\u06d9\u06eb\u06e1\u06e0\u06d6\u06d7\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e2\u06d9\u06df\u06ec\u06db\u06e5\u06d6\u06d7\u06e2\u06e7\u06e7\u06e8\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06db\u06df\u06e5\u06df\u06d8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1";
                            continue;
                        case -1486511072:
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
                // Same shape as navigateRight, but it moves focus to belowFocusTarget. It has the
                // same need for a non-null binding.
                String str = "\u06db\u06e4\u06e1\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06e0\u06e7\u06e1\u06dc\u06e1\u06e8\u06dc\u06dc\u06d9\u06e6\u06e7\u06e5\u06e1\u06ec";
                while (true)
                {
                    switch (str.hashCode() ^ 0x202 ^ 0x57 ^ 0x177 ^ 0x22a95e6c) {
                        case 172347712:
                            str = "\u06d9\u06e1\u06e6\u06d8\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06e8\u06e8\u06ec\u06db\u06db\u06d6\u06d8\u06d7\u06e8\u06df\u06ec\u06da\u06e7\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06e0\u06d6\u06e5\u06e7\u06eb\u06e5\u06e6\u06dc\u06e8\u06d9\u06e2\u06ec\u06e7\u06e1\u06e4\u06eb\u06e8\u06da\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06e8\u06e6\u06d7\u06e8";
                            continue;
                        case 298739414:
                            // The result of the focus request is ignored, as it is for the right
                            // target.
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
                // Like navigateLeft, it moves no focus, and its only exit returns true.
                String str = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06d8\u06dc\u06ec\u06df\u06e7\u06dc\u06db";
                while(true)
                {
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View root = inflater.inflate(R.layout.fragment_profiles, container, false);
        RecyclerView list = root.findViewById(R.id.profiles_list);
        Button addProfileButton = root.findViewById(R.id.btn_add_profile);
        Button logoutButton = root.findViewById(R.id.btn_logout);
        // The binding gets the root and the views found above by position. The list, the logout
        // button and the add button are each passed twice, so more than one binding field can
        // refer to the same view. A findViewById that finds nothing passes null into the binding.
        binding = new FragmentProfilesBinding(root, list, logoutButton, root.findViewById(R.id.profile_service_name),
                root.findViewById(R.id.profile_account), root.findViewById(R.id.profile_expire),
                addProfileButton, logoutButton, list, addProfileButton);
        // A horizontal LinearLayoutManager that is not reversed, so the profiles form one row
        // starting at the start edge.
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The button of the profile page; focus comes back to it when the manage dialog closes (115).
        addProfileButton.setOnClickListener(v -> new ManageProfilesDialog().show(getParentFragmentManager(), "ManageProfilesDialog"));
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // listener has to exist before refreshProfiles runs, because refreshProfiles passes it
        // into the adapter it builds.
        profileClickListener = new DefaultProfileSelectedListener(requireActivity());
        // Replaces the shared avatar map each time the view is created. requireContext throws when
        // the fragment is detached.
        avatarMap = BSProfile.getInstance().getAvatars(requireContext());
        // The list is filled before the account details. Both calls read the static binding
        // assigned a few lines above, so that assignment has to come first.
        refreshProfiles();
        showUserInfo();
        // The root view is returned; the binding only wraps views that already sit inside it.
        return root;
    }

    @Override
    public void onDestroyView() {
        // The framework calls this once the view hierarchy is being removed. super runs first,
        // then the shared reference is dropped.
        super.onDestroyView();
        // Clearing the static field stops it from keeping the old views reachable. It also makes
        // the binding checks in focusDefaultView, focusAddProfileButton and setMenuVisibility skip
        // their work until the next onCreateView.
        binding = null;
    }

    @Override
    public void focusDefaultView() {
        // With no views there is nothing to focus, so the call does nothing between onDestroyView
        // and the next onCreateView.
        if (binding == null) return;
        // requestFocus returns false when focusView cannot take focus, for instance when it is not
        // focusable or not shown. In that case firstField is asked instead, and its own result is
        // not checked.
        if (!binding.focusView.requestFocus()) binding.firstField.requestFocus();
    }

    /** Message 115: the manage dialog closed; the list shows its changes and the add button takes the focus. */
    public static void focusAddProfileButton() {
        // Static and callable from anywhere, so it first makes sure a view exists. Without one,
        // neither the refresh nor the focus request runs.
        if (binding == null) return;
        refreshProfiles();
        // Only firstField is asked, with no fallback. If it refuses, focus stays wherever it was.
        binding.firstField.requestFocus();
    }

    /** Asks, then logs out: the saved login is cleared and the login page comes back. */
    public static void onLogOutApp(View v) {
        // v supplies the Context for the dialog and for all three strings, so it must not be null.
        LogoutDialog.Builder builder = new LogoutDialog.Builder(v.getContext());
        builder.messageText = v.getContext().getString(R.string.logout_message);
        builder.positiveText = v.getContext().getString(R.string.logout_confirm);
        builder.negativeText = v.getContext().getString(R.string.logout_cancel);
        // On confirm, the dialog closes first, then the stored login is removed and the login
        // screen is requested. Nothing here updates this fragment's views.
        builder.positiveListener = (dialog, which) -> {
            dialog.dismiss();
            // Removes three preference keys: login state, login type and password. Other stored
            // values are left in place.
            Utils.removePrefValue(BsConf.LOGIN_STATE);
            Utils.removePrefValue(BsConf.LOGIN_TYPE);
            Utils.removePrefValue(BsConf.PASSWORD);
            // The chosen profile goes too, also the one BSProfile keeps in memory.
            BSProfile.getInstance().saveActiveProfile("", "");
            // Later readers of BSUser.authInfo, including showUserInfo, see null instead of the
            // old account.
            BSUser.authInfo = null;
            // The switch to the login screen is requested as a message, which is sent only after
            // all the clearing above has finished.
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_GOTO_UI_LOGIN);
        };
        // Cancel only closes the dialog; no stored or in-memory state changes.
        builder.negativeListener = (dialog, which) -> dialog.dismiss();
        // The dialog is shown and this method returns before the user chooses, so the logout work
        // runs later, inside positiveListener.
        builder.create().show();
    }

    // Rebuilds the profile list adapter from the current profiles and wires the logout button.
    public static void refreshProfiles() {
        // Its cases copy the static binding into a local, build a new HorizontalProfileAdapter
        // from BSProfile's current profiles and the two shared listeners, store that adapter in
        // profileAdapter, attach it to profilesList and install the logout click listener. The
        // string each case assigns decides which case runs next.
        String state = "\u06ec\u06df\u06e6\u06e4\u06e8\u06d7\u06e2\u06e1\u06da\u06e2\u06ec\u06da\u06e1\u06e1\u06d8\u06e1\u06d6\u06e6\u06e6\u06df\u06d8\u06dc\u06d7\u06d9\u06dc\u06e5\u06e8\u06d8\u06df\u06e2\u06da\u06d6\u06e1\u06df\u06eb\u06e5\u06d9";
        // Both start as null and are filled by their own cases. A case that reads either one
        // before its filling case has run sees null.
        HorizontalProfileAdapter adapter = null;
        FragmentProfilesBinding fragmentProfilesBinding = null;
        // The labels outer and inner let the nested loops jump back to an enclosing dispatch with
        // a new string. Without them, continue would only restart the innermost loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x3ba ^ 0x2d5 ^ 0x2761967d) {
                // Two labels end the method. Returning from one of them, or throwing, is the only
                // way out of the loop.
                case -1087523712:
                case 1563043876: {
                    return;
                }
                case -544956538: {
                    // A nested loop that wraps the null check of the local binding copy. Its exits
                    // either hand a new string to this loop with continue inner, or set a new
                    // outer string and continue outer.
                    String innerState = "\u06e6\u06e4\u06dc\u06e4\u06eb\u06eb\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06d9\u06e1\u06e1\u06eb\u06d6\u06e6\u06e8\u06eb\u06d6\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06db\u06e7\u06d6\u06d8\u06e7";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x2e9f84b2) {
                            case -1496245605: {
                                String checkState = "\u06e6\u06e8\u06db\u06e1\u06e4\u06d6\u06d8\u06d9\u06eb\u06ec\u06db\u06d6\u06e7\u06dc\u06e0\u06e2\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06df\u06e6\u06e7\u06d8\u06e0\u06db\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9b65bf9b) {
                                        case -1672495516: {
                                            // Tests the local copy of the static binding, not the
                                            // field itself. Null and non-null pick different
                                            // strings, and so different next steps.
                                            checkState = fragmentProfilesBinding == null
                                                    ? "\u06e7\u06db\u06eb\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06db\u06da\u06df\u06d9\u06e1\u06e8\u06ec\u06db\u06e5\u06e0\u06d6\u06dc\u06db\u06e8\u06d6\u06e8\u06e5\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb"
                                                    : "\u06da\u06e4\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06da\u06e6\u06e0\u06d6\u06e4\u06d9\u06e8\u06eb\u06e0\u06e7\u06da\u06e4\u06e4\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06e7\u06e1\u06e7\u06df\u06e7\u06dc\u06d9\u06e0\u06e6";
                                            continue;
                                        }
                                        case -1213459294: {
                                            innerState = "\u06e4\u06d6\u06d7\u06dc\u06d9\u06e6\u06d9\u06e4\u06e0\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06e8\u06e5\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06e4\u06d8\u06e2\u06d6\u06e2\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06e2";
                                            continue inner;
                                        }
                                        case -1107649729: {
                                            checkState = "\u06e6\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06eb\u06d7\u06eb\u06e2\u06e4\u06e8\u06e4\u06d6\u06d7\u06db\u06eb\u06db\u06e4\u06d6";
                                            continue;
                                        }
                                        case -819620991: {
                                            innerState = "\u06ec\u06d8\u06da\u06e4\u06e4\u06ec\u06ec\u06e8\u06e4\u06da\u06d7\u06e2\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06d7\u06d6\u06e2\u06e5\u06e8\u06df\u06e8\u06e6\u06e6\u06e2\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06ec\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06d6\u06df\u06da\u06d8\u06dc\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -522210030: {
                                // continue outer leaves both nested loops at once, and the new
                                // string is dispatched by the outer switch.
                                state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06d7\u06e8\u06e1\u06d9\u06e6\u06df\u06e8\u06e6\u06e8\u06e5\u06e2\u06d6\u06d6\u06e4\u06d8\u06d7\u06e4\u06db\u06e2\u06dc\u06e0\u06e6\u06d9\u06df\u06d6\u06e4\u06e4\u06e2\u06db\u06e4";
                                continue outer;
                            }
                            case -11730504: {
                                innerState = "\u06e0\u06e2\u06e8\u06eb\u06e7\u06da\u06e2\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06eb\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e0\u06e8\u06eb\u06e8\u06df\u06e5\u06d6\u06d9\u06db\u06d9\u06d6\u06e7\u06d7\u06eb\u06d7\u06e7\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d8\u06e6\u06d8";
                                continue;
                            }
                            case 1539068251: {
                                state = "\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e4\u06d9\u06e6\u06d6\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06d7\u06eb\u06ec\u06e0\u06e4\u06e7\u06e5\u06db\u06df\u06db\u06e2\u06eb\u06e6\u06eb\u06e7\u06eb";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -201478036: {
                    // Stored statically so the newest adapter outlives this call. The next refresh
                    // overwrites it.
                    profileAdapter = adapter;
                    state = "\u06d7\u06e2\u06df\u06ec\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06e7\u06eb\u06df\u06ec\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e8\u06ec\u06ec\u06e7\u06eb\u06e7\u06e8\u06d6";
                    continue;
                }
                case 203705754: {
                    // Builds a new adapter from the list BSProfile returns at this moment. An
                    // empty list leaves the row with no items. Both listeners are passed as they
                    // are now, so profileClickListener is null if no onCreateView has run yet.
                    adapter = new HorizontalProfileAdapter(BSProfile.getInstance().getProfiles(), profileClickListener, profileListNavListener);
                    state = "\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06ec\u06ec\u06e6\u06d7\u06df\u06db\u06da\u06df\u06e0\u06d9\u06d6\u06d8\u06d7\u06e2\u06e2\u06df\u06df\u06e5\u06eb\u06da\u06d8\u06e2\u06dc\u06e8\u06d6\u06d9\u06eb\u06d6\u06e6\u06e2\u06e1\u06e0\u06e0\u06e6\u06d6\u06e1";
                    continue;
                }
                case 585673664: {
                    // The static binding is read once into this local. The logout case uses the
                    // copy, while the setAdapter case reads the static field again.
                    fragmentProfilesBinding = binding;
                    state = "\u06e8\u06e4\u06d9\u06e6\u06eb\u06d8\u06da\u06dc\u06eb\u06e4\u06d9\u06e6\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06e4\u06df\u06df\u06d9\u06e4\u06d8\u06e4\u06e8\u06ec\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06db\u06da\u06e8\u06d8";
                    continue;
                }
                case 1621235867: {
                    // Each refresh installs a new click listener that replaces the previous one.
                    // However many refreshes have run, one tap starts a single logout flow.
                    fragmentProfilesBinding.logoutButton.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View view) {
                            // The click handler runs its own string-driven loop. One case opens
                            // the logout confirmation for the clicked view, and another returns.
                            String clickState = "\u06e5\u06e0\u06d7\u06e5\u06e1\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06e6\u06ec\u06e4\u06db\u06eb\u06e2\u06e4\u06e5\u06dc\u06d8\u06e0\u06db\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06d8\u06e4\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x3d9 ^ 0x131 ^ 0x304 ^ 0x619a46f2) {
                                    case 1052950294: {
                                        // The clicked view is passed on, so the dialog and its
                                        // strings use that view's Context.
                                        ProfilesFragment.onLogOutApp(view);
                                        clickState = "\u06e0\u06e8\u06e5\u06d8\u06ec\u06d8\u06da\u06e2\u06e6\u06da\u06e0\u06db\u06d7\u06da\u06da\u06d7\u06eb\u06d8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06e5\u06d6\u06d9\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06da\u06e5\u06db\u06e7\u06da\u06d6\u06d7\u06e1\u06df\u06e5\u06d6\u06d9\u06e4\u06e7";
                                        continue;
                                    }
                                    case 1449881901: {
                                        return;
                                    }
                                    case -424263584: {
                                        clickState = "\u06e4\u06e2\u06e8\u06dc\u06d8\u06e4\u06e7\u06e4\u06d7\u06d6\u06df\u06db\u06d7\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06d7\u06e4\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06ec";
                                        continue;
                                    }
                                    case -836860194: {
                                        clickState = "\u06eb\u06e2\u06eb\u06d8\u06d8\u06e4\u06d9\u06d7\u06d6\u06d8\u06db\u06eb\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06da\u06d9\u06d9\u06df\u06d9\u06df\u06ec\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06e6\u06e8\u06e6\u06e2\u06e5\u06d9\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06da\u06e4\u06df\u06d9\u06df\u06e1\u06e7\u06dc\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06e8";
                    continue;
                }
                case 1732983538: {
                    // setAdapter replaces the previous adapter. RecyclerView drops the old item
                    // views and lays out the new items with the horizontal manager set in
                    // onCreateView.
                    binding.profilesList.setAdapter(adapter);
                    state = "\u06e5\u06e4\u06e4\u06e6\u06e6\u06d6\u06dc\u06da\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06dc\u06d6\u06e6\u06da\u06e6\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06e8\u06e2\u06e0\u06dc\u06d9\u06db\u06d7\u06e4\u06d8\u06e7\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06db\u06e5\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Filled by the case that copies the static binding, then read by the null check and the
        // focus check. It stays null until that case has run.
        FragmentProfilesBinding localBinding = null;
        // Control flow is driven by the hash codes of these state strings: it calls the super
        // method, checks the visibility flag and the binding, shows the user info and requests focus.
        String state = "\u06dc\u06dc\u06da\u06e5\u06d7\u06eb\u06e6\u06ec\u06d6\u06e4\u06ec\u06d8\u06e6\u06e7\u06df\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06d7\u06e1\u06d7\u06d9\u06db\u06da\u06d7\u06e8\u06d8";
        // break stateSwitch leaves the switch and falls through to the string assignment at the
        // bottom of the loop. continue stateLoop restarts dispatch with a string that is already
        // set.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x171 ^ 0x61 ^ 0x282 ^ 0xce5c2ccc) {
                case -1980653853:
                    // Takes a copy of the static field. If onDestroyView clears the field
                    // afterwards, the copy still refers to the old binding.
                    localBinding = binding;
                    // The list is fetched again before the focus, since the page may have been
                    // made before the login: an empty list has no size and refuses the focus.
                    if (menuVisible && binding != null) refreshProfiles();
                    state = "\u06db\u06e0\u06eb\u06ec\u06db\u06df\u06e6\u06ec\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06d7\u06d7\u06e0\u06e1\u06db\u06e8\u06e1\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06d9\u06e6\u06e2\u06ec\u06d9\u06e1\u06e4\u06d9\u06d8\u06ec";
                    continue;
                case -269309216:
                    // The only return in this method; every other case keeps looping.
                    return;
                case -238772028:
                {
                    String innerState = "\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06eb\u06ec\u06e8\u06db\u06d8\u06e1\u06e1\u06e5\u06d6\u06d8\u06d9\u06d6\u06e0\u06e7\u06da\u06da\u06e2\u06e1\u06df\u06e2\u06eb\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                    nullCheckLoop: while (true) {
                        // Wraps the null check of the local copy. Its exits either continue
                        // nullCheckLoop with a new inner string, set a new outer string, or break
                        // the outer switch.
                        switch (innerState.hashCode() ^ 0xd4eabba3) {
                            case -437984626:
                                state = "\u06d8\u06da\u06e2\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e2\u06d6\u06eb\u06e7\u06dc\u06db\u06d6\u06e0\u06e1\u06e5\u06d7\u06e5\u06d8\u06df\u06e1\u06ec\u06e7\u06eb\u06e0\u06d9\u06e0\u06e2\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06e5\u06df\u06e1";
                                continue stateLoop;
                            case 448618012:
                                break stateSwitch;
                            case 1257471562:
                                innerState = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e6\u06e8\u06eb\u06d9\u06d8\u06e2\u06d8\u06e5\u06eb\u06e1\u06d6\u06df\u06e6\u06d7\u06e7\u06e5\u06ec\u06d7\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06e7\u06e4\u06da\u06d9\u06db\u06e2\u06e7\u06ec\u06db\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06e2\u06d8";
                                continue;
                            case 1905393494:
                            {
                                String branchState = "\u06da\u06d9\u06ec\u06e0\u06e6\u06d6\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06ec\u06e5\u06e6\u06e2\u06e7\u06e5\u06d6\u06d6\u06e4\u06e0\u06da\u06e7\u06d8\u06db\u06e2\u06e4\u06df\u06d6\u06e8\u06e4\u06e7\u06dc\u06d9\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xdac04d8d) {
                                        case -2105060423:
                                            // Null and non-null copies select different strings,
                                            // and with them different next steps.
                                            branchState = localBinding != null
                                                    ? "\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06e1\u06eb\u06e2\u06dc\u06e6\u06d8\u06d7\u06df\u06e4\u06d8\u06e1\u06e1\u06e6\u06d7\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06d6\u06e1\u06ec"
                                                    : "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06eb\u06e5\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06e1\u06da\u06dc\u06d9\u06df\u06df\u06d6\u06e2";
                                            continue;
                                        case -2008186788:
                                            innerState = "\u06e0\u06e1\u06db\u06e2\u06e8\u06d7\u06e8\u06d7\u06eb\u06d8\u06e5\u06eb\u06d7\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0\u06db\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06e0\u06dc\u06e6\u06db\u06e4\u06d7\u06e8\u06dc\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06d8\u06e5\u06d7\u06e2";
                                            continue nullCheckLoop;
                                        case -130576940:
                                            innerState = "\u06df\u06e1\u06d9\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06eb\u06df\u06e1\u06e1\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06e5\u06e1\u06ec\u06db\u06e8\u06e0\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06ec\u06e6\u06e6\u06e1\u06e0\u06e7\u06db\u06e2\u06d7\u06da\u06eb\u06da\u06e1";
                                            continue nullCheckLoop;
                                        case 304989878:
                                            branchState = "\u06e6\u06e4\u06da\u06ec\u06ec\u06d6\u06db\u06da\u06df\u06da\u06d9\u06e6\u06d8\u06ec\u06e2\u06d9\u06db\u06db\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06e4";
                                            continue;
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
                case -137853877:
                {
                    String innerState = "\u06e6\u06df\u06df\u06ec\u06db\u06e6\u06eb\u06e6\u06e8\u06e1\u06eb\u06ec\u06e4\u06e0\u06ec\u06da\u06e4\u06dc\u06e5\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06ec\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06df\u06d6\u06da\u06df\u06e8\u06e4\u06df\u06d7\u06d9\u06ec\u06ec\u06e0\u06d7\u06d9\u06da\u06da\u06d6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8";
                    visibilityLoop: while (true) {
                        // Wraps the test of the menuVisible flag. Its exits work the same way as
                        // those of the null-check loop.
                        switch (innerState.hashCode() ^ 0x9b356445) {
                            case -1792398182:
                                innerState = "\u06eb\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06db\u06eb\u06ec\u06e2\u06d6\u06eb\u06e5\u06da\u06e0\u06df\u06eb\u06df\u06e6\u06e8\u06da\u06db\u06ec\u06dc\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06d8\u06eb\u06eb\u06dc\u06df\u06d7\u06e1\u06d8";
                                continue;
                            case -887417537:
                            {
                                String branchState = "\u06ec\u06d6\u06d8\u06e5\u06da\u06d7\u06df\u06e8\u06ec\u06df\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06eb\u06e6\u06eb\u06eb\u06e0\u06e5\u06e2\u06d8\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06e4\u06df\u06e5\u06e4\u06da\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x239dd679) {
                                        case -924428760:
                                            innerState = "\u06d8\u06eb\u06e2\u06e1\u06df\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e8\u06e0\u06df\u06eb\u06dc\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06d9\u06e6\u06db\u06e0\u06d9\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06e6\u06df\u06df\u06e8\u06e1\u06df";
                                            continue visibilityLoop;
                                        case -379015203:
                                            branchState = "\u06e2\u06eb\u06ec\u06e7\u06e4\u06df\u06ec\u06d9\u06e0\u06d7\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06df\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06e0\u06db\u06e6\u06e7\u06e6\u06e0\u06d9\u06e0\u06e0\u06da\u06d6\u06d8\u06db\u06e5\u06e0\u06e8\u06dc\u06e2\u06eb\u06dc\u06df";
                                            continue;
                                        case 1836986222:
                                            // True and false pick different strings. The refresh
                                            // case and the user-info case still test menuVisible
                                            // themselves before they act.
                                            branchState = menuVisible
                                                    ? "\u06ec\u06e1\u06d6\u06df\u06df\u06d8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e5\u06da\u06e1\u06e0\u06ec\u06e7\u06dc\u06d9\u06e1\u06eb\u06dc\u06eb\u06d8\u06e6\u06e6\u06db\u06dc\u06eb\u06e2\u06df\u06d7\u06d7\u06e0\u06db\u06d8"
                                                    : "\u06e7\u06d8\u06d9\u06d7\u06e7\u06dc\u06da\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06d6\u06d9\u06e2\u06dc\u06df\u06e4\u06df\u06e7\u06e4\u06d8\u06ec\u06d6\u06e5\u06d9\u06e1\u06e5";
                                            continue;
                                        case 1864527266:
                                            innerState = "\u06e0\u06d7\u06da\u06d7\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06d6\u06db\u06db\u06da\u06da\u06d9\u06dc\u06e5\u06d6\u06e5\u06db\u06e1\u06dc\u06da\u06e4\u06e0\u06d8\u06e6\u06e0\u06e8\u06df\u06d9\u06d6\u06e4\u06d8\u06e7";
                                            continue visibilityLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -746188179:
                                break stateSwitch;
                            case 421181761:
                                state = "\u06e6\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06df\u06e2\u06e0\u06d8\u06db\u06e7\u06db\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06d9\u06e5\u06e2\u06e1\u06e6\u06df\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d9\u06eb\u06d7\u06da\u06db\u06e1\u06da\u06e0";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 508211952:
                    // This runs as one state of the machine. Its position relative to the super
                    // call and the focus requests depends only on the state strings around it.
                    // Only a shown page with views is filled.
                    if (menuVisible && binding != null) showUserInfo();
                    state = "\u06da\u06e6\u06d8\u06e7\u06e2\u06e0\u06e5\u06d8\u06e7\u06e4\u06e0\u06d6\u06d6\u06d7\u06e6\u06db\u06e0\u06e6\u06dc\u06d7\u06e1\u06d9\u06e0\u06e1\u06dc\u06ec\u06db\u06dc\u06dc\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06df\u06e7\u06e5\u06da\u06dc\u06ec";
                    continue;
                case 579223360:
                {
                    // Reads the static field rather than the local copy, so binding has to be set
                    // when this case is reached. Like focusAddProfileButton, it asks firstField
                    // with no fallback.
                    binding.firstField.requestFocus();
                    state = "\u06e5\u06d8\u06d7\u06dc\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06df\u06e4\u06e5\u06d7\u06d9\u06e0\u06d7\u06e6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                }
                case 784296087:
                    state = "\u06e0\u06e4\u06e6\u06d6\u06d6\u06d7\u06df\u06d7\u06d6\u06db\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06e0\u06d9\u06dc\u06da\u06e1\u06e5\u06d7\u06d8\u06e6";
                    continue;
                case 825230508:
                {
                    String innerState = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e0\u06e7\u06e7\u06d9\u06d9\u06e8\u06e0\u06e1\u06e1\u06e5\u06d7";
                    focusLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x71fe5101) {
                            case -1951150015:
                                break stateSwitch;
                            case -1653225890:
                            {
                                String branchState = "\u06df\u06db\u06d7\u06ec\u06e1\u06e2\u06df\u06d6\u06e7\u06d8\u06d6\u06da\u06d9\u06dc\u06d9\u06e5\u06d6\u06ec\u06e5\u06d7\u06e0\u06d6\u06d8\u06e1\u06e7\u06e8\u06e0\u06e6\u06ec\u06e4\u06d7\u06e8\u06e6\u06d9\u06e2\u06e6\u06e2\u06da\u06d6\u06e5\u06d9\u06df\u06e2\u06e4\u06e2\u06df\u06d9\u06ec\u06d7\u06e4\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1bf1168f) {
                                        case -1979718436:
                                            // requestFocus runs inside the test, so focusView is
                                            // asked for focus whenever this case runs. The negated
                                            // result picks the next string, which gives a separate
                                            // route for when focusView refuses. localBinding has
                                            // to be non-null here.
                                            branchState = !localBinding.focusView.requestFocus()
                                                    ? "\u06e0\u06e0\u06e4\u06e1\u06e7\u06e2\u06e0\u06df\u06d6\u06db\u06e2\u06d8\u06d9\u06e7\u06ec\u06e8\u06d7\u06e2\u06e7\u06d9\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06e6\u06e2\u06df\u06df\u06e4\u06db\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06e0\u06df\u06d8\u06d8"
                                                    : "\u06e6\u06db\u06d8\u06d8\u06e4\u06d8\u06d7\u06e6\u06e4\u06db\u06e2\u06ec\u06d8\u06e2\u06e4\u06eb\u06dc\u06e5\u06e6\u06db\u06d6\u06e8\u06d9\u06d6\u06da\u06dc\u06e5\u06e7\u06e2\u06e5\u06e2\u06e0\u06e7\u06dc\u06dc\u06e5\u06d8";
                                            continue;
                                        case -1976658865:
                                            branchState = "\u06d9\u06d6\u06e0\u06e7\u06e0\u06d9\u06da\u06eb\u06d9\u06e0\u06df\u06df\u06da\u06d8\u06dc\u06dc\u06e0\u06e2\u06ec\u06ec\u06d8\u06da\u06e8\u06e8\u06db\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8";
                                            continue;
                                        case 1098007793:
                                            innerState = "\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e5\u06d7\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06e1\u06e8\u06e1\u06da\u06da\u06eb\u06ec\u06dc\u06d8\u06e6\u06e7\u06df\u06db\u06e5\u06dc\u06d8\u06d6\u06e1\u06d7\u06ec\u06eb\u06e8";
                                            continue focusLoop;
                                        case 1446746603:
                                            innerState = "\u06e5\u06e8\u06e0\u06d7\u06d6\u06d8\u06da\u06ec\u06e7\u06da\u06d7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2\u06db\u06e0\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06d6\u06e7\u06d8\u06df\u06dc\u06e6\u06da\u06eb\u06e6\u06d9\u06ec\u06e5\u06db\u06dc\u06d6\u06d8\u06df\u06e2\u06dc\u06da\u06e7\u06ec";
                                            continue focusLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 498953826:
                                state = "\u06da\u06e8\u06da\u06db\u06df\u06eb\u06db\u06dc\u06e7\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e4\u06d9\u06e6\u06dc\u06d9\u06e7\u06d7\u06df\u06e7\u06e5\u06d6\u06d8\u06d8\u06db\u06df";
                                continue stateLoop;
                            case 1413511914:
                                innerState = "\u06e4\u06e7\u06e7\u06dc\u06e4\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e2\u06e1\u06e2\u06da\u06e6\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06da\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 953437110:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06df\u06eb\u06e8\u06df\u06e1\u06e5\u06e1\u06e0\u06df\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06d6\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 1819552874:
                    // Hands the flag to Fragment's own setMenuVisibility, which records whether
                    // this fragment's menu should show.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06eb\u06e7\u06e6\u06db\u06db\u06e6\u06ec\u06d7\u06e1\u06ec\u06d7\u06eb\u06e5\u06d9\u06d9\u06ec\u06e0\u06da\u06eb\u06e0\u06da\u06e5\u06ec\u06e5\u06d9\u06e4\u06dc\u06eb\u06dc\u06d9\u06e2\u06eb\u06e7\u06da\u06d8\u06d7\u06d8\u06d8\u06d6\u06d9\u06d6\u06e0\u06e0\u06d9\u06d7\u06db\u06eb\u06db\u06e7\u06d6\u06dc\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            // After any break out of stateSwitch, the loop assigns the same string as the
            // firstField focus case does, so every such break continues at that one next state.
            state = "\u06e5\u06d8\u06d7\u06dc\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06df\u06e4\u06e5\u06d7\u06d9\u06e0\u06d7\u06e6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
        }
    }

    // Fills the profile screen with the account name, the service name and the remaining service time.
    public void showUserInfo() {
        // Working values start as null or zero and are filled by separate cases. limitView,
        // hoursView and targetView are all set to binding.expireText, so whichever branch runs,
        // the remaining-time text ends up in that one view.
        AuthInfo info = null;
        AuthInfo.ServiceBean serviceBean = null;
        AuthInfo.UserBean userBean = null;
        String userName = null;
        long totalHours = 0L;
        int days = 0;
        int hours = 0;
        int shownDays = 0;
        int shownHours = 0;
        TextView limitView = null;
        String hoursText = null;
        TextView hoursView = null;
        String noLimitText = null;
        TextView targetView = null;
        String targetText = null;
        String state = "\u06d6\u06e1\u06db\u06e2\u06e7\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06ec\u06e7\u06da\u06d9\u06e1\u06e8\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06db\u06e2\u06e6\u06eb\u06db\u06e5\u06db\u06e0\u06e0\u06eb\u06ec\u06e1\u06db\u06e4\u06e5\u06d9\u06d9\u06d6\u06e0\u06db\u06db\u06dc\u06d8\u06df\u06e8";
        mainLoop: while (true) {
            // mainLoop and mainSwitch let the nested checks either return to this dispatch with a
            // new string or break out to the assignment at the end of the loop.
            mainSwitch: switch (state.hashCode() ^ 0x3cc ^ 0x220 ^ 0x1cb ^ 0x75e5612c) {
                case -2133746108:
                    // Reads the shared auth info once for the null check and the service part. The
                    // user and end-time cases read BSUser.authInfo again directly.
                    info = BSUser.authInfo;
                    state = "\u06eb\u06d8\u06d7\u06d9\u06ec\u06e6\u06d8\u06da\u06e1\u06d7\u06e6\u06d7\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06df\u06e4\u06eb\u06e6\u06da\u06da\u06ec\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb";
                    continue;
                case -1727343379:
                    {
                        String subState = "\u06e1\u06df\u06e1\u06e1\u06e4\u06df\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06e6\u06e6\u06d8\u06dc\u06d7\u06da\u06e0\u06e5\u06df\u06d9\u06e8\u06e0\u06eb\u06e6\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e1\u06eb\u06e2\u06ec\u06e8\u06d7\u06ec\u06db\u06d8\u06e4\u06d6\u06e0\u06ec\u06e1\u06e2\u06d8\u06e6\u06e2";
                        shownDaysOneLoop: while (true) {
                            // Tests whether exactly one whole day is left. A count of 1 and any
                            // other count choose different strings.
                            switch (subState.hashCode() ^ 0xb1926e53) {
                                case -1234831424:
                                    subState = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06ec\u06e2\u06da\u06e5\u06db\u06eb\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06e7\u06df\u06e2\u06e1\u06da\u06e7\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8";
                                    continue;
                                case -766962911:
                                    {
                                        String condState = "\u06eb\u06db\u06d9\u06d7\u06d7\u06ec\u06e1\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06e7\u06e0\u06d7\u06dc\u06e4\u06ec\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x801a3580) {
                                                case -1844302527:
                                                    subState = "\u06da\u06da\u06d8\u06e1\u06ec\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06e0\u06e2\u06df\u06e7\u06e4\u06dc\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06eb\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06da\u06e0\u06d6\u06e5\u06d6\u06d7\u06db\u06e4\u06e4\u06ec\u06d8\u06e4\u06eb\u06e5";
                                                    continue shownDaysOneLoop;
                                                case 1380395571:
                                                    condState = "\u06e2\u06d6\u06df\u06d7\u06e4\u06d8\u06df\u06e6\u06e7\u06df\u06e4\u06e0\u06e2\u06eb\u06df\u06da\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06e4\u06eb\u06e2\u06e5\u06df\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06e0\u06eb\u06dc\u06e2\u06ec\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1813173148:
                                                    condState = shownDays == 1
                                                            ? "\u06da\u06e4\u06e6\u06df\u06d7\u06e7\u06ec\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e2\u06d9\u06e0\u06e1\u06dc\u06e7\u06e4\u06e6\u06ec\u06d9\u06d8\u06e0\u06e1\u06e1\u06e1\u06d9\u06e6\u06eb\u06da\u06eb\u06ec\u06e7\u06e5\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06e2\u06e0"
                                                            : "\u06e2\u06d8\u06e5\u06d8\u06db\u06e4\u06df\u06e0\u06d8\u06d6\u06e8\u06e8\u06dc\u06eb\u06df\u06e4\u06e4\u06d9\u06e7\u06e2\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06d7\u06d9\u06da\u06d8";
                                                    continue;
                                                case 2094641316:
                                                    subState = "\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e5\u06d8\u06e0\u06eb\u06df\u06e8\u06ec\u06df\u06dc\u06df\u06e2\u06e0\u06e4\u06eb\u06df\u06e0\u06e4\u06d9\u06d8\u06e6\u06d8";
                                                    continue shownDaysOneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -370568088:
                                    state = "\u06da\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06e5\u06d9\u06ec\u06d6\u06e7\u06ec\u06e7\u06ec\u06d7\u06e6\u06e2\u06d6\u06d8\u06eb\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06db\u06e5\u06df\u06df\u06d9\u06dc\u06e7\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6";
                                    continue mainLoop;
                                case 1799102498:
                                    state = "\u06e0\u06e2\u06eb\u06db\u06e5\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06d9\u06dc\u06e5\u06e7\u06df\u06db\u06eb\u06e0\u06da\u06ec\u06eb\u06e1\u06e2\u06e5\u06e2\u06dc\u06e8\u06d8\u06d6\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1351389565:
                    state = "\u06e4\u06dc\u06e0\u06e7\u06ec\u06d7\u06da\u06db\u06db\u06da\u06e5\u06e6\u06e4\u06db\u06d6\u06e0\u06da\u06e1\u06d8\u06da\u06e1\u06d9\u06e8\u06df\u06d9\u06d7\u06e6\u06da\u06d6\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06d9\u06eb\u06e2";
                    continue;
                case -1342199430:
                    // EndTime is compared with the device clock plus Utils.DELTA_TIME, so both are
                    // in milliseconds. Integer division truncates toward zero. Example: a gap of
                    // 90,000,000 ms gives 25,000 after the first division and 25 hours after the
                    // second. A gap of -90,000,000 gives -25. Any gap smaller than one hour, on
                    // either side, gives 0.
                    totalHours = (BSUser.authInfo.user.EndTime - (System.currentTimeMillis() + Utils.DELTA_TIME)) / 3600L / 1000L;
                    state = "\u06e2\u06db\u06e0\u06e1\u06e6\u06d8\u06da\u06d9\u06e5\u06db\u06e5\u06d9\u06da\u06eb\u06e5\u06e5\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06dc\u06d9\u06e0\u06e4\u06da\u06d6\u06db\u06e7\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06e0\u06e4\u06dc\u06e0\u06ec\u06eb\u06d8";
                    continue;
                case -1248052404:
                    // The day count is boxed and inserted into the resource pattern with
                    // String.format, which uses the default locale. With shownDays 3, the
                    // pattern's placeholder receives 3.
                    binding.expireText.setText(String.format(getString(R.string.service_expire_info), Integer.valueOf(shownDays)));
                    state = "\u06e0\u06d9\u06d7\u06d9\u06d7\u06da\u06e1\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e0\u06eb\u06df\u06e1\u06da\u06d9\u06e4\u06db\u06e6\u06e6\u06e4\u06d9\u06e0\u06d8\u06e8\u06eb\u06e5\u06e7\u06d7\u06e4\u06db\u06e0\u06e1\u06da\u06e7\u06e4\u06e6\u06e0\u06e8\u06e2\u06d8\u06db\u06e4\u06e6\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06e8";
                    continue;
                case -1190357301:
                    {
                        String subState = "\u06e7\u06d9\u06d8\u06d8\u06df\u06dc\u06e8\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06d9\u06eb\u06df\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06df\u06e6\u06dc\u06dc\u06dc\u06d6\u06e4\u06e8\u06da\u06e7\u06e4\u06e0\u06d7\u06e6\u06eb\u06db\u06d7\u06e5\u06d8";
                        userBeanLoop: while (true) {
                            switch (subState.hashCode() ^ 0xdec33cd3) {
                                case -1298554792:
                                    // Assigns the same string as the case that writes targetText
                                    // into targetView, so this exit joins the path at the same
                                    // next state as that write.
                                    state = "\u06d6\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e2\u06e7\u06e5\u06ec\u06eb\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                    continue mainLoop;
                                case 305479330:
                                    {
                                        String condState = "\u06db\u06da\u06e5\u06da\u06eb\u06e7\u06e5\u06e7\u06da\u06eb\u06df\u06e6\u06e1\u06d6\u06d9\u06d6\u06e5\u06d8\u06e4\u06da\u06dc\u06e5\u06df\u06e6\u06e6\u06df\u06d6\u06d8\u06e6\u06d9\u06e1\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06e0\u06d7\u06da";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe9e3fe34) {
                                                case -1861444642:
                                                    condState = "\u06e0\u06dc\u06e5\u06d8\u06ec\u06e7\u06d7\u06eb\u06da\u06e8\u06da\u06dc\u06d9\u06e8\u06e5\u06e5\u06dc\u06d8\u06e6\u06ec\u06e4\u06e0\u06eb\u06e0\u06dc\u06d8\u06dc\u06e4\u06e0\u06d8\u06d7\u06eb\u06dc\u06e7\u06d6\u06d9\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06e5\u06da\u06da\u06e0\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e4\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -1744650076:
                                                    subState = "\u06dc\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06db\u06da\u06d7\u06e8\u06dc\u06ec\u06e6\u06d9\u06e5\u06e2\u06e5\u06eb\u06e7\u06db\u06e1\u06d9\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e4\u06e8\u06e8\u06e2\u06e8\u06d9\u06e8\u06eb\u06d9\u06db\u06e1\u06d8";
                                                    continue userBeanLoop;
                                                case -1666532106:
                                                    subState = "\u06e8\u06e5\u06d7\u06e2\u06d7\u06e7\u06d8\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06e2\u06dc\u06d6\u06d6\u06df\u06db\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06dc\u06e0\u06d7\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e1\u06e1\u06e1\u06e1\u06e6\u06d7\u06d9\u06d9\u06d6\u06db\u06e6\u06e8\u06dc\u06eb\u06e6";
                                                    continue userBeanLoop;
                                                case -703588759:
                                                    // A null user part and a present one choose
                                                    // different strings. The name and end-time cases
                                                    // read fields of the user, so they need it to be
                                                    // non-null.
                                                    condState = userBean != null
                                                            ? "\u06eb\u06df\u06dc\u06d8\u06d6\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d7\u06e1\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06e2\u06db\u06da\u06da\u06e7\u06e8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06ec"
                                                            : "\u06e0\u06df\u06db\u06eb\u06eb\u06e7\u06dc\u06db\u06d8\u06d6\u06e1\u06e7\u06e7\u06e2\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06e2\u06d8\u06d6\u06dc\u06db\u06e8\u06e7\u06ec\u06e1\u06eb\u06d8\u06d9\u06e0\u06d9\u06e1\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 952860606:
                                    state = "\u06e8\u06e6\u06e6\u06da\u06e5\u06e1\u06d6\u06db\u06d7\u06d7\u06e7\u06da\u06e4\u06e1\u06d9\u06df\u06e7\u06da\u06db\u06eb\u06d6\u06e7\u06e2\u06d7\u06d8\u06db\u06e6\u06db\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06ec\u06e6\u06e5\u06e7\u06da\u06e1";
                                    continue mainLoop;
                                case 1269815577:
                                    subState = "\u06d7\u06eb\u06e2\u06ec\u06d7\u06e8\u06d9\u06e6\u06d7\u06db\u06d9\u06d6\u06d8\u06e5\u06e5\u06d6\u06e5\u06e4\u06df\u06e4\u06e1\u06da\u06df\u06d6\u06e7\u06d8\u06e2\u06d6\u06e0\u06db\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1188432668:
                    // Shows the end time as a date: two-digit day, two-digit month and four-digit
                    // year, separated by dashes, in the default locale and time zone.
                    // DateFormat.format accepts the boxed Long as milliseconds since the epoch.
                    binding.expireText.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                            .format(Long.valueOf(BSUser.authInfo.user.EndTime)));
                    state = "\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06d9\u06d9\u06e2\u06dc\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e6\u06da\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06eb\u06e6\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -1186517781:
                    state = "\u06e4\u06ec\u06e4\u06d9\u06df\u06eb\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e7\u06eb\u06eb\u06da\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06d9\u06e6\u06e0\u06dc\u06e2\u06da\u06e6\u06e4\u06e5\u06d9\u06eb\u06e8\u06d6\u06e5\u06dc\u06d8";
                    // Resets the day count to zero, which the shownDays != 0 test treats
                    // differently from a positive count. This case assigns the same next string as
                    // one exit of the days < 0 loop, so the two paths meet there.
                    shownDays = 0;
                    continue;
                case -1175885174:
                    // getResources needs the fragment to be attached; a detached fragment throws
                    // IllegalStateException here.
                    noLimitText = getResources().getString(R.string.nolimit);
                    state = "\u06e1\u06e6\u06dc\u06d6\u06e8\u06e1\u06d8\u06db\u06d8\u06e2\u06e4\u06d9\u06e8\u06d8\u06e2\u06eb\u06e7\u06e8\u06db\u06dc\u06eb\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06d7\u06e7\u06e8\u06e2\u06e6\u06d8\u06e5\u06ec\u06d7\u06e8\u06eb\u06db\u06db\u06e2\u06d6\u06d8\u06e8\u06da\u06e1\u06dc\u06df\u06e6\u06e5\u06e5\u06da\u06e6\u06e7";
                    continue;
                case -1173245637:
                    // info is dereferenced, so this case has to come after a non-null result from
                    // the info check.
                    serviceBean = info.service;
                    state = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06d6\u06e0\u06e6\u06d6\u06d8\u06e4\u06d7\u06d7\u06df\u06d6\u06d6\u06d8\u06df\u06db\u06da\u06e0\u06df\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6";
                    continue;
                case -1089138779:
                    // Formats the hour count into its resource pattern using the default locale.
                    // The result is kept in hoursText and is shown only when the text-choosing
                    // cases pick it.
                    hoursText = String.format(getString(R.string.service_expire_info_hours), Integer.valueOf(shownHours));
                    state = "\u06e5\u06e5\u06e0\u06e4\u06d6\u06e0\u06d6\u06e0\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06eb\u06d9\u06e1\u06d7\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06df\u06da\u06eb\u06d7\u06e2\u06d8\u06e7\u06eb\u06eb\u06e8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -963338386:
                    // Java's remainder keeps the sign of the dividend. Example: 25 total hours
                    // gives 1, 48 gives 0, and -25 gives -1, which is why a separate hours < 0
                    // test exists.
                    hours = (int) (totalHours % 24L);
                    state = "\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06d6\u06d6\u06da\u06d7\u06da\u06e0\u06ec\u06e2\u06ec\u06d6\u06eb\u06e8\u06e4\u06d6\u06db\u06e6\u06da\u06e7\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06db\u06e2\u06e8\u06e1\u06e2\u06e6\u06eb\u06d8\u06db\u06db\u06d9\u06eb\u06df\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case -890634321:
                    // This case does nothing but pass control on to its next string.
                    state = "\u06e2\u06e4\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e5\u06eb\u06db\u06d6\u06db\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06d9\u06d8\u06ec\u06e0\u06e8\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06d9\u06eb\u06d9\u06dc\u06e8\u06df\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -760209369:
                    {
                        String subState = "\u06e1\u06da\u06d6\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06e6\u06e6\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d6\u06df\u06dc\u06d8\u06e2\u06d7\u06e7\u06eb\u06e2\u06e5\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06df\u06e4\u06e8\u06d8\u06d8";
                        endTimeLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa5e18d0b) {
                                case -2000603411:
                                    state = "\u06e0\u06d8\u06ec\u06e7\u06e6\u06d9\u06ec\u06dc\u06e5\u06d8\u06d6\u06dc\u06e2\u06d7\u06ec\u06dc\u06eb\u06e2\u06eb\u06e5\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06e7\u06df\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d9\u06e8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e4\u06d7\u06da\u06df\u06e8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06e6\u06e2\u06db";
                                    continue mainLoop;
                                case -414193067:
                                    state = "\u06db\u06e1\u06dc\u06e8\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e4\u06e2\u06e2\u06d9\u06d6\u06e5\u06e2\u06eb\u06dc\u06e4\u06e1\u06ec\u06df\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06eb\u06df\u06e6\u06e7\u06e1\u06dc\u06e1\u06e0\u06d7\u06df\u06e2\u06e6\u06e7\u06e7\u06e7\u06da\u06e0\u06e8\u06db\u06da\u06da\u06dc\u06ec";
                                    continue mainLoop;
                                case -44789202:
                                    subState = "\u06e7\u06e0\u06eb\u06e4\u06d9\u06e8\u06e6\u06db\u06db\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d6\u06da\u06e6\u06e0\u06e7\u06e2\u06d6\u06dc\u06d9\u06e0\u06dc\u06e0\u06e5\u06e8\u06e5\u06e0\u06eb\u06e0\u06e8\u06e0\u06e5\u06d8";
                                    continue;
                                case 506370480:
                                    {
                                        String condState = "\u06eb\u06d8\u06e5\u06d6\u06db\u06e2\u06e1\u06e2\u06e5\u06db\u06db\u06e8\u06e5\u06df\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e7\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06d9\u06e6\u06d9\u06d7\u06d8\u06e8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e1\u06e2\u06db\u06dc\u06d9\u06d8\u06d8\u06e7\u06d7";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x11bb16f6) {
                                                case -1985401820:
                                                    subState = "\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06e0\u06db\u06dc\u06db\u06e6\u06d9\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06e4\u06d6\u06d9\u06ec\u06e8\u06e0\u06dc\u06d8\u06e2\u06e0\u06e5\u06d6\u06e6\u06da\u06db\u06e6\u06d6\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06db";
                                                    continue endTimeLoop;
                                                case -805660127:
                                                    // Tests whether the end time is positive. Zero or a
                                                    // negative end time chooses a different string from
                                                    // a positive one.
                                                    condState = BSUser.authInfo.user.EndTime > 0L
                                                            ? "\u06db\u06d8\u06e0\u06d7\u06e4\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d9\u06d7\u06d9\u06e2\u06db\u06d7"
                                                            : "\u06eb\u06da\u06d6\u06d7\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06d9\u06d9\u06df\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06ec\u06e4\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 924526581:
                                                    condState = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e5\u06e2\u06d8\u06eb\u06dc\u06e8\u06d6\u06df\u06e2\u06d6\u06e6\u06d8\u06e4\u06d8\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06eb\u06d9\u06d7\u06db";
                                                    continue;
                                                case 1540186630:
                                                    subState = "\u06e8\u06e7\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06e2\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06eb\u06df\u06d9\u06e5\u06da\u06e5\u06da\u06d6\u06d8";
                                                    continue endTimeLoop;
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
                case -759854047:
                    {
                        String subState = "\u06eb\u06d7\u06df\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e5\u06df\u06dc\u06d8\u06e5\u06e7\u06e5\u06da\u06e0\u06e2\u06d7\u06e1\u06da\u06eb\u06e7\u06e5\u06d8\u06e2\u06ec\u06dc\u06dc\u06e5\u06e6\u06db\u06d7\u06e0\u06e0\u06db\u06e8\u06d8";
                        shownDaysLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa99b0bae) {
                                case -1656867215:
                                    {
                                        String condState = "\u06d6\u06df\u06d7\u06d7\u06d6\u06d7\u06e6\u06dc\u06d6\u06e7\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8\u06e8\u06da\u06dc\u06d6\u06dc\u06dc\u06d8\u06e2\u06e4\u06da\u06e4\u06e2\u06e1\u06e8\u06e7\u06e7\u06df\u06d6\u06dc\u06d6\u06e4\u06e2\u06da\u06d8\u06d9\u06d6\u06ec\u06dc\u06df\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x74d64e75) {
                                                case -568676646:
                                                    condState = "\u06d8\u06d6\u06df\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06d6\u06db\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06dc\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06df\u06e0\u06e4\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06eb\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -175564571:
                                                    // A count of zero and a non-zero count choose
                                                    // different strings. With one day, then one more
                                                    // test separates exactly 1 from larger counts.
                                                    condState = shownDays != 0
                                                            ? "\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06dc\u06e4\u06df\u06ec\u06df\u06ec\u06df\u06e4\u06da\u06db\u06eb\u06da\u06d8\u06e8\u06d7\u06ec\u06d9\u06e7\u06d7\u06e2\u06e6\u06e8\u06df\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06e2\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06e0\u06d8\u06d8"
                                                            : "\u06e2\u06d9\u06e5\u06dc\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06e6\u06d9\u06da\u06df\u06e0\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06e1\u06eb\u06e7\u06e0\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06d6\u06e6\u06d9\u06d9\u06d6\u06ec\u06db\u06e8\u06df\u06da\u06d8\u06e6";
                                                    continue;
                                                case 703156136:
                                                    subState = "\u06dc\u06d6\u06dc\u06e8\u06e0\u06df\u06db\u06d9\u06df\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06e4\u06ec\u06dc\u06e5\u06e8\u06e1\u06da\u06d7\u06df\u06e5\u06e7\u06ec\u06e7\u06da\u06e0";
                                                    continue shownDaysLoop;
                                                case 1654109143:
                                                    subState = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06e2\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06df\u06e5\u06da\u06e0\u06eb\u06dc\u06e5\u06d9";
                                                    continue shownDaysLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 62386724:
                                    subState = "\u06e1\u06e0\u06e0\u06e5\u06dc\u06e5\u06e0\u06d6\u06da\u06d8\u06e7\u06da\u06e2\u06d7\u06df\u06e8\u06e6\u06e0\u06d9\u06e1\u06db\u06d7\u06e5\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d7\u06e5\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e6\u06df\u06e8\u06e1\u06df\u06e7\u06d6\u06e1\u06da";
                                    continue;
                                case 178510227:
                                    state = "\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06e2\u06db\u06d6\u06e1\u06dc\u06dc\u06e6\u06d6\u06d9\u06eb\u06ec\u06e8\u06e1\u06e4\u06e8\u06ec\u06ec\u06e5\u06df\u06e2\u06df\u06e1\u06da\u06d9\u06ec";
                                    continue mainLoop;
                                case 955423346:
                                    state = "\u06d7\u06e0\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06e4\u06d9\u06d7\u06e2\u06d8\u06e4\u06e1\u06e7\u06df\u06e7\u06e1\u06e4\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06d6\u06eb\u06e8\u06e7\u06d6\u06e8\u06e1\u06e6\u06e4\u06e7\u06e7\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -466681099:
                    {
                        String subState = "\u06e1\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e4\u06e5\u06d6\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06e7\u06e0\u06e7\u06d7\u06ec\u06e2\u06dc\u06dc\u06e8\u06e8\u06db\u06eb\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06d6";
                        serviceBeanLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf967c877) {
                                case -1453558379:
                                    subState = "\u06d7\u06d9\u06d6\u06d8\u06db\u06ec\u06eb\u06e6\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06dc\u06d6\u06df\u06e6\u06dc\u06da\u06df\u06e6\u06e0\u06da\u06eb\u06d8\u06e6\u06e6\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8";
                                    continue;
                                case -790990525:
                                    state = "\u06dc\u06db\u06e1\u06e4\u06da\u06e2\u06e4\u06eb\u06d6\u06d9\u06da\u06e6\u06ec\u06dc\u06e8\u06da\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06e1\u06eb\u06d7\u06e5\u06d9\u06d7\u06e2\u06e1\u06e4\u06dc\u06d9\u06e7\u06e5\u06e6\u06d8\u06e4\u06e6\u06e2\u06e6\u06d9\u06e1";
                                    continue mainLoop;
                                case 1567340284:
                                    state = "\u06e5\u06db\u06e8\u06e1\u06e1\u06e1\u06e2\u06e5\u06eb\u06e0\u06eb\u06ec\u06d9\u06e6\u06dc\u06e8\u06e0\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06eb\u06d9\u06e0\u06e5\u06da\u06e7\u06d6\u06e2\u06d9\u06eb\u06e0\u06e6\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5";
                                    continue mainLoop;
                                case 1747810477:
                                    {
                                        String condState = "\u06df\u06e0\u06e7\u06e7\u06e7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06e1\u06e8\u06db\u06dc\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06db\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06dc\u06dc\u06e1\u06d9\u06e5\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x3f93280a) {
                                                case -734173106:
                                                    condState = "\u06e1\u06d8\u06ec\u06d9\u06dc\u06dc\u06da\u06df\u06d8\u06da\u06dc\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06ec\u06e1\u06eb\u06e7\u06e5\u06e2\u06e5\u06df\u06d7\u06dc\u06d8";
                                                    continue;
                                                case -619886336:
                                                    subState = "\u06e7\u06e7\u06dc\u06e1\u06e2\u06e1\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06d6\u06db\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06d7\u06e4\u06df\u06e1\u06d8\u06e2\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06df\u06e7";
                                                    continue serviceBeanLoop;
                                                case 884905688:
                                                    subState = "\u06df\u06e0\u06ec\u06d9\u06d6\u06eb\u06da\u06e7\u06e8\u06dc\u06e5\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e1\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06e4\u06dc\u06d9\u06dc\u06d9\u06d7\u06e2\u06e0\u06d7";
                                                    continue serviceBeanLoop;
                                                case 1741328008:
                                                    // Tests whether the service part is missing. The
                                                    // case that sets the service name dereferences
                                                    // serviceBean, so it needs the non-null result.
                                                    condState = serviceBean == null
                                                            ? "\u06e8\u06d9\u06e7\u06e7\u06e1\u06eb\u06d7\u06e0\u06e4\u06dc\u06e8\u06d7\u06e2\u06eb\u06db\u06df\u06db\u06e5\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6"
                                                            : "\u06e1\u06d7\u06e6\u06e6\u06e4\u06d6\u06df\u06dc\u06e6\u06dc\u06dc\u06e0\u06e7\u06e2\u06e5\u06d7\u06d9\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06dc\u06e0\u06df\u06d8\u06e1\u06e0\u06d9\u06d7\u06e8\u06dc\u06df\u06dc\u06e2\u06ec";
                                                    continue;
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
                case -403870478:
                    // Whole days are the truncated quotient, so 25 hours gives 1 day and -25 hours
                    // gives -1. The int cast loses nothing unless the gap is far beyond any real
                    // end time.
                    days = (int) (totalHours / 24L);
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06d7\u06da\u06e8\u06df\u06e7\u06da\u06e7\u06e4\u06e6\u06e0\u06d6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d6\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06eb\u06ec\u06db\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -396537416:
                    state = "\u06e0\u06e4\u06d8\u06d6\u06db\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06e8\u06e2\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06eb\u06dc\u06e6\u06e5\u06db\u06e1\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e5\u06e1";
                    // Zeroes the hour count. The string assigned here is the same one that an exit
                    // of the hours < 0 loop assigns, so both paths continue at one shared step.
                    shownHours = 0;
                    continue;
                case -264234364:
                    // The hours text is also meant for expireText, the same view used for days and
                    // for the date.
                    hoursView = binding.expireText;
                    state = "\u06e0\u06df\u06dc\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06e8\u06ec\u06df\u06e0\u06e0\u06e5\u06db\u06d6\u06e4\u06df\u06db\u06df\u06eb\u06df\u06e2\u06e6\u06dc\u06d8\u06ec\u06e7\u06ec\u06d9\u06e4\u06e5\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06e2\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -232614246:
                    // Pass-through case. It assigns the same string as the case that picks the
                    // no-limit text, so both lead to the same next step.
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e4\u06e8";
                    continue;
                case -159051029:
                    {
                        String subState = "\u06e6\u06e8\u06e6\u06d7\u06e7\u06d6\u06d7\u06ec\u06dc\u06d9\u06da\u06d9\u06da\u06e0\u06d7\u06e7\u06e7\u06e5\u06e7\u06e8\u06e1\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06dc\u06ec\u06d6\u06da\u06e6\u06d6\u06e1\u06d7\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06e4\u06e1\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8";
                        userNameLoop: while (true) {
                            switch (subState.hashCode() ^ 0x44bdf970) {
                                case -1957772929:
                                    state = "\u06e8\u06d9\u06db\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06e2\u06e5\u06e8\u06e6\u06df\u06db\u06ec\u06e7\u06d6\u06e6\u06ec\u06e4\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e2\u06d8\u06d6\u06e5\u06e6\u06dc\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1";
                                    continue mainLoop;
                                case 914642524:
                                    state = "\u06d7\u06eb\u06dc\u06dc\u06ec\u06e1\u06e0\u06e0\u06dc\u06e4\u06da\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06d6\u06ec\u06d7\u06e8\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06d8";
                                    continue mainLoop;
                                case 1322624961:
                                    {
                                        String condState = "\u06d7\u06e1\u06e5\u06df\u06d7\u06e8\u06d8\u06df\u06df\u06e2\u06da\u06e8\u06ec\u06df\u06d9\u06eb\u06ec\u06db\u06dc\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06eb\u06e2\u06e5\u06db\u06e2\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x3a4b75fd) {
                                                case -390372238:
                                                    // A missing user name chooses a different string
                                                    // from a present one. One exit of this loop assigns
                                                    // the same next string as the account-name setText
                                                    // case, so taking that exit leaves the account text
                                                    // as it was.
                                                    condState = userName != null
                                                            ? "\u06d7\u06ec\u06eb\u06e7\u06db\u06ec\u06eb\u06e1\u06e6\u06d9\u06eb\u06d6\u06e5\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06d9\u06e2\u06ec\u06d6\u06e4\u06ec\u06ec\u06d8\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e6\u06dc\u06eb\u06df\u06da\u06dc\u06e6\u06e2\u06e4\u06e8"
                                                            : "\u06e5\u06e0\u06e6\u06df\u06df\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d9\u06e6\u06da\u06da\u06df\u06eb\u06db\u06e5\u06d6\u06e7\u06d8\u06df\u06ec\u06e1\u06d6\u06e6\u06d8\u06d7\u06ec\u06e5\u06eb\u06d6\u06e0\u06d9\u06e8\u06d9\u06da\u06e0\u06d8\u06dc\u06d9\u06d8";
                                                    continue;
                                                case 143844582:
                                                    condState = "\u06e6\u06e7\u06da\u06df\u06da\u06d9\u06e5\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06e0\u06d8\u06da\u06df\u06d9\u06e0\u06ec\u06e1\u06df\u06d9\u06db\u06da\u06eb\u06d8\u06e0\u06e6\u06eb\u06e1\u06ec\u06db\u06e1\u06e7\u06e1\u06df\u06d8\u06e6\u06e2\u06d7\u06d8\u06d9\u06d8\u06d8\u06df\u06d9\u06db\u06e2\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 712377555:
                                                    subState = "\u06da\u06ec\u06e6\u06df\u06e1\u06e5\u06d7\u06d9\u06df\u06dc\u06e1\u06e8\u06e7\u06df\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06da\u06e4\u06eb\u06e0\u06e2\u06e7\u06e5\u06d9\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06d6\u06e1\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06d8";
                                                    continue userNameLoop;
                                                case 1499323329:
                                                    subState = "\u06df\u06dc\u06e0\u06d6\u06eb\u06da\u06da\u06d8\u06d7\u06d8\u06da\u06eb\u06d9\u06e2\u06eb\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06eb\u06e0\u06e6\u06d8\u06da\u06dc\u06da\u06dc\u06d6\u06e8\u06dc\u06e7\u06db\u06d7\u06e0\u06d6\u06d8\u06da\u06d7\u06e4\u06db\u06e8\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06eb\u06d7\u06d9";
                                                    continue userNameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1526101048:
                                    subState = "\u06df\u06e7\u06dc\u06d8\u06e1\u06eb\u06e7\u06eb\u06e2\u06e5\u06e0\u06eb\u06d9\u06d7\u06e0\u06e4\u06d7\u06e4\u06e7\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -57578953:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06da\u06df\u06dc\u06e2\u06da\u06e6\u06e0\u06db\u06eb\u06dc\u06e8\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06e2\u06df\u06d6\u06e8\u06d8\u06e4\u06ec\u06e0\u06df\u06eb\u06e1\u06e2\u06e4\u06e5\u06d8\u06e7\u06e2\u06d7";
                    // Chooses expireText, through limitView, as the view that the shared write
                    // case fills.
                    targetView = limitView;
                    continue;
                case -25340362:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e4\u06e8";
                    // Chooses the no-limit wording as the text that the shared write case puts
                    // into targetView.
                    targetText = noLimitText;
                    continue;
                case 9017564:
                    // Writes the chosen text into the chosen view. Both candidate views are
                    // expireText, so this replaces any date or day text written to it earlier in
                    // the same call.
                    targetView.setText(targetText);
                    state = "\u06d6\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e2\u06e7\u06e5\u06ec\u06eb\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 100455777:
                    state = "\u06e2\u06df\u06dc\u06e5\u06d7\u06d6\u06d8\u06e5\u06e0\u06e0\u06e8\u06e2\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06da\u06d6\u06dc\u06d9\u06e5\u06eb\u06d6\u06df\u06db";
                    // Chooses expireText, through hoursView, as the destination for the hour
                    // wording.
                    targetView = hoursView;
                    continue;
                case 462987074:
                    state = "\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06d9\u06e2\u06e1\u06e8\u06da\u06da\u06da\u06e4\u06ec\u06eb\u06d7\u06da\u06e1\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d8\u06e7\u06e8\u06e7\u06e2\u06df\u06e4\u06d9\u06e7\u06df\u06db\u06ec\u06e1\u06eb";
                    continue;
                case 547028244:
                case 761561160:
                case 1845864247:
                case 1877875468:
                    // Four labels end the method; every other case keeps the loop going.
                    return;
                case 615734136:
                    {
                        String subState = "\u06e8\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e7\u06da\u06e4\u06e5\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d9\u06e6\u06e4\u06dc\u06e4\u06e7";
                        hoursLoop: while (true) {
                            switch (subState.hashCode() ^ 0x2d53e9fe) {
                                case -1504818390:
                                    subState = "\u06eb\u06e2\u06df\u06e1\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06eb\u06e2\u06e4\u06ec\u06dc\u06da\u06ec\u06df\u06d7\u06eb\u06e5\u06e8\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06eb\u06eb\u06e2";
                                    continue;
                                case -215129449:
                                    state = "\u06e6\u06da\u06df\u06d9\u06df\u06e5\u06dc\u06e1\u06df\u06ec\u06e1\u06e0\u06d8\u06eb\u06e0\u06df\u06e6\u06dc\u06e1\u06d7\u06dc\u06ec\u06e0\u06df\u06e4\u06e6\u06dc\u06ec\u06ec\u06e8\u06eb\u06ec\u06eb\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06d8\u06d8";
                                    continue mainLoop;
                                case 461301746:
                                    state = "\u06e0\u06e4\u06d8\u06d6\u06db\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06e8\u06e2\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06eb\u06dc\u06e6\u06e5\u06db\u06e1\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e5\u06e1";
                                    continue mainLoop;
                                case 2050560350:
                                    {
                                        String condState = "\u06d7\u06e1\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06d7\u06e6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06db\u06da\u06d7\u06e6\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e1\u06e2\u06d6\u06dc\u06e0\u06eb\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e4\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xc65d7c61) {
                                                case -1873400882:
                                                    // Tests for a negative remainder, which comes from
                                                    // an end time already in the past. Example: -25
                                                    // total hours gives hours of -1, which takes this
                                                    // branch's true side.
                                                    condState = hours < 0
                                                            ? "\u06ec\u06d6\u06d7\u06dc\u06d8\u06e4\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d7\u06e0\u06e8\u06e6\u06e4\u06df\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06d9\u06e7\u06e4\u06db\u06e0\u06d7\u06d7\u06e0\u06e6\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06dc\u06e7\u06df\u06dc\u06e5"
                                                            : "\u06db\u06dc\u06d9\u06dc\u06e6\u06d6\u06e1\u06db\u06e1\u06e1\u06e1\u06dc\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06df\u06d6\u06d9\u06e8\u06e4\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06da\u06d9\u06db\u06ec\u06d9\u06d9\u06e7\u06db\u06da\u06dc\u06e8\u06e1\u06d6";
                                                    continue;
                                                case -168026446:
                                                    subState = "\u06da\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06dc\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06e8\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06da\u06d6\u06d7\u06d7\u06e4\u06d9\u06e6\u06d6\u06e7\u06e5\u06ec\u06df\u06d8\u06dc";
                                                    continue hoursLoop;
                                                case 364209104:
                                                    subState = "\u06e5\u06e5\u06da\u06df\u06e5\u06d7\u06e0\u06db\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06d9\u06dc\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06e6\u06d9\u06e2\u06e5\u06e5\u06d6\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06e4\u06e4";
                                                    continue hoursLoop;
                                                case 625852567:
                                                    condState = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e7\u06db\u06e1\u06dc\u06dc\u06ec\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e6\u06eb\u06e0\u06e4\u06e7\u06e6\u06e5\u06dc\u06d8\u06da\u06da\u06e1\u06d8";
                                                    continue;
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
                case 694112875:
                    // Reads the user part from the static field again, not from the info local
                    // taken earlier.
                    userBean = BSUser.authInfo.user;
                    state = "\u06e4\u06d6\u06d9\u06e2\u06e5\u06e4\u06da\u06e1\u06da\u06dc\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06d7\u06da\u06d9\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06da\u06d7\u06eb\u06e5\u06e0\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc";
                    continue;
                case 1130050636:
                    // Ends the switch; the loop's last line then assigns the next string.
                    break;
                case 1143779052:
                    // Shows the service's name. serviceBean must be non-null by the time this case
                    // runs.
                    binding.nameText.setText(serviceBean.name);
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e2\u06e0\u06ec\u06d9\u06ec\u06dc\u06d8\u06e4\u06d6\u06da\u06db\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8\u06df\u06db\u06e2\u06e2\u06e1\u06e1\u06e5\u06e7\u06da\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06ec\u06eb\u06eb\u06d6\u06e8\u06ec\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06e1";
                    continue;
                case 1276343304:
                    // The no-limit wording is also meant for expireText.
                    limitView = binding.expireText;
                    state = "\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06ec\u06e2\u06da";
                    continue;
                case 1277956729:
                    // Puts the account view in the selected state, which TextView needs before
                    // marquee text can scroll when the layout asks for marquee ellipsizing.
                    binding.accountText.setSelected(true);
                    state = "\u06d6\u06ec\u06d8\u06ec\u06e0\u06d9\u06d9\u06d6\u06d9\u06eb\u06da\u06e0\u06da\u06e8\u06e1\u06e0\u06e7\u06e0\u06da\u06e2\u06e2\u06da\u06df\u06e5\u06e4\u06d9\u06d8\u06d8\u06dc\u06e4\u06ec\u06e5\u06ec\u06db\u06db\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06e0\u06eb\u06e7\u06df\u06e2\u06d6\u06d8\u06dc\u06d9\u06df";
                    continue;
                case 1523191554:
                    {
                        String subState = "\u06e2\u06da\u06d7\u06e0\u06da\u06d8\u06e5\u06da\u06df\u06e6\u06dc\u06e4\u06db\u06eb\u06da\u06e8\u06d8\u06e4\u06e4\u06e6\u06d7\u06db\u06eb\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06e5\u06e8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e0\u06d9";
                        daysLoop: while (true) {
                            switch (subState.hashCode() ^ 0xb374dbc0) {
                                case -1969357447:
                                    state = "\u06e4\u06ec\u06e4\u06d9\u06df\u06eb\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e7\u06eb\u06eb\u06da\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06d9\u06e6\u06e0\u06dc\u06e2\u06da\u06e6\u06e4\u06e5\u06d9\u06eb\u06e8\u06d6\u06e5\u06dc\u06d8";
                                    continue mainLoop;
                                case -1571105057:
                                    subState = "\u06d9\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06eb\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06e2\u06e6\u06eb\u06ec\u06d7\u06eb\u06e1\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06d8\u06d6\u06dc\u06d6\u06e5\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc";
                                    continue;
                                case -61682627:
                                    state = "\u06e4\u06ec\u06dc\u06eb\u06e2\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06eb\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e4\u06e1\u06e8\u06e6\u06d9\u06eb\u06e8\u06e0\u06e0\u06e2\u06e4\u06e5\u06d8\u06da\u06dc\u06e6";
                                    continue mainLoop;
                                case 2036141399:
                                    {
                                        String condState = "\u06d6\u06db\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06e7\u06e7\u06ec\u06da\u06e8\u06e6\u06db\u06d8\u06d8\u06e2\u06da\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06e5\u06ec\u06df\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf04cbcb6) {
                                                case -750921605:
                                                    condState = "\u06da\u06ec\u06da\u06db\u06df\u06e7\u06e1\u06d7\u06e5\u06da\u06e2\u06d9\u06d7\u06da\u06d6\u06d8\u06d9\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4\u06e0\u06df\u06d8\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case -140361410:
                                                    // Tests for a negative whole-day count, which comes
                                                    // from an end time at least one day in the past.
                                                    // Example: -25 total hours gives days of -1.
                                                    condState = days < 0
                                                            ? "\u06e0\u06e6\u06df\u06e4\u06e7\u06db\u06e5\u06e4\u06dc\u06e4\u06e2\u06df\u06e8\u06db\u06df\u06ec\u06d7\u06e1\u06d8\u06eb\u06df\u06e0\u06e5\u06d7\u06e5\u06d7\u06e4\u06df\u06e4\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06d9\u06db\u06e6\u06e1\u06d9\u06e1\u06e1\u06eb"
                                                            : "\u06e8\u06d6\u06e4\u06e2\u06dc\u06d6\u06d7\u06eb\u06d8\u06ec\u06d6\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e1\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e1\u06db\u06d6\u06ec\u06ec\u06d8\u06e0\u06e6";
                                                    continue;
                                                case -1269683:
                                                    subState = "\u06df\u06e7\u06e7\u06da\u06eb\u06e5\u06e8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06dc\u06db\u06db\u06ec\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06ec\u06e4\u06eb\u06da";
                                                    continue daysLoop;
                                                case 632076910:
                                                    subState = "\u06e0\u06df\u06dc\u06ec\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06e8\u06e6\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06da\u06e5\u06e2\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8";
                                                    continue daysLoop;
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
                case 1754798364:
                    // String.replace removes every literal occurrence of Config.domain, not just a
                    // trailing one. If the domain were "@x", the name "user1@x" would show as
                    // "user1". userName must be non-null here.
                    binding.accountText.setText(userName.replace(Config.domain, ""));
                    state = "\u06e8\u06d9\u06db\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06e2\u06e5\u06e8\u06e6\u06df\u06db\u06ec\u06e7\u06d6\u06e6\u06ec\u06e4\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e2\u06d8\u06d6\u06e5\u06e6\u06dc\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1778503022:
                    // Takes the raw account name from the user part. The userName != null test
                    // runs on this value.
                    userName = userBean.user_name;
                    state = "\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06e5\u06ec\u06e8\u06e6\u06eb\u06dc\u06d6\u06e4\u06dc\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e7\u06d7\u06eb\u06ec\u06d8\u06e2\u06e4\u06df";
                    continue;
                case 1807343993:
                    state = "\u06db\u06d8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06df\u06e8\u06d7\u06e1\u06df\u06d9\u06eb\u06d7\u06da\u06db\u06e8\u06db\u06db\u06eb\u06dc\u06e1\u06dc\u06ec\u06db\u06d9\u06d6\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e4\u06d7\u06e0\u06e5\u06d8\u06e5\u06db\u06da\u06e0\u06d8\u06e0\u06db\u06e5\u06e8\u06d8";
                    // Copies the computed remainder into the value that the hours text formats.
                    shownHours = hours;
                    continue;
                case 1897448878:
                    state = "\u06d6\u06d7\u06e5\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e1\u06db\u06d9\u06d7\u06d8\u06d8\u06da\u06d7\u06e4\u06e6\u06e8\u06e0\u06e2\u06e5\u06e8\u06db\u06dc\u06ec\u06e8\u06e2\u06d7\u06e7\u06e8\u06df\u06eb\u06e5\u06e0\u06e8\u06db\u06e1\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06e7\u06e1\u06e7\u06d9\u06d7\u06d7\u06e5\u06d8\u06d9\u06e4";
                    // Copies the computed whole days into the value that the day text formats and
                    // that the zero and one-day tests read.
                    shownDays = days;
                    continue;
                case 2078943860:
                    state = "\u06df\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06e0\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06d6\u06d6\u06d6\u06d8\u06ec\u06db\u06e5";
                    // Chooses the formatted hour wording as the text that the shared write case
                    // puts into targetView.
                    targetText = hoursText;
                    continue;
                case 2104922119:
                    {
                        String subState = "\u06d6\u06e6\u06e0\u06db\u06eb\u06da\u06ec\u06e2\u06e7\u06e6\u06d6\u06db\u06dc\u06e0\u06d6\u06d6\u06e7\u06e6\u06d6\u06e7\u06dc\u06d8\u06ec\u06e6\u06ec\u06e8\u06e0\u06d6\u06d8\u06df\u06e7\u06e4";
                        authInfoLoop: while (true) {
                            switch (subState.hashCode() ^ 0xd4a8dae) {
                                case -1878492067:
                                    // Leaves the main switch straight from the nested info check.
                                    // Control falls to the assignment at the bottom of the main
                                    // loop.
                                    break mainSwitch;
                                case -1415446694:
                                    {
                                        String condState = "\u06e4\u06df\u06da\u06da\u06e2\u06e8\u06da\u06e4\u06df\u06e5\u06da\u06e6\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06da\u06df\u06e6\u06eb\u06e2\u06e0\u06e0\u06e1\u06da\u06df\u06d6\u06e0\u06e8\u06e8\u06e1\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x1f634135) {
                                                case -904490131:
                                                    subState = "\u06da\u06e2\u06d9\u06db\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06d7\u06eb\u06df\u06e7\u06e0\u06d9\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06d9\u06db";
                                                    continue authInfoLoop;
                                                case -855051804:
                                                    condState = "\u06e7\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06d9\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06d6\u06e6\u06e6\u06df\u06e8\u06d6\u06eb\u06da\u06e7\u06d7\u06eb\u06df\u06e7\u06e5\u06db\u06d7\u06e2\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06dc\u06df\u06d6\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06d7\u06e5\u06e5\u06ec\u06ec\u06db";
                                                    continue;
                                                case 222929446:
                                                    // A null auth info, as left by logout, and a present
                                                    // one choose different strings. The service case
                                                    // dereferences info, so it needs the non-null
                                                    // result.
                                                    condState = info != null
                                                            ? "\u06df\u06e0\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06ec\u06d9\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06ec\u06e0\u06d6\u06e7\u06e6\u06ec\u06e0\u06db\u06e5\u06d7\u06da\u06e2\u06d8\u06e4\u06e6\u06e1\u06d9\u06d7\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06db\u06d8\u06da\u06ec"
                                                            : "\u06e5\u06e7\u06e7\u06e6\u06e5\u06dc\u06d8\u06d9\u06e0\u06db\u06ec\u06df\u06ec\u06ec\u06d9\u06da\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06e7\u06e5\u06e7\u06e0\u06df\u06e6\u06df\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06eb\u06d6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6";
                                                    continue;
                                                case 2005919811:
                                                    subState = "\u06d8\u06df\u06dc\u06d9\u06da\u06e6\u06d6\u06da\u06eb\u06e5\u06d7\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06d9\u06e8\u06e5\u06e0\u06dc\u06d7\u06dc\u06d8\u06e6\u06e6\u06db\u06e5\u06d6\u06df\u06e7\u06d9\u06e7\u06dc\u06e5\u06e0\u06ec\u06e4\u06e1\u06db\u06db\u06eb";
                                                    continue authInfoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580941935:
                                    subState = "\u06db\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06e6\u06d9\u06ec\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8\u06db\u06d6\u06db\u06d8";
                                    continue;
                                case 991645231:
                                    state = "\u06e6\u06e8\u06d6\u06d7\u06df\u06e5\u06d8\u06eb\u06e6\u06e1\u06e5\u06e2\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06e2\u06e7\u06df\u06eb\u06d6\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06d9\u06e6\u06eb\u06df\u06d7\u06e0\u06eb\u06ec\u06df\u06e2\u06d9\u06eb\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any break out of mainSwitch, whether from the plain break case or from
            // the info check. Every such break sets this one string before the next pass.
            state = "\u06e7\u06da\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06e6\u06d9\u06df\u06e1\u06ec\u06e5\u06e5\u06d6\u06da\u06da\u06e4\u06e0\u06d9\u06e2\u06d9\u06d6\u06e0\u06df\u06db\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06e5\u06da\u06e4\u06e0";
        }
    }
}
