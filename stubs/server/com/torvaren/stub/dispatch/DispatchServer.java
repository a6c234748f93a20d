// Stand-in for the dispatch server, for local runs and tests: the line-protocol socket the app's
// TisSocketClient/ServiceManager connect to, the HTTP info endpoints (params.php, cities.php) that
// TisParamsFetcher and CitiesLoader read, the KYC gateway's endpoints (KycGateway), the HTTP services the app's loaders call (city config,
// payment allowed, app blocking, holiday page, push token) with the web pages they name,
// the tracking servers list (config) GpsTrackingLogManager reads, naming this HTTP port, which keeps the tracks
// posted to it (api/v1/tracks), an Amplitude event upload
// endpoint (amplitude/) that keeps what the analytics SDK sends, and a control interface (Java API,
// control port, stdin) that pushes server commands to connected drivers. Binds to 127.0.0.1 only;
// JDK only.
package com.torvaren.stub.dispatch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServer {
    /** The app's R.string.encoding. */
    public static final Charset WIRE = Charset.forName("windows-1251");
    static final InetAddress LOCAL = InetAddress.getLoopbackAddress();

    private final DispatchState state;
    private final ServerSocket socket;
    private final HttpServer http;
    private final KycGateway kyc;
    private ServerSocket control;
    private final Map<String, Conn> online = new ConcurrentHashMap<>();
    private final Set<Closeable> open = ConcurrentHashMap.newKeySet();
    public volatile boolean verbose;

    /** One client connection: its session and its writer. */
    private class Conn implements Runnable {
        final Socket s;
        final DispatchState.Session session = new DispatchState.Session();
        final Writer out;

        Conn(Socket s) throws IOException { this.s = s; out = new OutputStreamWriter(s.getOutputStream(), WIRE); }

        synchronized void send(List<String> lines) throws IOException {
            for (String l : lines) { trace("S>", l); out.write(l + "\n"); }
            out.flush();
        }

        public void run() {
            try (s) {
                send(List.of("200 dispatch stand-in ready"));
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), WIRE));
                for (String line; (line = in.readLine()) != null; ) {
                    trace("C>", line);
                    synchronized (this) {
                        send(state.handle(session, line));
                        if (session.driverId != null && online.get(session.driverId) != this) {
                            Conn old = online.put(session.driverId, this);
                            if (old != null) try { old.s.close(); } catch (IOException ignored) { }
                        }
                    }
                }
            } catch (IOException ignored) {
            } finally {
                if (session.driverId != null) online.remove(session.driverId, this);
                open.remove(s);
            }
        }
    }

    private DispatchServer(DispatchState state, int socketPort, int httpPort) throws IOException {
        this.state = state;
        socket = new ServerSocket(socketPort, 50, LOCAL);
        thread("dispatch-accept", () -> accept(socket, s -> new Conn(s)));
        http = HttpServer.create(new InetSocketAddress(LOCAL, httpPort), 0);
        http.createContext("/params.php", this::params);
        http.createContext("/cities.php", this::cities);
        http.createContext(KycGateway.PATH, kyc = new KycGateway(state.kyc));
        http.createContext("/api/v1/services/city_config", this::cityConfig);
        http.createContext("/api/v1/services/payment_controller/cities/is_allowed", this::paymentAllowed);
        http.createContext("/sumsub/api/public/taxi/webview/", this::appBlocking);
        http.createContext("/sumsub/api/public/brand/congratulations/current", this::holiday);
        http.createContext("/sumsub/api/public/example/applicants/device/register/", this::pushToken);
        http.createContext("/page/", this::page);
        http.createContext("/config", this::trackingConfig);
        http.createContext("/api/v1/tracks", this::tracks);
        http.createContext("/amplitude/", this::amplitude);
        http.start();
    }

    /** Starts the stand-in; a port of 0 picks a free one (see {@link #socketPort()}, {@link #httpPort()}). */
    public static DispatchServer start(int socketPort, int httpPort, Path dataFile) throws IOException {
        return new DispatchServer(DispatchState.load(dataFile), socketPort, httpPort);
    }

    /** Opens the control port: each line is a control command (see {@link #control(String)}), each answer one line. */
    public DispatchServer startControl(int port) throws IOException {
        control = new ServerSocket(port, 50, LOCAL);
        thread("dispatch-control", () -> accept(control, s -> () -> {
            try (s; BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
                PrintWriter pw = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
                for (String line; (line = in.readLine()) != null; ) {
                    boolean stop = line.trim().equals("stop");
                    pw.println(stop ? "stopped" : control(line));
                    if (stop) stop();
                }
            } catch (IOException ignored) {
            } finally { open.remove(s); }
        }));
        return this;
    }

    public int socketPort() { return socket.getLocalPort(); }

    public int httpPort() { return http.getAddress().getPort(); }

    public int controlPort() { return control == null ? -1 : control.getLocalPort(); }

    /** The info-server prefix the app's infoservers list takes: the city id is appended to it. */
    public String infoPrefix() { return "http://127.0.0.1:" + httpPort() + "/params.php?city="; }

    /** The base URL that AppConstants.TIS entries stand for (ends with '/'). */
    public String baseUrl() { return "http://127.0.0.1:" + httpPort() + "/"; }

    public DispatchState state() { return state; }

    public KycGateway kyc() { return kyc; }

    public DispatchState.Driver driver(String id) { synchronized (state) { return state.drivers.get(id); } }

    public DispatchState.Order order(String id) { synchronized (state) { return state.orders.get(id); } }

    public boolean isConnected(String driverId) { return online.containsKey(driverId); }

    /** Sends one server command line to the connected driver; a {@code setState n} line also sets the driver's state. */
    public boolean push(String driverId, String line) {
        synchronized (state) {
            DispatchState.Driver d = state.drivers.get(driverId);
            String[] p = line.trim().split("\\s+", 2);
            if (d != null && p[0].equalsIgnoreCase("setState") && p.length > 1) try { d.set("state", p[1].trim()); } catch (RuntimeException ignored) { }
        }
        return send(driverId, List.of(line));
    }

    /** Assigns a free order to the driver and pushes the offer ({@code order ...}, {@code setState 21}, or 26 with a client in the car). */
    public boolean offer(String driverId, String orderId) {
        List<String> lines;
        synchronized (state) {
            DispatchState.Driver d = state.drivers.get(driverId);
            DispatchState.Order o = state.orders.get(orderId);
            if (d == null || o == null || !o.status.equals("free")) return false;
            lines = state.offer(d, o, -1);
        }
        return send(driverId, lines);
    }

    /** Pushes {@code msg text} to the driver, or keeps it for the driver's next login. */
    public void message(String driverId, String text) {
        if (send(driverId, List.of("msg " + text))) return;
        synchronized (state) { DispatchState.Driver d = state.drivers.get(driverId); if (d != null) d.messages.add(text); }
    }

    /** Control commands: push ID LINE | offer ID ORDER | msg ID TEXT | driver ID | order ID | stop. */
    public String control(String line) {
        String[] p = line.trim().split("\\s+", 3);
        String arg = p.length > 2 ? p[2] : "";
        if (p.length < 2) return p[0].equals("stop") ? stopped() : "error: push|offer|msg|driver|order ID ...";
        switch (p[0]) {
            case "push": return push(p[1], arg) ? "ok" : "error: driver " + p[1] + " not connected";
            case "offer": return offer(p[1], arg) ? "ok" : "error: cannot offer " + arg + " to " + p[1];
            case "msg": if (driver(p[1]) == null) return "error: no driver " + p[1]; message(p[1], arg); return "ok";
            case "driver": {
                DispatchState.Driver d = driver(p[1]);
                synchronized (state) {
                    return d == null ? "error: no driver " + p[1] : "driver " + d.id + " state=" + d.state + " online=" + d.online
                            + " point=" + d.point + " order=" + d.order + " next=" + d.next + " connected=" + isConnected(d.id) + " dest=" + d.dest
                            + " aas=" + d.aasRange + " tariff=" + d.unlimTariff + " prolongation=" + d.prolongation + " attributes=" + d.attributes;
                }
            }
            case "order": {
                DispatchState.Order o = order(p[1]);
                synchronized (state) {
                    return o == null ? "error: no order " + p[1]
                            : "order " + o.id + " status=" + o.status + " driver=" + o.driver + " eta=" + o.eta + " text=" + o.text;
                }
            }
            default: return "error: unknown control command " + p[0];
        }
    }

    public void stop() {
        try { socket.close(); } catch (IOException ignored) { }
        try { if (control != null) control.close(); } catch (IOException ignored) { }
        http.stop(0);
        for (Closeable c : open) try { c.close(); } catch (IOException ignored) { }
    }

    private String stopped() { stop(); return "stopped"; }

    private boolean send(String driverId, List<String> lines) {
        Conn c = online.get(driverId);
        if (c == null) return false;
        try { c.send(lines); return true; } catch (IOException e) { return false; }
    }

    // ---- HTTP ----

    private void params(HttpExchange ex) throws IOException {
        String city = query(ex).get("city");
        Map<String, String> c;
        synchronized (state) { c = state.cities.get(city); }
        if (c == null) { reply(ex, 404, "unknown city\n", StandardCharsets.UTF_8); return; }
        String body = "srv=127.0.0.1:" + socketPort() + "\ninfosrv=" + infoPrefix() + "\n"
                + (c.containsKey("gpsAccuracy") ? "TaxometerGpsAccuracy_Android=" + c.get("gpsAccuracy") + "\n" : "");
        reply(ex, 200, body, StandardCharsets.UTF_8);
    }

    private void cities(HttpExchange ex) throws IOException {
        boolean translit = query(ex).containsKey("translit");
        StringBuilder b = new StringBuilder();
        synchronized (state) {
            state.cities.forEach((id, c) -> b.append(id).append('=')
                    .append(translit && c.containsKey("translit") ? c.get("translit") : c.get("title")).append('\n'));
        }
        reply(ex, 200, b.append("endmarker=1\n").toString(), WIRE);
    }

    /** The city's config for a driver it knows (404 otherwise); the payment page is the stand-in's page "payment". */
    private void cityConfig(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex), c;
        DispatchState.Driver d = driver(q.getOrDefault("driver_id", ""));
        synchronized (state) { c = state.cities.get(q.get("city")); }
        if (c == null || d == null || !d.city.equals(q.get("city"))) { reply(ex, 404, "unknown driver or city\n", StandardCharsets.UTF_8); return; }
        json(ex, 200, "{\"global\": {\"sberbank_url\": " + quote(baseUrl() + "page/payment") + "}, \"city\": {\"name\": " + quote(c.get("title"))
                + ", \"value\": " + quote(q.get("city")) + ", \"enable_cashless_payment_by_admin\": " + "1".equals(c.get("payment")) + "}}");
    }

    /** {@code true} for a city whose data has {@code payment=1}. */
    private void paymentAllowed(HttpExchange ex) throws IOException {
        Map<String, String> c;
        synchronized (state) { c = state.cities.get(query(ex).get("city_id")); }
        json(ex, 200, "{\"allowed\": " + (c != null && "1".equals(c.get("payment"))) + "}");
    }

    /** POST {"city_id"}: a city with {@code blocking=<page>} is blocked and shown that page; an unknown city is 404. */
    private void appBlocking(HttpExchange ex) throws IOException {
        Map<String, String> c;
        synchronized (state) { c = state.cities.get(field(body(ex), "city_id")); }
        if (c == null) { reply(ex, 404, "unknown city\n", StandardCharsets.UTF_8); return; }
        String page = c.get("blocking");
        json(ex, 200, page == null ? "{\"blocking\": false}" : "{\"blocking\": true, \"webview_url\": " + quote(baseUrl() + "page/" + page) + "}");
    }

    /** The current holiday page (global {@code holiday=<page>}, its button image {@code <page>-button}); none is 404. */
    private void holiday(HttpExchange ex) throws IOException {
        String page;
        synchronized (state) { page = state.global.get("holiday"); }
        if (page == null) { reply(ex, 404, "no holiday\n", StandardCharsets.UTF_8); return; }
        json(ex, 200, "{\"web_view_url\": " + quote(baseUrl() + "page/" + page) + ", \"button_url\": " + quote(baseUrl() + "page/" + page + "-button") + "}");
    }

    /** PUT {"man_id", "token", ...}: keeps the token of a man some driver has (404 otherwise). */
    private void pushToken(HttpExchange ex) throws IOException {
        String body = body(ex), man = field(body, "man_id");
        synchronized (state) {
            if (state.drivers.values().stream().noneMatch(d -> d.man.equals(man))) { reply(ex, 404, "unknown man\n", StandardCharsets.UTF_8); return; }
            state.pushTokens.put(man, field(body, "token"));
        }
        json(ex, 200, "{}");
    }

    /** /page/<name>[/...]: the page's HTML from the data file. */
    private void page(HttpExchange ex) throws IOException {
        String html;
        synchronized (state) { html = state.pages.get(ex.getRequestURI().getPath().split("/")[2]); }
        if (html == null) reply(ex, 404, "no page\n", StandardCharsets.UTF_8);
        else reply(ex, 200, html, StandardCharsets.UTF_8, "text/html");
    }

    private static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    /** A string or number member of a flat JSON object, or "". */
    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1).trim() : "";
    }

    private static String quote(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void json(HttpExchange ex, int code, String body) throws IOException {
        reply(ex, code, body, StandardCharsets.UTF_8, "application/json");
    }

    /** The tracking servers list: this HTTP port is the one track server. */
    private void trackingConfig(HttpExchange ex) throws IOException {
        json(ex, 200, "{\"servers\":[{\"host\":\"127.0.0.1\",\"port\":\"" + httpPort() + "\"}]}");
    }

    /** A track the app posts (JSON): kept as sent. */
    private void tracks(HttpExchange ex) throws IOException {
        String track = body(ex);
        synchronized (state) { state.tracks.add(track); }
        json(ex, 200, "{}");
    }

    /** Amplitude's upload, a form (v, client, e, upload_time, checksum): keeps the events array e. */
    private void amplitude(HttpExchange ex) throws IOException {
        for (String field : body(ex).split("&")) {
            if (field.startsWith("e=")) {
                synchronized (state) { state.analytics.add(URLDecoder.decode(field.substring(2), StandardCharsets.UTF_8)); }
            }
        }
        reply(ex, 200, "success", StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> m = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return m;
    }

    private static void reply(HttpExchange ex, int code, String body, Charset cs) throws IOException {
        reply(ex, code, body, cs, "text/plain");
    }

    private static void reply(HttpExchange ex, int code, String body, Charset cs, String type) throws IOException {
        byte[] bytes = body.getBytes(cs);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=" + cs.name());
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    // ---- plumbing ----

    private interface Handler { Runnable on(Socket s) throws IOException; }

    private void accept(ServerSocket server, Handler h) {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                open.add(s);
                thread("dispatch-conn", h.on(s));
            } catch (IOException ignored) { }
        }
    }

    private static void thread(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    private void trace(String dir, String line) { if (verbose) System.err.println(dir + " " + line); }

    /** {@code DispatchServer <dataFile> [socketPort] [httpPort] [controlPort]} (0 = free port); control lines also on stdin. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: DispatchServer <dataFile> [socketPort] [httpPort] [controlPort]");
            System.exit(2);
        }
        int[] ports = new int[3];
        for (int i = 0; i < 3; i++) ports[i] = args.length > i + 1 ? Integer.parseInt(args[i + 1]) : 0;
        DispatchServer server = start(ports[0], ports[1], Path.of(args[0])).startControl(ports[2]);
        server.verbose = true;
        System.out.println("dispatch stand-in: socket=" + server.socketPort() + " http=" + server.httpPort()
                + " control=" + server.controlPort() + " info=" + server.baseUrl());
        System.out.flush();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println(server.control(line));
            if (line.trim().equals("stop")) return;
        }
        // stdin closed (e.g. started in the background): serve until a control-port "stop" or a kill.
        while (!server.socket.isClosed()) try { Thread.sleep(200); } catch (InterruptedException e) { return; }
    }
}
