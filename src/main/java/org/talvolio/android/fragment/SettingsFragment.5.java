package org.talvolio.android.fragment;

import android.app.Activity;
import android.widget.TextView;

import com.centralp2p.plus.R;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.p220b.BSProfile;

/**
 * Settings screen fragment; the profile summary needs both binding and activity set.
 */
public class SettingsFragment extends BaseFragment
{
    /**
     * Checked for null before the profile widgets are written, so it may be absent when
     * showProfileDetails runs.
     */
    private SettingsFragmentBinding binding;
    /**
     * Supplies the resources and context used to load the avatar drawables.
     */
    private Activity activity;

    /**
     * Shows the active profile's avatar, name and type (personal or child) in the settings screen.
     * The flow is driven by a string-keyed state machine.
     */
    public void showProfileDetails()
    {
        // The switch key is this string's hashCode mixed with fixed constants, so changing any
        // state literal changes its hash and needs a matching case label.
        String state = "\u06d8\u06e6\u06e7\u06df\u06e6\u06eb\u06e8\u06dc\u06d6\u06e5\u06e7\u06d7\u06dc\u06ec\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06df\u06e1\u06e7\u06d7\u06d6\u06e2\u06d6\u06e7\u06df\u06df\u06eb\u06d9\u06e0\u06dc\u06e0\u06d6\u06dc\u06eb\u06d6\u06ec\u06e0\u06d9";
        // All locals start at 0 or null because Java requires definite assignment, and the
        // compiler cannot prove which states ran first.
        int personalRes = 0;
        int titleRes = 0;
        int childRes = 0;
        TextView v = null;
        ProfileInfo.Profile activeProfile = null;
        // The only ways out of this loop are the two return cases; each other case sets the next
        // state and re-enters the switch.
        states: while (true)
        {
            // The XOR constants fold to one fixed mask, so every label equals a state string's
            // hashCode XOR that mask.
            switch (state.hashCode() ^ 0x3c4 ^ 0x3d4 ^ 0x144 ^ 0x62f01722)
            {
                case -2136286546:
                    // Resets the avatar to the bundled default drawable rather than a profile
                    // image.
                    binding.current_profile_avatar.setImageDrawable(activity.getResources()
                            .getDrawable(R.drawable.ic_default_avatar));
                    // Same next state as the branch-free hop further down, so both paths merge
                    // here.
                    state = "\u06d6\u06d8\u06db\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e1\u06e4\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06da\u06e5\u06ec\u06d9\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                case -1891925301:
                    // May return null; the null check in the active-profile block guards the code
                    // that reads its fields.
                    activeProfile = BSProfile.getInstance().getActiveProfile();
                    state = "\u06e6\u06d6\u06e0\u06eb\u06d9\u06e4\u06d6\u06da\u06da\u06e2\u06dc\u06e0\u06e0\u06df\u06df\u06eb\u06e2\u06e6\u06d7\u06db\u06da\u06e1\u06d9\u06d7\u06d7\u06d6\u06d6\u06e6\u06eb";
                    continue;
                case -1550657289:
                    // Reads activeProfile.username, so this state must only be reached once
                    // activeProfile is known to be non-null.
                    binding.current_profile_name.setText(activeProfile.username);
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06da\u06df\u06e0\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06e4\u06e2\u06d9\u06e7\u06e7\u06d6\u06e0\u06d7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e0\u06db";
                    continue;
                case -853256474:
                    // v must be set here before the setText(titleRes) state runs, or that call
                    // throws a NullPointerException.
                    v = binding.current_profile_type;
                    state = "\u06e1\u06e7\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06e5\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06d8\u06da\u06d9\u06d8\u06ec\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06d7\u06df\u06df\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06d7\u06e2\u06d8\u06dc\u06d8\u06e2\u06da\u06eb\u06e8\u06e4\u06e2";
                    continue;
                case -682216347:
                    // A pure hop that only forwards to the next state; it shares that target with
                    // the personal-title case.
                    state = "\u06db\u06e0\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e1\u06db\u06e6\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06d7\u06e4\u06df\u06e5\u06e1\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -495729026:
                    // Reads activeProfile.image, so activeProfile must be non-null; the helper
                    // falls back to a default drawable.
                    binding.current_profile_avatar.setImageDrawable(BSProfile.getInstance()
                            .getAvatarDrawableOrDefault(activeProfile.image, activity));
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06dc\u06dc\u06e6\u06e6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e2\u06dc\u06e8\u06db\u06e0\u06e2\u06e8";
                    continue;
                case -470621668:
                    // Must run before the personal-title case copies personalRes into titleRes,
                    // otherwise titleRes stays 0.
                    personalRes = R.string.personal_profile;
                    state = "\u06dc\u06e7\u06e8\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06e1\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8\u06db\u06e8\u06e0\u06eb\u06dc\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06e5\u06e2\u06dc";
                    continue;
                case -244524988:
                    state = "\u06db\u06e0\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e1\u06db\u06e6\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06d7\u06e4\u06df\u06e5\u06e1\u06da\u06d8\u06d6\u06d8";
                    // The state is reassigned before titleRes here; the order does not matter
                    // since neither reads the other.
                    titleRes = personalRes;
                    continue;
                case 97861378:
                    state = "\u06e4\u06d8\u06e0\u06d9\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06e1\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06ec\u06e7\u06e1\u06e8\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06e4\u06e5\u06d6\u06e5\u06dc\u06e4\u06e6";
                    // childRes must already hold R.string.child_profile, since 0 is not a valid
                    // string resource id.
                    titleRes = childRes;
                    continue;
                case 801142808:
                    {
                        // Branches on whether an active profile exists
                        String profileState = "\u06da\u06e5\u06e2\u06df\u06ec\u06e7\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06d6\u06df\u06db\u06d7\u06d6\u06e1\u06d6\u06e7\u06e0\u06ec\u06e2\u06da\u06e8\u06e7\u06dc\u06e2\u06e5\u06d7";
                        // This loop never ends normally: it leaves only through continue states,
                        // so the case block cannot fall through into the next label.
                        profileCheck: while (true)
                        {
                            switch (profileState.hashCode() ^ 0x97047028)
                            {
                                case 237828820:
                                    {
                                        String branchState = "\u06e1\u06dc\u06e2\u06d8\u06e1\u06e7\u06d6\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e7\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06e4\u06df\u06e7\u06eb\u06d8\u06ec\u06eb\u06e6\u06d8";
                                        // Exits only with continue profileCheck, which hands a new
                                        // profileState back to the middle loop.
                                        while (true)
                                        {
                                            switch (branchState.hashCode() ^ 0xdd5e590a)
                                            {
                                                case -1703518603:
                                                    branchState = "\u06d8\u06e6\u06eb\u06dc\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06dc\u06e4\u06e0\u06e4\u06e4\u06e4\u06e1\u06db\u06d8\u06eb\u06e4\u06e2\u06db\u06e7\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06ec\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -384289913:
                                                    // The single decision in this block: a non-null and
                                                    // a null active profile lead to different states.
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
                                                    // A branchState that matches no label stays
                                                    // unchanged, so every literal assigned here must
                                                    // hash to a listed case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 410810888:
                                    state = "\u06df\u06db\u06e5\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06db\u06dc\u06db\u06dc\u06e2\u06e8\u06e0\u06d9\u06df\u06ec\u06db\u06e6\u06e7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e0\u06da\u06d7\u06d8\u06d8\u06e4\u06e4\u06d9\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d6\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8";
                                    // Resumes the outer dispatcher with the state chosen by the
                                    // profile null check.
                                    continue states;
                                case 1028606390:
                                    profileState = "\u06e6\u06d7\u06d6\u06df\u06d8\u06e4\u06e4\u06d9\u06e6\u06e5\u06e5\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8\u06df\u06ec\u06db\u06db\u06db\u06db\u06e4\u06d8\u06e0\u06e1\u06d6\u06ec\u06dc\u06e7\u06e2\u06da\u06e8\u06da\u06dc\u06d7\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06df\u06df\u06dc\u06e1\u06dc\u06d7\u06e2\u06da";
                                    continue;
                                case 1991752091:
                                    state = "\u06db\u06d8\u06d7\u06e0\u06db\u06e5\u06d7\u06e6\u06db\u06db\u06ec\u06e5\u06e2\u06e4\u06eb\u06e0\u06d6\u06d9\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06db\u06d6\u06e6\u06d8\u06da\u06d9\u06dc\u06d7\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8";
                                    continue states;
                                default:
                                    // An unmatched profileState would repeat forever, so all
                                    // profileState literals must map to a case.
                                    continue;
                            }
                        }
                    }
                case 991719195:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06eb\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06e7\u06d6\u06e6\u06e2\u06da\u06db\u06dc\u06e1\u06da\u06db\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1126758118:
                    // Placeholder type text used instead of a resource title.
                    binding.current_profile_type.setText("-.-");
                    state = "\u06db\u06d8\u06e8\u06e0\u06e4\u06e2\u06d7\u06e8\u06e0\u06d9\u06e6\u06eb\u06db\u06dc\u06e1\u06df\u06e2\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06e8\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06db";
                    continue;
                case 1216333294:
                    state = "\u06d6\u06d8\u06db\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e1\u06e4\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06da\u06e5\u06ec\u06d9\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 1421959902:
                case 1520204595:
                    // The only exits of the method; both labels share one return.
                    return;
                case 1435519218:
                    {
                        // Branches on whether the active profile is a child profile
                        String childState = "\u06e1\u06e5\u06e1\u06e0\u06e1\u06e8\u06db\u06e2\u06da\u06e6\u06e5\u06e4\u06ec\u06da\u06e8\u06e2\u06e4\u06e8\u06e5\u06eb\u06df\u06d7\u06dc\u06e1\u06d7\u06d9\u06e1\u06d8\u06da\u06dc\u06d9\u06e5\u06d9\u06e2";
                        // Like the null-check block, this leaves only through continue states and
                        // never falls into the next case.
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
                                                    // Reads activeProfile.children, so activeProfile
                                                    // must be non-null on entry; true and false lead to
                                                    // different title states.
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
                    // Clears the name field instead of showing a username.
                    binding.current_profile_name.setText("");
                    state = "\u06d8\u06df\u06df\u06df\u06df\u06e1\u06d8\u06e2\u06e2\u06e6\u06e4\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06dc\u06da\u06df\u06e5\u06df";
                    continue;
                case 1639149704:
                    // Loaded lazily so titleRes can be copied from it in a later state.
                    childRes = R.string.child_profile;
                    state = "\u06e7\u06df\u06e2\u06ec\u06ec\u06ec\u06e8\u06d7\u06e6\u06eb\u06d6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06e5\u06e7\u06d8\u06e1\u06ec\u06dc\u06e4\u06e1\u06d6\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06da\u06ec\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06e0\u06d6\u06d6\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1806145873:
                    // Uses the int overload, which resolves titleRes as a string resource; it must
                    // be a real id, not the initial 0.
                    v.setText(titleRes);
                    state = "\u06e6\u06e7\u06e0\u06e2\u06d6\u06e5\u06d8\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06df\u06d8\u06e1\u06db\u06e1\u06e0\u06e5\u06df\u06ec\u06d9\u06da\u06e1\u06e7\u06d8\u06eb\u06db\u06ec\u06df\u06eb\u06df\u06d9\u06dc\u06e4";
                    continue;
                case 1933803968:
                    {
                        // Branches on whether the view binding is still available
                        String bindingState = "\u06ec\u06e2\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06df\u06eb\u06eb\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06df\u06e7\u06e8\u06da\u06e0\u06e7\u06dc\u06d8";
                        bindingCheck: while (true)
                        {
                            // The mask differs from the other nested switches, so each label is
                            // tied to this switch's XOR value only.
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
                                                    // Every widget write goes through binding, so a null
                                                    // binding must lead to a state that never touches
                                                    // the views.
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
                    // An unknown top-level state loops without progress, so each state literal
                    // must keep a matching case label.
                    continue;
            }
        }
    }
}
