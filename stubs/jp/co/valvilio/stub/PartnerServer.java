package jp.co.valvilio.stub;

// Stands in for the partner points service (its hosts can't be reached): a plain HTTP server on
// 127.0.0.1 with members in memory. Routes, under the SDK's base URL (setting rpcsdk.baseUrl, see
// RPCManagerImpl): login (engine/token by password or refresh token, engine/token_cancel, the
// member's encrypted id), terms (CheckSMSAuthStatus: a member whose phone is verified needs no SMS auth),
// points (GetPoint) and barcode (GetOTBNumber issues a fresh 16-digit number, device compatibility,
// mail-magazine wish). Calls after login carry "Authorization: OAuth2 <token>"; a missing or unknown
// token answers 401.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PartnerServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** A member of the points service. */
    public static final class Member {
        final String password;
        final String easyId;
        final boolean phoneVerified;
        final int totalPoints, limitedPoints, cash;
        boolean mailMagazine;

        public Member(String password, String easyId, boolean phoneVerified, int totalPoints, int limitedPoints, int cash) {
            this.password = password;
            this.easyId = easyId;
            this.phoneVerified = phoneVerified;
            this.totalPoints = totalPoints;
            this.limitedPoints = limitedPoints;
            this.cash = cash;
        }
    }

    private final Map<String, Member> members = new ConcurrentHashMap<>();
    private final Map<String, Member> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Member> refreshTokens = new ConcurrentHashMap<>();
    private final List<String> barcodes = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    public PartnerServer() {
        members.put("member@example.com", new Member("secret", "easy-1001", true, 12345, 300, 500));
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one); returns the base URI. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Whether the member has registered the mail-magazine wish. */
    public boolean mailMagazine(String username) {
        return members.get(username).mailMagazine;
    }

    /** The barcode numbers issued so far. */
    public List<String> barcodes() {
        return barcodes;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (exchange.getRequestURI().getRawQuery() != null) form.putAll(form(exchange.getRequestURI().getRawQuery()));
        if (path.equals("engine/token")) {
            answer(exchange, token(form));
            return;
        }
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("OAuth2 ") ? header.substring(7) : form.get("access_token");
        Member member = token == null ? null : accessTokens.get(token);
        if (member == null) {
            answer(exchange, error(401, "invalid_token", "The access token is missing or unknown"));
            return;
        }
        JsonObject body = new JsonObject();
        switch (path) {
            case "engine/token_cancel":
                accessTokens.remove(token);
                break;
            case "engine/api/IdInformation/GetEncryptedEasyId/20140617":
                body.addProperty("encryptedEasyId", member.easyId);
                break;
            case "engine/api/PointPartner/CheckSMSAuthStatus/20181024":
                body.addProperty("result_status", "SUCCESS");
                body.addProperty("auth_status", member.phoneVerified ? "NO_NEED_AUTHENTICATION" : "NEED_AUTHENTICATION");
                break;
            case "engine/api/MemberInformation/GetPoint/20160519": {
                JsonObject points = new JsonObject();
                points.addProperty("result_code", "0");
                points.addProperty("total_point", member.totalPoints);
                points.addProperty("limited_point", member.limitedPoints);
                points.addProperty("fixed_point", member.totalPoints - member.limitedPoints);
                points.addProperty("cash", member.cash);
                JsonArray data = new JsonArray();
                data.add(points);
                body.add("data", data);
                break;
            }
            case "engine/api/PointPartner/GetOTBNumber": {
                StringBuilder number = new StringBuilder();
                for (int i = 0; i < 16; i++) number.append(random.nextInt(10));
                barcodes.add(number.toString());
                OffsetDateTime now = OffsetDateTime.now(ZoneOffset.ofHours(9)).truncatedTo(ChronoUnit.SECONDS);
                body.addProperty("result_status", "SUCCESS");
                body.addProperty("barcode_number", number.toString());
                body.addProperty("issue_at", TIME.format(now));
                body.addProperty("renew_after", TIME.format(now.plusMinutes(10)));
                body.addProperty("points_usable", 1);
                break;
            }
            case "engine/api/PointPartner/CheckDeviceCompatibility":
                body.addProperty("result_status", "SUCCESS");
                body.addProperty("compatibility_status", 0);
                break;
            case "engine/api/PointPartner/RegisterMailMagazine":
                member.mailMagazine = true;
                body.addProperty("result_status", "SUCCESS");
                break;
            default:
                answer(exchange, error(404, "not_found", path));
                return;
        }
        answer(exchange, new Object[] {200, body});
    }

    private Object[] token(Map<String, String> form) {
        Member member = null;
        if ("password".equals(form.get("grant_type"))) {
            Member named = members.get(String.valueOf(form.get("username")));
            if (named != null && named.password.equals(form.get("password"))) member = named;
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            member = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
        }
        if (member == null) return error(400, "invalid_grant", "Unknown member or token");
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, member);
        refreshTokens.put(refresh, member);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", access);
        body.addProperty("refresh_token", refresh);
        body.addProperty("token_type", "BEARER");
        body.addProperty("expires_in", 3600);
        body.addProperty("scope", form.getOrDefault("scope", ""));
        return new Object[] {200, body};
    }

    private static Object[] error(int status, String code, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", code);
        body.addProperty("error_description", description);
        return new Object[] {status, body};
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void answer(HttpExchange exchange, Object[] answer) throws IOException {
        byte[] bytes = answer[1].toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new PartnerServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8092));
    }
}
