package au.com.melmeren.stub;

// Stands in for the geofence SDK's backend (not reachable here): a plain HTTP server on 127.0.0.1.
// GET /<project>.json answers the project's global config (endpoints on this server); POST
// /notifications takes an event notification and keeps it. Point the SDK at it with the setting
// point.apiBaseUrl (SdkSettings.API_BASE_URL_SETTING).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PointApiServer {
    private final List<String> notifications = new CopyOnWriteArrayList<>();
    private HttpServer http;

    /** Starts on 127.0.0.1 at the given port (0 picks a free one); returns the base URI. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return baseUri();
    }

    public String baseUri() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The event notifications received so far, as the SDK sent them. */
    public List<String> notifications() {
        return notifications;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if ("POST".equals(exchange.getRequestMethod()) && path.equals("/notifications")) {
            notifications.add(body);
            answer(exchange, 201, "{}");
        } else if ("GET".equals(exchange.getRequestMethod()) && path.endsWith(".json")) {
            String base = baseUri();
            answer(exchange, 200, "{\"pointApiUrl\":\"" + base + "\",\"notificationUrl\":\"" + base
                    + "notifications\",\"sdkConfigUrl\":\"" + base + "config/\"}");
        } else {
            answer(exchange, 404, "{}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new PointApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8091));
    }
}
