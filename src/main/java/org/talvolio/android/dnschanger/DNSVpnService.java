package org.talvolio.android.dnschanger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.centralp2p.plus.R;

import org.talvolio.android.SplashActivity;
import org.talvolio.android.dnschanger.api.Preferences;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The DNS changer: a VPN that carries only DNS. The chosen provider's servers (prefs
 * DNS_IPV4_SERVER_NAME / DNS_IPV6_SERVER_NAME, names of VPNUtils.serverListV4 / serverListV6) are
 * the DNS servers of the tunnel and the only routes into it; each UDP query to port 53 read from
 * the tunnel is sent to the same server through a protect()ed socket and the answer is written
 * back into the tunnel. Other traffic does not enter the tunnel.
 * Extras: "start_vpn" (VPNUtils.startDNSService, BackgroundVpnConfigureActivity), "stop_vpn"
 * (VPNUtils.stopVpn). State: broadcast VPN_SERVICE_CHANGE with "vpn_running", answered on each
 * VPN_STATE_CHANGE broadcast; SplashActivity.handler message 21 once the tunnel is up, 22 when it
 * cannot come up.
 */
public class DNSVpnService extends VpnService {
    public static final String TAG = "DNSVpnService";
    public static final String VPN_STATE_CHANGE = "org.talvolio.android.dnschanger.VPN_STATE_CHANGE";
    public static final String VPN_SERVICE_CHANGE = "org.talvolio.android.dnschanger.VPN_SERVICE_CHANGE";
    // Private addresses of the device inside the tunnel.
    public static final String TUN_ADDRESS_V4 = "10.111.222.1";
    public static final String TUN_ADDRESS_V6 = "fd00:1:fd00:1::1";
    private static final int DNS_PORT = 53;
    private static final int DNS_TIMEOUT_MS = 5000;

    /** True while the tunnel is up. */
    public static volatile boolean running = false;
    /** The servers the tunnel was last set up with (IPv4 pair, then IPv6 pair). */
    public static volatile List<String> dnsServers = new ArrayList<>();

    private ParcelFileDescriptor tunInterface;
    private Thread relayThread;
    private ExecutorService queryExecutor;

    private final BroadcastReceiver stateRequestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendState();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(VPN_STATE_CHANGE);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(stateRequestReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(stateRequestReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getBooleanExtra("stop_vpn", false)) {
            stopTunnel();
            stopSelf();
            return START_NOT_STICKY;
        }
        if (intent != null && intent.getBooleanExtra("start_vpn", false)) {
            if (!running) {
                startTunnel();
            }
            if (running) {
                // Also when the tunnel was already up: the splash waits for 21.
                if (SplashActivity.handler != null) {
                    SplashActivity.handler.sendEmptyMessage(SplashActivity.MSG_VPN_READY);
                }
            } else {
                // The system gave no tunnel: a splash waiting for it opens the app without it.
                if (SplashActivity.handler != null) {
                    SplashActivity.handler.sendEmptyMessage(SplashActivity.MSG_START_NOW);
                }
                stopSelf();
            }
        }
        return START_STICKY;
    }

    @Override
    public void onRevoke() {
        stopTunnel();
        stopSelf();
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        stopTunnel();
        unregisterReceiver(stateRequestReceiver);
        super.onDestroy();
    }

    /** The provider's pair for the name, or the defaults when the name is unknown. */
    private static List<String> serversOf(List<String> chosen, String def1, String def2) {
        if (chosen != null && chosen.size() >= 2) {
            return chosen;
        }
        return Arrays.asList(def1, def2);
    }

    private void startTunnel() {
        String nameV4 = Preferences.getString("DNS_IPV4_SERVER_NAME", "");
        String nameV6 = Preferences.getString("DNS_IPV6_SERVER_NAME", "");
        List<String> v4 = serversOf(VPNUtils.serverListV4.get(nameV4), Preferences.DNS_1, Preferences.DNS_2);
        List<String> v6 = serversOf(VPNUtils.serverListV6.get(nameV6), Preferences.DNS_1_V6, Preferences.DNS_2_V6);
        List<String> servers = new ArrayList<>(v4.subList(0, 2));
        servers.addAll(v6.subList(0, 2));
        dnsServers = servers;
        try {
            Builder builder = new Builder()
                    .setSession(getString(R.string.app_name))
                    .addAddress(InetAddress.getByName(TUN_ADDRESS_V4), 32)
                    .addAddress(InetAddress.getByName(TUN_ADDRESS_V6), 128);
            for (String server : servers) {
                InetAddress address = InetAddress.getByName(server);
                builder.addDnsServer(address);
                builder.addRoute(address, address.getAddress().length * 8);
            }
            tunInterface = builder.establish();
        } catch (Exception e) {
            e.printStackTrace();
            tunInterface = null;
        }
        if (tunInterface == null) {
            // No consent, or the system refused the tunnel.
            running = false;
            sendState();
            return;
        }
        running = true;
        queryExecutor = Executors.newCachedThreadPool();
        final ParcelFileDescriptor tun = tunInterface;
        relayThread = new Thread(() -> relay(tun), TAG);
        relayThread.setDaemon(true);
        relayThread.start();
        sendState();
    }

    private void stopTunnel() {
        boolean wasRunning = running;
        running = false;
        if (tunInterface != null) {
            try {
                tunInterface.close();
            } catch (IOException ignored) {
            }
            tunInterface = null;
        }
        if (relayThread != null) {
            relayThread.interrupt();
            relayThread = null;
        }
        if (queryExecutor != null) {
            queryExecutor.shutdownNow();
            queryExecutor = null;
        }
        if (wasRunning) {
            sendState();
        }
    }

    /** Tells the app (own package only) whether the tunnel is up. */
    private void sendState() {
        Intent intent = new Intent(VPN_SERVICE_CHANGE);
        intent.setPackage(getPackageName());
        intent.putExtra("vpn_running", running);
        sendBroadcast(intent);
    }

    /** Reads packets from the tunnel until it is closed and answers each DNS query. */
    private void relay(ParcelFileDescriptor tun) {
        FileInputStream in = new FileInputStream(tun.getFileDescriptor());
        final FileOutputStream out = new FileOutputStream(tun.getFileDescriptor());
        byte[] buffer = new byte[32767];
        while (running && !Thread.currentThread().isInterrupted()) {
            int length;
            try {
                length = in.read(buffer);
            } catch (IOException e) {
                break;
            }
            if (length < 0) {
                break;
            }
            if (length == 0) {
                // The tunnel descriptor is non-blocking: nothing to read yet.
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    break;
                }
                continue;
            }
            final byte[] packet = Arrays.copyOf(buffer, length);
            ExecutorService executor = queryExecutor;
            if (executor == null) {
                break;
            }
            try {
                executor.execute(() -> answer(packet, out));
            } catch (Exception e) {
                break;
            }
        }
    }

    /** Forwards one UDP/53 packet of the tunnel to its server and writes the answer back. */
    private void answer(byte[] packet, FileOutputStream out) {
        int version = (packet[0] >> 4) & 0xF;
        int headerLength;
        int addressLength;
        if (version == 4 && packet.length >= 28 && packet[9] == 17) {
            headerLength = (packet[0] & 0xF) * 4;
            addressLength = 4;
        } else if (version == 6 && packet.length >= 48 && packet[6] == 17) {
            headerLength = 40;
            addressLength = 16;
        } else {
            return;
        }
        if (packet.length < headerLength + 8) {
            return;
        }
        int sourcePort = readShort(packet, headerLength);
        int destinationPort = readShort(packet, headerLength + 2);
        int udpLength = readShort(packet, headerLength + 4);
        if (destinationPort != DNS_PORT || udpLength < 8 || headerLength + udpLength > packet.length) {
            return;
        }
        int sourceOffset = version == 4 ? 12 : 8;
        byte[] source = Arrays.copyOfRange(packet, sourceOffset, sourceOffset + addressLength);
        byte[] destination = Arrays.copyOfRange(packet, sourceOffset + addressLength, sourceOffset + 2 * addressLength);
        byte[] query = Arrays.copyOfRange(packet, headerLength + 8, headerLength + udpLength);

        byte[] reply;
        try (DatagramSocket socket = new DatagramSocket()) {
            // Outside the tunnel, else the query would come back in.
            if (!protect(socket)) {
                return;
            }
            socket.setSoTimeout(DNS_TIMEOUT_MS);
            InetAddress server = InetAddress.getByAddress(destination);
            socket.send(new DatagramPacket(query, query.length, server, DNS_PORT));
            DatagramPacket response = new DatagramPacket(new byte[4096], 4096);
            socket.receive(response);
            reply = Arrays.copyOf(response.getData(), response.getLength());
        } catch (IOException e) {
            return;
        }

        byte[] answer = version == 4
                ? ipv4Udp(destination, source, sourcePort, reply)
                : ipv6Udp(destination, source, sourcePort, reply);
        synchronized (out) {
            try {
                out.write(answer);
            } catch (IOException ignored) {
            }
        }
    }

    private static int readShort(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
    }

    private static void writeShort(byte[] data, int offset, int value) {
        data[offset] = (byte) (value >> 8);
        data[offset + 1] = (byte) value;
    }

    private static int checksum(byte[] data, int offset, int length, long sum) {
        for (int i = 0; i + 1 < length; i += 2) {
            sum += readShort(data, offset + i);
        }
        if ((length & 1) != 0) {
            sum += (data[offset + length - 1] & 0xFF) << 8;
        }
        while ((sum >> 16) != 0) {
            sum = (sum & 0xFFFF) + (sum >> 16);
        }
        return (int) (~sum & 0xFFFF);
    }

    /** IPv4 + UDP packet from the server's port 53 (UDP checksum 0 = none, allowed over IPv4). */
    private static byte[] ipv4Udp(byte[] source, byte[] destination, int destinationPort, byte[] payload) {
        int total = 20 + 8 + payload.length;
        byte[] packet = new byte[total];
        packet[0] = 0x45;
        writeShort(packet, 2, total);
        packet[6] = 0x40;
        packet[8] = 64;
        packet[9] = 17;
        System.arraycopy(source, 0, packet, 12, 4);
        System.arraycopy(destination, 0, packet, 16, 4);
        writeShort(packet, 10, checksum(packet, 0, 20, 0));
        writeShort(packet, 20, DNS_PORT);
        writeShort(packet, 22, destinationPort);
        writeShort(packet, 24, 8 + payload.length);
        System.arraycopy(payload, 0, packet, 28, payload.length);
        return packet;
    }

    /** IPv6 + UDP packet from the server's port 53 (UDP checksum over the pseudo-header). */
    private static byte[] ipv6Udp(byte[] source, byte[] destination, int destinationPort, byte[] payload) {
        int udpLength = 8 + payload.length;
        byte[] packet = new byte[40 + udpLength];
        packet[0] = 0x60;
        writeShort(packet, 4, udpLength);
        packet[6] = 17;
        packet[7] = 64;
        System.arraycopy(source, 0, packet, 8, 16);
        System.arraycopy(destination, 0, packet, 24, 16);
        writeShort(packet, 40, DNS_PORT);
        writeShort(packet, 42, destinationPort);
        writeShort(packet, 44, udpLength);
        System.arraycopy(payload, 0, packet, 48, payload.length);
        long pseudo = udpLength + 17;
        for (int i = 8; i < 40; i += 2) {
            pseudo += readShort(packet, i);
        }
        int sum = checksum(packet, 40, udpLength, pseudo);
        writeShort(packet, 46, sum == 0 ? 0xFFFF : sum);
        return packet;
    }
}
