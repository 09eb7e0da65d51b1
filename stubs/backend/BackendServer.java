// Stands in for the app's backend: the API of app.network.ApiService on the JDK's HttpServer, data in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET items?lat=&lng= and GET locations?lat=&lng= list what lies within 50 km, nearest first; an
 * item's value is its dhikr count. POST sessions stores the posted JSON object with an id; GET
 * sessions lists them. Port: that of the api.base.url property, or a free one if it is unset.
 */
public final class BackendServer {
    private static final Object[][] PLACES = {
        {"Masjid al-Haram", "Makkah", 21.4225, 39.8262}, {"Masjid Quba", "Madinah", 24.4393, 39.6173},
        {"Al-Masjid an-Nabawi", "Madinah", 24.4672, 39.6112}, {"Imam Turki bin Abdullah Mosque", "Riyadh", 24.6310, 46.7128},
        {"King Khalid Mosque", "Riyadh", 24.6893, 46.6744}, {"Al-Azhar Mosque", "Cairo", 30.0457, 31.2627},
        {"Mosque of Muhammad Ali", "Cairo", 30.0287, 31.2599}, {"Sultan Ahmed Mosque", "Istanbul", 41.0054, 28.9768},
        {"Suleymaniye Mosque", "Istanbul", 41.0162, 28.9640}};
    private final Gson gson = new Gson();
    private final List<JsonObject> sessions = new ArrayList<>();
    private final HttpServer server;

    public BackendServer() throws IOException {
        String url = System.getProperty("api.base.url");
        int port = url == null ? 0 : Math.max(0, URI.create(url).getPort());
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/items", ex -> near(ex, true));
        this.server.createContext("/locations", ex -> near(ex, false));
        this.server.createContext("/sessions", this::sessions);
    }

    public BackendServer start() {
        this.server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    private void near(HttpExchange ex, boolean items) throws IOException {
        Map<String, String> q = query(ex.getRequestURI());
        double lat, lng;
        try {
            lat = Double.parseDouble(q.get("lat"));
            lng = Double.parseDouble(q.get("lng"));
        } catch (RuntimeException e) {
            send(ex, 400, Map.of("error", "lat and lng are required numbers"));
            return;
        }
        List<Object[]> found = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            double km = distanceKm(lat, lng, (Double) PLACES[i][2], (Double) PLACES[i][3]);
            if (km <= 50) found.add(new Object[]{i, km});
        }
        found.sort(Comparator.comparingDouble(f -> (Double) f[1]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] f : found) {
            int i = (Integer) f[0];
            Object[] p = PLACES[i];
            Map<String, Object> m = new LinkedHashMap<>();
            if (items) {
                m.put("images", Arrays.asList(baseUrl() + "images/" + (i + 1) + ".jpg"));
                m.put("title", p[0]);
                m.put("subtitle", p[1]);
                m.put("value", String.valueOf(33 * (i % 3 + 1)));
            } else {
                m.put("name", p[0]);
                m.put("address", p[1]);
                m.put("latitude", p[2]);
                m.put("longitude", p[3]);
            }
            out.add(m);
        }
        send(ex, 200, Map.of(items ? "items" : "locations", out));
    }

    private void sessions(HttpExchange ex) throws IOException {
        if ("POST".equals(ex.getRequestMethod())) {
            JsonObject entry;
            try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
                entry = this.gson.fromJson(in, JsonObject.class);
            } catch (RuntimeException e) {
                entry = null;
            }
            if (entry == null) {
                send(ex, 400, Map.of("error", "a JSON object is required"));
                return;
            }
            synchronized (this.sessions) {
                entry.addProperty("id", this.sessions.size() + 1);
                this.sessions.add(entry);
            }
            send(ex, 201, entry);
        } else if ("GET".equals(ex.getRequestMethod())) {
            synchronized (this.sessions) {
                send(ex, 200, new ArrayList<>(this.sessions));
            }
        } else {
            send(ex, 405, Map.of("error", "method not allowed"));
        }
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> q = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = this.gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
