package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the app's own backend, which cannot be had (its hosts exist only in an encrypted
 * asset that this build does not have). A small HTTP server on 127.0.0.1 that the app reaches
 * through its one setting R.string.api_base_url (app/util2/ApiConfig); it keeps its state in memory
 * (account and coins, member flags, check-ins, steps, chips, pay records) and answers from
 * data.json beside it, serving the pictures under files/ that the data points at and a plain page for
 * each of the app's own page addresses (page/...).
 * No purchase is ever paid here: pay records stay unpaid and pay-user-detail answers isvip false;
 * the app config sets isNeedVip true, so every VIP check of the app stays in force.
 *
 * <h3>Envelope (how it maps to app/sdk/core/net/HttpRequest.ResponseCallback)</h3>
 * The app reads the status, the message, the model and the account ("ext") under key names that
 * are hidden strings, and every hidden string is "" at run time, so all of them are the one key "":
 * <ul>
 * <li>success: {"": model}. handleStatusCode calls getInt(""), which throws a JSONException for an
 *     object, array, boolean or text and so counts as "no error"; handleModel takes opt("");
 *     handleExt reads optJSONObject("") (the same object) as the UserAccount and hands it to
 *     CoinManager. So every object model here also carries the account's fields (uid, token, coin,
 *     cash...) that it does not have itself, or each reply would reset the wallet.</li>
 * <li>success with no model: {}.</li>
 * <li>error: {"": code}, code a non-zero number: getInt("") != 0 gives
 *     QfqHttpException(getString("")), i.e. onError(code as text) and onFinish(false). The message
 *     key is the same "", so the code's text is all the message there is. (A model can therefore
 *     never be a bare non-zero number.)</li>
 * </ul>
 * Parameter names that the app hides arrive as "" too (e.g. "?=&lt;app id&gt;"), and hidden paths
 * leave the base URL alone: such calls reach "/" and are told apart only by verb and parameters.
 * The device agent (device/HostFilter, paths api/device/...) is read differently: register and login
 * replies are parsed by Gson into classes with the fields status/msg/model/ext, the rest with
 * opt*("") as above.
 *
 * <h3>Verbs</h3>
 * HttpRequest.forPost(...) and newJsonInstance() send GET (query string); forGet(...) and
 * newInstance() send POST (JSON body). Each route below is on the verb that its callers really send.
 */
public final class LocalServer {
    /** Port named by the app's setting (res/values/net.xml). */
    public static final int DEFAULT_PORT = 18931;

    private final HttpServer server;
    private final JsonObject data;
    private String base;

    // state
    private final JsonObject account;
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final Set<String> checkinDays = new LinkedHashSet<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final Map<String, JsonObject> payRecords = new LinkedHashMap<>();
    private final List<JsonObject> chipsDrawn = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final AtomicLong orderSeq = new AtomicLong(1);
    /** Result pictures of the face/portrait API, served under files/result/. */
    private final Map<String, byte[]> results = new java.util.concurrent.ConcurrentHashMap<>();
    private boolean firstAwardTaken;

    private LocalServer(int port) throws IOException {
        data = loadData();
        account = data.getAsJsonObject("account").deepCopy();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1:port. */
    public static LocalServer start(int port) throws IOException {
        LocalServer s = new LocalServer(port);
        s.base = "http://127.0.0.1:" + s.server.getAddress().getPort() + "/";
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Standalone: java backend.LocalServer [port] (default: the port of the app's setting). */
    public static void main(String[] args) throws IOException {
        LocalServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend on " + s.base);
    }

    private static JsonObject loadData() throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IOException("backend/data.json not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                serveFile(ex, path);
                return;
            }
            if (path.startsWith("page/")) {
                servePage(ex, path);
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String body = readBody(ex);
            parseBody(body, ex.getRequestHeaders().getFirst("Content-Type"), params);
            synchronized (this) {
                JsonElement reply = route(method, path, params, ex);
                if (reply == null) {
                    send(ex, 404, error(404));
                } else {
                    send(ex, 200, reply);
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(500));
        }
    }

    private JsonElement route(String method, String path, Map<String, String> p, HttpExchange ex) {
        boolean get = "GET".equals(method);
        boolean post = "POST".equals(method);
        switch (path) {
            // --- photo lists (forPost: GET) ---
            case "api/photo/photo":
                return get ? listOf(data.getAsJsonObject("photo").getAsJsonObject(String.valueOf(p.get("Type"))), p.get("Title"), null) : null;
            case "api/photo/face-change":
                return get ? listOf(data.getAsJsonObject("faceChange"), p.get("Title"), p.get("pn")) : null;
            // --- signature for the image-AI calls (forGet: POST) ---
            case "Tencent/SignV3":
                return post ? ok(sign(p)) : null;
            // --- pay (pay-options, pay-user-detail: GET; pay-record, pay-callback: POST) ---
            case "api/pay/pay-options":
                return get ? ok(data.get("payOptions").deepCopy()) : null;
            case "api/pay/pay-user-detail":
                return get ? ok(obj("isvip", new JsonPrimitive(isVip()))) : null;
            case "api/pay/pay-record":
                return post ? ok(newPayRecord(p)) : null;
            case "api/pay/pay-callback":
                return post ? payCallback(p.get("in_trade_no")) : null;
            // --- member flags (forGet: POST) ---
            case "Home/SetMemberFlag":
                if (!post) return null;
                memberFlags.put(String.valueOf(p.get("type")), p.containsKey("value") ? p.get("value") : "1");
                return ok(null);
            // --- configs (GET) ---
            case "api/application/config":
                return get ? ok(data.get("appConfig").deepCopy()) : null;
            case "api/sdk/remote-config":
                return get ? ok(remoteConfig()) : null;
            case "api/sdk/withdraw-config":
                return get ? ok(data.get("withdrawConfig").deepCopy()) : null;
            case "api/sdk/ab-test":
                return get ? ok(obj("parameters", data.getAsJsonObject("abTests").get(String.valueOf(p.get("taskId"))))) : null;
            // --- rewards ---
            case "api/home/predict-cpm":
                return get ? ok(obj("coin", data.get("predictCoin"))) : null;
            case "Withdraw/IsBindWechat":
                return get ? ok(obj("wechat", new JsonPrimitive(0))) : null;
            case "Withdraw/Withdraw":
                // no real payout here: a withdraw request is refused (code 3), as the remote
                // config's withdrawEnabled=false says
                return post ? error(3) : null;
            case "Withdraw/WithdrawList2":
                return get ? ok(welfare()) : null;
            case "api/hong-bao-withdraw/alipay-entrance":
                return get ? ok(data.get("alipayEntrance").deepCopy()) : null;
            case "api/hong-bao-withdraw/is-award":
                return post ? ok(rewardState()) : null;
            case "api/lucky-draw/big-gift":
                return post ? ok(bigGift()) : null;
            case "api/lucky-draw/draw-product-chip":
                return post ? ok(drawChip()) : null;
            case "Home/GetCheckinSetting":
                return get ? ok(data.get("checkinSetting").deepCopy()) : null;
            case "Walk/Index":
                return get ? ok(walk(p)) : null;
            // --- hidden paths: the base URL alone ---
            case "":
                return root(method, p, ex);
            default:
                if (path.startsWith("api/device/")) {
                    return agent(path.substring("api/device/".length()), p, post);
                }
                return null;
        }
    }

    /**
     * "/": the calls whose path is hidden. What can be told apart: a GET (user info, account
     * refresh, check-in status, task list: one answer holding all of them, each caller's class
     * picks its fields); a POST with an X-TC-Action or x-acs-action header (the image APIs); the
     * check-in page's reward request (CheckInPacketActivity.requestReward: its hidden parameter
     * carries 1, or the reward channel "reward" after a reward video), which records today's
     * check-in once and adds its coins; any other POST (CoinManager.requestOnce) adds nothing.
     */
    private JsonElement root(String method, Map<String, String> p, HttpExchange ex) {
        if ("GET".equals(method)) {
            return ok(userInfo());
        }
        if (!"POST".equals(method)) {
            return null;
        }
        String action = ex.getRequestHeaders().getFirst("X-TC-Action");
        if (action != null) {
            return tencentAction(action, p);
        }
        String acsAction = ex.getRequestHeaders().getFirst("x-acs-action");
        if (acsAction != null) {
            return facebodyAction(acsAction, p);
        }
        if ("1".equals(p.get("")) || "reward".equals(p.get(""))) {
            checkin();
        }
        return ok(userInfo());
    }

    // ---------------------------------------------------------------- envelope

    /** {"": model} with the account's fields added to an object model; {} without a model. */
    private JsonElement ok(JsonElement model) {
        JsonObject reply = new JsonObject();
        if (model == null || model.isJsonNull()) {
            return reply;
        }
        if (model.isJsonObject()) {
            JsonObject m = model.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : account.entrySet()) {
                if (!m.has(e.getKey())) {
                    m.add(e.getKey(), e.getValue().deepCopy());
                }
            }
        }
        reply.add("", resolve(model));
        return reply;
    }

    /** {"": code}: HttpRequest reports it through onError(code as text) and onFinish(false). */
    private static JsonElement error(int code) {
        return obj("", new JsonPrimitive(code));
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    /** Replaces {base} in every text of the data by this server's own address. */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(e.getAsString().replace("{base}", base));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(resolve(x));
            }
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                o.add(x.getKey(), resolve(x.getValue()));
            }
            return o;
        }
        return e;
    }

    // ---------------------------------------------------------------- jobs

    /**
     * A photo or video list ({tab: items} in the data): every tab, and the items of the tab named by
     * Title (the first tab's without one, none for an unknown one). Only the first page has entries.
     */
    private JsonElement listOf(JsonObject tabs, String title, String page) {
        if (tabs == null) {
            return error(1);
        }
        JsonArray tab = new JsonArray();
        tabs.keySet().forEach(tab::add);
        JsonElement items = title == null ? tabs.entrySet().iterator().next().getValue() : tabs.get(title);
        boolean firstPage = page == null || "1".equals(page) || "0".equals(page);
        JsonObject model = new JsonObject();
        model.add("tab", tab);
        model.add("data", items == null || !firstPage ? new JsonArray() : items.deepCopy());
        return ok(model);
    }

    private boolean isVip() {
        for (JsonObject r : payRecords.values()) {
            if (r.get("paid").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private JsonObject newPayRecord(Map<String, String> p) {
        String orderNo = "LOCAL" + orderSeq.getAndIncrement();
        JsonObject record = new JsonObject();
        record.addProperty("in_trade_no", orderNo);
        for (String k : new String[]{"paysource", "position", "applicationType", "amount", "channel", "openId", "thirdAppId"}) {
            if (p.get(k) != null) {
                record.addProperty(k, p.get(k));
            }
        }
        record.addProperty("paid", false);
        payRecords.put(orderNo, record);
        JsonObject payData = new JsonObject();
        payData.addProperty("orderNo", orderNo);
        payData.addProperty("amount", p.get("amount"));
        // The app reads the order number with optString("") (hidden key).
        JsonObject model = new JsonObject();
        model.addProperty("", orderNo);
        model.add("addPayRecordResult", obj("data", payData));
        return model;
    }

    // No payment provider reaches this server, so a callback never makes an order paid.
    private JsonElement payCallback(String orderNo) {
        JsonObject record = payRecords.get(orderNo);
        if (record == null) {
            return error(2);
        }
        JsonObject model = new JsonObject();
        model.addProperty("in_trade_no", orderNo);
        model.addProperty("paid", false);
        return ok(model);
    }

    private JsonObject sign(Map<String, String> p) {
        long ts = System.currentTimeMillis() / 1000;
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=local/" + p.get("service")
                + "/tc3_request, SignedHeaders=content-type;host, Signature="
                + Integer.toHexString((p.get("action") + ts + p.get("requestPayload")).hashCode()));
        model.addProperty("X-TC-Timestamp", String.valueOf(ts));
        return model;
    }

    // No image AI here: the picture comes back as it was sent.
    private JsonElement tencentAction(String action, Map<String, String> p) {
        String image = p.containsKey("ImageBase64") ? p.get("ImageBase64") : p.get("Image");
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", action + "-" + orderSeq.getAndIncrement());
        if (image != null && "url".equals(p.get("RspImgType"))) {
            // asked for an address (StyleImagePro): kept and served like the other results
            response.addProperty("ResultUrl", keepResult(action, image.replaceFirst("^data:image/[a-z]+;base64,", "")));
        } else if (image != null) {
            response.addProperty("ResultImage", image.replaceFirst("^data:image/[a-z]+;base64,", ""));
        } else if (p.get("Url") != null) {
            response.addProperty("ResultUrl", p.get("Url"));
        }
        return obj("Response", response);
    }

    /** Keeps a result picture (base64) under files/result/ and gives its address on this server. */
    private String keepResult(String action, String base64) {
        String path = "files/result/" + action + "-" + orderSeq.getAndIncrement() + ".png";
        results.put(path, java.util.Base64.getDecoder().decode(base64));
        return base + path;
    }

    // The face/portrait API (app.face.image.FaceImageProcessor) likewise: no image AI here, the picture
    // (sent as a data URL) comes back at an address of this server, a video address as sent; DetectFace
    // reports the whole picture as the face, SegmentBody cuts the background away by its edge colour.
    private JsonElement facebodyAction(String action, Map<String, String> p) {
        JsonObject data = new JsonObject();
        String image = p.containsKey("ImageURL") ? p.get("ImageURL") : p.get("ReferenceURL");
        if ("DetectFace".equals(action)) {
            int w = 0;
            int h = 0;
            try {
                java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(
                        java.util.Base64.getDecoder().decode(image.substring(image.indexOf(',') + 1))));
                w = img.getWidth();
                h = img.getHeight();
            } catch (Exception ignored) {
                // not a picture that can be read: no face
            }
            JsonArray rect = new JsonArray();
            if (w > 0) {
                rect.add(0);
                rect.add(0);
                rect.add(w);
                rect.add(h);
            }
            data.addProperty("FaceCount", w > 0 ? 1 : 0);
            data.add("FaceRectangles", rect);
        } else if (p.get("VideoURL") != null) {
            data.addProperty("VideoURL", p.get("VideoURL"));
        } else if (image != null && image.startsWith("data:")) {
            // kept and served like the other pictures, as the cloud answers with a result address;
            // SegmentBody's answer is the cut-out (BackgroundCutter)
            String sent = image.substring(image.indexOf(',') + 1);
            data.addProperty("ImageURL", keepResult(action, "SegmentBody".equals(action) ? BackgroundCutter.cut(sent) : sent));
        } else if (image != null) {
            data.addProperty("ImageURL", image);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("RequestId", action + "-" + orderSeq.getAndIncrement());
        reply.add("Data", data);
        return reply;
    }

    private JsonObject remoteConfig() {
        JsonObject c = data.getAsJsonObject("remoteConfig").deepCopy();
        c.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        return c;
    }

    private JsonObject userInfo() {
        JsonObject m = data.getAsJsonObject("welfare").deepCopy();
        m.addProperty("wechat", 0);
        for (Map.Entry<String, JsonElement> e : checkinStatus().entrySet()) {
            m.add(e.getKey(), e.getValue());
        }
        // TaskListFragment reads its list at model[""][""] (hidden keys).
        m.add("", obj("", data.get("tasks").deepCopy()));
        return m;
    }

    private JsonObject welfare() {
        return data.getAsJsonObject("welfare").deepCopy();
    }

    private JsonObject checkinStatus() {
        JsonObject c = data.getAsJsonObject("checkin").deepCopy();
        String today = LocalDate.now().toString();
        JsonArray coins = data.getAsJsonArray("checkinCoins");
        c.addProperty("ischeckin", checkinDays.contains(today));
        c.addProperty("checkinTimes", checkinDays.size());
        c.addProperty("checkinKeepDays", checkinDays.size());
        c.addProperty("checkinRemain", checkinDays.contains(today) ? 0 : 1);
        c.add("checkinCoinList", coins.deepCopy());
        return c;
    }

    private void checkin() {
        String today = LocalDate.now().toString();
        if (checkinDays.add(today)) {
            JsonArray coins = data.getAsJsonArray("checkinCoins");
            int reward = coins.get(Math.min(checkinDays.size(), coins.size()) - 1).getAsInt();
            addCoins(reward);
        }
    }

    private void addCoins(int coins) {
        account.addProperty("coin", account.get("coin").getAsInt() + coins);
        account.addProperty("today", account.get("today").getAsLong() + coins);
    }

    private JsonObject walk(Map<String, String> p) {
        String day = p.get("time") == null ? LocalDate.now().toString() : p.get("time");
        int count = parseInt(p.get("walkCount"));
        steps.merge(day, count, Math::max);
        return obj("walk", obj("count", new JsonPrimitive(steps.get(day))));
    }

    private JsonObject rewardState() {
        JsonObject s = data.getAsJsonObject("rewardState").deepCopy();
        s.addProperty("hasFirstAward", firstAwardTaken);
        s.addProperty("hasSignAward", checkinDays.contains(LocalDate.now().toString()));
        firstAwardTaken = true;
        return s;
    }

    private JsonObject bigGift() {
        JsonObject m = new JsonObject();
        m.addProperty("isAwardBigGift", false);
        JsonArray list = new JsonArray();
        chipsDrawn.forEach(list::add);
        m.add("chipList", list);
        return m;
    }

    private JsonObject drawChip() {
        JsonArray chips = data.getAsJsonArray("chips");
        JsonObject chip = chips.get(chipsDrawn.size() % chips.size()).getAsJsonObject().deepCopy();
        chipsDrawn.add(chip.deepCopy());
        return chip;
    }

    // ---------------------------------------------------------------- device agent

    private JsonElement agent(String call, Map<String, String> p, boolean post) {
        switch (call) {
            case "register": {
                // Gson-parsed (ad/config/AdConfigResponse): plain field names.
                JsonObject reply = new JsonObject();
                reply.addProperty("status", 0);
                reply.addProperty("msg", "");
                reply.add("model", data.get("adConfig").deepCopy());
                reply.add("ext", account.deepCopy());
                return reply;
            }
            case "login": {
                // A token login or bind posts its token under a hidden key, which the common parameters
                // overwrite (ActivityUtils.buildPayload: all keys are ""): no token arrives to check, so
                // every login answers the one account.
                JsonObject model = new JsonObject();
                model.addProperty("id", account.get("uid").getAsString());
                // the registration time, which UserAuthService parses (a missing one is a null text)
                model.addProperty("time", LocalDate.now().toString());
                JsonObject reply = new JsonObject();
                reply.addProperty("status", 0);
                reply.addProperty("msg", "");
                reply.add("model", model);
                reply.add("ext", account.deepCopy());
                return reply;
            }
            case "auth-token": {
                // HostFilter.queryAuthInfo (Gson-parsed model): a fresh token for the number-auth SDK,
                // whose stand-in then reports one-tap sign-in unavailable on this device.
                JsonObject model = new JsonObject();
                model.addProperty("token", java.util.UUID.randomUUID().toString());
                model.addProperty("schemeCode", "local");
                JsonObject reply = new JsonObject();
                reply.addProperty("status", 0);
                reply.addProperty("msg", "");
                reply.add("model", model);
                return reply;
            }
            case "time":
                // ServerTimeSync: optJSONObject("").optLong("")
                return obj("", obj("", new JsonPrimitive(System.currentTimeMillis())));
            case "announcement":
                return new JsonObject();
            case "action":
            case "sensor-event":
            case "event": {
                JsonObject e = new JsonObject();
                e.addProperty("call", call);
                p.forEach(e::addProperty);
                events.add(e);
                return new JsonObject();
            }
            default:
                // token and risk checks (opt*("") readers): status 0, not risky, nothing counted.
                return post ? obj("", obj("", new JsonPrimitive(false))) : null;
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serveFile(HttpExchange ex, String path) throws IOException {
        if (path.contains("..")) {
            send(ex, 404, error(404));
            return;
        }
        byte[] result = results.get(path);
        try (InputStream in = result != null ? new java.io.ByteArrayInputStream(result) : LocalServer.class.getResourceAsStream(path)) {
            if (in == null) {
                send(ex, 404, error(404));
                return;
            }
            byte[] bytes = in.readAllBytes();
            ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "application/octet-stream");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    // The app's own web pages (report, renewal protocol): a plain page each, by address.
    private void servePage(HttpExchange ex, String path) throws IOException {
        JsonObject page = data.getAsJsonObject("pages").getAsJsonObject(path);
        if (page == null) {
            send(ex, 404, error(404));
            return;
        }
        String title = page.get("title").getAsString();
        byte[] bytes = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + page.get("text").getAsString() + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange ex, int code, JsonElement reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        return buf.toString(StandardCharsets.UTF_8);
    }

    // JSON bodies (HttpClient.post) and form bodies (HttpClient.postForm) both become parameters.
    private static void parseBody(String body, String contentType, Map<String, String> into) {
        if (body.isEmpty()) {
            return;
        }
        if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
            parseForm(body, into);
            return;
        }
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                    JsonElement v = x.getValue();
                    into.put(x.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } catch (RuntimeException ignored) {
            // not JSON: no parameters
        }
    }

    private static void parseForm(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
