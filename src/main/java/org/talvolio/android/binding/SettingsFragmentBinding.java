/*
 * Holds the views of a settings screen as final public fields under a ConstraintLayout root. These
 * cover cards, switches, the current profile's avatar and labels, and the player and update text.
 * The constructor only copies references, so callers must pass every view, already resolved, in
 * the exact parameter order.
 */
package org.talvolio.android.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Every field is final, so a binding stays tied to one set of views for its lifetime; a freshly
 * inflated layout needs a new instance.
 */
public final class SettingsFragmentBinding {
    public final CardView auto_start_card;
    public final SwitchCompat auto_start_switch;
    public final CardView clear_data_card;
    public final CardView dns_changer_card;
    public final SwitchCompat dns_changer_switch;
    public final ImageView current_profile_avatar;
    public final TextView current_profile_name;
    public final TextView current_profile_type;
    /**
     * The screen's root layout is stored under the name inflate.
     */
    public final ConstraintLayout inflate;
    public final CardView player_switch_card;
    public final TextView player_text;
    public final CardView update_card;
    public final TextView update_text;

    /**
     * The two DNS changer views come last in the parameter list, although their fields are
     * declared among the others. Five parameters are CardViews, four are TextViews and two are
     * SwitchCompats, so a misordered call compiles and silently binds the wrong views.
     */
    public SettingsFragmentBinding(ConstraintLayout inflate, CardView auto_start_card, SwitchCompat auto_start_switch, CardView clear_data_card, ImageView current_profile_avatar, TextView current_profile_name, TextView current_profile_type, CardView player_switch_card, TextView player_text, CardView update_card, TextView update_text, CardView dns_changer_card, SwitchCompat dns_changer_switch) {
        this.inflate = inflate;
        this.auto_start_card = auto_start_card;
        this.auto_start_switch = auto_start_switch;
        this.clear_data_card = clear_data_card;
        this.current_profile_avatar = current_profile_avatar;
        this.current_profile_name = current_profile_name;
        this.current_profile_type = current_profile_type;
        this.player_switch_card = player_switch_card;
        this.player_text = player_text;
        this.update_card = update_card;
        this.update_text = update_text;
        this.dns_changer_card = dns_changer_card;
        this.dns_changer_switch = dns_changer_switch;
    }
}
