// Stand-in for the dispatch server, for local runs and tests: its in-memory state (drivers, cities,
// regions, streets, orders, options), seeded from a data file, and the answers to the client commands
// of the line protocol, computed from and applied to that state.
package com.torvaren.stub.dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;

public class DispatchState {
    public static class Driver {
        public final String id;
        public String password = "", activation = "", city = "", point = "", balance = "0", balanceText = "";
        public String phone = "", man = "", vehicle = "0", aasRange = "", attributes = "", news = "";
        public String order = "", next = "", gpsLat = "", gpsLon = "";
        public int state, unlimTariff, prolongation = -1;
        public boolean online, blocked;
        public long since;
        public final Set<String> dest = new LinkedHashSet<>();
        public final List<String> messages = new ArrayList<>();

        Driver(String id) { this.id = id; }

        void set(String field, String v) {
            switch (field) {
                case "password" -> password = v;        case "activation" -> activation = v;
                case "city" -> city = v;                case "point" -> point = v;
                case "state" -> { state = Integer.parseInt(v); online = state == 1 || state >= 21; }
                case "balance" -> balance = v;          case "balanceText" -> balanceText = v;
                case "phone" -> phone = v;              case "man" -> man = v;
                case "vehicle" -> vehicle = v;          case "aasRange" -> aasRange = v;
                case "attributes" -> attributes = v;    case "news" -> news = v;
                case "unlimTariff" -> unlimTariff = Integer.parseInt(v);
                case "prolongation" -> prolongation = Integer.parseInt(v);
                case "blocked" -> blocked = v.equals("1");
                case "dest" -> dest.addAll(Arrays.asList(v.split(";")));
                case "msg" -> messages.add(v);
                default -> throw new IllegalArgumentException("driver field " + field);
            }
        }
    }

    public static class Order {
        public final String id;
        public String text = "", info = "", region = "", lat = "", lon = "", driver = "";
        public String status = "free"; // free, offered, confirmed, waiting, inCar, done
        public boolean pick, refusable = true;
        public int eta = -1;

        Order(String id) { this.id = id; }

        void set(String field, String v) {
            switch (field) {
                case "" -> text = v;             case "info" -> info = v;
                case "region" -> region = v;     case "lat" -> lat = v;
                case "lon" -> lon = v;           case "driver" -> driver = v;
                case "status" -> status = v;     case "pick" -> pick = v.equals("1");
                case "refusable" -> refusable = v.equals("1");
                case "eta" -> eta = Integer.parseInt(v);
                default -> throw new IllegalArgumentException("order field " + field);
            }
        }
    }

    public static class Region {
        public final String id;
        public String title = "", city = "";
        public final Map<String, String> points = new LinkedHashMap<>(); // point id -> name
        Region(String id) { this.id = id; }
    }

    /** One connection's login state; the server owns the socket, the state only reads and sets the id. */
    public static class Session { public String driverId; }

    public final Map<String, Driver> drivers = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<String, Region> regions = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> cities = new LinkedHashMap<>(); // id -> title, translit, bounds, gpsAccuracy, payment, blocking
    public final Map<String, String> streets = new LinkedHashMap<>(); // id -> name
    public final Map<Integer, String> tariffs = new LinkedHashMap<>();
    public final Map<String, String> kyc = new HashMap<>(); // the KYC gateway's kyc.* lines, by the key after "kyc."
    public final Map<String, String> global = new HashMap<>(); // eta, options, taxometer, aasRanges, payment, holiday
    public final Map<String, String> pages = new LinkedHashMap<>(); // name -> HTML of the web pages the HTTP services name
    public final Map<String, String> pushTokens = new LinkedHashMap<>(); // man id -> push token the app registered
    public final List<String> analytics = new ArrayList<>(); // the JSON event arrays uploaded to the Amplitude endpoint
    public final List<String> tracks = new ArrayList<>(); // the JSON tracks posted to the track server (api/v1/tracks)
    private long seq;
    private final Random random = new Random();

    /** Lines {@code kind.id[.field]=value} ({@code global.key=value} for the shared settings); '#' starts a comment. */
    public static DispatchState load(Path file) throws IOException {
        DispatchState s = new DispatchState();
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String line = raw.strip();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 0) continue;
            String[] key = line.substring(0, eq).trim().split("\\.", 3);
            String v = line.substring(eq + 1).trim(), id = key.length > 1 ? key[1] : "", f = key.length > 2 ? key[2] : "";
            switch (key[0]) {
                case "global" -> s.global.put(id, v);
                case "kyc" -> s.kyc.put(f.isEmpty() ? id : id + "." + f, v);
                case "city" -> s.cities.computeIfAbsent(id, k -> new HashMap<>()).put(f.isEmpty() ? "title" : f, v);
                case "street" -> s.streets.put(id, v);
                case "page" -> s.pages.put(id, v);
                case "tariff" -> s.tariffs.put(Integer.parseInt(id), v);
                case "driver" -> s.drivers.computeIfAbsent(id, Driver::new).set(f, v);
                case "order" -> s.orders.computeIfAbsent(id, Order::new).set(f, v);
                case "region" -> {
                    Region r = s.regions.computeIfAbsent(id, Region::new);
                    switch (f) {
                        case "" -> r.title = v;
                        case "city" -> r.city = v;
                        case "points" -> { for (String p : v.split("\\|")) { String[] a = p.split(";", 2); r.points.put(a[0].trim(), a[1].trim()); } }
                        default -> throw new IllegalArgumentException("region field " + f);
                    }
                }
                default -> throw new IllegalArgumentException("unknown line: " + line);
            }
        }
        for (Driver d : s.drivers.values()) d.since = ++s.seq;
        for (Order o : s.orders.values()) if (s.drivers.containsKey(o.driver)) s.drivers.get(o.driver).order = o.id;
        return s;
    }

    // ---- derived views ----

    Region regionOfPoint(String point) {
        for (Region r : regions.values()) if (r.points.containsKey(point)) return r;
        return null;
    }

    List<Region> cityRegions(String city) {
        List<Region> l = new ArrayList<>();
        for (Region r : regions.values()) if (r.city.isEmpty() || r.city.equals(city)) l.add(r);
        return l;
    }

    boolean inCity(Order o, String city) {
        Region r = regions.get(o.region);
        return r == null || r.city.isEmpty() || r.city.equals(city);
    }

    String pointsList(Driver d) {
        StringJoiner out = new StringJoiner("/");
        for (Region r : cityRegions(d.city)) {
            if (r.points.isEmpty()) continue;
            StringJoiner pts = new StringJoiner("|");
            r.points.forEach((id, name) -> pts.add(id + ";" + name));
            out.add(r.title + ";" + pts);
        }
        return out.toString();
    }

    int onlineAt(Region r) {
        int n = 0;
        for (Driver d : drivers.values()) if (d.state == 1 && r.points.containsKey(d.point)) n++;
        return n;
    }

    String orderPush(Order o) {
        String head = "order " + (o.refusable ? 1 : 0) + " ";
        return head + (o.lat.isEmpty() ? "0 " : "2 1 1 " + o.lat + " " + o.lon + " ") + o.eta + " " + o.text;
    }

    String listOrders(Collection<Order> list) {
        StringJoiner j = new StringJoiner("|");
        for (Order o : list) j.add(o.id + ";" + o.text + ";" + (o.pick ? 1 : 0) + ";" + o.eta);
        return j.toString();
    }

    // ---- session start ----

    /** Lines sent right after a successful login: points list, then the options the state holds, then the state. */
    List<String> loginPushes(Driver d) {
        List<String> out = new ArrayList<>(List.of("250 ok", "setPointsList " + pointsList(d)));
        for (String[] g : new String[][]{{"eta", "setETAMinutes"}, {"options", "setOptions"}, {"taxometer", "setTaxometerParams"}})
            if (global.containsKey(g[0])) out.add(g[1] + " " + global.get(g[0]));
        out.add("setState " + d.state);
        Order o = orders.get(d.order);
        if (o != null && o.status.equals("offered")) out.add(orderPush(o));
        for (String m : d.messages) out.add("msg " + m);
        d.messages.clear();
        return out;
    }

    /**
     * Assigns a free order to the driver and returns the pushes that offer it: state 21, or 26 when it
     * comes as the next order of a driver with a client in the car (state 25).
     */
    public synchronized List<String> offer(Driver d, Order o, int eta) {
        if (!o.status.equals("free")) throw new IllegalStateException("order " + o.id + " is " + o.status);
        o.status = "offered";
        o.driver = d.id;
        if (eta > 0) o.eta = eta;
        d.state = d.state == 25 ? 26 : 21;
        if (d.state == 26) d.next = o.id; else d.order = o.id;
        d.online = true;
        return List.of(orderPush(o), "setState " + d.state);
    }

    // ---- the protocol ----

    /** Answers one line from a connection: the reply first, then any server commands for the same driver. */
    public synchronized List<String> handle(Session s, String line) {
        String[] p = line.trim().split("\\s+", 2);
        String cmd = p[0].toLowerCase(Locale.ROOT), arg = p.length > 1 ? p[1].trim() : "";
        if (cmd.isEmpty() || cmd.chars().allMatch(Character::isDigit)) return List.of(); // acks ("220") to server commands
        String[] a = arg.isEmpty() ? new String[0] : arg.split("\\s+");
        if (cmd.equals("activation")) {
            Driver d = a.length == 2 ? drivers.get(a[0]) : null;
            if (d == null) return List.of("550 Unknown driver");
            // The activation code, or the password of a driver without one; the first activation issues the password.
            if (!a[1].equals(d.activation.isEmpty() ? d.password : d.activation)) return List.of("550 Wrong activation code");
            if (d.blocked) return List.of("550 Driver is blocked");
            if (d.password.isEmpty()) d.password = String.valueOf(100000 + random.nextInt(900000));
            return List.of("220 " + d.password);
        }
        if (cmd.equals("login")) {
            Driver d = a.length >= 4 ? drivers.get(a[0]) : null;
            if (d == null || d.password.isEmpty() || !d.password.equals(a[1])) return List.of("550 Access denied");
            if (d.blocked) return List.of("550 Driver is blocked");
            s.driverId = d.id;
            return loginPushes(d);
        }
        Driver d = s.driverId == null ? null : drivers.get(s.driverId);
        if (d == null) return List.of("550 Not logged in");
        return command(d, cmd, arg, a);
    }

    private static List<String> ok(String data) { return List.of(data.isEmpty() ? "220" : "220 " + data); }

    private static List<String> err(String text) { return List.of("550 " + text); }

    private List<String> command(Driver d, String cmd, String arg, String[] a) {
        Order cur = orders.get(d.order);
        switch (cmd) {
            case "gpsdata", "gpsdatatracking" -> {
                if (a.length == 2) { d.gpsLat = a[0]; d.gpsLon = a[1]; }
                // gpsData (not tracking) is the driver asking to stand where it is: no reply, a new state.
                if (a.length < 2 || cmd.equals("gpsdatatracking") || d.state >= 21) return List.of();
                d.point = arg;
                d.since = ++seq;
                d.state = 1;
                d.online = true;
                return List.of("setState 1");
            }
            case "balanceshort" -> { return ok(d.balance); }
            case "balance2" -> {
                boolean unlim = d.unlimTariff != 0;
                return ok((d.balanceText.isEmpty() ? d.balance : d.balanceText) + "*|*" + (unlim && d.prolongation != 1 ? 1 : 0)
                        + "*|*" + (unlim && d.prolongation == 1 ? 1 : 0) + "*|*" + (tariffs.isEmpty() ? 0 : 1));
            }
            case "getmyphonenumber" -> { return ok(d.phone); }
            case "getmyinfo" -> { return ok(((d.man.isEmpty() ? d.id : d.man) + " " + d.vehicle + " " + d.phone).trim()); }
            case "getattributes" -> { return d.attributes.isEmpty() ? err("No attributes") : ok(d.attributes); }
            case "setattributes" -> { d.attributes = mergeAttributes(d.attributes, arg); return ok(""); }
            case "getavailableaasranges" -> { return ok(global.getOrDefault("aasRanges", "")); }
            case "setaasrange" -> {
                if (!Arrays.asList(global.getOrDefault("aasRanges", "").split(";")).contains(arg)) return err("Unknown range");
                d.aasRange = arg;
                return ok("");
            }
            case "getdriverdestregions" -> {
                StringBuilder b = new StringBuilder();
                for (Region r : cityRegions(d.city)) b.append(r.title).append(';').append(d.dest.contains(r.title) ? 1 : 0).append('|');
                return ok(b.toString());
            }
            case "setdriverdestregions" -> {
                d.dest.clear();
                for (String t : arg.split(";")) if (!t.isBlank()) d.dest.add(t.trim());
                return ok("");
            }
            case "getunlimtariffslist" -> {
                StringJoiner j = new StringJoiner("*|*");
                tariffs.forEach((code, name) -> j.add(code + "$|$" + name));
                return ok(j.toString());
            }
            case "changeunlimtariff" -> {
                int code = parseInt(arg, 0);
                if (!tariffs.containsKey(code)) return err("Unknown tariff");
                d.unlimTariff = code;
                return ok("");
            }
            case "setunlimprolongation" -> { d.prolongation = parseInt(arg, 0); return ok(""); }
            case "getregionsinfo" -> {
                StringBuilder b = new StringBuilder();
                for (Region r : cityRegions(d.city)) {
                    long n = orders.values().stream().filter(o -> o.status.equals("free") && o.region.equals(r.id)).count();
                    b.append(r.title).append(';').append(n).append(';').append(onlineAt(r)).append('|');
                }
                return ok(b.toString());
            }
            case "getdriversbyregionscount" -> {
                StringJoiner j = new StringJoiner("; ");
                for (Region r : cityRegions(d.city)) j.add(r.title + ": " + onlineAt(r));
                return ok(j.toString());
            }
            case "getnumberatlocationsimple" -> {
                if (d.state != 1 || d.point.isEmpty()) return err("Not at a location");
                int n = 1;
                for (Driver o : drivers.values()) if (o != d && o.state == 1 && o.point.equals(d.point) && o.since < d.since) n++;
                return ok(String.valueOf(n));
            }
            case "isgpspointincityboundary" -> {
                String[] b = cities.getOrDefault(d.city, Map.of()).getOrDefault("bounds", "").split("\\s+");
                if (a.length < 2 || b.length < 4) return ok("1");
                double lat = parseDouble(a[0]), lon = parseDouble(a[1]);
                boolean in = lat >= parseDouble(b[0]) && lat <= parseDouble(b[2]) && lon >= parseDouble(b[1]) && lon <= parseDouble(b[3]);
                return ok(in ? "1" : "0");
            }
            case "getlocationsbyregion" -> {
                for (Region r : cityRegions(d.city)) {
                    if (!r.id.equals(arg) && !r.title.equals(arg)) continue;
                    StringJoiner j = new StringJoiner("|");
                    r.points.forEach((id, name) -> j.add(id + ";" + name));
                    return ok(j.toString());
                }
                return err("Unknown region");
            }
            case "getstreetabc" -> {
                StringJoiner j = new StringJoiner("|");
                String q = arg.toLowerCase(Locale.ROOT);
                streets.forEach((id, name) -> { if (name.toLowerCase(Locale.ROOT).startsWith(q)) j.add(id + ";" + name); });
                return ok(j.toString());
            }
            case "getorderslist", "getnearestorderslist", "getnearestgpsorderslist" -> {
                Region near = regionOfPoint(d.point);
                List<Order> l = new ArrayList<>();
                for (Order o : orders.values()) {
                    if (!o.status.equals("free") || !inCity(o, d.city)) continue;
                    if (cmd.equals("getorderslist") && !arg.isEmpty() && !o.region.equals(arg)
                            && !arg.equals(regions.getOrDefault(o.region, new Region("")).title) && !o.text.contains(arg)) continue;
                    if (cmd.equals("getnearestorderslist") && near != null && !o.region.equals(near.id)) continue;
                    if (cmd.equals("getnearestgpsorderslist") && o.lat.isEmpty()) continue;
                    l.add(o);
                }
                if (cmd.equals("getnearestgpsorderslist") && a.length == 2) {
                    double lat = parseDouble(a[0]), lon = parseDouble(a[1]);
                    l.sort(Comparator.comparingDouble(o -> Math.hypot(parseDouble(o.lat) - lat, parseDouble(o.lon) - lon)));
                }
                return ok(listOrders(l));
            }
            case "getorderinfoforpicking" -> {
                Order o = orders.get(arg.isEmpty() ? d.order : arg);
                if (o == null || !o.pick) return err("No info for this order");
                return ok(o.info.isEmpty() ? o.text : o.info);
            }
            case "getordertaxometerparams" -> {
                String[] t = global.getOrDefault("taxometer", "").split("\\s+");
                if (t.length < 6) return err("No taxometer tariff");
                return ok(global.getOrDefault("taxometerAlgorithm", "1") + " " + String.join(" ", Arrays.copyOf(t, 6)));
            }
            case "goonline" -> {
                if (d.state != 0 && d.state != 3 && d.state != 4) return err("Cannot go online in state " + d.state);
                return moveTo(d, 1, "");
            }
            case "changelocation" -> {
                if (d.state >= 21) return err("Busy with an order");
                if (arg.equals("99")) return moveTo(d, 0, "");
                if (regionOfPoint(arg) == null) return err("Unknown location");
                d.point = arg;
                d.since = ++seq;
                return moveTo(d, 1, "");
            }
            case "changelocationbystreet" -> {
                if (d.state >= 21) return err("Busy with an order");
                if (a.length < 2 || !streets.containsKey(a[0])) return err("Unknown street");
                d.point = a[0] + " " + a[1];
                d.since = ++seq;
                return moveTo(d, 1, "");
            }
            case "tryassigntoorder" -> {
                Order o = orders.get(a.length > 0 ? a[0] : "");
                if (o == null || !o.status.equals("free")) return err("Order is not available");
                if (d.state != 1 && d.state != 25) return err("Cannot take an order in state " + d.state);
                List<String> out = new ArrayList<>(ok(""));
                out.addAll(offer(d, o, a.length > 1 ? parseInt(a[1], -1) : -1));
                return out;
            }
            case "confirmorder" -> {
                Order o = orders.get(d.state == 26 ? d.next : d.order);
                if (o == null || d.state != 21 && d.state != 26) return err("No order to confirm");
                int eta = parseInt(arg, -1);
                if (eta > 0) o.eta = eta;
                o.status = "confirmed";
                return moveTo(d, d.state == 26 ? 27 : 22, "");
            }
            case "refuseorder" -> {
                Order o = orders.get(d.state == 26 ? d.next : d.order);
                if (o == null || d.state != 21 && d.state != 26) return err("No order to refuse");
                if (!o.refusable) return err("This order cannot be refused");
                o.status = "free";
                o.driver = "";
                if (d.state == 26) { d.next = ""; return moveTo(d, 25, ""); }
                d.order = "";
                return moveTo(d, 1, "");
            }
            case "waitingclient" -> {
                if (cur == null || d.state != 22) return err("Not on the way to a client");
                cur.status = "waiting";
                return moveTo(d, 24, "1 " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()));
            }
            case "clientincar" -> {
                if (cur == null || d.state < 22 || d.state > 24) return err("No client to pick up");
                cur.status = "inCar";
                return moveTo(d, 25, "");
            }
            case "finishorder" -> {
                if (cur == null || d.state < 25) return err("No order to finish");
                cur.status = "done";
                Order n = orders.get(d.order = d.next); // the next order, if one was taken with the client in the car
                d.next = "";
                return moveTo(d, n == null ? 1 : n.status.equals("confirmed") ? 22 : 21, "");
            }
            default -> { return err("Unknown command " + cmd); }
        }
    }

    /** Sets the driver's state (on the line in 1 and 21+), replies 220 with the data and pushes the new state. */
    private List<String> moveTo(Driver d, int state, String data) {
        d.state = state;
        d.online = state == 1 || state >= 21;
        return List.of(ok(data).get(0), "setState " + state);
    }

    /** Full records ({@code id;text;type;params;value}) replace the stored one; {@code id;value} pairs set its value. */
    static String mergeAttributes(String stored, String update) {
        Map<String, String[]> recs = new LinkedHashMap<>();
        for (String r : stored.split("\\|")) if (!r.isBlank()) recs.put(r.split(";", -1)[0], r.split(";", -1));
        for (String r : update.split("\\|")) {
            String[] f = r.trim().split(";", -1);
            if (f.length >= 5) recs.put(f[0], f);
            else if (f.length == 2 && recs.containsKey(f[0]) && recs.get(f[0]).length >= 5) recs.get(f[0])[4] = f[1];
        }
        StringJoiner j = new StringJoiner("|");
        for (String[] f : recs.values()) j.add(String.join(";", f));
        return j.toString();
    }

    static int parseInt(String s, int def) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return def; }
    }

    static double parseDouble(String s) {
        try { return Double.parseDouble(s.replace(',', '.')); } catch (RuntimeException e) { return 0; }
    }
}
