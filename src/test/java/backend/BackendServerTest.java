/*
 * Exercises the backend server's award, check-in, chip-draw and clock-in rules over HTTP, each
 * test starting a fresh server. A successful call returns its data object under the empty key,
 * while a refused call puts a bare integer code there instead, which is why assertions read either
 * getJSONObject("") or getInt(""). Day-bound rules are driven by swapping the server's static
 * clock, which every test resets afterwards.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.time.Clock;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in's rules that the jobs rest on, called over HTTP as the app calls it. */
public class BackendServerTest {
    private String base;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port; start returns the base URL that every call is
        // built on.
        base = BackendServer.start(0);
    }

    @After
    public void stop() {
        BackendServer.stop();
        // nextDay replaces the static clock, so without this reset a later test would begin on a
        // shifted day.
        BackendServer.clock = Clock.systemDefaultZone();
    }

    private JSONObject call(String path, Object... params) throws Exception {
        return BackendClient.call(base, path, params);
    }

    private static void nextDay() {
        // Each call wraps the current clock, so offsets add up: the six calls in the loop plus the
        // earlier one put the clock-in test seven days on.
        BackendServer.clock = Clock.offset(BackendServer.clock, Duration.ofDays(1));
    }

    @Test
    public void awardsAddToTheBalanceAndLivenessStopsAtTheDailyLimit() throws Exception {
        assertEquals(100, call("game-skin/coin-award", "adCode", "a").getJSONObject("").getInt("coin"));
        call("game-skin/coin-award");
        // Ten liveness awards of 300 fill the daily total of 3000, so the eleventh is refused with
        // code 1.
        for (int i = 0; i < 10; i++) assertEquals(300, call("game-skin/liveness-award").getJSONObject("").getInt("liveness"));
        assertEquals(1, call("game-skin/liveness-award").getInt(""));
        JSONObject my = call("game-skin/my").getJSONObject("");
        assertEquals(200, my.getInt("coin"));
        assertEquals(3000, my.getInt("liveness"));
        nextDay();
        assertEquals(300, call("game-skin/liveness-award").getJSONObject("").getInt("liveness"));
    }

    @Test
    public void checkInOnceADayAndNewcomerRewardOncePerUser() throws Exception {
        assertEquals(100, call("Home/Checkin", "checkinType", 1).getJSONObject("").getInt("coin"));
        assertEquals(1, call("Home/Checkin", "checkinType", 1).getInt(""));
        nextDay();
        // The second day pays 200 where the first paid 100, so the balance is 100 + 200 + 5000 =
        // 5300; the reward for uid 2 goes to another user.
        assertEquals(200, call("Home/Checkin", "checkinType", 1).getJSONObject("").getInt("coin"));
        assertEquals(5000, call("Home/DoFirst").getJSONObject("").getInt("coin"));
        assertEquals(1, call("Home/DoFirst").getInt(""));
        assertEquals(5000, call("Home/DoFirst", "uid", "2").getJSONObject("").getInt("coin"));
        assertEquals(5300, call("game-skin/my").getJSONObject("").getInt("coin"));
        assertEquals(5300, call("").getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void chipDrawDeductsEnergyAndGrantsAChip() throws Exception {
        assertEquals(20, call("lucky-draw/index").getJSONObject("").getInt("energy"));
        JSONObject chip = call("lucky-draw/draw-product-chip", "productid", 0, "deductEnergy", 4).getJSONObject("");
        JSONObject index = call("lucky-draw/index").getJSONObject("");
        assertEquals(16, index.getInt("energy"));
        JSONObject mine = index.getJSONArray("myChips").getJSONObject(0);
        assertEquals(chip.getInt("productId"), mine.getInt("productId"));
        assertEquals(1, mine.getInt("chipsCount"));
        assertEquals(1, mine.getJSONObject("eachChipsCount").getInt(chip.getString("chip")));
        for (int i = 0; i < 4; i++) call("lucky-draw/draw-product-chip", "productid", 0, "deductEnergy", 4);
        // Energy starts at 20 and each draw takes 4, so five draws use it all: the sixth is
        // refused with code 2, and the win list holds one entry per draw.
        assertEquals(2, call("lucky-draw/draw-product-chip", "productid", 0, "deductEnergy", 4).getInt(""));
        assertTrue(call("mystery-box/win-list").getJSONObject("").getJSONArray("list").length() == 5);
    }

    @Test
    public void clockInMissionsOpenDayByDayFromTheChosenSkin() throws Exception {
        // Day 2 is refused with code 3 until day 1 was done on an earlier calendar day; repeating
        // day 1 that same day gives code 1.
        assertEquals(3, call("mystery-box/complete-mission", "day", 2).getInt(""));
        assertEquals(1, call("mystery-box/complete-mission", "day", 1).getJSONObject("").getInt("count"));
        assertEquals(1, call("mystery-box/complete-mission", "day", 1).getInt(""));
        assertEquals(3, call("mystery-box/complete-mission", "day", 2).getInt(""));
        nextDay();
        assertEquals(1, call("mystery-box/complete-mission", "day", 2).getJSONObject("").getInt("count"));
        JSONObject missions = call("mystery-box/mission-list").getJSONObject("");
        assertEquals(1, missions.getInt("index"));
        assertEquals(1, missions.getJSONArray("list").getJSONObject(1).getInt("count"));
        for (int i = 0; i < 6; i++) nextDay();
        assertEquals(0, call("mystery-box/mission-list").getJSONObject("").getJSONArray("list").getJSONObject(0).getInt("count"));
    }
}
