package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's own server, which can't be had: a small HTTP server on 127.0.0.1 that
 * answers the paths the app calls (api/ad/config, api/application/*, api/hong-bao-withdraw/*,
 * api/lucky-draw/*, Withdraw/*, Vipc/*, Home/*, and the SDK's login at the base URL) from the request
 * and its own state: one member with a coin balance, check-in days, energy and product chips, the
 * ad positions, and the newest build of the app for the update check.
 *
 * The envelope carries the model under the empty key, which is what HttpRequestBuilder.JsonCallback
 * reads (its key names are hidden and come out empty), and under "status"/"msg"/"model"/"ext",
 * which the Gson-read envelopes (ApiResponse, UserInfo) name. A refusal puts a non-zero code under
 * the empty key. Start it with start(0) (a free port) and point the app at url() with the system
 * property app.server.url; or run main(port).
 */
public class AppServer {

    static final int[] CHECK_IN_COINS = {100, 150, 200, 250, 300, 350, 500};
    static final int[] WITHDRAW_TIERS = {100, 3000, 10000, 50000};
    static final int FIRST_AWARD = 3000;
    static final int SIGN_AWARD = 500;
    static final int VIDEO_AWARD = 100;
    static final int ENERGY_AWARD = 10;
    static final int PIECES = 9;
    static final int NEED_VIEW_COUNT = 3;

    static final int ERR_DONE = 1;
    static final int ERR_SHORT = 2;
    static final int ERR_INVALID = 3;
    static final int ERR_LOGIN = 4;

    private final HttpServer server;

    // the member's state
    String memberId;
    boolean newMember;
    String openId;
    int balance;
    int energy;
    boolean firstAwardTaken;
    boolean bigGiftTaken;
    LocalDate signedOn;
    final List<LocalDate> checkIns = new ArrayList<>();
    final Map<LocalDate, Integer> videos = new HashMap<>();
    LocalDate floatTakenOn;
    final Map<String, Integer> multipleCodes = new HashMap<>();
    final Map<Integer, String> memberFlags = new HashMap<>();
    final List<JSONObject> withdrawals = new ArrayList<>();
    String verifyCode;
    String latestVersion = "1.0.0";
    final Map<Integer, String> products = new HashMap<>();
    final Map<Integer, Set<Integer>> pieces = new HashMap<>();
    /** Whether ads are on, the ad SDK's app id, the ad positions: code, ad type, each network's code. */
    boolean adsOn = true;
    static final int AD_APP_ID = 5180001;
    final List<JSONObject> adPositions = new ArrayList<>();
    private final Random random = new Random();
    private int nextCode = 1;
    LocalDate today;

    private AppServer(HttpServer server) {
        this.server = server;
        products.put(1, "Phone");
        products.put(2, "Earphones");
        products.put(3, "Power bank");
        // the big-gift dialog lists the products only when there are at least four
        products.put(4, "Smart watch");
        for (int id : products.keySet()) {
            pieces.put(id, new LinkedHashSet<>());
        }
        try {
            adPositions.add(adPosition("home_splash", 1, "gm_splash_120", ""));
            adPositions.add(adPosition("clean_native_feed", 0, "gm_feed_80", ""));
            adPositions.add(adPosition("tool_banner", 2, "gm_banner_50", ""));
            adPositions.add(adPosition("coin_reward_video", 4, "gm_reward_300", ""));
            adPositions.add(adPosition("page_fullscreen", 5, "", "to_full_200"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A position served by GroMore when its code is given, else by TopOn. */
    static JSONObject adPosition(String code, int type, String gromore, String topon) throws JSONException {
        return new JSONObject().put("code", code).put("type", type)
                .put("csj_un", gromore).put("csj_unEnable", gromore.isEmpty() ? 0 : 1)
                .put("top_un", topon).put("top_unEnable", topon.isEmpty() ? 0 : 1);
    }

    /** Starts the server on 127.0.0.1 at the port (0 picks a free one). */
    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppServer app = new AppServer(http);
        http.createContext("/", app::handle);
        http.createContext("/qqfile/", AppServer::download);
        http.start();
        return app;
    }

    public static void main(String[] args) throws IOException {
        AppServer app = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(app.url());
    }

    /** The base URL the app's setting takes, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private LocalDate today() {
        return today != null ? today : LocalDate.now();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        synchronized (this) {
            try {
                JSONObject params = params(exchange);
                answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params);
            } catch (JSONException e) {
                answer = new JSONObject(Map.of("", ERR_INVALID, "status", ERR_INVALID, "msg", "bad request"));
            }
        }
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Bytes of the file the speed test downloads (its path under /qqfile/). */
    static final int DOWNLOAD_SIZE = 4 * 1024 * 1024;

    /** The speed test's download: a file of DOWNLOAD_SIZE bytes, sent in 64 KiB writes. */
    private static void download(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, DOWNLOAD_SIZE);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < DOWNLOAD_SIZE; sent += chunk.length) {
                out.write(chunk, 0, Math.min(chunk.length, DOWNLOAD_SIZE - sent));
            }
        }
    }

    /** Query parameters and a JSON or form body, in one object. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    /** The answer for a path, or null (404) for a path the server doesn't know. */
    JSONObject route(String method, String path, JSONObject p) throws JSONException {
        String route = path.replaceAll("^.*?/(?=(api|Withdraw|Vipc|Home)/)", "").replaceFirst("^/", "");
        switch (route) {
            case "":
                return "GET".equals(method) ? currentMember() : login();
            case "api/ad/config":
                return adConfig();
            case "api/application/config":
                return ok(new JSONObject().put("rule", "Watch the video to get %s coins; "
                        + "check in every day for up to " + CHECK_IN_COINS[6] + " coins."));
            case "api/application/text":
                return text(p.optInt("id"));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject()
                        .put("aliPayEveryDayWithdrawOnOff", balance >= WITHDRAW_TIERS[0] && !withdrewToday(2))
                        .put("additional", ""));
            case "api/application/version":
                return version(p.optString("version"));
            case "api/application/checkin":
                return checkIn();
            case "api/application/checkin-list":
                return checkInList();
            case "api/hong-bao-withdraw/is-award":
                // firstAwardCount: how many newcomer awards the member has received (the app
                // shows the newcomer packet while it is 0 and sends it back as awardcount).
                return ok(new JSONObject().put("firstAwardCount", firstAwardTaken ? 1 : 0)
                        .put("hasFirstAward", firstAwardTaken)
                        .put("hasSignAward", today().equals(signedOn))
                        .put("isSupportSign", true));
            case "api/hong-bao-withdraw/alipay-entrance":
                return alipayEntrance();
            case "api/hong-bao-withdraw/first-award":
                return firstAward();
            case "api/hong-bao-withdraw/sign-award":
                if (today().equals(signedOn)) {
                    return refuse(ERR_DONE, "already signed today");
                }
                signedOn = today();
                return award(SIGN_AWARD);
            case "api/hong-bao-withdraw/award-float-hong-bao":
                if (today().equals(floatTakenOn)) {
                    return refuse(ERR_DONE, "the floating packet was opened today");
                }
                floatTakenOn = today();
                return videoAward();
            case "api/hong-bao-withdraw/my-wallet-award":
            case "api/hong-bao-withdraw/video-make-award":
                return videoAward();
            case "api/hong-bao-withdraw/use-multiple":
                return useMultiple(p.optString("code"));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(new JSONObject().put("isShowFloatHongBao", !today().equals(floatTakenOn))
                        .put("isShowMyWallet", balance > 0));
            case "api/hong-bao-withdraw/walk-notice":
                return ok(new JSONObject().put("text", "You have " + balance + " coins; "
                        + remainTo(nextTier()) + " more to withdraw " + nextTier() + "."));
            case "api/hong-bao-withdraw/withdraw-detail":
                return withdrawDetail();
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/draw-product-chip":
                return drawChip(p.optInt("productid"), p.optInt("deductEnergy"));
            case "api/lucky-draw/award-big-gift":
                return awardBigGift();
            case "api/lucky-draw/award-energy":
                energy += ENERGY_AWARD;
                return ok(new JSONObject().put("energy", energy).put("award", ENERGY_AWARD));
            case "Home/SetMemberFlag":
                memberFlags.put(p.optInt("type"), p.optString("value"));
                return ok(new JSONObject().put("type", p.optInt("type")).put("value", p.optString("value")));
            case "Vipc/GetVerifyCode":
                return verifyImage();
            case "Vipc/Verify":
                return ok(new JSONObject().put("ok", verifyCode != null && verifyCode.equals(p.optString("code"))));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw2":
                return withdraw(p.optInt("coin"), p.optInt("drawtype"));
            default:
                return null;
        }
    }

    // --- envelope

    private JSONObject ok(JSONObject model) throws JSONException {
        JSONObject ext = new JSONObject().put("coin", balance).put("cash", balance / 10000.0)
                .put("uid", memberId == null ? "" : memberId).put("ltype", 0)
                .put("systime", String.valueOf(System.currentTimeMillis()));
        return new JSONObject().put("", model).put("status", 0).put("msg", "")
                .put("model", model).put("ext", ext);
    }

    static JSONObject refuse(int code, String msg) throws JSONException {
        return new JSONObject().put("", code).put("status", code).put("msg", msg);
    }

    // --- member

    private JSONObject login() throws JSONException {
        if (memberId == null) {
            memberId = "m" + (100000 + random.nextInt(900000));
            newMember = true;
        } else {
            newMember = false;
        }
        return member();
    }

    private JSONObject currentMember() throws JSONException {
        return memberId == null ? refuse(ERR_LOGIN, "not logged in") : member();
    }

    /** The member, with the account (coins, cash) that the user center reads from its answer. */
    private JSONObject member() throws JSONException {
        return ok(new JSONObject().put("id", memberId).put("isNewMember", newMember)
                .put("coin", balance).put("cash", balance / 10000.0)
                .put("time", today().toString()).put("bindEnabled", true)
                .put("appId", openId == null ? "" : openId).put("programType", 0)
                .put("userName", "").put("path", ""));
    }

    // --- ads

    /**
     * The ad config: whether ads are on (aft, ft), the SDK's app id, the positions, and the two
     * mediation platforms, each with the codes it serves.
     */
    private JSONObject adConfig() throws JSONException {
        JSONObject gromore = new JSONObject().put("channel", "gromore").put("appKey", String.valueOf(AD_APP_ID));
        JSONObject topon = new JSONObject().put("channel", "topon").put("appKey", "a62b10c8e");
        String[] slots = {"feed", "splash", "banner", "interaction", "reward", "fullscreen"};
        for (JSONObject position : adPositions) {
            String slot = slots[position.getInt("type")];
            if (position.getInt("csj_unEnable") == 1) {
                gromore.put(slot, position.getString("csj_un"));
            }
            if (position.getInt("top_unEnable") == 1) {
                topon.put(slot, position.getString("top_un"));
            }
        }
        String on = adsOn ? "1" : "0";
        return ok(new JSONObject().put("aft", on).put("ft", on).put("appId", AD_APP_ID)
                .put("position", new JSONArray(adPositions))
                .put("platform", new JSONArray().put(gromore).put(topon)));
    }

    // --- app update

    /** The newest build against the installed one: its APK only when it is newer. */
    private JSONObject version(String installed) throws JSONException {
        boolean newer = compareVersions(latestVersion, installed) > 0;
        return ok(new JSONObject().put("version", latestVersion).put("ignore", 0)
                .put("content", newer ? "Changes since " + installed + "." : "")
                .put("apk", newer ? url() + "qqfile/app-" + latestVersion + ".apk" : ""));
    }

    /** Dotted versions compared part by part as numbers; a missing or odd part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // --- check-in

    /** Days in a row up to and including the day given, counting back over check-ins. */
    private int streak(LocalDate day) {
        int n = 0;
        while (checkIns.contains(day.minusDays(n))) {
            n++;
        }
        return n;
    }

    private JSONObject checkIn() throws JSONException {
        LocalDate day = today();
        if (checkIns.contains(day)) {
            return refuse(ERR_DONE, "already checked in today");
        }
        int index = streak(day.minusDays(1)) % CHECK_IN_COINS.length;
        checkIns.add(day);
        int coin = CHECK_IN_COINS[index];
        balance += coin;
        return ok(new JSONObject().put("coin", coin).put("todayindex", index).put("balance", balance));
    }

    private JSONObject checkInList() throws JSONException {
        LocalDate day = today();
        boolean checkedToday = checkIns.contains(day);
        int done = checkedToday ? streak(day) : streak(day.minusDays(1));
        int cycleStart = checkedToday ? (done - 1) / CHECK_IN_COINS.length * CHECK_IN_COINS.length
                : done / CHECK_IN_COINS.length * CHECK_IN_COINS.length;
        int todayIndex = checkedToday ? (done - 1) % CHECK_IN_COINS.length : done % CHECK_IN_COINS.length;
        JSONArray list = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < CHECK_IN_COINS.length; i++) {
            list.put(new JSONObject().put("ischeckin", cycleStart + i < done));
            layout.put(new JSONObject().put("type", i == CHECK_IN_COINS.length - 1 ? 3 : 1)
                    .put("value", CHECK_IN_COINS[i]));
        }
        return ok(new JSONObject().put("todayindex", todayIndex).put("checkinList", list)
                .put("addtional", new JSONObject().put("layout", layout)));
    }

    // --- awards

    private JSONObject award(int coin) throws JSONException {
        balance += coin;
        return ok(new JSONObject().put("coin", coin).put("balance", balance));
    }

    private JSONObject firstAward() throws JSONException {
        if (firstAwardTaken) {
            return refuse(ERR_DONE, "the newcomer award was taken");
        }
        firstAwardTaken = true;
        return award(FIRST_AWARD);
    }

    /** A video award; its code lets use-multiple double it once. */
    private JSONObject videoAward() throws JSONException {
        videos.merge(today(), 1, Integer::sum);
        String code = "x" + nextCode++;
        multipleCodes.put(code, VIDEO_AWARD);
        balance += VIDEO_AWARD;
        JSONObject multiple = new JSONObject().put("multiple", 2).put("multiplecode", code);
        JSONObject after = new JSONObject().put("beforeMultipleCoin", VIDEO_AWARD)
                .put("afterMultipleCoin", VIDEO_AWARD * 2).put("totalCoin", balance)
                .put("multipleVector", 2.0).put("multipleBtnStatus", 1);
        return ok(new JSONObject().put("coin", VIDEO_AWARD).put("multiple", multiple)
                .put("multipleAfterEntity", after));
    }

    private JSONObject useMultiple(String code) throws JSONException {
        Integer coin = multipleCodes.remove(code);
        if (coin == null) {
            return refuse(ERR_INVALID, "no award to double");
        }
        balance += coin;
        return ok(new JSONObject().put("money", coin).put("balance", balance));
    }

    // --- withdraw

    private int nextTier() {
        for (int tier : WITHDRAW_TIERS) {
            if (tier > balance || !withdrewTier(tier)) {
                return tier;
            }
        }
        return WITHDRAW_TIERS[WITHDRAW_TIERS.length - 1];
    }

    private int remainTo(int tier) {
        return Math.max(0, tier - balance);
    }

    private boolean withdrewTier(int coin) {
        for (JSONObject w : withdrawals) {
            if (w.optInt("coin") == coin) {
                return true;
            }
        }
        return false;
    }

    private boolean withdrewToday(int drawType) {
        for (JSONObject w : withdrawals) {
            if (w.optInt("drawtype") == drawType && today().toString().equals(w.optString("date"))) {
                return true;
            }
        }
        return false;
    }

    private JSONObject task(int coin) throws JSONException {
        // the smallest tier is a one-off for new members
        boolean spent = coin == WITHDRAW_TIERS[0] && withdrewTier(coin);
        int remain = remainTo(coin);
        // "remain" is the tier's withdrawals left today (0: the quota is used up)
        return new JSONObject().put("coin", coin).put("remain", spent ? 0 : 1).put("status", spent ? 1 : 0)
                .put("message", spent ? "withdrawn" : remain > 0 ? remain + " coins short" : "")
                .put("isMeetViewCount", remain == 0 && !spent)
                .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true));
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int tier : WITHDRAW_TIERS) {
            list.put(task(tier));
        }
        int viewed = videos.getOrDefault(today(), 0);
        JSONObject views = new JSONObject().put("todayViewCount", viewed).put("viewcount", viewed)
                .put("needviewcount", NEED_VIEW_COUNT).put("isMeetViewCount", viewed >= NEED_VIEW_COUNT)
                .put("ismultiple", !multipleCodes.isEmpty())
                .put("loginday", streak(today())).put("needlogindays", CHECK_IN_COINS.length)
                .put("message", "").put("flag", "");
        int wechat = openId == null ? 0 : 1;
        return ok(new JSONObject().put("list", list).put("additional", views)
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechat))
                .put("todayVideoTime", viewed).put("wechat", wechat));
    }

    private JSONObject withdraw(int coin, int drawType) throws JSONException {
        if (coin <= 0) {
            return refuse(ERR_INVALID, "no amount");
        }
        if (coin == WITHDRAW_TIERS[0] && withdrewTier(coin)) {
            return refuse(ERR_DONE, "this amount can be withdrawn once");
        }
        if (coin > balance) {
            return refuse(ERR_SHORT, "balance " + balance + " is short of " + coin);
        }
        balance -= coin;
        JSONObject record = new JSONObject().put("coin", coin).put("drawtype", drawType)
                .put("date", today().toString()).put("balance", balance);
        withdrawals.add(record);
        return ok(record);
    }

    private JSONObject withdrawDetail() throws JSONException {
        JSONArray list = new JSONArray();
        int total = 0;
        for (JSONObject w : withdrawals) {
            // one row of the withdraw records page: what, when and its state
            list.put(new JSONObject(w.toString())
                    .put("text", (w.optInt("drawtype") == 2 ? "Alipay " : "WeChat ") + w.optInt("coin") + " coins")
                    .put("time", w.optString("date")).put("status", "paid"));
            total += w.optInt("coin");
        }
        return ok(new JSONObject().put("list", list).put("total", total));
    }

    private JSONObject alipayEntrance() throws JSONException {
        boolean used = withdrewToday(2);
        return ok(new JSONObject().put("isSupportAlipay", true).put("mindraw", task(WITHDRAW_TIERS[0]))
                .put("thereAdditional", new JSONObject().put("isSupportAlipay", true)
                        .put("isuseAlipay", used).put("noUseAlipay", !used).put("isStartAlipay", false)));
    }

    private JSONObject text(int id) throws JSONException {
        if (id != 1) {
            return refuse(ERR_INVALID, "no text " + id);
        }
        StringBuilder tiers = new StringBuilder();
        for (int tier : WITHDRAW_TIERS) {
            tiers.append(tiers.length() > 0 ? ", " : "").append(tier);
        }
        return ok(new JSONObject().put("text", "Withdraw " + tiers + " coins; "
                + WITHDRAW_TIERS[0] + " once per member."));
    }

    // --- lucky draw

    private String chips(int productId) {
        StringBuilder sb = new StringBuilder();
        for (int piece : pieces.get(productId)) {
            sb.append(piece);
        }
        return sb.toString();
    }

    private JSONObject chip(int productId) throws JSONException {
        return new JSONObject().put("productId", productId).put("productName", products.get(productId))
                .put("product", 100.0 * productId).put("chips", chips(productId)).put("productPic", "");
    }

    private int mostCollected(boolean complete) {
        int best = -1;
        for (int id : products.keySet()) {
            int n = pieces.get(id).size();
            if ((n == PIECES) == complete && (best < 0 || n > pieces.get(best).size())) {
                best = id;
            }
        }
        return best;
    }

    private JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        for (int id : products.keySet()) {
            list.put(chip(id));
        }
        int show = mostCollected(false);
        return ok(new JSONObject().put("chipList", list)
                .put("showChip", show < 0 ? JSONObject.NULL : chip(show))
                .put("isAwardBigGift", bigGiftTaken));
    }

    private JSONObject drawChip(int productId, int deductEnergy) throws JSONException {
        int id = products.containsKey(productId) ? productId : mostCollected(false);
        if (id < 0 || pieces.get(id).size() == PIECES) {
            return refuse(ERR_DONE, "all pieces are collected");
        }
        if (deductEnergy > energy) {
            return refuse(ERR_SHORT, "energy " + energy + " is short of " + deductEnergy);
        }
        energy -= Math.max(0, deductEnergy);
        int piece = 1;
        while (pieces.get(id).contains(piece)) {
            piece++;
        }
        pieces.get(id).add(piece);
        return ok(chip(id).put("chip", piece).put("energy", energy));
    }

    /** The big gift, once per member: the next missing piece of every product. */
    private JSONObject awardBigGift() throws JSONException {
        if (bigGiftTaken) {
            return refuse(ERR_DONE, "the big gift was taken");
        }
        bigGiftTaken = true;
        JSONArray list = new JSONArray();
        for (int id : products.keySet()) {
            int piece = 1;
            while (pieces.get(id).contains(piece)) {
                piece++;
            }
            if (piece <= PIECES) {
                pieces.get(id).add(piece);
            }
            list.put(chip(id));
        }
        return ok(new JSONObject().put("chipList", list));
    }

    // --- verification code

    /** A new four-digit code, drawn into a PNG that goes back as a data URI. */
    private JSONObject verifyImage() throws JSONException {
        verifyCode = String.valueOf(1000 + random.nextInt(9000));
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 120, 40);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        g.drawString(verifyCode, 20, 30);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            return refuse(ERR_INVALID, e.getMessage());
        }
        return ok(new JSONObject().put("base64",
                "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray())));
    }
}
