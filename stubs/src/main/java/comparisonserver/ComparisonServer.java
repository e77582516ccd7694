// Stand-in for the performance comparison server, which isn't served: a small HTTP server on this
// machine (127.0.0.1, a free port) that keeps the submitted results, one per device, and answers
// the averages computed from them.
package comparisonserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public class ComparisonServer {

    private final Map<String, JSONObject> points = new LinkedHashMap<>();
    private HttpServer server;

    /** Starts the server and returns its base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/country", exchange -> {
            Locale locale = Locale.getDefault();
            answer(exchange, 200, new JSONObject(Map.of(
                    "code", locale.getCountry(), "name", locale.getDisplayCountry(Locale.US))));
        });
        server.createContext("/points", this::handlePoints);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handlePoints(HttpExchange exchange) throws IOException {
        JSONObject point;
        try (InputStream in = exchange.getRequestBody()) {
            point = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            point.getLong("performance");
        } catch (JSONException e) {
            answer(exchange, 400, new JSONObject());
            return;
        }
        String app = point.optString("package_application");
        JSONObject body;
        synchronized (points) {
            points.put(point.optString("device_id"), point);
            List<JSONObject> ofApp = new ArrayList<>();
            for (JSONObject p : points.values()) {
                if (p.optString("package_application").equals(app)) ofApp.add(p);
            }
            body = new JSONObject(Map.of(
                    "point_by_application", average(ofApp, p -> true),
                    "point_by_country", average(ofApp, p -> p.optString("alpha_country")
                            .equals(point.optString("alpha_country"))),
                    "point_by_device_model", average(ofApp, p -> p.optString("device_model")
                            .equals(point.optString("device_model")))));
        }
        answer(exchange, 200, body);
    }

    private static long average(List<JSONObject> of, Predicate<JSONObject> filter) {
        long sum = 0;
        int count = 0;
        for (JSONObject p : of) {
            if (filter.test(p)) {
                sum += p.optLong("performance");
                count++;
            }
        }
        return sum / count;
    }

    private static void answer(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
