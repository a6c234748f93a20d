// Stand-in for the driver gateway's photo-control API, for local runs and tests: the shift check
// (POST photo-control/api/public/partner/shift) PhotoControlStatusLoader calls, and the photo types,
// region flow data, single photo upload and ticket (photo-control/api/public/rutaxi/...) of
// PhotoControlApi. It answers from its own state: per-driver shift statuses, vehicles, photo types and
// flow data seeded from a data file, the photos uploaded to it and the tickets it records.
// Binds to 127.0.0.1 only; JDK only.
package com.torvaren.stub.photocontrol;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhotoControlGateway {
    private static final String SHIFT = "/photo-control/api/public/partner/shift";
    private static final String API = "/photo-control/api/public/rutaxi/";

    /** An uploaded photo: its type and the JPEG bytes. */
    public static class Photo {
        public final String uuid, type;
        public final byte[] jpeg;

        Photo(String uuid, String type, byte[] jpeg) { this.uuid = uuid; this.type = type; this.jpeg = jpeg; }
    }

    /** A recorded photo-control ticket. */
    public static class Ticket {
        public final String cityId, driverId, manId, vehicleId;
        public final List<String> photoUuids;

        Ticket(String cityId, String driverId, String manId, String vehicleId, List<String> photoUuids) {
            this.cityId = cityId; this.driverId = driverId; this.manId = manId; this.vehicleId = vehicleId; this.photoUuids = photoUuids;
        }
    }

    /** Driver id → "ok" or the code of the 403 the shift check answers. */
    public final Map<String, String> shifts = new ConcurrentHashMap<>();
    public final Map<String, String> messages = new HashMap<>();
    /** Vehicle id → brand, model, license plate. */
    public final Map<String, String[]> vehicles = new HashMap<>();
    /** type, title. */
    public final List<String[]> photoTypes = new ArrayList<>();
    /** Region id → its items (type, text). */
    public final Map<String, List<String[]>> flowData = new HashMap<>();
    public final Map<String, Photo> photos = new ConcurrentHashMap<>();
    public final List<Ticket> tickets = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private int port;

    private PhotoControlGateway(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 0) continue;
            String key = line.substring(0, eq), value = line.substring(eq + 1);
            String[] k = key.split("\\.", 2);
            switch (k[0]) {
                case "shift" -> shifts.put(k[1], value);
                case "message" -> messages.put(k[1], value);
                case "vehicle" -> vehicles.put(k[1], value.split(";", 3));
                case "photoTypes" -> photoTypes.addAll(pairs(value));
                case "flowData" -> flowData.put(k[1], pairs(value));
                default -> throw new IllegalArgumentException("data line " + line);
            }
        }
    }

    private static List<String[]> pairs(String value) {
        List<String[]> list = new ArrayList<>();
        for (String item : value.split("\\|")) list.add(item.split(";", 2));
        return list;
    }

    /** Starts the stand-in; a port of 0 picks a free one. */
    public static PhotoControlGateway start(int port, Path dataFile) throws IOException {
        PhotoControlGateway gateway = new PhotoControlGateway(dataFile);
        gateway.listen(port);
        return gateway;
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(SHIFT, ex -> answer(ex, this::shift));
        http.createContext(API, ex -> answer(ex, this::api));
        http.start();
        this.port = http.getAddress().getPort();
    }

    /** Stops answering; {@link #restart()} answers again on the same port with the same state. */
    public void stop() { http.stop(0); }

    public void restart() throws IOException { listen(port); }

    /** The base URL the app's driver-gateway setting takes (ends with '/'). */
    public String baseUrl() { return "http://127.0.0.1:" + port + "/"; }

    // ---- answers: {status, JSON body} ----

    private interface Handler { Object[] on(String method, String path, String body); }

    private synchronized Object[] shift(String method, String path, String body) {
        String status = shifts.get(field(body, "driver_id"));
        if (status == null) return err(404, "driver.not.found");
        if (status.equals("ok")) return new Object[]{200, "{}"};
        String[] car = vehicles.getOrDefault(field(body, "vehicle_id"), new String[]{"", "", ""});
        return new Object[]{403, "{\"code\":" + quote(status) + ",\"message\":" + quote(messages.getOrDefault(status, ""))
                + ",\"car_data\":{\"brand\":" + quote(car[0]) + ",\"model\":" + quote(car[1]) + ",\"license_plate\":" + quote(car[2]) + "}}"};
    }

    private synchronized Object[] api(String method, String path, String body) {
        String p = path.substring(API.length());
        if (method.equals("GET") && p.equals("photos/types")) {
            StringJoiner list = new StringJoiner(",", "{\"photo_type_list\":[", "]}");
            for (String[] t : photoTypes) list.add("{\"type\":" + quote(t[0]) + ",\"title\":" + quote(t[1]) + "}");
            return new Object[]{200, list.toString()};
        }
        Matcher region = Pattern.compile("regions/([^/]+)/flow-data").matcher(p);
        if (method.equals("GET") && region.matches()) {
            List<String[]> items = flowData.get(region.group(1));
            if (items == null) return err(404, "region.not.found");
            StringJoiner list = new StringJoiner(",", "[", "]");
            for (String[] i : items) list.add("{\"type\":" + quote(i[0]) + ",\"text\":" + quote(i[1]) + "}");
            return new Object[]{200, list.toString()};
        }
        if (method.equals("POST") && p.equals("photo/single")) {
            String type = field(body, "type");
            if (photoTypes.stream().noneMatch(t -> t[0].equals(type))) return err(400, "photo.type.unknown");
            byte[] jpeg;
            try { jpeg = Base64.getDecoder().decode(field(body, "photo")); } catch (IllegalArgumentException e) { jpeg = new byte[0]; }
            if (jpeg.length < 2 || (jpeg[0] & 0xff) != 0xff || (jpeg[1] & 0xff) != 0xd8) return err(400, "photo.not.jpeg");
            Photo photo = new Photo(UUID.randomUUID().toString(), type, jpeg);
            photos.put(photo.uuid, photo);
            return new Object[]{200, "{\"uuid\":" + quote(photo.uuid) + "}"};
        }
        if (method.equals("POST") && p.equals("photos")) {
            List<String> uuids = new ArrayList<>();
            Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(arrayField(body, "photo_uuid"));
            while (m.find()) uuids.add(m.group(1));
            if (uuids.isEmpty() || !photos.keySet().containsAll(uuids)) return err(400, "photo.not.found");
            String vehicle = field(body, "vehicle_id"), driver = field(body, "driver_id");
            if (tickets.stream().anyMatch(t -> t.vehicleId.equals(vehicle))) return err(500, "photo_control_task.already.exists");
            tickets.add(new Ticket(field(body, "city_id"), driver, field(body, "man_id"), vehicle, uuids));
            shifts.put(driver, "shift.photo.on.check");
            return new Object[]{200, "{}"};
        }
        return err(404, "not.found");
    }

    private static Object[] err(int status, String code) { return new Object[]{status, "{\"code\":" + quote(code) + "}"}; }

    private static void answer(HttpExchange ex, Handler h) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object[] a = h.on(ex.getRequestMethod(), ex.getRequestURI().getPath(), body);
        byte[] bytes = ((String) a[1]).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders((Integer) a[0], bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    // ---- the little JSON the app sends: string fields and one array of strings ----

    private static String field(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        if (!m.find()) return "";
        StringBuilder b = new StringBuilder();
        String v = m.group(1);
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c != '\\') b.append(c);
            else if (v.charAt(++i) == 'u') { b.append((char) Integer.parseInt(v.substring(i + 1, i + 5), 16)); i += 4; }
            else b.append(v.charAt(i) == 'n' ? '\n' : v.charAt(i));
        }
        return b.toString();
    }

    private static String arrayField(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }

    /** {@code PhotoControlGateway <dataFile> [port]} (0 = free port); serves until killed. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: PhotoControlGateway <dataFile> [port]");
            System.exit(2);
        }
        PhotoControlGateway gateway = start(args.length > 1 ? Integer.parseInt(args[1]) : 0, Path.of(args[0]));
        System.out.println("photo-control gateway stand-in: " + gateway.baseUrl());
    }
}
