package com.norsarel.stub.server;

// Stands in for the online-ordering server the API director talks to (the real one can't be
// reached): a plain HTTP server on 127.0.0.1 whose in-memory state is seeded from
// ordering-data.json beside this file. Every route is "POST Area/Action" with a JSON body of
// named arguments; success answers the JSON result, failure a status with {ErrorCode, Message}.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
    static final DateTimeFormatter TIME = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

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

    /** A result with a status other than 200. */
    static class Reply {
        final int status;
        final JsonElement body;
        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private final JsonObject data;
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final Map<Integer, JsonObject> orders = new HashMap<>();
    private final Map<String, JsonObject> openChecks = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(5000);
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Gson gson = new Gson();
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

    public void stop() {
        http.stop(0);
    }

    public List<JsonObject> feedback() {
        return feedback;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println(new OrderingServer(args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA).start(port));
    }

    private void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().replaceFirst("^/", "");
        int status = 200;
        JsonElement out;
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement in = JsonParser.parseReader(r);
            Function<JsonObject, Object> h = routes.get(route);
            if (h == null) throw new Fail(404, "404", "No route " + route);
            Object res;
            synchronized (this) {
                res = h.apply(in.isJsonObject() ? in.getAsJsonObject() : new JsonObject());
            }
            if (res instanceof Reply) {
                status = ((Reply) res).status;
                res = ((Reply) res).body;
            }
            out = res instanceof JsonElement ? (JsonElement) res : gson.toJsonTree(res);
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
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // region routes
    private void routes() {
        // launch and content
        routes.put("Environment/BaseUri", a -> obj("BaseUri", baseUri()));
        routes.put("Environment/ImageUrls", a -> {
            JsonArray urls = new JsonArray();
            for (JsonElement p : data.getAsJsonArray("ImagePaths")) urls.add(baseUri() + p.getAsString());
            return urls;
        });
        routes.put("Environment/ServerTime", a -> LocalDateTime.now().withNano(0).format(TIME));
        routes.put("Content/AvailableFiles", a -> obj("AvailableFiles", need(data.getAsJsonObject("AvailableFiles"), s(a, "DesignId"))));
        routes.put("Strings/Get", a -> need(data.getAsJsonObject("Strings"), s(a, "Culture")));
        routes.put("Settings/Company", a -> data.get("CompanySettings"));
        routes.put("Settings/Site", a -> {
            site(i(a, "SiteId"));
            JsonArray all = data.getAsJsonArray("CompanySettings").deepCopy();
            JsonElement own = data.getAsJsonObject("SiteSettings").get(String.valueOf(i(a, "SiteId")));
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
            JsonObject res = obj("CustomerId", c.get("CustomerId"));
            res.addProperty("AccessToken", UUID.randomUUID().toString());
            return res;
        });
        routes.put("Customers/VerifyLoginCode", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || !s(a, "Code").equals(c.get("CustomerId").getAsString().substring(0, 4))) {
                throw new Fail(400, "101", "Wrong code");
            }
            return obj("CustomerId", c.get("CustomerId"));
        });
        routes.put("Customers/Add", a -> {
            JsonObject c = a.getAsJsonObject("Customer").deepCopy();
            if (customerByEmail(s(c, "EmailAddress")) != null) throw new Fail(400, "230", "The e-mail address is in use");
            if (s(a, "Password").length() < 6) throw new Fail(400, "233", "The password is too short");
            return new Reply(201, obj("Customer", publicCustomer(addCustomer(c, s(a, "Password"), false))));
        });
        routes.put("Customers/AddSocial", a -> {
            String email = s(a, "Token").split(":")[0];
            if (customerByEmail(email) != null) throw new Fail(409, "409", "The e-mail address has an account");
            JsonObject c = obj("EmailAddress", email);
            return new Reply(201, publicCustomer(addCustomer(c, "", true)));
        });
        routes.put("Customers/MergeAlternate", a -> {
            JsonObject c = need(customerByEmail(s(a, "Token").split(":")[0]), "customer");
            c.addProperty("SocialLoginType", i(a, "LoginType"));
            return publicCustomer(c);
        });
        routes.put("Customers/Get", a -> publicCustomer(customer(i(a, "CustomerId"))));
        routes.put("Customers/Update", a -> {
            JsonObject in = a.getAsJsonObject("Customer");
            JsonObject c = customer(i(in, "CustomerId"));
            JsonObject other = customerByEmail(s(in, "EmailAddress"));
            if (other != null && other != c) throw new Fail(400, "230", "The e-mail address is in use");
            for (Map.Entry<String, JsonElement> e : in.entrySet()) c.add(e.getKey(), e.getValue());
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/EnrollLoyalty", a -> {
            JsonObject c = customer(i(a, "CustomerId"));
            if (s(c, "LoyaltyCardNumber").isEmpty()) {
                String card = "70" + (10000000 + ids.incrementAndGet());
                c.addProperty("LoyaltyCardNumber", card);
                JsonObject m = obj("CardNumber", card);
                m.addProperty("EmailAddress", s(c, "EmailAddress"));
                m.addProperty("PhoneNumber", s(c, "PhoneNumber"));
                m.addProperty("Points", 0);
                m.addProperty("PointsPerReward", 200);
                m.addProperty("StoredValue", 0);
                m.add("Rewards", new JsonArray());
                m.add("Profile", obj("FirstName", c.get("FirstName")));
                data.getAsJsonArray("LoyaltyMembers").add(m);
            }
            return publicCustomer(c);
        });
        routes.put("Customers/RecentOrders", a -> {
            JsonArray res = new JsonArray();
            orders.values().stream().filter(o -> i(o, "CustomerId") == i(a, "CustomerId"))
                    .sorted(Comparator.comparing((JsonObject o) -> i(o, "OrderId")).reversed()).forEach(res::add);
            return res;
        });
        routes.put("Customers/SavedOrders", a -> customer(i(a, "CustomerId")).get("SavedOrders"));
        routes.put("Customers/RemoveSavedOrder", a -> {
            JsonArray saved = customer(i(a, "CustomerId")).getAsJsonArray("SavedOrders");
            if (!saved.remove(find(saved, "Id", a.get("SavedOrderId")))) throw new Fail(404, "404", "No saved order");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/ChangePassword", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || !s(c, "Password").equals(s(a, "OldPassword"))) throw new Fail(400, "100", "Wrong password");
            c.addProperty("Password", s(a, "NewPassword"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/ResetPassword", a -> {
            JsonObject c = need(customerByEmail(s(a, "EmailAddress")), "customer");
            if (c.get("SocialOnly").getAsBoolean()) throw new Fail(400, "710", "The account signs in through a social network");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/Delete", a -> {
            if (!data.getAsJsonArray("Customers").remove(need(customerByEmail(s(a, "EmailAddress")), "customer"))) throw new Fail(404, "404", "");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Customers/DownloadData", a -> {
            customer(i(a, "CustomerId"));
            return new Reply(202, JsonNull.INSTANCE);
        });
        routes.put("Devices/Register", a -> new Reply(201, a.get("Device")));

        // sites, times, instructions
        routes.put("Sites/Get", a -> obj("Site", site(i(a, "SiteId"))));
        routes.put("Sites/Nearby", a -> nearby(a, i(a, "Limit")));
        routes.put("Sites/NearbyWithEstimates", a -> {
            JsonArray sites = nearby(a, 10);
            for (JsonElement e : sites) e.getAsJsonObject().addProperty("EstimatedMinutes", i(e.getAsJsonObject(), "PrepMinutes"));
            return obj("NearbySitesWithEstimates", sites);
        });
        routes.put("Times/Available", a -> {
            JsonObject site = site(i(a, "SiteId"));
            JsonArray groups = new JsonArray();
            for (int d = i(a, "DayOffset"); d <= i(a, "DayOffset") + Math.max(0, i(a, "FutureDays")); d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                LocalDateTime t = day.atTime(LocalTime.parse(s(site, "Opens")));
                LocalDateTime close = day.atTime(LocalTime.parse(s(site, "Closes")));
                LocalDateTime earliest = LocalDateTime.now().withNano(0).plusMinutes(i(site, "PrepMinutes"));
                JsonArray times = new JsonArray();
                for (; !t.isAfter(close); t = t.plusMinutes(15)) if (!t.isBefore(earliest)) times.add(t.format(TIME));
                JsonObject g = obj("Date", day.toString());
                g.add("Times", times);
                groups.add(g);
            }
            return groups;
        });
        routes.put("Orders/SiteInstructions", a -> site(i(a, "SiteId")).get("Instructions"));
        routes.put("Upsell/Suggestions", a -> {
            site(i(a, "SiteId"));
            List<JsonElement> inCart = new ArrayList<>();
            a.getAsJsonArray("SalesItemIds").forEach(inCart::add);
            JsonArray groups = new JsonArray();
            for (JsonElement id : inCart) {
                JsonObject item = find(menu("Items"), "SalesItemId", id);
                if (item == null) continue;
                JsonArray sugg = new JsonArray();
                for (JsonElement up : item.getAsJsonArray("UpsellIds")) {
                    JsonObject u = find(menu("Items"), "MenuItemId", up);
                    if (u != null && !inCart.contains(u.get("SalesItemId"))) sugg.add(u);
                }
                JsonObject g = obj("SalesItemId", id);
                g.add("Items", sugg);
                groups.add(g);
            }
            return obj("UpsellGroups", groups);
        });

        // orders
        routes.put("Orders/Create", a -> createOrder(a.getAsJsonObject("Order")));
        routes.put("Orders/Get", a -> order(a));
        routes.put("Orders/Submit", a -> {
            JsonObject o = order(a);
            if (!"Created".equals(s(o, "Status"))) throw new Fail(400, "109", "The order was already placed");
            JsonObject info = a.getAsJsonObject("SubmitInfo");
            o.addProperty("Status", "Submitted");
            if (info != null && info.has("Tip")) {
                o.add("Tip", info.get("Tip"));
                o.addProperty("Total", money(o.get("Total").getAsBigDecimal().add(info.get("Tip").getAsBigDecimal())));
            }
            JsonObject res = obj("ResultCode", 0);
            res.add("Order", o);
            return res;
        });
        routes.put("Orders/Cancel", a -> {
            JsonObject o = order(a);
            if (i(o, "CustomerId") != i(a, "CustomerId")) throw new Fail(403, "403", "Not the customer's order");
            if ("Cancelled".equals(s(o, "Status"))) throw new Fail(400, "705", "The order is already cancelled");
            o.addProperty("Status", "Cancelled");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Orders/DeliveryStatus", a -> {
            JsonObject o = order(a);
            JsonObject res = obj("OrderId", o.get("OrderId"));
            res.addProperty("Status", "Submitted".equals(s(o, "Status")) ? "EnRoute" : s(o, "Status"));
            return res;
        });
        routes.put("Orders/DeliveryQuotes", a -> {
            JsonArray quotes = new JsonArray();
            for (JsonElement p : data.getAsJsonArray("DeliveryQuoteProviders")) {
                JsonObject q = p.getAsJsonObject().deepCopy();
                q.addProperty("QuoteId", "Q" + ids.incrementAndGet());
                quotes.add(q);
            }
            return obj("Quotes", quotes);
        });
        routes.put("Orders/AddCoupon", a -> {
            JsonObject o = order(a);
            JsonObject c = find(data.getAsJsonArray("Coupons"), "Code", a.get("CouponCode"));
            if (c == null) throw new Fail(400, "150", "Unknown coupon");
            BigDecimal sub = o.get("Subtotal").getAsBigDecimal();
            BigDecimal off = c.has("Amount") ? c.get("Amount").getAsBigDecimal()
                    : sub.multiply(c.get("Percent").getAsBigDecimal()).movePointLeft(2);
            o.addProperty("Discount", money(off.min(sub)));
            price(o, sub.subtract(off.min(sub)), site(i(o, "SiteId")));
            JsonObject res = obj("Success", true);
            res.add("Order", o);
            return res;
        });

        // payments and stored value
        routes.put("Payments/List", a -> {
            JsonArray cards = customer(i(a, "CustomerId")).getAsJsonArray("Cards");
            if (cards.size() == 0) throw new Fail(404, "404", "No saved cards");
            return cards;
        });
        routes.put("Payments/Delete", a -> {
            JsonArray cards = customer(i(a, "CustomerId")).getAsJsonArray("Cards");
            if (!cards.remove(find(cards, "AccountId", a.get("AccountId")))) throw new Fail(404, "404", "No such card");
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Payments/SavedInfo", a -> {
            JsonObject c = null;
            for (JsonElement e : data.getAsJsonArray("Customers")) {
                if (s(e.getAsJsonObject(), "CustomerGuid").equals(s(a, "CustomerGuid"))) c = e.getAsJsonObject();
            }
            return obj("Payments", need(c, "customer").get("Cards"));
        });
        routes.put("Payments/BraintreeToken", a -> "bt-" + UUID.randomUUID());
        routes.put("StoredValue/Balance", a -> {
            JsonObject m = member(s(a, "CardNumber"));
            JsonObject res = obj("CardNumber", m.get("CardNumber"));
            res.add("Balance", m.get("StoredValue"));
            return res;
        });
        routes.put("StoredValue/Add", a -> {
            JsonObject m = member(s(a.getAsJsonObject("Customer"), "LoyaltyCardNumber"));
            BigDecimal amount = a.get("Amount").getAsBigDecimal();
            if (amount.signum() <= 0) throw new Fail(400, "900", "The amount must be positive");
            m.addProperty("StoredValue", money(m.get("StoredValue").getAsBigDecimal().add(amount)));
            JsonObject res = obj("Success", true);
            res.add("Balance", m.get("StoredValue"));
            return res;
        });

        // loyalty
        routes.put("Loyalty/ProfileConfig", a -> data.get("LoyaltyProfileConfig"));
        routes.put("Loyalty/Profile", a -> member(s(a, "LoyaltyId")).get("Profile"));
        routes.put("Loyalty/UpdateProfile", a -> {
            JsonObject p = a.getAsJsonObject("Profile");
            JsonObject own = member(s(p, "CardNumber")).getAsJsonObject("Profile");
            for (Map.Entry<String, JsonElement> e : p.entrySet()) own.add(e.getKey(), e.getValue());
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Loyalty/ProfileExists", a -> {
            member(s(a, "CardNumber"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("Loyalty/LookupByPhone", a -> {
            JsonArray masked = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("LoyaltyMembers")) {
                String email = s(e.getAsJsonObject(), "EmailAddress");
                if (s(e.getAsJsonObject(), "PhoneNumber").equals(s(a, "PhoneNumber"))) {
                    masked.add(email.charAt(0) + "***" + email.substring(email.indexOf('@')));
                }
            }
            if (masked.size() == 0) throw new Fail(404, "404", "No member with that number");
            return masked;
        });
        routes.put("Loyalty/VerifyByEmail", a -> {
            JsonObject c = customerByEmail(s(a, "EmailAddress"));
            if (c == null || !s(c, "Password").equals(s(a, "Password"))) throw new Fail(400, "100", "Wrong password");
            return member(s(c, "LoyaltyCardNumber")).get("CardNumber");
        });
        routes.put("Loyalty/TransformNumber", a -> {
            String digits = s(a, "LoyaltyNumber").replaceAll("\\D", "");
            return obj("CardNumber", member(digits).get("CardNumber"));
        });
        routes.put("Loyalty/ExtendedStandings", a -> {
            JsonObject m = member(s(a, "CardNumber"));
            JsonObject res = obj("CardNumber", m.get("CardNumber"));
            res.add("Points", m.get("Points"));
            res.addProperty("PointsToNextReward", i(m, "PointsPerReward") - i(m, "Points") % i(m, "PointsPerReward"));
            JsonArray ready = new JsonArray();
            for (JsonElement r : m.getAsJsonArray("Rewards")) if (i(m, "Points") >= i(r.getAsJsonObject(), "Points")) ready.add(r);
            res.add("Rewards", ready);
            return res;
        });
        routes.put("Clutch/Rewards", a -> {
            JsonObject c = customer(i(a, "CustomerId"));
            JsonObject m = member(s(c, "LoyaltyCardNumber"));
            JsonObject res = obj("ClutchConsumerNumber", m.get("CardNumber"));
            res.add("Rewards", m.get("Rewards"));
            return res;
        });
        routes.put("Clutch/ApplyReward", a -> {
            JsonObject o = order(a);
            BigDecimal off = a.get("Amount").getAsBigDecimal().min(o.get("Subtotal").getAsBigDecimal());
            o.addProperty("Discount", money(off));
            price(o, o.get("Subtotal").getAsBigDecimal().subtract(off), site(i(o, "SiteId")));
            JsonObject res = obj("ResultCode", 0);
            res.add("Order", o);
            return res;
        });
        routes.put("Feedback/Submit", a -> {
            JsonObject f = a.getAsJsonObject("Feedback");
            int rating = i(f, "Rating");
            if (rating < 1 || rating > 5) throw new Fail(400, "400", "The rating runs from 1 to 5");
            feedback.add(f);
            return new Reply(201, JsonNull.INSTANCE);
        });

        // table service and open checks
        routes.put("MobilePay/Check", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "Code", a.get("Code")), "check");
            JsonObject site = site(i(c, "SiteId"));
            BigDecimal sub = lines(c.getAsJsonArray("LineItems"), new JsonArray());
            price(c, sub, site);
            c.addProperty("Balance", money(c.get("Total").getAsBigDecimal().subtract(paid(c))));
            return c;
        });
        routes.put("MobilePay/AssignLoyalty", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "CheckId", a.get("CheckId")), "check");
            c.addProperty("LoyaltyNumber", member(s(a, "LoyaltyNumber")).get("CardNumber").getAsString());
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("TableService/Pay", a -> {
            JsonObject c = need(find(data.getAsJsonArray("TableChecks"), "CheckId", a.get("CheckId")), "check");
            BigDecimal due = c.has("Total") ? c.get("Total").getAsBigDecimal().subtract(paid(c)) : BigDecimal.ZERO;
            if (a.get("Amount").getAsBigDecimal().compareTo(due) > 0) throw new Fail(400, "900", "The amount is more than the balance");
            c.addProperty("Paid", money(paid(c).add(a.get("Amount").getAsBigDecimal())));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("OpenChecks/Create", a -> {
            JsonObject check = obj("CheckId", "OC" + ids.incrementAndGet());
            check.addProperty("SiteId", i(a, "SiteId"));
            check.addProperty("TableNumber", s(a, "TableNumber"));
            check.add("LineItems", new JsonArray());
            check.add("QueuedItems", new JsonArray());
            openChecks.put(s(check, "CheckId"), check);
            return addToCheck(check, a.getAsJsonObject("Order"));
        });
        routes.put("OpenChecks/Modify", a -> addToCheck(check(a), a.getAsJsonObject("Order")));
        routes.put("OpenChecks/Combine", a -> {
            JsonObject check = check(a);
            for (JsonElement id : a.getAsJsonArray("CheckIds")) {
                JsonObject other = openChecks.remove(id.getAsString());
                if (other != null && other != check) check.getAsJsonArray("LineItems").addAll(other.getAsJsonArray("LineItems"));
            }
            return checkResult(check, new JsonArray());
        });
        routes.put("OpenChecks/UpdateQueuedItems", a -> {
            check(a).add("QueuedItems", a.get("QueueItems"));
            return new Reply(204, JsonNull.INSTANCE);
        });
        routes.put("OpenChecks/SendTableOrder", a -> {
            JsonObject check = check(a);
            check.getAsJsonArray("LineItems").addAll(check.getAsJsonArray("QueuedItems"));
            check.add("QueuedItems", new JsonArray());
            return checkResult(check, new JsonArray());
        });
        routes.put("OpenChecks/PayBalance", a -> {
            JsonObject check = check(a);
            checkResult(check, new JsonArray());
            BigDecimal pay = BigDecimal.ZERO;
            JsonObject p = a.getAsJsonObject("Payment");
            for (JsonElement m : p.getAsJsonArray("PaymentMethods")) pay = pay.add(m.getAsJsonObject().get("Amount").getAsBigDecimal());
            check.addProperty("Paid", money(paid(check).add(pay)));
            return checkResult(check, new JsonArray());
        });
    }
    // endregion

    // region orders and checks
    private Object createOrder(JsonObject in) {
        JsonObject site = site(i(in, "SiteId"));
        JsonObject o = in.deepCopy();
        JsonArray failed = new JsonArray();
        BigDecimal sub = lines(o.getAsJsonArray("LineItems"), failed);
        JsonObject res = new JsonObject();
        if (failed.size() > 0) {
            res.addProperty("ResultCode", 3);
            res.add("FailedItems", failed);
            res.add("FailedModifiers", new JsonArray());
            res.add("Order", o);
            return res;
        }
        int id = ids.incrementAndGet();
        o.addProperty("OrderId", id);
        o.addProperty("Status", "Created");
        price(o, sub, site);
        LocalDateTime earliest = LocalDateTime.now().withNano(0).plusMinutes(i(site, "PrepMinutes"));
        LocalDateTime asked = o.has("PromiseDateTime") && !o.get("PromiseDateTime").isJsonNull()
                ? LocalDateTime.parse(s(o, "PromiseDateTime")) : earliest;
        o.addProperty("PromiseDateTime", (asked.isBefore(earliest) ? earliest : asked).format(TIME));
        orders.put(id, o);
        res.addProperty("ResultCode", asked.isBefore(earliest) ? 4 : 0);
        res.add("Order", o);
        res.add("FailedItems", failed);
        res.addProperty("LoyaltyResultCode", s(o, "LoyaltyAccountNumber").isEmpty() ? 0 : 1);
        return res;
    }

    /** Prices each line from the menu (item plus modifiers, times quantity); unknown or unavailable items go to failed. */
    private BigDecimal lines(JsonArray items, JsonArray failed) {
        BigDecimal sub = BigDecimal.ZERO;
        for (JsonElement e : items) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = find(menu("Items"), "MenuItemId", line.get("MenuItemId"));
            if (item == null) item = find(menu("Combos"), "MenuItemId", line.get("MenuItemId"));
            if (item == null || item.has("Unavailable")) {
                failed.add(line);
                continue;
            }
            BigDecimal each = item.get("Price").getAsBigDecimal();
            JsonArray mods = line.has("Modifiers") ? line.getAsJsonArray("Modifiers") : new JsonArray();
            for (JsonElement m : mods) {
                JsonObject mod = find(menu("Modifiers"), "ModifierId", m.getAsJsonObject().get("ModifierId"));
                if (mod != null) each = each.add(mod.get("Price").getAsBigDecimal().multiply(BigDecimal.valueOf(qty(m.getAsJsonObject()))));
            }
            BigDecimal ext = each.multiply(BigDecimal.valueOf(qty(line)));
            line.addProperty("Name", s(item, "Name"));
            line.addProperty("ExtendedPrice", money(ext));
            sub = sub.add(ext);
        }
        return sub;
    }

    private void price(JsonObject o, BigDecimal taxable, JsonObject site) {
        if (!o.has("Subtotal") || !o.has("Discount")) o.addProperty("Subtotal", money(taxable));
        BigDecimal tax = taxable.multiply(site.get("TaxRate").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        o.addProperty("Tax", money(tax));
        o.addProperty("Total", money(taxable.add(tax)));
    }

    private JsonObject addToCheck(JsonObject check, JsonObject order) {
        JsonArray failed = new JsonArray();
        JsonArray lines = order.getAsJsonArray("LineItems").deepCopy();
        lines(lines, failed);
        for (JsonElement l : lines) if (!failed.contains(l)) check.getAsJsonArray("LineItems").add(l);
        return checkResult(check, failed);
    }

    private JsonObject checkResult(JsonObject check, JsonArray failed) {
        BigDecimal sub = lines(check.getAsJsonArray("LineItems"), new JsonArray());
        price(check, sub, site(i(check, "SiteId")));
        check.addProperty("Balance", money(check.get("Total").getAsBigDecimal().subtract(paid(check))));
        JsonObject res = obj("CheckId", check.get("CheckId"));
        res.add("Check", check);
        res.addProperty("HasFailedItems", failed.size() > 0);
        res.add("FailedItems", failed);
        return res;
    }

    private JsonObject check(JsonObject a) {
        return need(openChecks.get(s(a, "CheckId")), "open check");
    }

    private JsonObject order(JsonObject a) {
        JsonObject o = need(orders.get(i(a, "OrderId")), "order");
        if (a.has("SiteId") && i(o, "SiteId") != i(a, "SiteId")) throw new Fail(404, "404", "No such order at the site");
        return o;
    }
    // endregion

    // region lookups
    private JsonArray nearby(JsonObject a, int limit) {
        double lat = a.get("Latitude").getAsDouble(), lng = a.get("Longitude").getAsDouble();
        List<JsonObject> sites = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("Sites")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("Distance", miles(lat, lng, s.get("Latitude").getAsDouble(), s.get("Longitude").getAsDouble()));
            sites.add(s);
        }
        sites.sort(Comparator.comparingDouble(s -> s.get("Distance").getAsDouble()));
        JsonArray res = new JsonArray();
        sites.stream().limit(limit > 0 ? limit : sites.size()).forEach(res::add);
        return res;
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(h));
    }

    private JsonObject addCustomer(JsonObject c, String password, boolean social) {
        int id = ids.incrementAndGet();
        c.addProperty("CustomerId", id);
        c.addProperty("Password", password);
        c.addProperty("SocialOnly", social);
        if (!c.has("LoyaltyCardNumber")) c.addProperty("LoyaltyCardNumber", "");
        c.add("Cards", new JsonArray());
        c.add("SavedOrders", new JsonArray());
        data.getAsJsonArray("Customers").add(c);
        return c;
    }

    private JsonObject publicCustomer(JsonObject c) {
        JsonObject p = c.deepCopy();
        for (String k : new String[]{"Password", "SocialOnly", "Cards", "SavedOrders"}) p.remove(k);
        return p;
    }

    private JsonObject customerByEmail(String email) {
        for (JsonElement e : data.getAsJsonArray("Customers")) {
            if (s(e.getAsJsonObject(), "EmailAddress").equalsIgnoreCase(email)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject customer(int id) {
        return need(find(data.getAsJsonArray("Customers"), "CustomerId", new com.google.gson.JsonPrimitive(id)), "customer");
    }

    private JsonObject member(String card) {
        return need(find(data.getAsJsonArray("LoyaltyMembers"), "CardNumber", new com.google.gson.JsonPrimitive(card)), "loyalty member");
    }

    private JsonObject site(int id) {
        return need(find(data.getAsJsonArray("Sites"), "Id", new com.google.gson.JsonPrimitive(id)), "site");
    }

    private JsonArray menu(String part) {
        return data.getAsJsonObject("Menu").getAsJsonArray(part);
    }

    private static JsonObject find(JsonArray list, String key, JsonElement value) {
        if (value == null) return null;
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

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, value instanceof JsonElement ? (JsonElement) value : new Gson().toJsonTree(value));
        return o;
    }

    private static String s(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int i(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    private static int qty(JsonObject o) {
        return o.has("Quantity") ? o.get("Quantity").getAsInt() : 1;
    }

    private static BigDecimal paid(JsonObject o) {
        return o.has("Paid") ? o.get("Paid").getAsBigDecimal() : BigDecimal.ZERO;
    }

    private static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }
    // endregion
}
