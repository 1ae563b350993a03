// BackendServer: a stand-in for the service's backend server, for running and testing the app locally.
// Not part of the app. One standalone source file, JDK 17 only (com.sun.net.httpserver), no package.
//
// Run:   java stubs/server/BackendServer.java --port 8080 --bind 127.0.0.1 --base http://127.0.0.1:8080/ --data stubs/server/data
//        (emulator: --bind 0.0.0.0 --base http://10.0.2.2:8080/)
// Tests: BackendServer s = BackendServer.start(0, null, Path.of("stubs/server/data")); s.getPort(); s.getBase(); s.stop();
//
// Endpoints (shared notes 03 §7.2/§7.3; [t] = needs ?t=<token from login>, else 401 with an empty body):
//   POST /api/register did                  -> {"code":0|-20|-1,"user_name":"dev<last 8 of did>"}
//   POST /api/login username,password       -> AuthInfo, or {"code":-2|-11|-10|-12,"result":s}
//   GET|POST /api/auth [t] -> reseller.json;  GET /api/channels|epg|messages|dashboard [t] -> <name>.json
//   GET /api/vod [t] [q] -> vod.json, or with q a JSON array of the titles whose title contains q (ignore case)
//   GET|POST /api/update [t] -> update.json;  GET /api/profiles [t] -> {"code":0,"profiles":[...]}
//   POST /api/profiles/auth [t] id,pin -> {"code":0|-10|-11};  POST /api/profiles/update|add [t] JSON Profile;
//   POST /api/profiles/delete [t] id;  GET /img/[w500/|w1280/]<p>, /files/<p>, /media/<p> -> files under data/
//   POST /_control path,status[,count][,body] -> the next count requests to path get that reply; ?reset=1 clears
// "${BASE}" in served JSON becomes the base address;
// "${DAY+N}" (a whole JSON string) becomes the epoch second of local midnight today + N; "${ISO+N}" inside a
// string becomes now + N s as yyyy-MM-dd'T'HH:mm:ss'Z' (UTC). Accounts, profiles, tokens and registered devices
// live in memory: the data files are only read. No request header is ever looked at; unknown fields are ignored.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves an HTTP JSON API from a data directory using the JDK HttpServer on a daemon thread pool.
 * start loads the account and profile tables, fixes the base address and routes every request to
 * handle. handle merges query and non-JSON form fields into one map and takes /_control itself. It
 * then answers from any pending override for the path, then from the file trees, register and
 * login, and last from endpoints whose t must name a token issued by login. Request threads share
 * the accounts, tokens, devices and profiles under the object's lock, and overrides live in a
 * concurrent map. Errors become a 500 JSON reply, and each exchange is closed.
 */
public class BackendServer {
    static final String JSON_TYPE = "application/json; charset=utf-8";
    static final Pattern DAY = Pattern.compile("\"\\$\\{DAY([+-]\\d+)?\\}\"");
    static final Pattern ISO = Pattern.compile("\\$\\{ISO([+-]\\d+)?\\}");
    static final DateTimeFormatter ISO_FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    static final class Account {
        final String user, pass; final long endTime, userId; final boolean enabled;
        Account(String user, String pass, long endTime, boolean enabled, long userId) {
            this.user = user; this.pass = pass; this.endTime = endTime; this.enabled = enabled; this.userId = userId;
        }
    }
    static final class Profile { String owner, id, username, image, pin; boolean children; }
    static final class Control { // left <= 0 at creation = until reset
        int status, left; boolean forever; String body;
        synchronized boolean take() { if (forever) return true; if (left <= 0) return false; left--; return true; }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; });
    private final Path data;
    private String base;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Profile> profiles = new ArrayList<>();
    private final Map<String, String> tokenOfUser = new HashMap<>(), userOfToken = new HashMap<>(), userOfDevice = new HashMap<>();
    private final Map<String, Control> controls = new ConcurrentHashMap<>();
    private long nextUserId = 10001;

    private BackendServer(HttpServer server, Path data) { this.server = server; this.data = data; }

    /** Starts on 127.0.0.1. port 0 = any free port; base null/"" = http://127.0.0.1:&lt;port&gt;/. */
    public static BackendServer start(int port, String base, Path data) throws IOException { return start(port, "127.0.0.1", base, data); }

    public static BackendServer start(int port, String bind, String base, Path data) throws IOException {
        HttpServer hs = HttpServer.create(new InetSocketAddress(bind, port), 0);
        BackendServer s = new BackendServer(hs, data);
        s.loadAccounts();
        s.loadProfiles();
        int real = hs.getAddress().getPort();
        String host = bind.equals("0.0.0.0") || bind.equals("::") ? "127.0.0.1" : bind;
        s.base = base == null || base.isEmpty() ? "http://" + host + ":" + real + "/" : (base.endsWith("/") ? base : base + "/");
        hs.createContext("/", s::handle);
        hs.setExecutor(s.pool);
        hs.start();
        return s;
    }

    public int getPort() { return server.getAddress().getPort(); }
    public String getBase() { return base; }
    public void stop() { server.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws IOException {
        int port = 8080; String bind = "127.0.0.1", base = null, dir = "stubs/server/data";
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--bind": bind = args[i + 1]; break;
                case "--base": base = args[i + 1]; break;
                case "--data": dir = args[i + 1]; break;
                default: System.err.println("unknown option " + args[i]); System.exit(2);
            }
        }
        BackendServer s = start(port, bind, base, Path.of(dir));
        System.out.println("BackendServer listening on " + bind + ":" + s.getPort() + ", base " + s.getBase() + ", data " + Path.of(dir).toAbsolutePath());
    }

    // ---------------------------------------------------------------- data files

    private List<String[]> readTable(String name, int cols) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data.resolve(name), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            if (f.length < cols) throw new IOException(name + ": expected " + cols + " fields: " + line);
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
            rows.add(f);
        }
        return rows;
    }

    private void loadAccounts() throws IOException { // user|password|endTimeMs|enabled
        for (String[] f : readTable("accounts.txt", 4))
            accounts.put(f[0], new Account(f[0], f[1], Long.parseLong(f[2]), Boolean.parseBoolean(f[3]), nextUserId++));
    }

    private void loadProfiles() throws IOException { // owner|_id|username|image|children|pin
        for (String[] f : readTable("profiles.txt", 6)) {
            Profile p = new Profile();
            p.owner = f[0]; p.id = f[1]; p.username = f[2]; p.image = f[3]; p.children = Boolean.parseBoolean(f[4]); p.pin = f[5];
            profiles.add(p);
        }
    }

    /** Reads a JSON data file with ${BASE}, ${DAY±N} and ${ISO±N} filled in. */
    private String jsonFile(String name) throws IOException {
        String s = Files.readString(data.resolve(name), StandardCharsets.UTF_8).replace("${BASE}", base);
        ZoneId zone = ZoneId.systemDefault();
        long day = LocalDate.now(zone).atStartOfDay(zone).toEpochSecond(), now = Instant.now().getEpochSecond();
        s = replace(DAY, s, m -> String.valueOf(day + offset(m)));
        return replace(ISO, s, m -> ISO_FMT.format(Instant.ofEpochSecond(now + offset(m))));
    }

    private static long offset(Matcher m) { return m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", "")); }

    private static String replace(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
        return m.appendTail(sb).toString();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> p = form(ex.getRequestURI().getRawQuery());
            if (!body.trim().startsWith("{") && !body.trim().startsWith("[")) p.putAll(form(body));
            if (path.equals("/_control")) { control(ex, method, p); return; }
            Control c = controls.get(path);
            if (c != null && c.take()) {
                if (!c.forever && c.left == 0) controls.remove(path, c);
                send(ex, c.status, JSON_TYPE, c.body.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/img/")) { if (allow(ex, method, "GET")) image(ex, path.substring(5)); return; }
            if (path.startsWith("/files/")) { if (allow(ex, method, "GET")) file(ex, data.resolve("files"), path.substring(7)); return; }
            if (path.startsWith("/media/")) { if (allow(ex, method, "GET")) file(ex, data.resolve("media"), path.substring(7)); return; }
            switch (path) {
                case "/api/register": if (allow(ex, method, "POST")) register(ex, p); return;
                case "/api/login": if (allow(ex, method, "POST")) login(ex, p); return;
                default: break;
            }
            String[] methods;
            switch (path) {
                case "/api/auth": case "/api/update": methods = new String[]{"GET", "POST"}; break;
                case "/api/channels": case "/api/vod": case "/api/epg": case "/api/messages": case "/api/dashboard": case "/api/profiles":
                    methods = new String[]{"GET"}; break;
                case "/api/profiles/auth": case "/api/profiles/update": case "/api/profiles/add": case "/api/profiles/delete":
                    methods = new String[]{"POST"}; break;
                default: send(ex, 404, JSON_TYPE, "{\"code\":-1,\"result\":\"not found\"}".getBytes(StandardCharsets.UTF_8)); return;
            }
            if (!allow(ex, method, methods)) return;
            String user = ownerOf(p.get("t"));
            if (user == null) { send(ex, 401, JSON_TYPE, new byte[0]); return; }
            switch (path) {
                case "/api/auth": json(ex, jsonFile("reseller.json")); break;
                case "/api/channels": json(ex, jsonFile("channels.json")); break;
                case "/api/epg": json(ex, jsonFile("epg.json")); break;
                case "/api/messages": json(ex, jsonFile("messages.json")); break;
                case "/api/update": json(ex, jsonFile("update.json")); break;
                case "/api/dashboard": json(ex, jsonFile("dashboard.json")); break;
                case "/api/vod": vod(ex, p.get("q")); break;
                case "/api/profiles": profileList(ex, user); break;
                case "/api/profiles/auth": profileAuth(ex, user, p); break;
                case "/api/profiles/update": profileUpdate(ex, user, body, p); break;
                case "/api/profiles/add": profileAdd(ex, user, body, p); break;
                default: profileDelete(ex, user, body, p); break;
            }
        } catch (Exception e) {
            try {
                send(ex, 500, JSON_TYPE, Json.write(map("code", -1, "result", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) { /* response already started */ }
        } finally {
            ex.close();
        }
    }

    private boolean allow(HttpExchange ex, String method, String... allowed) throws IOException {
        for (String a : allowed) if (a.equals(method)) return true;
        ex.getResponseHeaders().set("Allow", String.join(", ", allowed));
        send(ex, 405, JSON_TYPE, new byte[0]);
        return false;
    }

    private synchronized String ownerOf(String token) { return token == null ? null : userOfToken.get(token); }

    // ---------------------------------------------------------------- account calls

    private synchronized void register(HttpExchange ex, Map<String, String> p) throws IOException {
        String did = p.getOrDefault("did", "").trim();
        if (did.isEmpty()) { json(ex, "{\"code\":-1,\"user_name\":\"\"}"); return; }
        String known = userOfDevice.get(did);
        if (known != null) { json(ex, Json.write(map("code", -20, "user_name", known))); return; }
        String name = "dev" + did.substring(Math.max(0, did.length() - 8));
        userOfDevice.put(did, name);
        accounts.putIfAbsent(name, new Account(name, "111111", 0, true, nextUserId++));
        json(ex, Json.write(map("code", 0, "user_name", name)));
    }

    private synchronized void login(HttpExchange ex, Map<String, String> p) throws IOException {
        String user = p.getOrDefault("username", "").trim(), pass = p.getOrDefault("password", "");
        Account a = accounts.get(user);
        int code; String result;
        if (user.isEmpty() || pass.isEmpty()) { code = -2; result = "no input data"; }
        else if (a == null) { code = -11; result = "no such account"; }
        else if (!a.pass.equals(pass)) { code = -10; result = "wrong password"; }
        else if (!a.enabled || (a.endTime > 0 && a.endTime < System.currentTimeMillis())) { code = -12; result = "account disabled or expired"; }
        else { code = 0; result = "ok"; }
        if (code != 0) { json(ex, Json.write(map("code", code, "result", result))); return; }
        String token = tokenOfUser.computeIfAbsent(user, u -> UUID.randomUUID().toString());
        userOfToken.put(token, user);
        Map<String, Object> info = asMap(Json.parse(jsonFile("reseller.json"))), res = asMap(info.get("reseller"));
        Map<String, Object> service = map("name", str(info.get("service_name"), "Demo TV"),
                "token", token, "auth_url", base + "api/auth", "ch_url", base + "api/channels", "vod_url", base + "api/vod",
                "epg_url", base + "api/epg", "update_url", base + "api/update", "message_url", base + "api/messages",
                "reseller", str(res.get("name"), ""), "telephone", str(res.get("phone"), ""), "website", str(res.get("website"), ""));
        json(ex, Json.write(map("code", 0, "result", "ok", "service", service,
                "user", map("user_name", a.user, "user_id", a.userId, "EndTime", a.endTime))));
    }

    // ---------------------------------------------------------------- profiles

    private Profile profile(String user, String id) {
        for (Profile q : profiles) if (q.owner.equals(user) && q.id.equals(id)) return q;
        return null;
    }

    private synchronized void profileList(HttpExchange ex, String user) throws IOException {
        List<Object> list = new ArrayList<>();
        for (Profile q : profiles)
            if (q.owner.equals(user))
                list.add(map("_id", q.id, "username", q.username, "image", q.image, "children", q.children,
                        "user_id", String.valueOf(accounts.get(user).userId), "error", ""));
        json(ex, Json.write(map("code", 0, "profiles", list)));
    }

    private synchronized void profileAuth(HttpExchange ex, String user, Map<String, String> p) throws IOException {
        Profile q = profile(user, p.getOrDefault("id", ""));
        int code = q == null ? -11 : q.pin.isEmpty() || q.pin.equals(p.getOrDefault("pin", "")) ? 0 : -10;
        json(ex, "{\"code\":" + code + "}");
    }

    /** Profile fields from a JSON body, or from form fields when the body is not JSON. */
    private static Map<String, Object> fields(String body, Map<String, String> p) {
        String b = body.trim();
        if (b.startsWith("{")) return asMap(Json.parse(b));
        Map<String, Object> m = new LinkedHashMap<>(p);
        if (m.containsKey("id") && !m.containsKey("_id")) m.put("_id", m.get("id"));
        return m;
    }

    private static void apply(Profile q, Map<String, Object> f) {
        if (f.get("username") != null) q.username = str(f.get("username"), q.username);
        if (f.get("image") != null) q.image = str(f.get("image"), q.image);
        if (f.get("children") != null) q.children = Boolean.parseBoolean(str(f.get("children"), "false"));
        if (f.get("pin") != null) q.pin = str(f.get("pin"), "");
    }

    private synchronized void profileUpdate(HttpExchange ex, String user, String body, Map<String, String> p) throws IOException {
        Map<String, Object> f = fields(body, p);
        Profile q = profile(user, str(f.get("_id"), ""));
        if (q == null) { json(ex, "{\"code\":-11}"); return; }
        apply(q, f);
        json(ex, "{\"code\":0}");
    }

    private synchronized void profileAdd(HttpExchange ex, String user, String body, Map<String, String> p) throws IOException {
        Map<String, Object> f = fields(body, p);
        if (str(f.get("username"), "").isEmpty()) { json(ex, "{\"code\":-2}"); return; }
        long max = 1000;
        for (Profile q : profiles) try { max = Math.max(max, Long.parseLong(q.id)); } catch (NumberFormatException ignored) { }
        Profile q = new Profile();
        q.owner = user; q.id = String.valueOf(max + 1); q.image = "0"; q.pin = "";
        apply(q, f);
        profiles.add(q);
        json(ex, Json.write(map("code", 0, "_id", q.id)));
    }

    private synchronized void profileDelete(HttpExchange ex, String user, String body, Map<String, String> p) throws IOException {
        Profile q = profile(user, str(fields(body, p).get("_id"), ""));
        if (q != null) profiles.remove(q);
        json(ex, "{\"code\":" + (q == null ? -11 : 0) + "}");
    }

    // ---------------------------------------------------------------- catalogue, files, control

    private void vod(HttpExchange ex, String q) throws IOException {
        String all = jsonFile("vod.json");
        if (q == null) { json(ex, all); return; }
        String needle = q.trim().toLowerCase(Locale.ROOT);
        List<Object> hits = new ArrayList<>();
        for (Object o : (List<?>) asMap(Json.parse(all)).getOrDefault("channels", List.of()))
            if (str(asMap(o).get("title"), "").toLowerCase(Locale.ROOT).contains(needle)) hits.add(o);
        json(ex, Json.write(hits));
    }

    private void image(HttpExchange ex, String rest) throws IOException {
        String[] seg = rest.split("/", 2); // /img/w500/<p>, /img/w1280/<p>, /img/original/<p>, /img/<p>
        if (seg.length == 2 && seg[0].matches("w\\d+|original")) rest = seg[1];
        file(ex, data.resolve("img"), rest);
    }

    private void file(HttpExchange ex, Path dir, String rel) throws IOException {
        Path root = dir.toAbsolutePath().normalize(), f = root.resolve(rel).normalize();
        if (rel.isEmpty() || !f.startsWith(root) || !Files.isRegularFile(f)) { send(ex, 404, "text/plain", new byte[0]); return; }
        String n = f.getFileName().toString().toLowerCase(Locale.ROOT);
        String type = n.endsWith(".apk") ? "application/vnd.android.package-archive" : n.endsWith(".png") ? "image/png"
                : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : n.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                : n.endsWith(".json") ? JSON_TYPE : n.endsWith(".srt") || n.endsWith(".txt") ? "text/plain; charset=utf-8"
                : n.endsWith(".vtt") ? "text/vtt; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f));
    }

    /** POST /_control form path, status, [count=1; 0 = until reset], [body] — or ?reset=1 to clear all. */
    private void control(HttpExchange ex, String method, Map<String, String> p) throws IOException {
        if (!allow(ex, method, "POST")) return;
        if ("1".equals(p.get("reset"))) { controls.clear(); json(ex, "{\"code\":0}"); return; }
        Control c = new Control();
        String path = p.getOrDefault("path", "");
        try {
            c.status = Integer.parseInt(p.getOrDefault("status", ""));
            c.left = Integer.parseInt(p.getOrDefault("count", "1"));
        } catch (NumberFormatException e) { c.status = -1; }
        if (!path.startsWith("/") || c.status < 100 || c.status > 599) {
            send(ex, 400, JSON_TYPE, "{\"code\":-1,\"result\":\"need path and status\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        c.body = p.getOrDefault("body", "");
        c.forever = c.left <= 0;
        controls.put(path, c);
        json(ex, "{\"code\":0}");
    }

    // ---------------------------------------------------------------- helpers

    private static void json(HttpExchange ex, String s) throws IOException { send(ex, 200, JSON_TYPE, s.getBytes(StandardCharsets.UTF_8)); }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = body.length == 0 || status == 204 || status == 304;
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) { return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>(); }

    private static String str(Object o, String def) {
        if (o == null) return def;
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    /** Just enough JSON: parse to Map/List/String/Long/Double/Boolean/null, and write those back. */
    static final class Json {
        private final String s; private int i;
        private Json(String s) { this.s = s; }

        static Object parse(String s) {
            Json j = new Json(s);
            Object v = j.value();
            j.ws();
            if (j.i != s.length()) throw j.err("trailing data");
            return v;
        }

        private IllegalArgumentException err(String m) { return new IllegalArgumentException("JSON " + m + " at " + i); }
        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        private char next() { ws(); if (i >= s.length()) throw err("end"); return s.charAt(i); }
        private void expect(char c) { if (next() != c) throw err("expected " + c); i++; }

        private Object value() {
            char c = next();
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>(); i++;
                if (next() == '}') { i++; return m; }
                do { String k = string(); expect(':'); m.put(k, value()); } while (more('}'));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>(); i++;
                if (next() == ']') { i++; return l; }
                do l.add(value()); while (more(']'));
                return l;
            }
            if (c == '"') return string();
            for (String w : new String[]{"true", "false", "null"})
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw err("unexpected " + c);
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        private boolean more(char close) {
            char c = next(); i++;
            if (c == ',') return true;
            if (c == close) return false;
            throw err("expected , or " + close);
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw err("open string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break; case 't': b.append('\t'); break; case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break; case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        static String write(Object o) { StringBuilder b = new StringBuilder(); write(o, b); return b.toString(); }

        private static void write(Object o, StringBuilder b) {
            if (o == null) b.append("null");
            else if (o instanceof Map) {
                b.append('{'); boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!first) b.append(','); first = false;
                    write(String.valueOf(e.getKey()), b); b.append(':'); write(e.getValue(), b);
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('['); boolean first = true;
                for (Object v : (List<?>) o) { if (!first) b.append(','); first = false; write(v, b); }
                b.append(']');
            } else if (o instanceof Number || o instanceof Boolean) b.append(o);
            else {
                b.append('"');
                for (char c : o.toString().toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }
}
