/*
 * Shows the splash layout and opens the TalvoLio screen once the DNS VPN state allows it. onStart
 * installs a main-looper handler in the static handler field. onResume, which Android calls after
 * onStart, reads the VPN state, registers a receiver for VPN service changes and broadcasts a
 * state request. It then uses the VPN_ENABLED preference to either start the DNS service or post
 * MSG_START_NOW. The receiver and onResume feed the shared flags and messages into that handler,
 * which starts TalvoLio at most once per resume and finishes the splash.
 */
package org.talvolio.android;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.centralp2p.plus.R;

import org.talvolio.android.dnschanger.VPNUtils;

import prefs.Prefs;

@SuppressLint({"CustomSplashScreen"})
public class SplashActivity extends FragmentActivity {
    // The handler in onStart: MSG_VPN_READY sets readyToLaunch, MSG_START_NOW also sets
    // startRequested, and MSG_VPN_STATE only re-runs the launch check.
    public static final int MSG_START_NOW = 22;
    public static final int MSG_VPN_READY = 21;
    public static final int MSG_VPN_STATE = 20;
    // Static, so the receiver and onResume post to whichever handler onStart last installed;
    // onDestroy sets it to null.
    public static Handler handler = new Handler();
    public boolean readyToLaunch = false;
    public boolean startRequested = false;
    // Reset to false in each onResume and set just before finish, so the handler starts TalvoLio
    // at most once per resume.
    public boolean launched = false;
    public boolean vpnRunning;
    public final BroadcastReceiver vpnStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as not running.
            SplashActivity.this.vpnRunning = intent.getBooleanExtra("vpn_running", false);
            // Only a running VPN posts MSG_VPN_STATE, so a stopped VPN never prompts a launch
            // check.
            if (SplashActivity.this.vpnRunning) {
                SplashActivity.handler.sendEmptyMessage(MSG_VPN_STATE);
            }
            SplashActivity.this.onVpnStateChanged(SplashActivity.this.vpnRunning);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the receiver listens only while the activity
        // is resumed.
        unregisterReceiver(this.vpnStateReceiver);
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onResume() {
        super.onResume();
        this.launched = false;
        this.vpnRunning = VPNUtils.isVpnRunning(this);
        onVpnStateChanged(this.vpnRunning);
        IntentFilter vpnFilter = new IntentFilter("org.talvolio.android.dnschanger.VPN_SERVICE_CHANGE");
        // From API 33 a flag is required; RECEIVER_NOT_EXPORTED keeps broadcasts from other apps
        // out.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(this.vpnStateReceiver, vpnFilter, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(this.vpnStateReceiver, vpnFilter);
        // Sent only after registration, so a VPN_SERVICE_CHANGE broadcast that follows it reaches
        // this receiver.
        sendBroadcast(new Intent("org.talvolio.android.dnschanger.VPN_STATE_CHANGE"));
        String status = Prefs.getString("VPN_ENABLED", "");
        // "true" starts the DNS service and leaves the launch to later handler messages, which
        // need readyToLaunch plus startRequested or a running VPN; "false" or the unset default ""
        // posts MSG_START_NOW, which sets both flags and launches; any other value posts nothing.
        if (status.equals("true")) {
            VPNUtils.startDNSService(this);
        } else if (status.equals("false") || status.isEmpty()) {
            handler.sendEmptyMessage(MSG_START_NOW);
        }
    }

    // Empty hook, called with the current state from onResume and from the receiver.
    public void onVpnStateChanged(boolean running) {
    }

    @Override
    @SuppressLint({"HandlerLeak"})
    public void onStart() {
        super.onStart();
        // Built on the main looper so handleMessage runs on the UI thread, where startActivity and
        // finish are called.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_VPN_READY) {
                    SplashActivity.this.readyToLaunch = true;
                } else if (msg.what == MSG_START_NOW) {
                    SplashActivity.this.readyToLaunch = true;
                    SplashActivity.this.startRequested = true;
                }
                // Launch the main screen once, when ready and either started directly or the VPN is up
                if (SplashActivity.this.readyToLaunch && !SplashActivity.this.launched && (SplashActivity.this.startRequested || SplashActivity.this.vpnRunning)) {
                    Intent intent = new Intent(SplashActivity.this, TalvoLio.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    SplashActivity.this.startActivity(intent);
                    SplashActivity.this.launched = true;
                    SplashActivity.this.finish();
                }
            }
        };
    }
}
