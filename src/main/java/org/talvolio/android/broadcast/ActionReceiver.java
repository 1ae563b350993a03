/*
 * Handles four broadcasts: on boot it opens the main activity if the auto-start preference
 * (default from Config) is on; on a clock change it zeroes Utils.DELTA_TIME; on a connectivity
 * change it stops the player with a toast once no network is connected; on the picture-in-picture
 * action it asks for a player toggle. The last two reach the running app only through the static
 * TalvoLio.handler and are skipped while it is null.
 */
package org.talvolio.android.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;

import com.centralp2p.plus.R;

import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.utils.Utils;

public class ActionReceiver extends BroadcastReceiver {
    public static final String PIP_TOGGLE_PLAYER = "org.talvolio.android.PIP_TOGGLE_PLAYER";
    public static final String BOOT_COMPLETED = "android.intent.action.BOOT_COMPLETED";
    public static final String TIME_SET = "android.intent.action.TIME_SET";
    public static final String CONNECTIVITY_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";

    public static final String TAG = "BSBcastRcver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BOOT_COMPLETED.equals(intent.getAction())) {
            boolean autoStart = Utils.getBooleanValue(BsConf.SP_IS_AUTO_START, Config.defaultAutoStart);
            if (autoStart) {
                Intent startIntent = new Intent(context, TalvoLio.class);
                // NEW_TASK is required to start an activity from a receiver's context, and
                // SINGLE_TOP reuses an instance already on top instead of stacking another.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(startIntent);
            }
        } else if (TIME_SET.equals(intent.getAction())) {
            Utils.DELTA_TIME = 0L;
        } else if (CONNECTIVITY_CHANGE.equals(intent.getAction())) {
            // Talvolio is running and connection changed
            if (TalvoLio.handler != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // A device without that radio yields null here, and null never equals CONNECTED,
                // so it counts as disconnected.
                NetworkInfo.State wifiState = wifiInfo != null ? wifiInfo.getState() : null;
                NetworkInfo.State mobileState = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
                        ? cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()
                        : null;
                NetworkInfo.State connectedState = NetworkInfo.State.CONNECTED;

                // Neither Wi-Fi nor mobile data nor any other network (Ethernet) is connected any more
                NetworkInfo activeInfo = cm.getActiveNetworkInfo();
                // All three checks must fail: with Wi-Fi DISCONNECTED, mobile null and an active
                // Ethernet link connected, the player keeps running.
                if (wifiState != connectedState && mobileState != connectedState && (activeInfo == null || !activeInfo.isConnected())) {
                    TalvoLio.prepareToast(R.string.NetworkChange);
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_STOP_PLAYER);
                }
            }
        } else if (PIP_TOGGLE_PLAYER.equals(intent.getAction()) && TalvoLio.handler != null) {
            // Only the what code is set; the message carries no other data.
            Message msg = new Message();
            msg.what = SopHandler.TOGGLE_PIP_PLAYER;
            TalvoLio.handler.sendMessage(msg);
        }
    }
}
