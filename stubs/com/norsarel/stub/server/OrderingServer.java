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
import java.io.InputStreamReader;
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
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement in = JsonParser.parseReader(r);
            Function<JsonObject, Object> h = routes.get(route);
            if (h == null) throw new Fail(404, "404", "No route " + route);
            Object res;
            synchronized (this) {
                session = ex.getRequestHeaders().getFirst("AccessToken");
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
        routes.put("Settings/Company", a -> data.get("CompanySettings"));
        routes.put("Settings/Site", a -> {
            site(i(a, "SiteId"));
            JsonArray all = data.getAsJsonArray("CompanySettings").deepCopy();
            JsonElement own = data.getAsJsonObject("SiteSettings").get(s(a, "SiteId"));
            if (own != null) all.addAll(own.getAsJsonArray());
            return all;
        });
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
            orders.values().stream().filter(o -> s(o.getAsJsonObject("Customer"), "CustomerId").equals(s(a, "CustomerId")))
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
                JsonObject r = siteResult(site);
                r.add("EstimatedMinutes", site.get("PrepMinutes"));
                res.add(r);
            }
            return obj("NearbySitesWithEstimates", res);
        });
        routes.put("Times/Available", a -> {
            JsonObject site = site(i(a, "SiteId"));
            JsonObject hours = site.getAsJsonArray("Hours").get(0).getAsJsonObject();
            JsonArray groups = new JsonArray();
            for (int d = i(a, "DayOffset"); d <= i(a, "DayOffset") + Math.max(0, i(a, "FutureDays")); d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                LocalDateTime t = day.atTime(LocalDateTime.parse(s(hours, "OpeningTime")).toLocalTime());
                LocalDateTime close = day.atTime(LocalDateTime.parse(s(hours, "ClosingTime")).toLocalTime());
                LocalDateTime earliest = LocalDateTime.now().plusMinutes(i(site, "PrepMinutes"));
                JsonArray times = new JsonArray();
                for (; !t.isAfter(close); t = t.plusMinutes(15)) if (!t.isBefore(earliest)) times.add(t.format(TIME));
                JsonObject g = obj("DayOffset", new JsonPrimitive(d));
                g.add("Times", times);
                groups.add(g);
            }
            return groups;
        });
        routes.put("Orders/SiteInstructions", a -> site(i(a, "SiteId")).get("Instructions"));
        routes.put("Menus/Menu", a -> {
            // every site serves the one menu of the data
            site(i(a, "SiteId"));
            return data.get("Menu");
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
            for (JsonElement p : info == null || !info.has("Payments") ? new JsonArray() : info.getAsJsonArray("Payments")) {
                paid = paid.add(dec(p.getAsJsonObject(), "Amount"));
                tip = tip.add(dec(p.getAsJsonObject(), "TipAmount"));
            }
            if (paid.compareTo(dec(o, "TotalAmount")) < 0) throw new Fail(400, "903", "The payment does not cover the total");
            o.addProperty("TipAmount", money(tip));
            o.addProperty("TotalAmount", money(dec(o, "TotalAmount").add(tip)));
            o.addProperty("OrderState", "Submitted");
            return results(0, o, new JsonArray());
        });
        routes.put("Orders/Cancel", a -> {
            JsonObject o = order(a);
            if (!s(o.getAsJsonObject("Customer"), "CustomerId").equals(s(a, "CustomerId"))) throw new Fail(403, "403", "Not the customer's order");
            if ("Cancelled".equals(s(o, "OrderState"))) throw new Fail(400, "705", "The order is already cancelled");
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
                quotes.add(q);
            }
            return obj("Quotes", quotes);
        });
        routes.put("Orders/AddCoupon", a -> {
            JsonObject o = order(a);
            JsonObject c = find(data.getAsJsonArray("Coupons"), "Code", a.get("CouponCode"));
            JsonObject res = new JsonObject();
            if (c == null) {
                res.addProperty("CouponRejectionReason", "The coupon is not known");
                return res;
            }
            BigDecimal sub = dec(o, "SubTotalAmount");
            BigDecimal off = c.has("Amount") ? dec(c, "Amount") : sub.multiply(dec(c, "Percent")).movePointLeft(2);
            price(o, sub, off.min(sub));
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
            m.addProperty("StoredValue", money(dec(m, "StoredValue").add(amount)));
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
            JsonObject m = member(s(customer(s(a, "CustomerId")), "LoyaltyCardNumber"));
            JsonObject balance = obj("programType", new JsonPrimitive("POINTS"));
            balance.add("openingBalance", m.get("Points"));
            JsonArray balances = new JsonArray();
            balances.add(balance);
            JsonObject consumer = obj("cardNumber", m.get("CardNumber"));
            consumer.add("balances", balances);
            return obj("PesLoyaltyRewards", obj("consumer", consumer));
        });
        routes.put("Clutch/ApplyReward", a -> {
            JsonObject o = order(a);
            BigDecimal off = dec(a, "Amount").min(dec(o, "SubTotalAmount"));
            o.addProperty("ClutchLoyaltyAppliedBankableDollarsAmount", money(off));
            price(o, dec(o, "SubTotalAmount"), off);
            return results(0, o, new JsonArray());
        });
        routes.put("Feedback/Submit", a -> {
            JsonObject f = a.getAsJsonObject("Feedback");
            int rating = i(f, "Rating");
            if (rating < 1 || rating > 5) throw new Fail(400, "400", "The rating runs from 1 to 5");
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
    }
    // endregion

    // region orders and checks
    private JsonObject createOrder(JsonObject in) {
        JsonObject site = site(i(in, "SiteId"));
        JsonArray failed = new JsonArray();
        JsonArray lines = in.getAsJsonArray("LineItems").deepCopy();
        BigDecimal sub = lines(lines, failed);
        JsonObject o = new JsonObject();
        o.add("SiteId", site.get("Id"));
        o.add("OrderMode", in.get("OrderMode"));
        o.add("LineItems", lines);
        if (failed.size() > 0) {
            return results(3, o, failed);
        }
        o.addProperty("OrderId", ids.incrementAndGet());
        o.addProperty("ReferenceNumber", String.valueOf(i(o, "OrderId") % 1000));
        o.addProperty("OrderState", "Created");
        String customer = sessions.get(session);
        o.add("Customer", customer == null ? JsonNull.INSTANCE : publicCustomer(customer(customer)));
        o.addProperty("PromiseDateTime", LocalDateTime.now().plusMinutes(i(site, "PrepMinutes")).format(TIME));
        price(o, sub, BigDecimal.ZERO);
        orders.put(i(o, "OrderId"), o);
        JsonObject res = results(0, o, failed);
        String card = s(in, "LoyaltyNumber");
        res.addProperty("LoyaltyResultCode", card.isEmpty() ? 0 : find(data.getAsJsonArray("LoyaltyMembers"), "CardNumber", new JsonPrimitive(card)) != null ? 1 : 4);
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

    private void price(JsonObject o, BigDecimal subtotal, BigDecimal discount) {
        BigDecimal taxable = subtotal.subtract(discount);
        BigDecimal tax = tax(taxable, site(i(o, "SiteId")));
        o.addProperty("SubTotalAmount", money(subtotal));
        o.addProperty("CompValue", money(discount));
        o.addProperty("TaxAmount", money(tax));
        o.addProperty("TotalAmount", money(taxable.add(tax).add(dec(o, "TipAmount"))));
    }

    private static BigDecimal tax(BigDecimal taxable, JsonObject site) {
        return taxable.multiply(dec(site, "TaxRate")).setScale(2, RoundingMode.HALF_UP);
    }

    private static JsonObject summary(JsonObject o) {
        JsonObject f = obj("Subtotal", o.get("SubTotalAmount"));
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
        JsonObject res = obj("Site", site);
        res.add("SiteAttributes", new JsonArray());
        JsonObject settings = new JsonObject();
        JsonElement own = data.getAsJsonObject("SiteSettings").get(s(site, "Id"));
        if (own != null) own.getAsJsonArray().forEach(e -> settings.add(s(e.getAsJsonObject(), "Name"), e.getAsJsonObject().get("Value")));
        res.add("SiteSettings", settings);
        return res;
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
    // endregion
}
