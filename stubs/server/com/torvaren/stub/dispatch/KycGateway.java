// Stand-in for the KYC gateway that the app's personal-data check talks to (personal_data/loader/
// DriverDocsStatusLoader, KYCTokenLoader), served on the dispatch stand-in's HTTP port under /sumsub/api/public/fleet/:
// PUT applicants/info/ answers an applicant's state (404 for one it doesn't know), POST applicants/ creates one,
// GET <id>/token issues a token. Applicants and tokens are kept in memory; which documents a driver still owes, whether
// the driver may work meanwhile, the popup's texts and the time until the app asks again come from the kyc.* lines of
// the data file. JDK only.
package com.torvaren.stub.dispatch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KycGateway implements HttpHandler {
    public static final String PATH = "/sumsub/api/public/fleet/";
    private static final Pattern FIELD = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    public static class Applicant {
        public final String id, type, externalId, driverId, clientId, vehicleId;
        public final String status;
        public final List<String> tokens = new ArrayList<>();

        Applicant(String id, String externalId, Map<String, String> req, String status) {
            this.id = id;
            this.externalId = externalId;
            vehicleId = req.get("vehicle_id");
            type = vehicleId == null ? "driver" : "vehicle";
            driverId = req.get("driver_id");
            clientId = req.get("client_id");
            this.status = status;
        }
    }

    /** The kyc.* lines, by the key after "kyc.". */
    private final Map<String, String> config;
    /** By external user id: manager_id + client_id [+ vehicle_id], as the app builds the token path. */
    private final Map<String, Applicant> applicants = new LinkedHashMap<>();
    /** "METHOD path" of every request, oldest first. */
    private final List<String> requests = new ArrayList<>();

    KycGateway(Map<String, String> config) { this.config = config; }

    public synchronized Applicant applicant(String externalId) { return applicants.get(externalId); }

    public synchronized List<String> requests() { return new ArrayList<>(requests); }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> req = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String key = req.get("manager_id") + req.get("client_id") + req.getOrDefault("vehicle_id", "");
        int code = 200;
        String out;
        synchronized (this) {
            requests.add(method + " " + path);
            Applicant a = applicants.get(key);
            if (method.equals("PUT") && path.equals("applicants/info/")) {
                out = a == null ? null : state(a);
            } else if (method.equals("POST") && path.equals("applicants/")) {
                if (req.get("driver_id") == null || req.get("phone") == null) {
                    code = 400;
                    out = "{\"error\":\"driver_id and phone are required\"}";
                } else {
                    if (a == null) {
                        a = new Applicant("a" + (applicants.size() + 1), key, req, owes(req.get("driver_id"), req.containsKey("vehicle_id") ? "vehicle" : "driver") ? "init" : "completed");
                        applicants.put(key, a);
                    }
                    out = "{\"applicant_id\":" + quote(a.id) + "}";
                }
            } else if (method.equals("GET") && path.endsWith("/token")) {
                a = byTokenPath(path.substring(0, path.length() - "/token".length()));
                if (a == null) {
                    out = null;
                } else {
                    a.tokens.add("kyc-" + a.id + "-" + (a.tokens.size() + 1));
                    out = "{\"token\":" + quote(a.tokens.get(a.tokens.size() - 1)) + "}";
                }
            } else {
                out = null;
            }
        }
        if (out == null) {
            code = 404;
            out = "{\"error\":\"not found\"}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** kyc.&lt;driverId&gt; lists the documents (driver, vehicle) the driver has still to upload. */
    private boolean owes(String driverId, String type) {
        return Arrays.asList(config.getOrDefault(driverId, "").split("\\s*,\\s*")).contains(type);
    }

    /** The app asks for a token by manager + client [+ vehicle] (the documents check) or by driver + client [+ vehicle]. */
    private Applicant byTokenPath(String id) {
        for (Applicant a : applicants.values()) {
            if (a.externalId.equals(id) || (a.driverId + a.clientId + (a.vehicleId == null ? "" : a.vehicleId)).equals(id)) return a;
        }
        return null;
    }

    private String state(Applicant a) {
        boolean done = a.status.equals("completed");
        String popup = "null";
        if (!done) {
            String[] buttons = config.getOrDefault("buttons", "").split(";", 2);
            popup = "{\"title\":" + quote(config.get(a.type + ".title")) + ",\"description\":" + quote(config.get(a.type + ".description"))
                    + ",\"loading_button\":" + quote(buttons[0]) + ",\"skipping_button\":" + quote(buttons.length > 1 ? buttons[1] : null) + "}";
        }
        long next = System.currentTimeMillis() + Long.parseLong(config.getOrDefault("next", "60")) * 60000;
        return "{\"allowed\":" + (done || "1".equals(config.get(a.driverId + ".allowed"))) + ",\"applicant_id\":" + quote(a.id)
                + ",\"applicant_type\":" + quote(a.type) + ",\"status\":" + quote(a.status) + ",\"popup_info\":" + popup
                + ",\"next_request\":" + next + "}";
    }

    /** The string fields of a flat JSON object. */
    private static Map<String, String> parse(String json) {
        Map<String, String> m = new HashMap<>();
        Matcher f = FIELD.matcher(json);
        while (f.find()) {
            StringBuilder b = new StringBuilder();
            String s = f.group(2);
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\' && s.charAt(++i) == 'u') {
                    b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    b.append(c == '\\' ? s.charAt(i) : c);
                }
            }
            m.put(f.group(1), b.toString());
        }
        return m;
    }

    /** A JSON string, non-ASCII as \\u escapes; null as null. */
    private static String quote(String s) {
        if (s == null) return "null";
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20 || c > 0x7e) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }
}
