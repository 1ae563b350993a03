/*
 * Bundles the views of a DNS changer settings layout into one immutable holder, so callers reach
 * each widget through a final field instead of looking it up. The single constructor receives
 * every view already found and stores it, with no lookup or null checks of its own.
 */
package org.talvolio.android.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Holds the views of the DNS changer settings layout, and root is the root view.
 */
public final class DnsChangerSettingsBinding {
    public final LinearLayout cancel_button;
    public final RelativeLayout root;
    public final SwitchCompat dns_changer_switch;
    public final LinearLayout save_dns_button;
    public final Spinner spinner_dns_v4;
    public final Spinner spinner_dns_v6;
    public final TextView txt_dns_1_v4;
    public final TextView txt_dns_1_v6;
    public final TextView txt_dns_2_v4;
    public final TextView txt_dns_2_v6;

    /**
     * The parameter order differs from the field order. The RelativeLayout root comes first, then
     * the cancel button, the switch, the save button, the v4 and v6 spinners, and the text views
     * in the order 1_v4, 1_v6, 2_v4, 2_v6. Swapping two arguments of the same type still compiles
     * but binds the wrong view.
     */
    public DnsChangerSettingsBinding(RelativeLayout relativeLayout, LinearLayout linearLayout, SwitchCompat switchCompat, LinearLayout linearLayout2, Spinner spinner, Spinner spinner2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.root = relativeLayout;
        this.cancel_button = linearLayout;
        this.dns_changer_switch = switchCompat;
        this.save_dns_button = linearLayout2;
        this.spinner_dns_v4 = spinner;
        this.spinner_dns_v6 = spinner2;
        this.txt_dns_1_v4 = textView;
        this.txt_dns_1_v6 = textView2;
        this.txt_dns_2_v4 = textView3;
        this.txt_dns_2_v6 = textView4;
    }
}
