package org.talvolio.android.dnschanger;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.centralp2p.plus.R;

import org.talvolio.android.SplashActivity;

/**
 * Asks the user for VPN permission if it has not been granted yet and,
 * when requested, starts the DNS VPN service.
 */
public class BackgroundVpnConfigureActivity extends AppCompatActivity {

    /**
     * Holds the "startService" extra so that onActivityResult knows whether to start the service
     * after consent.
     */
    public boolean startVpn = false;
    public static final int REQUEST_CODE_VPN = 0x70;
    public Dialog vpnDialog;
    public Dialog errorDialog;
    /**
     * Set just before the consent screen opens. A cancel within 750 ms of this time gets the error
     * dialog.
     */
    public long promptTimeMillis;

    public final void showVpnExplainDialog(DialogInterface.OnClickListener onClickListener) {
        vpnDialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.information) + " - " + getString(R.string.app_name))
                .setMessage(getString(R.string.vpn_explain))
                .setPositiveButton(R.string.ok, onClickListener)
                .setOnCancelListener(dialog -> {
                    // Back declines as the consent screen's cancel does. The cancel that
                    // onDestroy sends comes after the activity is destroyed and is not the user's.
                    if (!isDestroyed()) openAppWithoutVpn();
                })
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_VPN) {
            if (resultCode == RESULT_OK) {
                // RESULT_OK is set before finish() so that it is delivered.
                if (startVpn) {
                    startService(new Intent(BackgroundVpnConfigureActivity.this, DNSVpnService.class).putExtra("start_vpn", true));
                }
                setResult(RESULT_OK);
                finish();
            } else if (resultCode == RESULT_CANCELED) {
                setResult(RESULT_CANCELED);
                // Both buttons of the error dialog finish the activity. A slower cancel finishes
                // at once.
                if ( (System.currentTimeMillis() - promptTimeMillis) <= 750) {
                    // Cancelled almost at once: show the background configuration error
                    errorDialog = new AlertDialog.Builder(this).setTitle(getString(R.string.app_name) + " - " + getString(R.string.information)).setMessage(getString(R.string.background_configure_error))
                            .setPositiveButton(R.string.open_app, (dialog, which) -> openAppWithoutVpn()).setNegativeButton(R.string.Cancel, (dialog, which) -> {
                                dialog.cancel();
                                finish();
                            }).setOnCancelListener(dialog -> finish()).show();
                } else {
                    openAppWithoutVpn();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Consent refused: a splash waiting for the VPN opens the app without it (message 22).
     */
    public final void openAppWithoutVpn() {
        if (SplashActivity.handler != null) SplashActivity.handler.sendEmptyMessage(SplashActivity.MSG_START_NOW);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        Intent intent = getIntent();
        // VpnService.prepare returns null once the app already holds VPN consent. Otherwise it
        // returns the intent for the system consent screen.
        Intent prepareIntent = VpnService.prepare(BackgroundVpnConfigureActivity.this);
        boolean startVpnService = intent != null && intent.getBooleanExtra("startService", false);
        startVpn = startVpnService;
        // VPN permission not granted yet: explain and request it
        if (prepareIntent != null) {
            showVpnExplainDialog((dialogInterface, i) -> {
                promptTimeMillis = System.currentTimeMillis();
                startActivityForResult(prepareIntent, REQUEST_CODE_VPN);
            });
        } else {
            // VPN permission already granted
            if (startVpnService) {
                startService(new Intent(BackgroundVpnConfigureActivity.this, DNSVpnService.class).putExtra("start_vpn", true));
            }

            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the dialogs keeps them from outliving the activity window.
        if (vpnDialog != null) vpnDialog.cancel();
        if (errorDialog != null) errorDialog.cancel();
        super.onDestroy();
    }

    public static void start(Context context, boolean startVpnService) {
        // FLAG_ACTIVITY_NEW_TASK lets callers that are not activities, such as services, start
        // this screen.
        context.startActivity(
                new Intent(context, BackgroundVpnConfigureActivity.class)
                        .putExtra("startService", startVpnService)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

}
