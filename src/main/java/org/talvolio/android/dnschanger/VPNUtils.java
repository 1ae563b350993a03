/*
 * Holds tables of public DNS resolvers and the helpers that start, stop and query the app's DNS
 * VPN service. A static initializer fills two insertion-ordered maps, one for IPv4 and one for
 * IPv6, from provider name to a pair of resolver addresses. It publishes them in public static
 * fields that other code reads directly. Starting goes through VpnService.prepare to choose
 * between launching DNSVpnService with a start flag and opening BackgroundVpnConfigureActivity;
 * stopping sends DNSVpnService both a stop request and an intent with a stop flag. The static
 * initializer, startDNSService and stopVpn each run their steps in a loop that switches on a hash
 * of a state string, and each case sets the next state before continuing.
 */
package org.talvolio.android.dnschanger;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every member is static, so the class is used without instances and holds no per-object state.
 */
public class VPNUtils {
    public static final String TAG = "VPNUtils";
    /**
     * Maps each provider name to its IPv4 resolver addresses; the static initializer stores the
     * map it builds here. Because it is a LinkedHashMap, iteration returns providers in the order
     * their put calls ran. The field is public and not final, so any code can replace the map or
     * change its entries.
     */
    public static LinkedHashMap<String, List<String>> serverListV4;
    /**
     * Same shape as serverListV4 but holding IPv6 addresses, filled by the same initializer into a
     * separate map object.
     */
    public static LinkedHashMap<String, List<String>> serverListV6;

    // Public DNS providers with their primary and secondary addresses.
    static {
        // The loop dispatches on state.hashCode() mixed with fixed constants; each case does one
        // step and assigns the next state string, so the order of the steps follows the chain of
        // state values rather than the order the cases appear in.
        String state = "\u06db\u06d8\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06d9\u06e5\u06e1\u06e5\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06e8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e4\u06e1\u06df\u06ec\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06df\u06e0\u06e4\u06da\u06e2\u06e5\u06d8\u06da\u06e4\u06e0\u06eb\u06eb\u06d6\u06d8";
        // Both locals start null; a case that calls put needs the case creating the matching map
        // to have run earlier in the chain, or put would throw NullPointerException.
        LinkedHashMap<String, List<String>> v4Map = null;
        LinkedHashMap<String, List<String>> v6Map = null;
        while (true) {
            // XOR is associative, so the four literals fold into a single constant mask and each
            // label is effectively compared against hashCode() XOR that one value.
            switch (state.hashCode() ^ 0x209 ^ 0x14d ^ 0xcb ^ 0x94bb1f12) {
                case -1886147618:
                    // Publishes the local map into the static field, then reads the field back
                    // into the local, so both name the same object and any later put on v4Map also
                    // changes serverListV4.
                    serverListV4 = v4Map;
                    v4Map = VPNUtils.serverListV4;
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d9\u06e2\u06e7\u06e6\u06eb\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06e4\u06df\u06e8\u06e1\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06d9\u06eb\u06da\u06eb\u06e4\u06e5\u06e0\u06e8\u06d8\u06d6\u06df\u06e4";
                    continue;
                case -1815954077:
                    // Same publish-and-reread step for the IPv6 map: later puts on v6Map land in
                    // serverListV6.
                    serverListV6 = v6Map;
                    v6Map = VPNUtils.serverListV6;
                    state = "\u06e0\u06e2\u06db\u06e4\u06ec\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06db\u06d8\u06e1\u06d9\u06e6\u06e4\u06e7\u06e6\u06d9\u06e6\u06da\u06e4\u06e7\u06e4\u06e5\u06e6\u06e6\u06d8\u06df\u06e0\u06e8\u06e5\u06d9\u06e4";
                    continue;
                case -1662662241:
                    // Arrays.asList returns a fixed-size list backed by its array: set works, but
                    // add or remove throw UnsupportedOperationException, so callers cannot grow or
                    // shrink a provider's address list.
                    v4Map.put("FreeDNS", Arrays.asList("37.235.1.174", "37.235.1.177"));
                    state = "\u06df\u06d8\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06db\u06d7\u06e6\u06d6\u06d8\u06db\u06e0\u06e7\u06e5\u06d6\u06e8\u06e8\u06db\u06e0\u06e0\u06d8\u06da\u06e8\u06eb\u06e2\u06da\u06eb\u06e8\u06d7\u06e2\u06d8\u06d8\u06db\u06ec\u06e2";
                    continue;
                case -950745219:
                    v4Map.put("CleanBrowsing", Arrays.asList("185.228.168.168", "185.228.169.168"));
                    state = "\u06db\u06e2\u06e1\u06e6\u06da\u06e1\u06d7\u06e7\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e2\u06e6\u06e8\u06e1\u06ec\u06e2\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06d6\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5\u06e4\u06da\u06df\u06ec\u06e7\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d7\u06da\u06dc\u06d8\u06e5\u06e4\u06e0";
                    continue;
                case -911480440:
                    v4Map.put("Verisign", Arrays.asList("64.6.64.6", "64.6.65.6"));
                    state = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06db\u06da\u06e1\u06ec\u06ec\u06da\u06da\u06d8\u06df\u06df\u06e5\u06da\u06da\u06df\u06e7\u06db\u06d8\u06dc\u06d8\u06d6\u06db\u06e5\u06e1\u06db\u06df\u06d9\u06e2\u06e1\u06df\u06d7\u06e5";
                    continue;
                case -793630765:
                    // A LinkedHashMap keeps insertion order, which gives the provider list a
                    // stable order; a put with a key already present replaces the addresses but
                    // leaves that key at its original position.
                    v4Map = new LinkedHashMap<>();
                    state = "\u06db\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e4\u06da\u06e2\u06e6\u06e6\u06d8\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e0\u06e5\u06da\u06d9\u06d9\u06e6\u06dc\u06eb\u06d8\u06d6\u06e1\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06e0\u06e1\u06d9\u06e7\u06e1\u06e4\u06e1\u06e7\u06e5";
                    continue;
                case -545660573:
                    v4Map.put("Cloudflare", Arrays.asList("1.1.1.1", "1.0.0.1"));
                    state = "\u06e8\u06e0\u06db\u06e8\u06e4\u06e7\u06e7\u06e2\u06d8\u06d8\u06eb\u06d7\u06e5\u06d9\u06e7\u06e2\u06eb\u06df\u06db\u06e4\u06e8\u06db\u06df\u06e6\u06dc\u06e7\u06df\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -204537063:
                    // Created as its own object, so IPv4 and IPv6 entries never share a map even
                    // where a provider name appears in both.
                    v6Map = new LinkedHashMap<>();
                    state = "\u06ec\u06d9\u06e0\u06df\u06e7\u06e2\u06db\u06da\u06dc\u06e6\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06db\u06d6\u06e7\u06d8\u06d7\u06e0\u06df\u06eb\u06d8\u06d8\u06e2\u06e7\u06d9\u06e6\u06db\u06e5";
                    continue;
                case -84802169:
                    v4Map.put("Alternate DNS", Arrays.asList("198.101.242.72", "23.253.163.53"));
                    state = "\u06e0\u06e1\u06e2\u06eb\u06da\u06ec\u06e0\u06eb\u06d6\u06db\u06e2\u06e1\u06e6\u06e5\u06e8\u06d8\u06d9\u06e8\u06e8\u06e7\u06d7\u06e8\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06da\u06e7\u06e7\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06dc\u06da\u06d8\u06e0\u06d9\u06eb\u06db\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -71619635:
                    v6Map.put("Yandex DNS", Arrays.asList("2a02:6b8::feed:0ff", "2a02:6b8:0:1::feed:0ff"));
                    state = "\u06da\u06db\u06dc\u06dc\u06eb\u06da\u06d7\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e0\u06e7\u06e1\u06e1\u06e1\u06eb\u06e2\u06e0\u06d7\u06dc\u06d9\u06d7\u06d6\u06e7\u06db\u06db\u06d9\u06dc\u06dc\u06d8\u06d6\u06d9\u06da\u06d7\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06db\u06e0\u06d9\u06e6\u06d8\u06e2\u06d8\u06e6\u06ec\u06e4\u06e6";
                    continue;
                case -42935039:
                    v6Map.put("OpenDNS", Arrays.asList("2620:0:ccc::2", "2620:0:ccd::2"));
                    state = "\u06d9\u06e2\u06e7\u06e6\u06e4\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06e2\u06d6\u06e2\u06eb\u06ec\u06e1\u06d6\u06df\u06da\u06d9\u06e7\u06e2\u06db\u06e6\u06ec\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06e7\u06e1\u06d8\u06e7\u06e8\u06e7\u06db\u06e8\u06e6\u06e8\u06e8\u06e8\u06e7\u06eb\u06da\u06df\u06d8\u06e6\u06d8";
                    continue;
                case 457135282:
                    v4Map.put("OpenDNS", Arrays.asList("208.67.222.222", "208.67.220.220"));
                    state = "\u06e0\u06e2\u06dc\u06d8\u06da\u06e5\u06eb\u06e4\u06e7\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06d9\u06d9\u06d9\u06d9\u06e1\u06d8\u06eb\u06df\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06e2\u06ec\u06e8\u06eb\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06d6\u06e2";
                    continue;
                // Ends the switch without assigning a new state; control falls to the break just
                // below the switch.
                case 1208514938:
                    break;
                case 1274590927:
                    v4Map.put("Level3", Arrays.asList("209.244.0.3", "209.244.0.4"));
                    state = "\u06e8\u06db\u06dc\u06d8\u06d7\u06d9\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06da\u06d6\u06db\u06e2\u06da\u06eb\u06e8\u06d8\u06dc\u06e0\u06e6\u06ec\u06d9\u06eb\u06df\u06d9\u06d6\u06dc\u06e5\u06ec\u06db\u06ec\u06e4\u06e0\u06e6\u06e5\u06da\u06df\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06db\u06e2\u06e6";
                    continue;
                case 1544674568:
                    v4Map.put("Yandex DNS", Arrays.asList("77.88.8.8", "77.88.8.1"));
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06e1\u06e1\u06eb\u06dc\u06e6\u06e1\u06db\u06e2\u06d9\u06da\u06ec\u06e7\u06d8\u06da\u06e7\u06dc\u06df\u06d7\u06e1\u06ec\u06e1\u06d9\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06d8\u06e6\u06ec\u06db\u06eb\u06e6\u06e5\u06e4\u06d9\u06dc\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 1764302122:
                    // IPv6 addresses here use the compressed form in which :: stands for a run of
                    // zero groups, for example 2001:4860:4860::8888 expands to
                    // 2001:4860:4860:0:0:0:0:8888.
                    v6Map.put("Google DNS", Arrays.asList("2001:4860:4860::8888", "2001:4860:4860::8844"));
                    state = "\u06d6\u06ec\u06e7\u06d9\u06e5\u06e7\u06d8\u06e8\u06d7\u06dc\u06e8\u06df\u06da\u06e0\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06db\u06e4\u06d9\u06db\u06d8\u06e4\u06e2\u06e5\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06e8\u06e2\u06da\u06da\u06e2\u06e8\u06d8\u06e0\u06da\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06e0\u06df\u06e1\u06d6\u06d8";
                    continue;
                case 1846227058:
                    v6Map.put("Verisign", Arrays.asList("2620:74:1b::1:1", "2620:74:1c::2:2"));
                    state = "\u06e7\u06ec\u06da\u06da\u06d9\u06d7\u06e2\u06e2\u06e2\u06db\u06dc\u06dc\u06df\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06d7\u06e5\u06e1\u06e2\u06eb\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06d6\u06db\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06da\u06e5\u06ec\u06e5";
                    continue;
                case 1988712304:
                    v4Map.put("Google DNS", Arrays.asList("8.8.8.8", "8.8.4.4"));
                    state = "\u06e8\u06e0\u06d8\u06dc\u06e7\u06e0\u06e1\u06e2\u06e1\u06eb\u06db\u06db\u06dc\u06da\u06d7\u06ec\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06e5\u06ec\u06db\u06ec\u06df\u06e4\u06db\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06db\u06ec\u06dc\u06e5\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch, since every other case
            // and the default continue the loop; it ends the loop and with it the static
            // initializer.
            break;
        }
    }

    // Starts the DNS VPN service, or the background configure activity, depending on whether VPN permission is already granted.
    public static void startDNSService(Context context) {
        // Three nested state loops run this method: the outer one holds the two start actions and
        // the return, the middle one moves into and out of the permission check, and the innermost
        // one performs the check.
        String state = "\u06e7\u06d6\u06eb\u06da\u06df\u06ec\u06e1\u06e4\u06db\u06e1\u06e0\u06db\u06e1\u06e4\u06e6\u06db\u06e5\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e5\u06ec\u06dc\u06e4\u06e5\u06db\u06d9\u06e6";
        // The labels let a nested case jump straight to the next round of an enclosing loop, using
        // continue outerLoop after setting state and continue innerLoop after setting state1.
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x169 ^ 0x2ab ^ 0x5cb8f998) {
                case -1637934742:
                    state = "\u06e6\u06e2\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06e1\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d9\u06d9\u06e0\u06dc\u06e0\u06e5\u06e2\u06e4\u06d6\u06e1\u06d8\u06d7\u06e1\u06ec";
                    continue;
                case -1030350602:
                    // state1 is declared inside this case, so each time the outer loop comes back
                    // here the middle loop starts again from the same initial string.
                    String state1 = "\u06d7\u06e2\u06d8\u06ec\u06e6\u06ec\u06e8\u06e7\u06dc\u06da\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06d9\u06dc\u06d8\u06db\u06ec\u06e6\u06e7\u06dc\u06e4\u06da\u06d9\u06dc\u06db\u06e5\u06eb\u06e2\u06d8\u06d9\u06e7\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06e5\u06e6\u06d8\u06e1\u06e6\u06dc";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x83833c92) {
                            case -1495533622:
                                state = "\u06e8\u06e4\u06e4\u06e1\u06df\u06dc\u06e1\u06d8\u06e4\u06e2\u06e4\u06e6\u06dc\u06d6\u06e2\u06d8\u06df\u06e6\u06d8\u06d7\u06dc\u06eb\u06e6\u06d7\u06e8\u06d8\u06d9\u06df\u06e5\u06d6\u06e7\u06e7\u06d6\u06e1\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06e7\u06ec\u06da\u06e8\u06d7\u06d7\u06d7\u06e8\u06e5\u06e4\u06dc\u06d8\u06eb";
                                // Sets the outer state and resumes the outer loop directly,
                                // leaving the middle loop behind; this is how a path out of the
                                // check hands control back to the outer actions.
                                continue outerLoop;
                            case 540752007:
                                state1 = "\u06e0\u06d9\u06d6\u06d9\u06df\u06e1\u06e6\u06da\u06e2\u06dc\u06e4\u06e2\u06ec\u06d8\u06e0\u06d7\u06dc\u06df\u06d8\u06d7\u06e7\u06d9\u06d7\u06e2\u06e4\u06db\u06e8\u06e5\u06df\u06d9\u06e1\u06ec\u06dc\u06e6\u06dc\u06d8\u06d7\u06e5\u06d6\u06ec\u06d8\u06e6\u06d8\u06eb\u06e4\u06db\u06dc\u06d9\u06da\u06e0\u06d8\u06e6\u06d8\u06e7\u06e4\u06ec";
                                continue;
                            case 976961213:
                                state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e4\u06e0\u06e1\u06eb\u06e8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06e5\u06e4\u06e2\u06df\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06da\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e0\u06da\u06e8\u06d6\u06e7\u06ec\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06e1\u06e0\u06e5\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06d8\u06e5\u06d8";
                                continue outerLoop;
                            case 1479696551:
                                // Like state1, state2 is recreated on each entry to this case, so
                                // the innermost loop always starts from the same string.
                                String state2 = "\u06eb\u06dc\u06d9\u06e4\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06e7\u06da\u06d6\u06dc\u06d6\u06e6\u06e7\u06e0\u06ec\u06df\u06e1\u06e5\u06e1\u06d8\u06d6\u06e2\u06e2\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06eb\u06d6\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb924cecf) {
                                        case -2079445515:
                                            state1 = "\u06d9\u06e0\u06e0\u06eb\u06e4\u06e0\u06db\u06e6\u06e1\u06e7\u06e0\u06eb\u06df\u06d9\u06e2\u06dc\u06eb\u06dc\u06e2\u06dc\u06e0\u06e6\u06da\u06eb\u06d8\u06e0\u06db\u06d9\u06e6\u06d8";
                                            continue innerLoop;
                                        case -206927184:
                                            state1 = "\u06e4\u06eb\u06d9\u06d6\u06db\u06e5\u06e1\u06eb\u06df\u06d8\u06e5\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06df\u06d8\u06e4\u06e4\u06e4\u06e5\u06d7\u06e1\u06eb\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06df\u06e6\u06d8";
                                            continue innerLoop;
                                        case 462565479:
                                            // VpnService.prepare returns null when this app
                                            // already holds the user's VPN consent, and otherwise
                                            // returns an Intent for the system consent dialog. The
                                            // ternary turns that answer into one of two next
                                            // states, which is the only point in this method where
                                            // the path depends on runtime input.
                                            state2 = VpnService.prepare(context) == null ? "\u06e2\u06db\u06eb\u06e7\u06eb\u06e8\u06d9\u06e8\u06d9\u06da\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06e7\u06da\u06eb\u06e0\u06e7\u06d8\u06db\u06dc\u06d6\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06eb" : "\u06e4\u06e1\u06e1\u06d8\u06e6\u06da\u06df\u06d7\u06d6\u06e1\u06e0\u06e4\u06e7\u06e4\u06dc\u06df\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06da\u06d8\u06e7\u06d9\u06e8\u06d6\u06d8\u06dc\u06e5\u06db\u06d7\u06d6\u06d7\u06df\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e2\u06e5\u06e8\u06da\u06d7\u06e8\u06e7\u06d7";
                                            continue;
                                        case 1758127247:
                                            state2 = "\u06e5\u06e7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06db\u06e8\u06e7\u06d7\u06e6\u06ec\u06dc\u06da\u06da\u06ec\u06e7\u06db\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06da\u06d9\u06e2\u06da\u06db\u06e0\u06e0\u06e6\u06e1\u06e8\u06db\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Opens BackgroundVpnConfigureActivity with true as its second argument. The next
                // state assigned here is the same string the first outer case assigns, so both
                // lead into the same following step.
                case -866324488:
                    BackgroundVpnConfigureActivity.start(context, true);
                    state = "\u06e6\u06e2\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06e1\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d9\u06d9\u06e0\u06dc\u06e0\u06e5\u06e2\u06e4\u06d6\u06e1\u06d8\u06d7\u06e1\u06ec";
                    continue;
                case -325551653:
                    // startService delivers this intent to DNSVpnService, creating the service
                    // first if it is not running. The intent carries a start_vpn boolean extra set
                    // to true for the service to read.
                    context.startService(new Intent(context, DNSVpnService.class).putExtra("start_vpn", true));
                    state = "\u06eb\u06ec\u06e6\u06d8\u06df\u06e7\u06e2\u06d8\u06d9\u06d8\u06d8\u06db\u06df\u06e5\u06e8\u06dc\u06e6\u06db\u06e8\u06e4\u06d6\u06da\u06d6\u06d8\u06d7\u06d7\u06e7\u06d7\u06e0\u06ec\u06d7\u06d9\u06d8\u06df\u06ec\u06e8\u06e8\u06df\u06e0\u06d8\u06d9\u06e1\u06e0\u06e1";
                    continue;
                case -170070769:
                    state = "\u06d7\u06db\u06e5\u06e8\u06e5\u06da\u06d9\u06d8\u06e7\u06d8\u06d9\u06e4\u06df\u06db\u06dc\u06e7\u06d8\u06df\u06e5\u06e6\u06e4\u06e8\u06e1\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e7\u06d6\u06dc\u06e7\u06eb\u06d8\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 1512943607:
                    // The method's only exit. Nothing is returned, so callers learn the outcome
                    // only through the service or the activity.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops the service through two state-chained steps: stopService, which asks Android to stop
     * DNSVpnService, and startService with a stop_vpn flag, which delivers an intent to the
     * service's start handling; their order follows the state chain.
     */
    public static void stopVpn(Context context) {
        String state = "\u06e1\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06e1\u06e5\u06ec\u06db\u06e1\u06d7\u06ec\u06d8\u06df\u06e7\u06d9\u06ec\u06e4\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06eb\u06e7\u06eb\u06d7\u06e1\u06e1\u06d8\u06d6\u06e8\u06dc\u06e6\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x39c ^ 0x3b7 ^ 0xc10b1299) {
                case -272930129:
                    return;
                case 1254639841:
                    state = "\u06ec\u06d7\u06eb\u06e5\u06e6\u06d9\u06e8\u06e0\u06e1\u06d8\u06db\u06e7\u06d7\u06e1\u06dc\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06e8\u06df\u06d6\u06d7\u06db\u06e7\u06e1\u06ec\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06d6\u06ec\u06db\u06ec\u06df\u06e8\u06eb\u06e4\u06da\u06df\u06e0\u06e7\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06dc";
                    continue;
                case 1922924368:
                    // stopService returns false rather than throwing when no such service is
                    // running, so this step does not fail when the tunnel is already down.
                    context.stopService(new Intent(context, DNSVpnService.class));
                    state = "\u06da\u06da\u06d6\u06d8\u06d8\u06e6\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06df\u06e4\u06dc\u06eb\u06d6\u06d7\u06db\u06d9\u06e5\u06da\u06d6\u06d8\u06d9\u06ec\u06df\u06e8\u06e5\u06df\u06e7\u06e0\u06d8\u06e0\u06ec\u06e6\u06e0\u06e7\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06d7\u06d8\u06dc\u06e8\u06d8\u06da\u06eb";
                    continue;
                case 2064833714:
                    // Unlike stopService, this call creates DNSVpnService if it is not already
                    // running, so the stop_vpn flag reaches a service instance either way.
                    context.startService(new Intent(context, DNSVpnService.class).putExtra("stop_vpn", true));
                    state = "\u06e8\u06df\u06e7\u06ec\u06e1\u06d6\u06d7\u06e6\u06e0\u06dc\u06dc\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06d6\u06d8\u06dc\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06da\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * True while DNSVpnService has its tunnel up.
     */
    public static boolean isVpnRunning(Context context) {
        // Reads a static field directly, so the answer reflects the service state held in this
        // process and needs no binding or system call.
        return DNSVpnService.running;
    }
}
