/*
 * Shows a non-cancelable dialog fragment where the user turns the DNS changer on or off and picks
 * an IPv4 and an IPv6 provider by name from the VPNUtils server maps, seeing the first two
 * addresses of each choice. State lives in Prefs as strings: VPN_ENABLED plus the two chosen
 * provider names. onCreateView wires the views into a binding, attaches listeners, then restores
 * the stored selections. Save writes VPN_ENABLED as "true" and stores the names, while Cancel or
 * Back writes "false". Both then dismiss, which calls the optional dismiss listener.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.centralp2p.plus.R;

import org.talvolio.android.binding.DnsChangerSettingsBinding;
import org.talvolio.android.dnschanger.VPNUtils;
import prefs.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.talvolio.android.SopApplication;

public class DnsConfigFragment extends DialogFragment implements View.OnKeyListener{
    /**
     * Called from onDismiss; null when the no-argument constructor is used.
     */
    public DialogInterface.OnDismissListener dismissListener;

    public DnsChangerSettingsBinding binding;

    public DnsConfigFragment() {
    }

    public DnsConfigFragment(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.ThemeDnsChangerDialog);
        // With the dialog not cancelable, the user leaves through Save, the Cancel button or the
        // Back handling in onKey, and each of these writes VPN_ENABLED.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_dns_config, container, false);
        LinearLayout cancelButton = rootView.findViewById(R.id.cancel_button);
        SwitchCompat dnsChangerSwitch = rootView.findViewById(R.id.dns_changer_switch);
        LinearLayout saveDns = rootView.findViewById(R.id.save_dns_button);
        final Spinner spinnerDnsV4 = rootView.findViewById(R.id.spinner_dns_v4);
        final Spinner spinnerDnsV6 = rootView.findViewById(R.id.spinner_dns_v6);
        final TextView dns1IPV4Text = rootView.findViewById(R.id.txt_dns_1_v4);
        final TextView dns1IPV6Text = rootView.findViewById(R.id.txt_dns_1_v6);
        final TextView dns2IPV4Text = rootView.findViewById(R.id.txt_dns_2_v4);
        final TextView dns2IPV6Text = rootView.findViewById(R.id.txt_dns_2_v6);

        // The layout root must be a RelativeLayout for this cast; the binding holds the same view
        // objects found above.
        binding = new DnsChangerSettingsBinding((RelativeLayout) rootView, cancelButton, dnsChangerSwitch, saveDns,
                spinnerDnsV4,spinnerDnsV6, dns1IPV4Text, dns1IPV6Text, dns2IPV4Text, dns2IPV6Text);
        // Any stored value other than exactly "false" shows the switch as on, including the empty
        // default when nothing was saved yet.
        binding.dns_changer_switch.setChecked(!Prefs.getString("VPN_ENABLED","").equals("false"));
        // Turning the switch off writes "false" at once. Turning it on writes nothing, so the
        // stored value becomes "true" only on Save.
        binding.dns_changer_switch.setOnCheckedChangeListener(DnsConfigFragment::onSwitchChanged);

        binding.cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClicked(v);
            }
        });

        binding.save_dns_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read here, before onSaveClicked overwrites it.
                String oldDnsState = Prefs.getString("VPN_ENABLED","");
                onSaveClicked(oldDnsState, v);
            }
        });

        // The same handler is set on the root, both buttons and both spinners, so Back acts as
        // Cancel whichever of them has focus.
        binding.root.setOnKeyListener(this);
        binding.cancel_button.setOnKeyListener(this);
        binding.save_dns_button.setOnKeyListener(this);
        binding.spinner_dns_v4.setOnKeyListener(this);
        binding.spinner_dns_v6.setOnKeyListener(this);

        // Names keep each map's key order, and the same list backs the adapter, so an index in the
        // list equals a spinner position.
        List<String> dnsV4Names =new ArrayList<>(VPNUtils.serverListV4.keySet());
        List<String> dnsV6Names =new ArrayList<>(VPNUtils.serverListV6.keySet());

        binding.spinner_dns_v4.setAdapter(new DnsServerAdapter(dnsV4Names));
        binding.spinner_dns_v6.setAdapter(new DnsServerAdapter(dnsV6Names));

        binding.spinner_dns_v4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // If the name is missing from the map or maps to fewer than two addresses,
                    // both address fields stay as they were. An exception during the lookup shows
                    // "-" in both. For a provider mapped to [first, second, third], the fields
                    // show first and second.
                    String key = (String) parent.getAdapter().getItem(position);
                    if (VPNUtils.serverListV4.containsKey(key)) {
                        List<String> dnsList = VPNUtils.serverListV4.get(key);
                        if (dnsList != null && dnsList.size() >= 2) {
                            String dns1Text = "" + dnsList.get(0);
                            String dns2Text = "" + dnsList.get(1);

                            binding.txt_dns_1_v4.setText(dns1Text );
                            binding.txt_dns_2_v4.setText(dns2Text );
                        }
                    }
                } catch (Exception e) {
                    binding.txt_dns_1_v4.setText("-");
                    binding.txt_dns_2_v4.setText("-");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinner_dns_v6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    String key = (String) parent.getAdapter().getItem(position);
                    if (VPNUtils.serverListV6.containsKey(key)) {
                        List<String> dnsList = VPNUtils.serverListV6.get(key);
                        if (dnsList != null && dnsList.size() >= 2) {
                            String dns1Text = "" + dnsList.get(0);
                            String dns2Text = "" + dnsList.get(1);

                            // dns1IPV6Text and dns2IPV6Text are the same views as
                            // binding.txt_dns_1_v6 and binding.txt_dns_2_v6.
                            dns1IPV6Text.setText(dns1Text );
                            dns2IPV6Text.setText(dns2Text );
                        }
                    }
                } catch (Exception e) {
                    binding.txt_dns_1_v6.setText("-");
                    binding.txt_dns_2_v6.setText("-");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        String selectedDnsV4ServerName=Prefs.getString("DNS_IPV4_SERVER_NAME","");
        String selectedDnsV6ServerName=Prefs.getString("DNS_IPV6_SERVER_NAME","");

        // Listeners are attached first so that restoring the saved selection also fills the
        // address fields. indexOf gives -1 when the stored name is empty or no longer in the map:
        // the first provider is selected then.
        binding.spinner_dns_v4.setSelection(Math.max(0, dnsV4Names.indexOf(selectedDnsV4ServerName)),true);
        binding.spinner_dns_v6.setSelection(Math.max(0, dnsV6Names.indexOf(selectedDnsV6ServerName)),true);


        return binding.root;
    }

    public void onCancelClicked(View view) {
        // Cancel turns the DNS changer off rather than only closing the dialog. view may be null
        // when this is called from onKey.
        Prefs.putString("VPN_ENABLED","false");
        dismiss();
    }

    public static void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if(!isChecked){
            Prefs.putString("VPN_ENABLED","false");
        }
    }

    public void onSaveClicked(String oldDnsState, View view) {

        // getSelectedItem returns the adapter's String name for the current position. Both names
        // are stored, and VPN_ENABLED is written as "true" whatever the switch shows.
        String newDnsIPV4= (String) binding.spinner_dns_v4.getSelectedItem();
        String newDnsIPV6= (String) binding.spinner_dns_v6.getSelectedItem();
        Prefs.putString("VPN_ENABLED","true");
        Prefs.putString("DNS_IPV4_SERVER_NAME",newDnsIPV4);
        Prefs.putString("DNS_IPV6_SERVER_NAME",newDnsIPV6);

        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The caller's listener runs before the fragment's own dismiss handling, so it already
        // sees the prefs written by Save or Cancel.
        if(dismissListener!=null) dismissListener.onDismiss(dialog);
        super.onDismiss(dialog);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back always counts as Cancel, once, when the key is released. Other keys go to their
        // normal handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onCancelClicked(null);
                }
                // true is also returned for the press, so neither half of Back reaches default
                // handling.
                return true;
            }
        }
        return false;
    }


    /**
     * Spinner adapter over a list of provider names. getItem returns the name itself, which the
     * selection listeners and onSaveClicked rely on.
     */
    public static class DnsServerAdapter extends BaseAdapter {
        public LayoutInflater inflater;
        public List<String> items;

        public DnsServerAdapter(List<String> items) {
            // Rows are inflated with the context from SopApplication.getSopContext(), not the
            // spinner's own, so they take that context's theme.
            this.inflater = LayoutInflater.from(SopApplication.getSopContext());
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public String getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so items are identified by position, not by id.
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on each call and convertView is not reused. BaseAdapter's
            // getDropDownView falls back to getView, so this row serves both the closed spinner
            // and the drop-down list.
            View rootView = inflater.inflate(R.layout.spinner_item, null);
            ((TextView) rootView.findViewById(R.id.item_title)).setText(getItem(position));
            return rootView;
        }
    }
}
