package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend (the server itself can't be had): a small HTTP server on this machine, started
 * in-process by the start command and the tests, that keeps its own state per user and answers the app's calls from
 * that state and their input. Its catalogue (skin types, skins, lottery products, recipes) is its own small data set;
 * images are solid-colour PNGs that it makes itself under img/.
 * <p>
 * Envelope: the app's HTTP class reads the error code, its message and the data under names it hides, which read as
 * "": a success is {"": data} (or {} with no data), a refusal {"": code} with code 1 (done already or daily limit),
 * 2 (not enough energy) or 3 (bad input). The Alipay calls are read raw: {"status": 0, "model": {...}}.
 * A request names its user by the parameter "uid" (the app's own user fields are hidden, so it is always user "1").
 */
public class BackendServer {

    public static final int COIN_AWARD = 100;
    public static final int LIVENESS_AWARD = 300;
    public static final int LIVENESS_AWARDS_PER_DAY = 10;
    public static final int NEWCOMER_REWARD = 5000;
    public static final int DAILY_ENERGY = 20;
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int[] MISSION_NEED = {1, 2, 2, 3, 3, 4, 5};
    static final String[] TYPES = {"Warrior", "Mage", "Archer", "Assassin"};
    static final int SKINS_PER_TYPE = 12, PAGE = 10, FOOD_PAGE = 4;
    static final String[] AD_CODES = {"np_reward", "np_fullscreen", "np_feed", "np_award_feed", "checkin_feed",
            "checkin_RP_reward", "checkin_multiple_reward", "checkin_multiple_feed", "skingetcoins_reward",
            "skingetcoins_feed", "getliveness_reward", "getliveness_feed", "getskin_reward", "getskin_feed",
            "getskin_interaction", "skin_blindbox_reward", "skin_blindbox_feed", "skin_clockin_reward", "currency_feed"};
    static final String[][] FOOD = {
            {"Tomato egg stir-fry", "3 eggs, 2 tomatoes, salt", "Scramble the eggs, fry the tomatoes, mix, salt."},
            {"Cucumber salad", "2 cucumbers, garlic, vinegar", "Smash the cucumbers, add garlic and vinegar."},
            {"Fried rice", "Rice, 2 eggs, spring onion", "Fry the eggs, add the rice and onion, stir."},
            {"Noodle soup", "Noodles, broth, greens", "Boil the broth, cook the noodles, add greens."},
            {"Steamed fish", "1 fish, ginger, soy sauce", "Steam the fish 10 minutes, pour soy sauce over."},
            {"Potato strips", "2 potatoes, chilli, vinegar", "Cut thin strips, fry quickly with chilli."},
            {"Braised tofu", "Tofu, soy sauce, sugar", "Fry the tofu, braise with soy sauce and sugar."},
            {"Dumplings", "Flour, pork, cabbage", "Fill the wrappers, fold, boil until they float."}};

    /** The day clock; tests may move it. */
    public static Clock clock = Clock.systemDefaultZone();

    private static HttpServer server;

    final Map<String, User> users = new HashMap<>();
    final List<Map<String, Object>> draws = new ArrayList<>();
    final Random random = new Random();
    String base;
    PrivateKey signKey;
    /** Review mode (the system property backend.reviewMode, read at the start): the ad config names no tabs of its own. */
    final boolean reviewMode = Boolean.getBoolean("backend.reviewMode");

    static class User {
        int id, coin, liveness, checkinDays, livenessAwards, energy;
        String nickname, alipay, token, registered;
        int logins;
        LocalDate lastCheckin, awardDay, energyDay, missionStart;
        boolean newcomerTaken;
        final Map<Integer, int[]> chips = new HashMap<>();
        final int[] missions = new int[7];
    }

    /** Starts a server with fresh state on the port (0: a free one) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        BackendServer backend = new BackendServer();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        backend.base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        return backend.base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("img/")) {
            out = png(path.hashCode());
            type = "image/png";
        } else {
            Map<String, String> in = params(exchange);
            Object answer;
            synchronized (this) {
                answer = answer(path, in, user(in.getOrDefault("uid", "1")));
            }
            out = (answer == null ? "{}" : new JSONObject((Map<?, ?>) answer).toString()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The answer to one call, null for the plain success envelope. */
    Map<String, Object> answer(String path, Map<String, String> in, User u) {
        LocalDate today = LocalDate.now(clock);
        switch (path) {
            case "game-skin/my":
                return ok(map("id", u.id, "nickname", u.nickname, "icon", img("user", u.id), "coin", u.coin, "liveness", u.liveness));
            case "game-skin/game-skin-types": {
                List<Object> types = new ArrayList<>();
                for (int t = 1; t <= TYPES.length; t++) types.add(map("gameSkinTypeId", t, "gameSkinTypeName", TYPES[t - 1]));
                List<Object> robots = new ArrayList<>();
                for (Map<String, Object> d : lastDraws()) robots.add("恭喜" + d.get("userName") + "成功兑换" + d.get("content"));
                return ok(map("list", types, "robots", robots));
            }
            case "game-skin/index": {
                int typeId = num(in, "gameskintypeid"), pn = Math.max(1, num(in, "pn"));
                List<Object> list = new ArrayList<>();
                for (int i = (pn - 1) * PAGE; i < Math.min(pn * PAGE, SKINS_PER_TYPE); i++)
                    if (typeId >= 1 && typeId <= TYPES.length) list.add(skin((typeId - 1) * SKINS_PER_TYPE + i + 1));
                return ok(map("list", list));
            }
            case "game-skin/search": {
                String name = in.getOrDefault("name", "").trim().toLowerCase();
                List<Object> list = new ArrayList<>();
                for (int id = 1; id <= TYPES.length * SKINS_PER_TYPE && !name.isEmpty(); id++)
                    if (skinName(id).toLowerCase().contains(name)) list.add(skin(id));
                return ok(map("list", list));
            }
            case "game-skin/coin-award":
                u.coin += COIN_AWARD;
                return ok(map("coin", COIN_AWARD));
            case "game-skin/liveness-award":
                if (!today.equals(u.awardDay)) {
                    u.awardDay = today;
                    u.livenessAwards = 0;
                }
                if (u.livenessAwards >= LIVENESS_AWARDS_PER_DAY) return fail(1);
                u.livenessAwards++;
                u.liveness += LIVENESS_AWARD;
                return ok(map("liveness", LIVENESS_AWARD));
            case "Home/Checkin": {
                if (today.equals(u.lastCheckin)) return fail(1);
                u.checkinDays = today.minusDays(1).equals(u.lastCheckin) ? u.checkinDays + 1 : 1;
                u.lastCheckin = today;
                int coins = CHECKIN_COINS[(u.checkinDays - 1) % CHECKIN_COINS.length];
                u.coin += coins;
                return ok(map("coin", coins, "day", u.checkinDays));
            }
            case "Home/DoFirst":
                if (u.newcomerTaken) return fail(1);
                u.newcomerTaken = true;
                u.coin += NEWCOMER_REWARD;
                return ok(map("coin", NEWCOMER_REWARD));
            case "lucky-draw/current-products": {
                List<Object> list = new ArrayList<>();
                for (int p = 1; p <= 6; p++) list.add(product(u, p));
                long left = ChronoUnit.SECONDS.between(clock.instant(), today.plusDays(1).atStartOfDay(clock.getZone()).toInstant());
                return ok(map("endTime", map("day", "0", "hour", "" + left / 3600, "mintue", "" + left / 60 % 60, "seconds", "" + left % 60),
                        "activityProducts", list));
            }
            case "lucky-draw/index": {
                List<Object> mine = new ArrayList<>(), notices = new ArrayList<>();
                for (int p = 1; p <= 6; p++) if (u.chips.containsKey(p)) mine.add(product(u, p));
                for (Map<String, Object> d : lastDraws())
                    notices.add(map("name", d.get("userName"), "pic", d.get("userLogo"), "product", d.get("content"), "productPic", d.get("img")));
                return ok(map("energy", energy(u, today), "myChips", mine, "notices", notices));
            }
            case "lucky-draw/draw-product-chip": {
                int cost = num(in, "deductEnergy"), p = num(in, "productid");
                if (cost <= 0) return fail(3);
                if (energy(u, today) < cost) return fail(2);
                u.energy -= cost;
                if (p < 1 || p > 6) p = 1 + random.nextInt(6);
                int chip = 1 + random.nextInt(4);
                u.chips.computeIfAbsent(p, k -> new int[4])[chip - 1]++;
                int owned = owned(u, p);
                String name = skinName(productSkin(p));
                draws.add(map("userName", u.nickname, "userLogo", img("user", u.id), "img", img("skin", productSkin(p)),
                        "content", name + " chip " + chip, "time", new SimpleDateFormat("MM-dd HH:mm").format(new Date(clock.millis()))));
                return ok(map("productId", p, "chip", "" + chip, "productPic", img("skin", productSkin(p)), "productName", name,
                        "chipsCount", owned, "isShow", true, "completeThreeChipStatus", owned >= 3));
            }
            case "mystery-box/rng-skin-list": {
                List<Integer> ids = new ArrayList<>();
                for (int id = 1; id <= TYPES.length * SKINS_PER_TYPE; id++) ids.add(id);
                Collections.shuffle(ids, random);
                List<Object> list = new ArrayList<>();
                for (int id : ids.subList(0, 10)) list.add(skin(id));
                return ok(map("list", list));
            }
            case "mystery-box/mission-list": {
                int index = missionIndex(u, today);
                List<Object> list = new ArrayList<>();
                for (int d = 1; d <= 7; d++) list.add(map("day", d, "need", MISSION_NEED[d - 1], "count", index < 0 ? 0 : u.missions[d - 1]));
                return ok(map("index", Math.max(0, index), "list", list));
            }
            case "mystery-box/complete-mission": {
                int day = num(in, "day"), index = missionIndex(u, today);
                if (day == 1 && index < 0) {
                    u.missionStart = today;
                    Arrays.fill(u.missions, 0);
                    index = 0;
                }
                if (day < 1 || day > 7 || day - 1 > index) return fail(3);
                if (u.missions[day - 1] >= MISSION_NEED[day - 1]) return fail(1);
                u.missions[day - 1]++;
                return ok(map("day", day, "need", MISSION_NEED[day - 1], "count", u.missions[day - 1]));
            }
            case "mystery-box/win-list":
                return ok(map("list", lastDraws()));
            case "food/index": {
                int pn = Math.max(1, num(in, "pn"));
                List<Object> list = new ArrayList<>();
                for (int i = (pn - 1) * FOOD_PAGE; i < Math.min(pn * FOOD_PAGE, FOOD.length); i++)
                    list.add(map("id", i + 1, "img", img("food", i + 1), "dishName", FOOD[i][0], "materials", FOOD[i][1], "modusOperandi", FOOD[i][2]));
                return ok(map("list", list));
            }
            case "AlipayPrivateKeyGet":
                return map("status", 0, "model", map("aliPayId", "stand-in-" + in.getOrDefault("_appid", ""), "pid", "stand-in-pid"));
            case "Share/AlipayRsaSign":
                if (in.getOrDefault("content", "").isEmpty()) return map("status", 3, "msg", "content missing");
                return map("status", 0, "model", map("sign", sign(in.get("content"))));
            case "Share/BindAlipay":
                if (in.getOrDefault("code", "").isEmpty()) return map("status", 3, "msg", "code missing");
                u.alipay = in.get("code");
                return map("status", 0);
            case "login/":
                // The WeChat sign-in (config.AppConfig.getLoginUrl(); its path and parameter names are hidden): a new token.
                u.token = "token-" + u.id + "-" + (++u.logins);
                return ok(map("", u.token));
            case "auth/":
                // One-tap phone verification (ConfigManager.getSettingD(); path and names hidden): without a token, the
                // scheme and SDK token to start the scene with; with one, its check: an empty token is refused.
                if (!in.containsKey("")) return map("schemeCode", "stand-in-scheme", "token", "sdk-token-" + u.id);
                if (in.get("").isEmpty()) return fail(3);
                u.token = "token-" + u.id + "-" + (++u.logins);
                return ok(map());
            default:
                if (!path.isEmpty()) return fail(3);
                // An empty path is a call whose path the app hides: the ad stack's login (its body is {} while it has
                // no ext or oaid to send) and the user fetch can't be told apart, so both get the user's session, which
                // is what the user fetch reads, with the coin info (coin, cash) under the hidden key, which is what the
                // coin refresh reads, and in its model the ad config that the ad stack reads: no ad platforms, no signed
                // flags (their key is hidden), the bottom tabs by module name that the home shows first (the skin tabs;
                // left out in review mode), and the SDK template's tabs: the skin tabs, and the review-mode tabs that the
                // app shows while the flags are unsigned.
                Map<String, Object> skinTabs = tabs("QFQ_SHOP", "Shop", "QFQ_LOTTERY", "Lottery",
                        "QFQ_CHECK_IN", "Clock-in", "QFQ_BLIND_BOX", "Blind box", "QFQ_USER_SETTING", "Me");
                Map<String, Object> model = map("id", "" + u.id, "newMember", !u.newcomerTaken, "time", u.registered,
                        "template", map("bottomNavigationList", skinTabs, "verifyBottomNavigationList", tabs("QFQ_EXAMINE", "Today",
                                "QFQ_DELICIOUS_FOOD", "Recipes", "QFQ_COLLECTION_FOOD", "Saved", "QFQ_USER_CENTER", "Me")));
                if (!reviewMode) model.put("sourceNavigationList", skinTabs);
                model.put("position", positions());
                return map("status", 0, "model", model,
                        "ext", map("token", u.token, "coin", u.coin, "bonusCash", 0), "", map("coin", u.coin, "cash", 0));
        }
    }

    User user(String key) {
        return users.computeIfAbsent(key, k -> {
            User u = new User();
            u.id = users.size() + 1;
            u.nickname = "User " + u.id;
            u.registered = LocalDate.now(clock) + " 00:00:00";
            return u;
        });
    }

    /** Today's energy: a fresh day starts with DAILY_ENERGY. */
    int energy(User u, LocalDate today) {
        if (!today.equals(u.energyDay)) {
            u.energyDay = today;
            u.energy = DAILY_ENERGY;
        }
        return u.energy;
    }

    /** Day index of the clock-in missions (0 = the day the user chose a skin), or -1 when no run is under way. */
    int missionIndex(User u, LocalDate today) {
        if (u.missionStart == null) return -1;
        long days = ChronoUnit.DAYS.between(u.missionStart, today);
        return days < 7 ? (int) days : -1;
    }

    int owned(User u, int product) {
        int n = 0;
        for (int c : u.chips.getOrDefault(product, new int[4])) if (c > 0) n++;
        return n;
    }

    Map<String, Object> product(User u, int p) {
        int[] c = u.chips.getOrDefault(p, new int[4]);
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 4; i++) if (c[i] == 0) missing.append(missing.length() == 0 ? "Missing chips " : ", ").append(i + 1);
        int skin = productSkin(p);
        return map("productId", p, "productName", skinName(skin), "pic", img("skin", skin), "productPrice", skinPrice(skin), "sort", p,
                "chipsCount", owned(u, p), "eachChipsCount", map("1", c[0], "2", c[1], "3", c[2], "4", c[3]), "missingChips", missing.toString());
    }

    /** Lottery product p (1..6) is a skin spread over the types. */
    static int productSkin(int p) {
        return (p - 1) * 8 + 1;
    }

    Map<String, Object> skin(int id) {
        int type = (id - 1) / SKINS_PER_TYPE + 1;
        return map("id", id, "img", img("skin", id), "name", skinName(id), "gameSkinTypeId", type,
                "gameSkinTypeName", TYPES[type - 1], "coin", skinPrice(id), "liveness", 3000);
    }

    static String skinName(int id) {
        return TYPES[(id - 1) / SKINS_PER_TYPE] + " skin " + ((id - 1) % SKINS_PER_TYPE + 1);
    }

    static int skinPrice(int id) {
        return 500 + 250 * ((id - 1) % SKINS_PER_TYPE);
    }

    List<Map<String, Object>> lastDraws() {
        List<Map<String, Object>> last = new ArrayList<>(draws.subList(Math.max(0, draws.size() - 20), draws.size()));
        Collections.reverse(last);
        return last;
    }

    String img(String kind, int id) {
        return base + "img/" + kind + "/" + id + ".png";
    }

    /** RSA2 (SHA256withRSA) signature of the content with the stand-in's own key, URL-encoded. */
    String sign(String content) {
        try {
            if (signKey == null) signKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(signKey);
            s.update(content.getBytes(StandardCharsets.UTF_8));
            return URLEncoder.encode(Base64.getEncoder().encodeToString(s.sign()), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> ok(Object data) {
        return map("", data);
    }

    static Map<String, Object> fail(int code) {
        return map("", code);
    }

    /**
     * The ad config's positions: one per ad code that the app's pages and dialogs pass, each with its priority
     * (a weight for the one network that it names: the first of the config's networks) and that network's unit.
     */
    static List<Object> positions() {
        List<Object> list = new ArrayList<>();
        for (String code : AD_CODES) list.add(map("code", code, "priority2020", map("csj", 1), "csj", "unit-" + code));
        return list;
    }

    /** A bottom-tab list: one config (module name, title) per name/title pair, the first tab shown first. */
    static Map<String, Object> tabs(String... nameTitle) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < nameTitle.length; i += 2) list.add(map("name", nameTitle[i], "title", nameTitle[i + 1]));
        return map("list", list, "defaultIndex", 0);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static int num(Map<String, String> in, String key) {
        try {
            return (int) Double.parseDouble(in.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Query parameters and the body's, as a JSON object or a form. */
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> in = new HashMap<>();
        form(exchange.getRequestURI().getRawQuery(), in);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    in.put(key, json.get(key).toString());
                }
            } catch (JSONException ignored) {
                // not JSON after all: no body parameters
            }
        } else {
            form(body, in);
        }
        return in;
    }

    static void form(String text, Map<String, String> in) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) in.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** A 64x64 PNG of one colour chosen by the seed. */
    static byte[] png(int seed) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (seed & 0xBFBFBF);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }
}
