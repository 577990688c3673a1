package com.norsarel.stub.server;

// Stands in for the online-ordering server the API director talks to (the real one can't be
// reached): a plain HTTP server on 127.0.0.1 whose in-memory state is seeded from
// ordering-data.json beside this file. Every route is "POST Area/Action" with a JSON body of
// named arguments; success answers the JSON result (the app's models, PascalCase names), failure a
// status with {ErrorCode, Message}. Log-in hands out an AccessToken header that later calls send
// back; orders are placed for the customer of that session.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class OrderingServer {

    public static final Path DEFAULT_DATA = Paths.get("stubs/com/norsarel/stub/server/ordering-data.json");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** A failed call: HTTP status plus the service's error code. */
    static class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A result with a status other than 200, or one that opens a session. */
    static class Reply {
        final int status;
        final JsonElement body;
        String token;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private final JsonObject data;
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final Map<Integer, JsonObject> orders = new HashMap<>();
    private final Map<Integer, JsonObject> openChecks = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(5000);
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private String session;
    private String signature;
    private String body;
    private final Map<String, byte[]> cpKeys = new HashMap<>();
    private final Map<String, String> cpTokens = new HashMap<>();
    /** The fee of each delivery quote given out, by quote id. */
    private final Map<String, JsonElement> quoteFees = new HashMap<>();
    private HttpServer http;

    public OrderingServer(Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        }
        routes();
    }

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

    /** The devices registered so far, the analytics events and the feedback sent, as the app sent them. */
    public List<JsonObject> devices() {
        return devices;
    }

    public List<JsonObject> events() {
        return events;
    }

    public List<JsonObject> feedback() {
        return feedback;
    }

    /** The table checks, in their current state. */
    public JsonArray tableChecks() {
        return data.getAsJsonArray("TableChecks");
    }

    /** The orders created so far, by order id, in their current state. */
    public Map<Integer, JsonObject> orders() {
        return orders;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println(new OrderingServer(args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA).start(port));
    }

    private void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().replaceFirst("^/", "");
        int status = 200;
        String token = null;
        JsonElement out;
        try (InputStream requestBody = ex.getRequestBody()) {
            String raw = new String(requestBody.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement in = JsonParser.parseString(raw);
            Function<JsonObject, Object> h = route.startsWith("realtime/") ? a -> realtime(route) : routes.get(route);
            if (h == null) throw new Fail(404, "404", "No route " + route);
            Object res;
            synchronized (this) {
                session = ex.getRequestHeaders().getFirst("AccessToken");
                signature = ex.getRequestHeaders().getFirst("X-Signature");
                body = raw;
                res = h.apply(in.isJsonObject() ? in.getAsJsonObject() : new JsonObject());
            }
            if (res instanceof Reply) {
                status = ((Reply) res).status;
                token = ((Reply) res).token;
                res = ((Reply) res).body;
            }
            out = res instanceof JsonElement ? (JsonElement) res : new JsonPrimitive(String.valueOf(res));
        } catch (Fail f) {
            status = f.status;
            JsonObject e = new JsonObject();
            e.addProperty("ErrorCode", f.code);
            e.addProperty("Message", f.getMessage());
            out = e;
        } catch (RuntimeException e) {
            status = 500;
            out = JsonNull.INSTANCE;
        }
        byte[] bytes = out.isJsonNull() ? new byte[0] : out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        if (token != null) ex.getResponseHeaders().set("AccessToken", token);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // region routes
    private void routes() {
        // launch and content
        routes.put("Environment/BaseUri", a -> obj("BaseUri", new JsonPrimitive(baseUri())));
        routes.put("Environment/ImageUrls", a -> {
            JsonArray urls = new JsonArray();
            for (JsonElement p : data.getAsJsonArray("ImagePaths")) urls.add(baseUri() + p.getAsString());
            return urls;
        });
        routes.put("Environment/ServerTime", a -> LocalDateTime.now().format(TIME));
        routes.put("Content/AvailableFiles", a -> obj("AvailableFiles", need(data.getAsJsonObject("AvailableFiles").get(s(a, "DesignId")), "design")));
        routes.put("Strings/Get", a -> need(data.getAsJsonObject("Strings").get(s(a, "Culture")), "culture"));
        routes.put("Settings/Company", a -> companySettings());
        routes.put("Settings/Site", a -> siteSettings(site(i(a, "SiteId"))));
        routes.put("Company/OrderModes", a -> obj("SupportedOrderModes", data.get("OrderModes")));
        routes.put("Privacy/Contents", a -> data.get("Privacy"));
        routes.put("Events/Send", a -> {
            events.add(a);
            return new Reply(204, JsonNull.INSTANCE);
        });

        // customer
        routes.put("Customers/Authenticate", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || c.get("SocialOnly").getAsBoolean() || !s(c, "Password").equals(s(a, "Password"))) {
                throw new Fail(400, "100", "The e-mail address or password is wrong");
            }
            if (c.has("TwoFactorAuthEnabled") && c.get("TwoFactorAuthEnabled").getAsBoolean()) {
                // the password is right, but the session opens only once the sent code is verified
                return new Reply(303, obj("AuthResponse", obj("CustomerId", c.get("CustomerId"))));
            }
            return signIn(200, obj("AuthResponse", obj("CustomerId", c.get("CustomerId"))), c);
        });
        routes.put("Customers/VerifyLoginCode", a -> {
            JsonObject c = need(customerByEmail(s(a, "EmailAddress")), "customer");
            // the code a customer is sent is the last four digits of the phone number on the account
            String phone = s(c, "VoicePhone");
            if (phone.length() < 4 || !s(a, "Code").equals(phone.substring(phone.length() - 4))) {
                throw new Fail(400, "101", "The code is wrong");
            }
            return signIn(200, obj("AuthResponse", obj("CustomerId", c.get("CustomerId"))), c);
        });
        routes.put("Customers/Add", a -> {
            JsonObject c = a.getAsJsonObject("Customer").deepCopy();
            if (customerByEmail(s(c, "Email")) != null) throw new Fail(400, "230", "The e-mail address is in use");
            if (s(a, "Password").length() < 6) throw new Fail(400, "233", "The password is too short");
            addCustomer(c, s(a, "Password"), false);
            return signIn(201, obj("Customer", publicCustomer(c)), c);
        });
        routes.put("Customers/AddSocial", a -> {
            // a social token here is "e-mail:provider-id"
            String email = s(a, "Token").split(":")[0];
            if (customerByEmail(email) != null) throw new Fail(409, "409", "The e-mail address has an account");
            JsonObject c = obj("Email", new JsonPrimitive(email));
            c.addProperty("AlternateAccountIdType", i(a, "LoginType"));
            addCustomer(c, "", true);
            return signIn(201, publicCustomer(c), c);
        });
        routes.put("Customers/MergeAlternate", a -> {
            JsonObject c = need(customerByEmail(s(a, "Token").split(":")[0]), "customer");
            c.addProperty("AlternateAccountIdType", i(a, "LoginType"));
            return signIn(200, publicCustomer(c), c);
        });
        routes.put("Customers/Get", a -> publicCustomer(customer(s(a, "CustomerId"))));
        routes.put("Customers/Update", a -> {
            JsonObject in = a.getAsJsonObject("Customer");
            JsonObject c = customer(s(in, "CustomerId"));
            JsonObject other = customerByEmail(s(in, "Email"));
            if (other != null && other != c) throw new Fail(400, "230", "The e-mail address is in use");
            for (Map.Entry<String, JsonElement> e : in.entrySet()) c.add(e.getKey(), e.getValue());
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/EnrollLoyalty", a -> {
            JsonObject c = customer(s(a, "CustomerId"));
            if (s(c, "LoyaltyCardNumber").isEmpty()) {
                String card = String.valueOf(7000000000L + ids.incrementAndGet());
                c.addProperty("LoyaltyCardNumber", card);
                JsonObject m = obj("CardNumber", new JsonPrimitive(card));
                m.add("Email", c.get("Email"));
                m.addProperty("VoicePhone", s(c, "VoicePhone"));
                m.addProperty("Points", 0);
                m.addProperty("StoredValue", 0);
                // a new member is on the first member's plan: its rewards, metric and attributes
                JsonObject plan = data.getAsJsonArray("LoyaltyMembers").get(0).getAsJsonObject();
                for (String k : new String[]{"Rewards", "BpMetricType", "BonusPlanAttributes"}) if (plan.has(k)) m.add(k, plan.get(k));
                m.add("Profile", obj("CardNumber", new JsonPrimitive(card)));
                data.getAsJsonArray("LoyaltyMembers").add(m);
            }
            return publicCustomer(c);
        });
        routes.put("Customers/RecentOrders", a -> {
            JsonArray res = new JsonArray();
            orders.values().stream().filter(o -> s(o.getAsJsonObject("Customer"), "CustomerId").equals(s(a, "CustomerId"))
                            && !"Created".equals(s(o, "OrderState")))
                    .sorted(Comparator.comparing((JsonObject o) -> i(o, "OrderId")).reversed()).forEach(res::add);
            return res;
        });
        routes.put("Customers/SavedOrders", a -> customer(s(a, "CustomerId")).get("SavedOrders"));
        routes.put("Customers/RemoveSavedOrder", a -> {
            JsonArray saved = customer(s(a, "CustomerId")).getAsJsonArray("SavedOrders");
            for (JsonElement e : saved) {
                if (s(e.getAsJsonObject().getAsJsonObject("Order"), "OrderId").equals(s(a, "SavedOrderId"))) {
                    saved.remove(e);
                    return new Reply(204, JsonNull.INSTANCE);
                }
            }
            throw new Fail(404, "404", "No such saved order");
        });
        routes.put("Customers/ChangePassword", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || !s(c, "Password").equals(s(a, "OldPassword"))) throw new Fail(400, "100", "The password is wrong");
            c.addProperty("Password", s(a, "NewPassword"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/ResetPassword", a -> {
            JsonObject c = need(customerByEmail(s(a, "EmailAddress")), "customer");
            if (c.get("SocialOnly").getAsBoolean()) throw new Fail(400, "710", "The account signs in through a social network");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/Delete", a -> {
            JsonObject c = need(customerByEmail(s(a, "EmailAddress")), "customer");
            data.getAsJsonArray("Customers").remove(c);
            sessions.values().removeIf(id -> id.equals(s(c, "CustomerId")));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/DownloadData", a -> {
            customer(s(a, "CustomerId"));
            return new Reply(202, JsonNull.INSTANCE);
        });
        routes.put("Devices/Register", a -> {
            devices.add(a.getAsJsonObject("Device"));
            return new Reply(201, a.get("Device"));
        });

        // sites, times, instructions, menu, upsell
        routes.put("Sites/Get", a -> siteResult(site(i(a, "SiteId"))));
        routes.put("Sites/Nearby", a -> {
            JsonArray res = new JsonArray();
            for (JsonObject site : nearby(a, i(a, "Limit"))) res.add(siteResult(site));
            return res;
        });
        routes.put("Sites/NearbyWithEstimates", a -> {
            JsonArray res = new JsonArray();
            for (JsonObject site : nearby(a, 10)) {
                // the sites whose delivery zone (a radius around the site) holds the point
                if (!site.has("DeliveryRadiusMiles") || miles(a.get("Latitude").getAsDouble(), a.get("Longitude").getAsDouble(),
                        site.get("Latitude").getAsDouble(), site.get("Longitude").getAsDouble()) > site.get("DeliveryRadiusMiles").getAsDouble()) continue;
                JsonObject r = siteResult(site);
                r.add("EstimatedMinutes", site.get("PrepMinutes"));
                res.add(r);
            }
            return obj("NearbySitesWithEstimates", res);
        });
        routes.put("Times/Available", a -> {
            JsonObject site = site(i(a, "SiteId"));
            JsonArray groups = new JsonArray();
            for (int d = i(a, "DayOffset"); d <= i(a, "DayOffset") + Math.max(0, i(a, "FutureDays")); d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                // the day's own hours row (DayOfWeek 0 is Sunday); a day without one, or closed, has no times
                JsonObject hours = find(site.getAsJsonArray("Hours"), "DayOfWeek", new JsonPrimitive(day.getDayOfWeek().getValue() % 7));
                JsonArray times = new JsonArray();
                if (hours != null && !hours.get("IsClosed").getAsBoolean()) {
                    LocalDateTime t = day.atTime(LocalDateTime.parse(s(hours, "OpeningTime")).toLocalTime());
                    LocalDateTime close = day.atTime(LocalDateTime.parse(s(hours, "ClosingTime")).toLocalTime());
                    LocalDateTime earliest = LocalDateTime.now().plusMinutes(i(site, "PrepMinutes"));
                    for (; !t.isAfter(close); t = t.plusMinutes(15)) if (!t.isBefore(earliest)) times.add(t.format(TIME));
                }
                JsonObject g = obj("DayOffset", new JsonPrimitive(d));
                g.add("Times", times);
                groups.add(g);
            }
            return groups;
        });
        routes.put("Orders/SiteInstructions", a -> {
            // a menu of the site's (SiteMenus) with instructions of its own has those, any other the site's
            JsonObject menu = siteMenu(a);
            return menu != null && menu.has("Instructions") ? menu.get("Instructions") : site(i(a, "SiteId")).get("Instructions");
        });
        routes.put("Menus/Menu", a -> {
            // every site serves the one menu of the data, less a site's other menus (SiteMenus) that
            // OtherMenus holds by id; one it doesn't hold has the data's menu under its own id
            site(i(a, "SiteId"));
            JsonElement other = data.has("OtherMenus") ? data.getAsJsonObject("OtherMenus").get(s(a, "MenuId")) : null;
            if (other != null) return other;
            if (siteMenu(a) == null) return data.get("Menu");
            JsonObject menu = data.getAsJsonObject("Menu").deepCopy();
            for (JsonElement sub : menu.getAsJsonArray("SubMenus")) if (i(sub.getAsJsonObject(), "ParentId") == 1) sub.getAsJsonObject().add("ParentId", a.get("MenuId"));
            return menu;
        });
        routes.put("Menus/Combos", a -> {
            site(i(a, "SiteId"));
            return obj("Combos", data.get("Combos"));
        });
        routes.put("Upsell/Suggestions", a -> {
            // each item in the cart is a group suggesting its own upsell items; an item already in
            // the cart is never suggested, and one suggested by several groups lists them all
            site(i(a, "SiteId"));
            List<Integer> inCart = new ArrayList<>();
            a.getAsJsonArray("SalesItemIds").forEach(e -> inCart.add(e.getAsInt()));
            Map<JsonObject, JsonArray> groupsOf = new java.util.LinkedHashMap<>();
            for (JsonElement e : menu("MenuItems")) {
                JsonObject item = e.getAsJsonObject();
                if (!inCart.contains(item.getAsJsonArray("SalesItemIds").get(0).getAsInt())) continue;
                for (JsonElement up : item.getAsJsonArray("UpsellIds")) {
                    JsonObject u = find(menu("MenuItems"), "Id", up);
                    if (u == null || inCart.contains(u.getAsJsonArray("SalesItemIds").get(0).getAsInt())) continue;
                    groupsOf.computeIfAbsent(u, k -> new JsonArray()).add(item.get("Id"));
                }
            }
            JsonArray suggestions = new JsonArray();
            groupsOf.forEach((item, groups) -> {
                JsonObject sug = obj("UpsellGroupSuggestionIds", groups);
                sug.add("MenuItem", item);
                suggestions.add(sug);
            });
            return obj("UpsellMenuItemSuggestions", suggestions);
        });

        // orders
        routes.put("Orders/Create", a -> createOrder(a.getAsJsonObject("Order")));
        routes.put("Orders/Get", a -> order(a));
        routes.put("Orders/Submit", a -> {
            JsonObject o = orders.get(i(a, "OrderId"));
            if (o == null || i(o, "SiteId") != i(a, "SiteId")) throw new Fail(400, "107", "No order to place");
            if (!"Created".equals(s(o, "OrderState"))) throw new Fail(400, "109", "The order was already placed");
            if (LocalDateTime.parse(s(o, "PromiseDateTime")).isBefore(LocalDateTime.now())) throw new Fail(400, "150", "The promise time has passed");
            BigDecimal paid = BigDecimal.ZERO, tip = BigDecimal.ZERO;
            JsonObject info = a.getAsJsonObject("SubmitInfo");
            JsonArray payments = info == null || !info.has("Payments") ? new JsonArray() : info.getAsJsonArray("Payments");
            for (JsonElement p : payments) {
                paid = paid.add(dec(p.getAsJsonObject(), "Amount"));
                tip = tip.add(dec(p.getAsJsonObject(), "TipAmount"));
            }
            if (paid.compareTo(dec(o, "TotalAmount")) < 0) throw new Fail(400, "903", "The payment does not cover the total");
            cpTokensOnly(site(i(o, "SiteId")), payments);
            // stored value (payment method 4) comes off the loyalty card's balance
            for (JsonElement p : payments) {
                JsonObject pay = p.getAsJsonObject();
                if (i(pay, "PaymentMethod") != 4) continue;
                JsonObject m = member(s(pay, "CardNumber"));
                BigDecimal left = dec(m, "StoredValue").subtract(dec(pay, "Amount")).subtract(dec(pay, "TipAmount"));
                if (left.signum() < 0) throw new Fail(400, "903", "The stored value balance is too low");
                m.addProperty("StoredValue", money(left));
            }
            o.add("Payments", payments.deepCopy());
            o.addProperty("LastModifiedTimestamp", LocalDateTime.now().format(TIME));
            o.addProperty("TipAmount", money(tip));
            o.addProperty("TotalAmount", money(dec(o, "TotalAmount").add(tip)));
            o.addProperty("OrderState", "Submitted");
            return results(0, o, new JsonArray());
        });
        routes.put("Orders/Cancel", a -> {
            JsonObject o = order(a);
            if (!s(o.getAsJsonObject("Customer"), "CustomerId").equals(s(a, "CustomerId"))) throw new Fail(403, "403", "Not the customer's order");
            if ("Cancelled".equals(s(o, "OrderState"))) throw new Fail(400, "705", "The order is already cancelled");
            // only a placed order the kitchen has not finished can be cancelled
            if (!"Submitted".equals(s(o, "OrderState"))) throw new Fail(400, "704", "The order can no longer be cancelled");
            o.addProperty("OrderState", "Cancelled");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Orders/DeliveryStatus", a -> {
            // Not placed, being made, on its way (within 20 minutes of the promise time), delivered, cancelled
            JsonObject o = order(a);
            LocalDateTime promise = LocalDateTime.parse(s(o, "PromiseDateTime")), now = LocalDateTime.now();
            String status = "Cancelled".equals(s(o, "OrderState")) ? "CANCELLED" : !"Submitted".equals(s(o, "OrderState")) ? "SCHEDULED"
                    : now.isAfter(promise) ? "DELIVERED" : now.isAfter(promise.minusMinutes(20)) ? "EN_ROUTE_TO_DROPOFF" : "CREATED";
            return obj("DeliveryStatus", obj("Status", new JsonPrimitive(status)));
        });
        routes.put("Orders/DeliveryQuotes", a -> {
            JsonObject info = a.getAsJsonObject("DeliveryInfo");
            JsonObject site = site(i(info, "SiteId"));
            JsonArray quotes = new JsonArray();
            for (JsonElement p : data.getAsJsonArray("DeliveryQuoteProviders")) {
                JsonObject promise = obj("Fee", p.getAsJsonObject().get("Fee"));
                promise.addProperty("DropoffTime", LocalDateTime.now().plusMinutes(i(site, "PrepMinutes") + i(p.getAsJsonObject(), "Minutes")).format(TIME));
                JsonObject q = obj("QuoteId", new JsonPrimitive("Q" + ids.incrementAndGet()));
                q.add("Promise", promise);
                quoteFees.put(s(q, "QuoteId"), promise.get("Fee"));
                quotes.add(q);
            }
            return obj("Quotes", quotes);
        });
        routes.put("Orders/AddCoupon", a -> {
            JsonObject o = order(a);
            JsonObject c = find(data.getAsJsonArray("Coupons"), "Code", a.get("CouponCode"));
            JsonObject res = new JsonObject();
            if (c == null) {
                // rejection reason 1: the coupon is not valid; the order is answered unchanged
                res.addProperty("CouponRejectionReason", 1);
            } else {
                BigDecimal sub = dec(o, "SubTotalAmount");
                price(o, sub, couponOff(c, sub).min(sub));
            }
            res.add("Order", o);
            res.add("FinancialSummary", summary(o));
            return res;
        });

        // payments and stored value
        routes.put("Payments/List", a -> {
            JsonArray cards = customer(s(a, "CustomerId")).getAsJsonArray("Cards");
            if (cards.size() == 0) throw new Fail(404, "404", "No saved cards");
            return cards;
        });
        routes.put("Payments/Delete", a -> {
            JsonArray cards = customer(s(a, "CustomerId")).getAsJsonArray("Cards");
            if (!cards.remove(find(cards, "AccountId", a.get("AccountId")))) throw new Fail(404, "404", "No such card");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Payments/Save", a -> {
            // a card number is kept as a standard card (provider type 3); a connected-payments token
            // the CP service issued as a CP card (type 2), named by the card's last four digits
            JsonObject pay = a.getAsJsonObject("Payment");
            String last4 = pay.has("CardNumber") ? s(pay, "CardNumber").replaceAll(".*(\\d{4})$", "$1") : cpTokens.remove(s(pay, "AccountNumber"));
            if (last4 == null || !last4.matches("\\d{4}")) throw new Fail(400, "400", "No card to save");
            JsonObject card = obj("AccountId", new JsonPrimitive(String.valueOf(ids.incrementAndGet())));
            card.addProperty("ProviderType", pay.has("CardNumber") ? 3 : 2);
            card.add("MethodType", pay.get("PaymentMethodType"));
            card.addProperty("MaskedAccountNumber", "XXXX" + last4);
            card.add("ExpirationDate", pay.get("ExpirationDate"));
            customer(s(a, "CustomerId")).getAsJsonArray("Cards").add(card);
            return card;
        });
        routes.put("Payments/SavedInfo", a -> obj("Payments", need(find(data.getAsJsonArray("Customers"), "Guid", a.get("CustomerGuid")), "customer").get("Cards")));
        routes.put("Payments/BraintreeToken", a -> {
            site(i(a.getAsJsonObject("Request"), "SiteId"));
            return "bt-" + UUID.randomUUID();
        });
        routes.put("StoredValue/Balance", a -> {
            JsonObject m = member(s(a, "CardNumber"));
            JsonObject res = obj("CardNumber", m.get("CardNumber"));
            res.add("Balance", m.get("StoredValue"));
            return res;
        });
        routes.put("StoredValue/Add", a -> {
            JsonObject m = member(s(a.getAsJsonObject("Customer"), "LoyaltyCardNumber"));
            BigDecimal amount = dec(a, "Amount");
            if (amount.signum() <= 0) throw new Fail(400, "400", "The amount must be positive");
            if (!a.has("Payment") || a.get("Payment").isJsonNull()) throw new Fail(400, "400", "No payment for the amount");
            JsonObject card = a.getAsJsonObject("Payment");
            if (card.has("AccountId") && find(customer(s(a.getAsJsonObject("Customer"), "CustomerId")).getAsJsonArray("Cards"), "AccountId", card.get("AccountId")) == null) {
                throw new Fail(400, "400", "Not one of the customer's cards");
            }
            m.addProperty("StoredValue", money(dec(m, "StoredValue").add(amount)));
            if (!m.has("Payments")) m.add("Payments", new JsonArray());
            m.getAsJsonArray("Payments").add(a.get("Payment"));
            return obj("NewBalance", m.get("StoredValue"));
        });

        // loyalty
        routes.put("Loyalty/ProfileConfig", a -> obj("ProfileConfigList", data.get("LoyaltyProfileConfig")));
        routes.put("Loyalty/Profile", a -> member(s(a, "LoyaltyId")).get("Profile"));
        routes.put("Loyalty/UpdateProfile", a -> {
            JsonObject p = a.getAsJsonObject("Profile");
            JsonObject own = member(s(p, "CardNumber")).getAsJsonObject("Profile");
            for (Map.Entry<String, JsonElement> e : p.entrySet()) own.add(e.getKey(), e.getValue());
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Loyalty/ProfileExists", a -> {
            if (member(s(a, "CardNumber")).getAsJsonObject("Profile").size() <= 1) throw new Fail(404, "404", "No profile");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Loyalty/LookupByPhone", a -> {
            JsonArray masked = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("LoyaltyMembers")) {
                String email = s(e.getAsJsonObject(), "Email");
                if (s(e.getAsJsonObject(), "VoicePhone").equals(s(a, "PhoneNumber"))) {
                    masked.add(email.charAt(0) + "***" + email.substring(email.indexOf('@')));
                }
            }
            if (masked.size() == 0) throw new Fail(404, "404", "No member with that number");
            return masked;
        });
        routes.put("Loyalty/VerifyByEmail", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || !s(c, "Password").equals(s(a, "Password"))) throw new Fail(400, "100", "The password is wrong");
            return member(s(c, "LoyaltyCardNumber")).get("CardNumber");
        });
        routes.put("Loyalty/TransformNumber", a -> obj("TransformedCardNumber", member(s(a, "LoyaltyNumber").replaceAll("\\D", "")).get("CardNumber")));
        routes.put("Loyalty/ExtendedStandings", a -> {
            JsonObject m = member(s(a, "CardNumber"));
            JsonArray available = new JsonArray();
            for (JsonElement r : m.getAsJsonArray("Rewards")) {
                if (i(m, "Points") >= i(r.getAsJsonObject(), "BpRewardThreshold")) {
                    JsonObject reward = obj("RewardName", r.getAsJsonObject().get("RewardName"));
                    reward.add("TierID", r.getAsJsonObject().get("TierID"));
                    available.add(reward);
                }
            }
            JsonObject plan = obj("BpCredit", m.get("Points"));
            plan.add("DefinedRewards", m.get("Rewards"));
            for (String k : new String[]{"BpMetricType", "BonusPlanAttributes"}) if (m.has(k)) plan.add(k, m.get(k));
            plan.add("AvailableRewards", available);
            JsonArray plans = new JsonArray();
            plans.add(plan);
            return obj("PlanData", plans);
        });
        routes.put("Clutch/Rewards", a -> {
            site(i(a, "SiteId"));
            JsonObject c = customer(s(a, "CustomerId"));
            // a customer who opted in without a card is made a member, with no points or stored value yet
            if (s(c, "LoyaltyCardNumber").isEmpty() && s(c, "ClutchLoyaltyOptIn").equals("true")) routes.get("Customers/EnrollLoyalty").apply(a);
            JsonObject m = member(s(c, "LoyaltyCardNumber"));
            // the member's points and stored value
            JsonArray balances = new JsonArray();
            for (String[] p : new String[][]{{"POINTS", "Points"}, {"STORED_VALUE", "StoredValue"}}) {
                JsonObject balance = obj("programType", new JsonPrimitive(p[0]));
                balance.add("openingBalance", m.get(p[1]));
                balances.add(balance);
            }
            JsonObject consumer = obj("cardNumber", m.get("CardNumber"));
            consumer.add("balances", balances);
            return obj("PesLoyaltyRewards", obj("consumer", consumer));
        });
        routes.put("Clutch/ApplyReward", a -> {
            JsonObject o = order(a);
            BigDecimal sub = dec(o, "SubTotalAmount"), offers = BigDecimal.ZERO;
            if (!s(a, "OfferId").isEmpty()) {
                // an offer the order was given, at its discount
                JsonObject offer = null;
                for (JsonElement plan : o.has("ClutchPromotionsService") ? o.getAsJsonObject("ClutchPromotionsService").getAsJsonArray("notifications") : new JsonArray()) {
                    JsonObject found = find(plan.getAsJsonObject().getAsJsonArray("rewards"), "promotionId", a.get("OfferId"));
                    if (found != null) offer = found;
                }
                offers = dec(need(offer, "offer"), "Discount");
            }
            if (!s(a, "CouponCode").isEmpty()) offers = offers.add(couponOff(need(find(data.getAsJsonArray("Coupons"), "Code", a.get("CouponCode")), "coupon"), sub));
            // the offer and coupon come off first, then the bankable dollars asked for
            offers = offers.min(sub);
            BigDecimal bankable = dec(a, "Amount").min(sub.subtract(offers));
            o.addProperty("ClutchLoyaltyAppliedOffersAndCouponAmount", money(offers));
            o.addProperty("ClutchLoyaltyAppliedBankableDollarsAmount", money(bankable));
            price(o, sub, offers.add(bankable));
            return results(0, o, new JsonArray());
        });
        routes.put("Feedback/Submit", a -> {
            JsonObject f = a.getAsJsonObject("Feedback");
            int rating = i(f, "Rating");
            if (rating < 0 || rating > 10) throw new Fail(400, "400", "The rating runs from 0 to 10");
            feedback.add(f);
            return new Reply(201, JsonNull.INSTANCE);
        });

        // table service (mobile pay) and open checks
        routes.put("MobilePay/Check", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "Code", a.get("Code")), "check");
            BigDecimal sub = lines(c.getAsJsonArray("LineItems"), new JsonArray());
            BigDecimal tax = tax(sub, site(i(c, "SiteId")));
            c.addProperty("Subtotal", money(sub));
            c.addProperty("Tax", money(tax));
            c.addProperty("Balance", money(sub.add(tax).subtract(dec(c, "Paid"))));
            return c;
        });
        routes.put("MobilePay/AssignLoyalty", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "CheckId", a.get("CheckId")), "check");
            c.add("LoyaltyNumber", member(s(a, "LoyaltyNumber")).get("CardNumber"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("TableService/Pay", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "CheckId", a.get("CheckId")), "check");
            if (!s(c, "TableId").equals(s(a, "TableId"))) throw new Fail(400, "400", "The check is not at that table");
            if (dec(a, "Amount").compareTo(dec(c, "Balance")) > 0) throw new Fail(400, "400", "The amount is more than the balance");
            c.addProperty("Paid", money(dec(c, "Paid").add(dec(a, "Amount"))));
            c.addProperty("Balance", money(dec(c, "Balance").subtract(dec(a, "Amount"))));
            // the tips paid on the check, on top of its balance
            c.addProperty("Tips", money(dec(c, "Tips").add(dec(a, "Tip"))));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("OpenChecks/Create", a -> {
            JsonObject site = site(i(a, "SiteId"));
            if (!site.has("IsOpenCheckEnabled")) throw new Fail(400, "400", "The site keeps no open checks");
            JsonObject check = obj("CheckId", new JsonPrimitive(ids.incrementAndGet()));
            check.add("SiteId", site.get("Id"));
            check.add("TableNumber", a.get("TableNumber"));
            check.add("LineItems", new JsonArray());
            check.add("QueuedItems", new JsonArray());
            openChecks.put(i(check, "CheckId"), check);
            return addToCheck(check, a.getAsJsonObject("Order"));
        });
        routes.put("OpenChecks/Modify", a -> addToCheck(check(a), a.getAsJsonObject("Order")));
        routes.put("OpenChecks/Combine", a -> {
            JsonObject check = check(a);
            for (JsonElement id : a.getAsJsonArray("CheckIds")) {
                if (id.getAsInt() == i(check, "CheckId")) continue;
                JsonObject other = need(openChecks.remove(id.getAsInt()), "open check");
                check.getAsJsonArray("LineItems").addAll(other.getAsJsonArray("LineItems"));
            }
            return checkResponse(check, new JsonArray());
        });
        routes.put("OpenChecks/UpdateQueuedItems", a -> {
            check(a).add("QueuedItems", a.getAsJsonObject("QueueItems").get("LineItems"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("OpenChecks/SendTableOrder", a -> {
            JsonObject check = check(a);
            JsonObject queued = new JsonObject();
            queued.add("LineItems", check.get("QueuedItems"));
            check.add("QueuedItems", new JsonArray());
            return addToCheck(check, queued);
        });
        routes.put("OpenChecks/PayBalance", a -> {
            JsonObject check = check(a);
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonElement p : a.getAsJsonObject("Payment").getAsJsonArray("Payments")) amount = amount.add(dec(p.getAsJsonObject(), "Amount"));
            if (amount.compareTo(dec(check, "Balance")) > 0) throw new Fail(400, "400", "The amount is more than the balance");
            check.addProperty("Paid", money(dec(check, "Paid").add(amount)));
            checkResponse(check, new JsonArray());
            JsonObject res = obj("CheckId", check.get("CheckId"));
            res.add("FailedItems", new JsonArray());
            return res;
        });

        // connected payments (the app's CP base URL points here in mock mode): every call is signed
        // with the client API secret; the session key is agreed by ECDH on P-256 (SHA-256 of the
        // shared secret, first 16 bytes), and the account comes encrypted with it
        routes.put("EndpointAdministration/InitializeSessionKey", a -> {
            cpSigned();
            if (!"DiffieHellmanSHA256".equals(s(a, "ExchangeFormat")) || !"RFC4050XML".equals(s(a, "ClientPublicKeyFormat"))) {
                throw new Fail(400, "400", "Unsupported key exchange");
            }
            try {
                java.security.KeyPairGenerator g = java.security.KeyPairGenerator.getInstance("EC");
                g.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"));
                java.security.KeyPair own = g.generateKeyPair();
                java.security.interfaces.ECPublicKey pub = (java.security.interfaces.ECPublicKey) own.getPublic();
                String xml = s(a, "ClientPublicKey");
                java.security.spec.ECPoint client = new java.security.spec.ECPoint(xmlValue(xml, "X"), xmlValue(xml, "Y"));
                javax.crypto.KeyAgreement ka = javax.crypto.KeyAgreement.getInstance("ECDH");
                ka.init(own.getPrivate());
                ka.doPhase(java.security.KeyFactory.getInstance("EC").generatePublic(new java.security.spec.ECPublicKeySpec(client, pub.getParams())), true);
                String keyId = UUID.randomUUID().toString();
                cpKeys.put(keyId, java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("SHA-256").digest(ka.generateSecret()), 16));
                JsonObject res = obj("KeyId", new JsonPrimitive(keyId));
                res.addProperty("ServerPublicKeyFormat", "RFC4050XML");
                res.addProperty("ServerPublicKey", "<ECDHKeyValue xmlns=\"http://www.w3.org/2001/04/xmldsig-more#\"><DomainParameters><NamedCurve URN=\"urn:oid:1.2.840.10045.3.1.7\" /></DomainParameters><PublicKey><X Value=\""
                        + pub.getW().getAffineX() + "\" /><Y Value=\"" + pub.getW().getAffineY() + "\" /></PublicKey></ECDHKeyValue>");
                return res;
            } catch (java.security.GeneralSecurityException | RuntimeException e) {
                throw new Fail(400, "400", "The client key is not usable");
            }
        });
        routes.put("AccountAdministration/ValidateEncryptedAccount", a -> {
            cpSigned();
            String number = cpDecrypt(a.getAsJsonObject("AccountNumber"));
            String cvv = a.has("AccountSecurityCode") ? cpDecrypt(a.getAsJsonObject("AccountSecurityCode")) : "";
            java.time.YearMonth expiry = java.time.YearMonth.parse(s(a, "ExpirationDate"), DateTimeFormatter.ofPattern("MM/yyyy"));
            boolean approved = number.matches("\\d{12,19}") && luhn(number) && number.startsWith(s(a, "AccountNumberPrefix"))
                    && number.length() == i(a, "AccountNumberLength") && !expiry.isBefore(java.time.YearMonth.now())
                    && (!a.has("ValidateAccountSecurityCode") || !a.get("ValidateAccountSecurityCode").getAsBoolean() || cvv.matches("\\d{3,4}"));
            JsonObject res = new JsonObject();
            res.addProperty("IsApproved", approved);
            JsonArray tokens = new JsonArray();
            if (approved) {
                // the token ends with the card's last four digits, which name the card
                String value = UUID.randomUUID().toString().replace("-", "").substring(4) + number.substring(number.length() - 4);
                cpTokens.put("1:" + value, number.substring(number.length() - 4));
                JsonObject token = obj("TokenType", new JsonPrimitive("1"));
                token.addProperty("TokenValue", value);
                tokens.add(token);
                JsonObject type = obj("Name", new JsonPrimitive(number.startsWith("4") ? "Visa" : "Card"));
                type.addProperty("Type", number.startsWith("4") ? "1" : "0");
                res.add("CardType", type);
            }
            res.add("Tokens", tokens);
            return res;
        });
    }
    // endregion

    // region connected payments
    private void cpSigned() {
        String secret = s(find(data.getAsJsonArray("CompanySettings"), "Name", new JsonPrimitive("connectedpaymentsclientapisecret")), "Value");
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = java.util.Base64.getEncoder().encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
            if (expected.equals(signature)) return;
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            // no secret: nothing is signed right
        }
        throw new Fail(401, "401", "The request signature is wrong");
    }

    private String cpDecrypt(JsonObject info) {
        byte[] key = cpKeys.get(s(info, "EncryptionKeyId"));
        if (key == null || !"AES128".equals(s(info, "EncryptionAlgorithm"))) throw new Fail(400, "400", "Unknown session key");
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            java.util.Base64.Decoder b64 = java.util.Base64.getMimeDecoder();
            c.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"),
                    new javax.crypto.spec.IvParameterSpec(b64.decode(s(info, "EncryptionInitializationVector"))));
            return new String(c.doFinal(b64.decode(s(info, "EncryptedValue"))), StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException e) {
            throw new Fail(400, "400", "The account does not decrypt");
        }
    }

    private static java.math.BigInteger xmlValue(String xml, String coordinate) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<" + coordinate + " Value=\"(\\d+)\"").matcher(xml);
        if (!m.find()) throw new Fail(400, "400", "No " + coordinate + " in the client key");
        return new java.math.BigInteger(m.group(1));
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int k = 0; k < number.length(); k++) {
            int d = number.charAt(number.length() - 1 - k) - '0';
            sum += k % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    /** A site that takes connected payments is paid by card only with a token this service issued, never a card number. */
    private void cpTokensOnly(JsonObject site, JsonArray payments) {
        if (!site.has("SupportsConnectedPayments") || !site.get("SupportsConnectedPayments").getAsBoolean()) return;
        for (JsonElement p : payments) {
            JsonObject pay = p.getAsJsonObject();
            if (i(pay, "PaymentMethod") == 1 && pay.has("AccountId") && !pay.has("CardNumber")) continue;
            if (i(pay, "PaymentMethod") == 1 && (pay.has("CardNumber") || cpTokens.remove(s(pay, "AccountNumber")) == null)) {
                throw new Fail(400, "904", "The site takes cards as connected-payments tokens only");
            }
        }
    }
    // endregion

    // region realtime database
    /**
     * The open checks as the restaurant mirrors them into the realtime database, read in its REST
     * form: realtime/opencheck/<site>/<table>.json holds the table's open checks by check id, each
     * with its label, the order sent so far (OrderHistory) and the items queued (QueuedItems).
     */
    private JsonElement realtime(String route) {
        String[] at = route.replaceFirst("\\.json$", "").split("/");
        if (at.length < 4 || !"opencheck".equals(at[1])) throw new Fail(404, "404", "No such location");
        JsonObject table = new JsonObject();
        for (JsonObject check : openChecks.values()) {
            if (s(check, "SiteId").equals(at[2]) && s(check, "TableNumber").equals(at[3])) table.add(s(check, "CheckId"), mirrored(check));
        }
        return at.length > 4 ? (table.has(at[4]) ? table.get(at[4]) : JsonNull.INSTANCE) : table;
    }

    private JsonObject mirrored(JsonObject check) {
        JsonObject data = obj("Label", new JsonPrimitive("Check " + s(check, "CheckId")));
        JsonArray sent = new JsonArray();
        for (JsonElement l : check.getAsJsonArray("LineItems")) {
            JsonObject line = obj("Name", l.getAsJsonObject().get("Name"));
            line.add("TotalAmount", l.getAsJsonObject().get("ExtendedPrice"));
            sent.add(line);
        }
        JsonObject res = obj("CheckData", data);
        res.add("OrderHistory", obj("LineItems", sent));
        res.add("QueuedItems", obj("LineItems", check.get("QueuedItems")));
        return res;
    }
    // endregion

    // region orders and checks
    /** A signed-in Clutch member's order carries the member's offers and bankable dollars. */
    private void clutchOffers(JsonObject o, String customerId) {
        JsonObject member = customerId == null ? null
                : find(data.getAsJsonArray("LoyaltyMembers"), "CardNumber", customer(customerId).get("LoyaltyCardNumber"));
        if (member == null || !member.has("ClutchOffers")) return;
        JsonArray plans = new JsonArray();
        plans.add(member.getAsJsonObject("ClutchOffers").deepCopy());
        o.add("ClutchPromotionsService", obj("notifications", plans));
    }

    private JsonObject createOrder(JsonObject in) {
        JsonObject site = site(i(in, "SiteId"));
        JsonArray failed = new JsonArray();
        JsonArray lines = in.getAsJsonArray("LineItems").deepCopy();
        BigDecimal sub = lines(lines, failed);
        JsonArray combos = in.has("ComboItems") ? in.getAsJsonArray("ComboItems").deepCopy() : new JsonArray();
        sub = sub.add(combos(combos, lines));
        JsonObject o = new JsonObject();
        o.add("SiteId", site.get("Id"));
        o.add("OrderMode", in.get("OrderMode"));
        o.add("LineItems", lines);
        o.add("ComboItems", combos);
        if (failed.size() > 0) {
            return results(3, o, failed);
        }
        o.addProperty("OrderId", ids.incrementAndGet());
        o.addProperty("ReferenceNumber", String.valueOf(i(o, "OrderId") % 1000));
        o.addProperty("OrderNumber", orders.size() + 1);
        o.addProperty("LastModifiedTimestamp", LocalDateTime.now().format(TIME));
        o.addProperty("OrderState", "Created");
        String customer = sessions.get(session);
        o.add("Customer", customer == null ? JsonNull.INSTANCE : publicCustomer(customer(customer)));
        // the chosen time is kept unless the kitchen can't make it by then (result code 4: time changed)
        LocalDateTime earliest = LocalDateTime.now().plusMinutes(i(site, "PrepMinutes")).withNano(0);
        LocalDateTime chosen = s(in, "PromiseDateTime").isEmpty() ? earliest : LocalDateTime.parse(s(in, "PromiseDateTime"));
        boolean moved = chosen.isBefore(earliest);
        o.addProperty("PromiseDateTime", (moved ? earliest : chosen).format(TIME));
        // a delivery order (mode 2) pays the fee of the quote it carries, else the first provider's
        if (i(in, "OrderMode") == 2) o.add("DeliveryFeeAmount", quoteFees.getOrDefault(s(in, "DeliveryQuoteId"),
                data.getAsJsonArray("DeliveryQuoteProviders").get(0).getAsJsonObject().get("Fee")));
        price(o, sub, BigDecimal.ZERO);
        clutchOffers(o, customer);
        orders.put(i(o, "OrderId"), o);
        JsonObject res = results(moved ? 4 : 0, o, failed);
        String card = s(in, "LoyaltyNumber");
        // loyalty: 1 the member's card is on the order, 2 the order carries no card (both pass), 4 an unknown card
        res.addProperty("LoyaltyResultCode", card.isEmpty() ? 2 : find(data.getAsJsonArray("LoyaltyMembers"), "CardNumber", new JsonPrimitive(card)) != null ? 1 : 4);
        return res;
    }

    private JsonObject results(int code, JsonObject order, JsonArray failed) {
        JsonObject res = new JsonObject();
        res.addProperty("ResultCode", code);
        res.add("Order", order);
        if (order.has("TotalAmount")) res.add("FinancialSummary", summary(order));
        res.add("FailedItems", failed);
        res.add("FailedModifiers", new JsonArray());
        return res;
    }

    /** Prices each line from the menu (sales item plus modifiers, times quantity); unknown or unavailable items go to failed. */
    private BigDecimal lines(JsonArray items, JsonArray failed) {
        BigDecimal sub = BigDecimal.ZERO;
        for (JsonElement e : items) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = find(menu("SalesItems"), "SalesItemId", line.get("SalesItemId"));
            if (item == null || !item.get("IsAvailable").getAsBoolean()) {
                failed.add(line);
                continue;
            }
            BigDecimal each = dec(item, "Price");
            for (JsonElement m : line.has("Modifiers") ? line.getAsJsonArray("Modifiers") : new JsonArray()) {
                JsonObject mod = find(menu("Modifiers"), "ModifierId", m.getAsJsonObject().get("SalesItemOptionId"));
                if (mod != null) each = each.add(dec(mod, "Price").multiply(BigDecimal.valueOf(qty(m.getAsJsonObject()))));
            }
            BigDecimal ext = each.multiply(BigDecimal.valueOf(qty(line)));
            line.add("Name", item.get("Name"));
            line.addProperty("ExtendedPrice", money(ext));
            sub = sub.add(ext);
        }
        return sub;
    }

    /** Prices the order; what of a Clutch member's offers, coupon and bankable dollars it has applied is zero until applied. */
    private void price(JsonObject o, BigDecimal subtotal, BigDecimal discount) {
        for (String k : new String[]{"ClutchLoyaltyAppliedOffersAndCouponAmount", "ClutchLoyaltyAppliedBankableDollarsAmount"}) o.addProperty(k, money(dec(o, k)));
        BigDecimal taxable = subtotal.subtract(discount);
        BigDecimal tax = tax(taxable, site(i(o, "SiteId")));
        o.addProperty("SubTotalAmount", money(subtotal));
        o.addProperty("CompValue", money(discount));
        o.addProperty("TaxAmount", money(tax));
        o.addProperty("TotalAmount", money(taxable.add(tax).add(dec(o, "TipAmount")).add(dec(o, "DeliveryFeeAmount"))));
    }

    /**
     * Prices each combo at its base level (level 0) from the data, plus the modifiers of its
     * lines; the lines it maps are part of it and cost nothing on their own. Returns what that
     * changes in the lines' subtotal.
     */
    private BigDecimal combos(JsonArray combos, JsonArray lines) {
        BigDecimal change = BigDecimal.ZERO;
        for (JsonElement e : combos) {
            JsonObject combo = e.getAsJsonObject();
            JsonObject known = need(find(data.getAsJsonArray("Combos"), "MenuItemId", combo.get("PromoId")), "combo");
            BigDecimal price = dec(find(known.getAsJsonArray("Levels"), "ComboLevelId", new JsonPrimitive(0)), "Price");
            for (JsonElement m : combo.getAsJsonArray("LineItemMappers")) {
                JsonObject line = find(lines, "LineItemNumber", m.getAsJsonObject().get("LineItemNumber"));
                if (line == null || !line.has("ExtendedPrice")) continue;
                JsonObject item = find(menu("SalesItems"), "SalesItemId", line.get("SalesItemId"));
                price = price.add(dec(line, "ExtendedPrice").subtract(dec(item, "Price").multiply(BigDecimal.valueOf(qty(line)))));
                change = change.subtract(dec(line, "ExtendedPrice"));
                line.addProperty("ExtendedPrice", money(BigDecimal.ZERO));
            }
            combo.add("Name", find(menu("MenuItems"), "Id", combo.get("PromoId")).get("DisplayName"));
            combo.addProperty("Price", money(price));
            change = change.add(price);
        }
        return change;
    }

    /** A coupon's discount on a subtotal: its amount, or its percent of the subtotal. */
    private static BigDecimal couponOff(JsonObject coupon, BigDecimal subtotal) {
        return coupon.has("Amount") ? dec(coupon, "Amount") : subtotal.multiply(dec(coupon, "Percent")).movePointLeft(2);
    }

    private static BigDecimal tax(BigDecimal taxable, JsonObject site) {
        return taxable.multiply(dec(site, "TaxRate")).setScale(2, RoundingMode.HALF_UP);
    }

    private static JsonObject summary(JsonObject o) {
        JsonObject f = obj("Subtotal", o.get("SubTotalAmount"));
        f.addProperty("DeliveryFee", money(dec(o, "DeliveryFeeAmount")));
        f.add("Tax", o.get("TaxAmount"));
        f.add("Discount", o.get("CompValue"));
        f.addProperty("Tip", money(dec(o, "TipAmount")));
        f.add("Total", o.get("TotalAmount"));
        return f;
    }

    private JsonObject addToCheck(JsonObject check, JsonObject order) {
        JsonArray failed = new JsonArray();
        JsonArray lines = order.getAsJsonArray("LineItems").deepCopy();
        lines(lines, failed);
        for (JsonElement l : lines) if (!failed.contains(l)) check.getAsJsonArray("LineItems").add(l);
        return checkResponse(check, failed);
    }

    private JsonObject checkResponse(JsonObject check, JsonArray failed) {
        JsonObject o = obj("OrderId", check.get("CheckId"));
        o.add("SiteId", check.get("SiteId"));
        o.add("LineItems", check.get("LineItems"));
        price(o, lines(check.getAsJsonArray("LineItems"), new JsonArray()), BigDecimal.ZERO);
        check.addProperty("Balance", money(dec(o, "TotalAmount").subtract(dec(check, "Paid"))));
        JsonObject res = obj("Order", o);
        res.add("FinancialSummary", summary(o));
        res.add("FailedItems", failed);
        return res;
    }

    private JsonObject check(JsonObject a) {
        JsonObject check = need(openChecks.get(i(a, "CheckId")), "open check");
        if (i(check, "SiteId") != i(a, "SiteId")) throw new Fail(404, "404", "No such open check at the site");
        return check;
    }

    private JsonObject order(JsonObject a) {
        JsonObject o = need(orders.get(i(a, "OrderId")), "order");
        if (i(o, "SiteId") != i(a, "SiteId")) throw new Fail(404, "404", "No such order at the site");
        return o;
    }
    // endregion

    // region lookups
    private List<JsonObject> nearby(JsonObject a, int limit) {
        double lat = a.get("Latitude").getAsDouble(), lng = a.get("Longitude").getAsDouble();
        List<JsonObject> sites = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("Sites")) sites.add(e.getAsJsonObject());
        sites.sort(Comparator.comparingDouble(s -> miles(lat, lng, s.get("Latitude").getAsDouble(), s.get("Longitude").getAsDouble())));
        return sites.subList(0, limit > 0 ? Math.min(limit, sites.size()) : sites.size());
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(h));
    }

    private JsonObject siteResult(JsonObject site) {
        JsonElement menus = data.has("SiteMenus") ? data.getAsJsonObject("SiteMenus").get(s(site, "Id")) : null;
        if (menus != null) {
            site = site.deepCopy();
            site.add("Menus", menus);
        }
        JsonObject res = obj("Site", site);
        res.add("SiteAttributes", new JsonArray());
        JsonObject settings = new JsonObject();
        siteSettings(site).forEach(e -> settings.add(s(e.getAsJsonObject(), "Name"), e.getAsJsonObject().get("Value")));
        res.add("SiteSettings", settings);
        return res;
    }

    /** A site's settings, as Settings/Site and each site answer give them: the company's rows, then the site's own. */
    private JsonArray siteSettings(JsonObject site) {
        JsonArray all = companySettings();
        JsonElement own = data.getAsJsonObject("SiteSettings").get(s(site, "Id"));
        if (own != null) all.addAll(own.getAsJsonArray());
        return all;
    }

    private Reply signIn(int status, JsonElement body, JsonObject customer) {
        Reply reply = new Reply(status, body);
        reply.token = UUID.randomUUID().toString();
        sessions.put(reply.token, s(customer, "CustomerId"));
        return reply;
    }

    private void addCustomer(JsonObject c, String password, boolean social) {
        c.addProperty("CustomerId", String.valueOf(ids.incrementAndGet()));
        c.addProperty("Password", password);
        c.addProperty("SocialOnly", social);
        c.addProperty("Guid", UUID.randomUUID().toString());
        if (!c.has("LoyaltyCardNumber")) c.addProperty("LoyaltyCardNumber", "");
        c.add("Cards", new JsonArray());
        c.add("SavedOrders", new JsonArray());
        data.getAsJsonArray("Customers").add(c);
    }

    private static JsonObject publicCustomer(JsonObject c) {
        JsonObject p = c.deepCopy();
        for (String k : new String[]{"Password", "SocialOnly", "Guid", "Cards", "SavedOrders"}) p.remove(k);
        return p;
    }

    private JsonObject customerByEmail(String email) {
        for (JsonElement e : data.getAsJsonArray("Customers")) {
            if (s(e.getAsJsonObject(), "Email").equalsIgnoreCase(email)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject customer(String id) {
        return need(find(data.getAsJsonArray("Customers"), "CustomerId", new JsonPrimitive(id)), "customer");
    }

    private JsonObject member(String card) {
        return need(find(data.getAsJsonArray("LoyaltyMembers"), "CardNumber", new JsonPrimitive(card)), "loyalty member");
    }

    /** The site's menu asked for (SiteId, MenuId) among its menus in SiteMenus, or null. */
    private JsonObject siteMenu(JsonObject a) {
        JsonElement menus = data.has("SiteMenus") ? data.getAsJsonObject("SiteMenus").get(s(a, "SiteId")) : null;
        return menus == null ? null : find(menus.getAsJsonArray(), "Id", a.get("MenuId"));
    }

    private JsonObject site(int id) {
        return need(find(data.getAsJsonArray("Sites"), "Id", new JsonPrimitive(id)), "site");
    }

    private JsonArray menu(String part) {
        return data.getAsJsonObject("Menu").getAsJsonArray(part);
    }

    private static JsonObject find(JsonArray list, String key, JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value.getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private static <T> T need(T found, String what) {
        if (found == null) throw new Fail(404, "404", "No such " + what);
        return found;
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static String s(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int i(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    private static BigDecimal dec(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsBigDecimal() : BigDecimal.ZERO;
    }

    private static int qty(JsonObject o) {
        return o.has("Quantity") ? o.get("Quantity").getAsInt() : 1;
    }

    private static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }
    /** The company settings, with the secret ones (EncryptedSettings) encrypted under SettingsKey as the app decrypts them. */
    private JsonArray companySettings() {
        JsonArray all = data.getAsJsonArray("CompanySettings").deepCopy();
        for (JsonElement e : data.getAsJsonArray("EncryptedSettings")) {
            JsonObject setting = e.getAsJsonObject().deepCopy();
            setting.addProperty("Value", encrypt(s(setting, "Value"), s(data, "SettingsKey")));
            all.add(setting);
        }
        return all;
    }

    /** Base64 of a random 16-byte IV and the AES/CBC/PKCS5 ciphertext under SHA-256 of the seed. */
    static String encrypt(String plain, String seed) {
        try {
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(java.security.MessageDigest.getInstance("SHA-256")
                    .digest(seed.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] all = java.util.Arrays.copyOf(iv, 16 + out.length);
            System.arraycopy(out, 0, all, 16, out.length);
            return java.util.Base64.getEncoder().encodeToString(all);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
    // endregion
}
