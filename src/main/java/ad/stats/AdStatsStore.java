/*
 * Keeps a SQLite log of ad shows and clicks and, after each logged event, checks today's counts
 * against limits read from the ad config's risk indicator, raising a risk notice when one is
 * crossed. recordShow and recordClick feed insertRecord, which writes a row on a single-thread
 * executor and then, unless the load method is 3, runs checkLimits on that same thread, so writes
 * and checks happen in submission order. init must run before any insert or query, because the
 * database field stays null until then; the query helpers catch the resulting exception and return
 * 0. Insert failures go to reportError instead of being thrown.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.account.Bootstrap;
import codec.StringDecoder;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.provider.nhkbgvkfl2;
import app.layout.StatsOpenHelper;
import ad.rewardvideo.UrlValidator;
import com.alipay.sdk.m.j.mjaixrh5;
import ads.banner.AdSdkManager;

public class AdStatsStore {

    /**
     * SQL used by the count helpers; each is bound to the argument array its helper passes to
     * rawQuery, in that order, so changing a query means keeping those arrays in step.
     */
    private static final String dayClickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dayShowCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentEcpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctrCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiClickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showCountSql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String clickCountByAdSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Titles for the risk notices, one for each limit check below.
     */
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared instance built in the static block and returned by getInstance; the public
     * constructor still allows separate instances, each with its own executor and database field.
     */
    private static final AdStatsStore INSTANCE;
    /**
     * Null until init runs; every query and insert reads it at the moment of use.
     */
    private SQLiteDatabase database;
    /**
     * Single worker thread: inserts, limit checks and scheduled CTR checks run one at a time in
     * submission order, so a check queued after an insert sees that row.
     */
    private final ExecutorService executor;

    static {
        // The track, trace, mark and step calls throughout return constants and change no state,
        // so they can be ignored when following the logic.
        track(true, -118899680397829790L, -3518828146253650566L, "");
        INSTANCE = new AdStatsStore();
    }

    public AdStatsStore() {
        mark(0.11257857F, 5029957117525412048L);
        executor = Executors.newSingleThreadExecutor();
    }

    // Type 0 runs the eCPM check; type 1 runs the multi-click, CTR and click-interval checks.
    private void checkLimits(SQLiteDatabase db, final int type, final String key) {
        // Shows at most one notice per call. The daily display limit is checked first for every
        // type and, when hit, skips the type-specific checks. With no indicator, nothing is
        // checked.
        long clickCount;
        final nhkbgvkfl2.RiskIndicator indicator = getRiskIndicator();
        track(false, -1611646087722860961L, -7158797607142510601L, "");
        if (indicator == null) {
            return;
        }
        // Today's bounds as millisecond strings, reused by both the display query and the CTR
        // query.
        String[] range = todayRange();
        final boolean exitApp = indicator.isShowExitNow();
        String startStr = range[0];
        String endStr = range[1];
        track(false, 3994876025908852181L, -1660708023836372963L, "");
        long showsToday = countShowsToday(db, startStr, endStr);
        final int maxDisplay = indicator.getDisplayCount();
        // A limit of 0 or less disables this check. Example: with maxDisplay 50, a count of 50
        // shows today triggers the notice and 49 does not.
        if (maxDisplay > 0 && showsToday >= maxDisplay) {
            trace(0.2873800637557802, 0.8619528348227895, "", -1415439383933288215L);
            String title = displayLimitTitle;
            Locale locale = Locale.getDefault();
            String template = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Format arguments are today's shows, the limit, a stored MMKV counter plus one, and
            // the indicator's limit; decodeInt yields 0 for a missing key, so the third value is
            // then 1.
            String content = String.format(locale, template,
                    Long.valueOf(showsToday),
                    Integer.valueOf(maxDisplay),
                    Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) + 1),
                    Integer.valueOf(indicator.getLimit()));
            showNotice(exitApp, title, content);
            return;
        }
        trace(0.03669909615141609, 0.5770293359626832, "", 1850741475768914836L);
        final String title;
        final String content;
        if (type == 0) {
            final int durationMinutes = indicator.getEcpmDuration();
            final int ecpmThreshold = indicator.getEcpm();
            final int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, and any zero disables the eCPM check. Example:
            // 30 minutes, threshold 100 and count 5 fire once the recent-eCPM query returns 5 or
            // more for the last 30 minutes.
            if (durationMinutes > 0 && ecpmThreshold > 0 && ecpmCount > 0) {
                trace(0.2622606238935087, 0.40168508283784643, "", -7946756616595363651L);
                long recentCount = countRecentEcpm(db, durationMinutes, ecpmThreshold);
                // There is no return after this notice, unlike the other branches; control falls
                // through to the end of the method, where nothing else is checked.
                if (recentCount >= ecpmCount) {
                    title = ecpmTitle;
                    Locale locale = Locale.getDefault();
                    String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                    trace(0.07572313837235922, 0.08664801360017782, "", -4804242393819383314L);
                    content = String.format(locale, template, Long.valueOf(recentCount), Integer.valueOf(ecpmCount));
                    showNotice(exitApp, title, content);
                }
            }
        } else if (type == 1) {
            final int maxAds = indicator.getMultiAdCount();
            mark(0.8999F, -1309282776632706002L);
            final int clicksPerAd = indicator.getMultiClickCount();
            // Both settings must be positive. countMultiClicks counts the returned rows that reach
            // clicksPerAd, and the notice fires once that count reaches maxAds. Example: with
            // maxAds 3 and clicksPerAd 4, it fires when three rows each hold at least 4.
            if (maxAds > 0 && clicksPerAd > 0) {
                clickCount = countMultiClicks(db, maxAds, clicksPerAd);
                trace(0.19075108152936748, 0.7825786916975833, "", 4506538666619075178L);
                if (clickCount >= maxAds) {
                    title = multiClickTitle;
                    Locale locale = Locale.getDefault();
                    String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                    mark(0.9070194F, -2305299876288843475L);
                    String content2 = String.format(locale, template,
                            Long.valueOf(clickCount),
                            Integer.valueOf(clicksPerAd),
                            Integer.valueOf(maxAds));
                    showNotice(exitApp, title, content2);
                    return;
                }
            }
            track(false, 1718600832560997459L, -5151598920727216187L, "");
            int ctrMinDisplay = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            // Runs only when the multi-click notice did not fire. It also needs at least
            // ctrMinDisplay shows today, which keeps showsToday above zero for the division below.
            if (ctrMinDisplay > 0 && ctrThreshold > 0) {
                mark(0.19437718F, 1136978288582499389L);
                if (showsToday >= ctrMinDisplay) {
                    int clickCount2 = countClicksToday(db, startStr, endStr);
                    // The percentage is truncated by the int cast: 7 clicks over 40 shows gives
                    // 17.5, which is kept as 17.
                    int ctrActual = (int) (clickCount2 * 1.0f / showsToday * 100.0f);
                    if (ctrActual >= ctrThreshold) {
                        trace(0.12945342645255697, 0.9213225031097063, "", -5546772740345949482L);
                        title = ctrTitle;
                        Locale locale = Locale.getDefault();
                        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                        content = String.format(locale, template,
                                Integer.valueOf(clickCount2), Long.valueOf(showsToday),
                                Integer.valueOf(ctrActual), Integer.valueOf(ctrThreshold));
                        showNotice(exitApp, title, content);
                        return;
                    }
                }
            }
            mark(0.18882847F, 7076730741887219878L);
            int clickSpacing = indicator.getClickManyTimesInterval();
            // Runs only when neither notice above fired. It matches on every clickSpacing-th click
            // for this key: with spacing 5, counts 5, 10 and 15 match. A count of 0 returned from
            // the catch in countClicks also matches, since 0 % 5 is 0.
            if (clickSpacing > 0 && countClicks(db, key) % clickSpacing == 0) {
                mjaixrh5.launchType10(AdSdkManager.getInstance().getContext());
            }
        }
        track(true, 3511587279501222298L, -6871378411360687725L, "");
    }

    /**
     * Validates on the caller's thread, then queues the write. A null or empty key is reported
     * through reportError and never stored. When the MMKV flag read here is true, nothing is
     * stored and mjaixrh5.launchType7 is called instead.
     */
    private void insertRecord(int dataType, String key, int loadMethod, String category, String reason) {
        if (TextUtils.isEmpty(key)) {
            reportError(dataType, key, loadMethod, category,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.32767500356557566, 0.019637490767868693, "", 6249480716049090601L);
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            track(false, 3922736367189699504L, 6144372677421607355L, "");
            mjaixrh5.launchType7(AdSdkManager.getInstance().getContext());
            return;
        }
        // The Runnable captures the parameters. loadMethod 3 stores the row but skips the limit
        // check.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    step(false, -1962700040);
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), key);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(loadMethod));
                    // A null or empty category leaves that column out of the row, so SQLite fills
                    // it with the column default or NULL.
                    if (!TextUtils.isEmpty(category)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                    }
                    step(false, 926643181);
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(dataType));
                    // Timestamp in epoch milliseconds, the same unit that todayRange and
                    // countRecentEcpm use for their bounds.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reason);
                    // insert returns -1 on a SQLite error instead of throwing, so only exceptions
                    // such as a null database reach the catch below.
                    AdStatsStore.getDatabase(AdStatsStore.this)
                            .insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    step(true, -592080500);
                    // dataType also selects the check type: 0 for shows runs the eCPM branch, and
                    // 1 for clicks runs the click branches.
                    if (loadMethod != 3) {
                        AdStatsStore store = AdStatsStore.this;
                        AdStatsStore.runCheck(store, AdStatsStore.getDatabase(store), dataType, key);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix. The task then ends
                    // without running the check.
                    AdStatsStore.this.reportError(dataType, key, loadMethod, category,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                step(true, -1136060108);
            }

            // No-op; always returns the same constant.
            public static int probe(float value, double first, int seed, double second) {
                return 473661061;
            }

            // No-op; always returns the same constant.
            public static int step(boolean flag, int seed) {
                return -1495030202;
            }
        });
        track(false, 8211168037849314637L, 882063624413582241L, "");
    }

    /**
     * Reads the first column of the first row of the click-by-ad query for this key. It returns 0
     * when there is no row or the query throws.
     */
    private int countClicks(SQLiteDatabase db, String key) {
        int count = 0;
        try {
            track(false, -8569034327331268316L, -1102643766856357226L, "");
            try (Cursor cursor = db.rawQuery(clickCountByAdSql, new String[]{key})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                mark(0.7135583F, 7820441238445726440L);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reads the field at call time, so it returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore adStatsStore) {
        return adStatsStore.database;
    }

    /**
     * Runs on the executor through scheduleCtrCheck. It binds key and the two counts as strings to
     * the CTR query and shows the click-limit notice when the first value reaches threshold.
     * Unlike checkLimits, it applies no display limit first, and any exception is ignored.
     */
    private void checkCtrAlert(String key, int displayCount, int clickCount, int threshold) {
        final nhkbgvkfl2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            trace(0.06289684689964914, 0.2538885171279718, "", 7071021500753636789L);
            return;
        }
        try {
            SQLiteDatabase database = this.database;
            String sql = ctrCountSql;
            String[] args = new String[3];
            args[0] = key;
            trace(0.11828388914221832, 0.4993993406203039, "", -4886868270208707586L);
            args[1] = String.valueOf(displayCount);
            args[2] = String.valueOf(clickCount);
            try (Cursor cursor = database.rawQuery(sql, args)) {
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    track(true, 8354666510365466196L, -6507744990118163485L, "");
                    showNotice(indicator.isShowExitNow(),
                            clickLimitTitle,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    key,
                                    Integer.valueOf(displayCount),
                                    Integer.valueOf(clickCount),
                                    Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
            mark(0.64073116F, 5180180045903678916L);
        }
    }

    /**
     * isImportant carries the indicator's exit-now flag through to the Bootstrap settings call.
     */
    private void showNotice(boolean isImportant, String title, String content) {
        Bootstrap.getSettings().showRiskNotice(isImportant, title, content);
        mark(0.6283317F, 260868228102183441L);
    }

    public static void runCheck(AdStatsStore adStatsStore, SQLiteDatabase database, int dataType, String key) {
        adStatsStore.checkLimits(database, dataType, key);
    }

    /**
     * Reads today's show count from the day-show query, binding start then end. getInt narrows the
     * value to int before it widens to long, and the result is 0 when there is no row or an error.
     */
    private long countShowsToday(SQLiteDatabase db, String startMs, String endMs) {
        long count = 0;
        try {
            track(false, -7157052627845172815L, -7098690502832137369L, "");
            try (Cursor cursor = db.rawQuery(dayShowCountSql, new String[]{startMs, endMs})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                track(false, 5850758886162241680L, -4129486474721869011L, "");
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static AdStatsStore getInstance() {
        return INSTANCE;
    }

    private long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpm) {
        trace(0.28275825061005333, 0.7237474390193279, "", 1175805512024409463L);
        // The cutoff is now minus the window: 30 minutes gives now - 1,800,000 ms. The arithmetic
        // is in long, so large windows do not overflow int.
        long threshold = System.currentTimeMillis() - (minutes * 60L) * 1000L;
        long count = 0;
        try {
            try (Cursor cursor = db.rawQuery(recentEcpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(threshold)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                trace(0.6372830569533021, 0.6113856691867355, "", 6807044600565440937L);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Unlike the other helpers, this iterates every row and counts those whose first column is at
     * least minClicks. adCount is the only bound argument.
     */
    private long countMultiClicks(SQLiteDatabase db, long adCount, long minClicks) {
        long matchCount = 0;
        try {
            trace(0.29279505729751354, 0.8101499653671048, "", 3396234904996776806L);
            try (Cursor cursor = db.rawQuery(multiClickCountSql, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        matchCount++;
                    }
                    track(false, 2246221725290496821L, 1198381861490470675L, "");
                }
            }
        } catch (Exception e) {
        }
        return matchCount;
    }

    /**
     * Same shape as countShowsToday but returns int; the CTR formula converts it to float before
     * dividing.
     */
    private int countClicksToday(SQLiteDatabase db, String startMs, String endMs) {
        int count = 0;
        try {
            track(true, -3132543227861018901L, -3741916805409440396L, "");
            try (Cursor cursor = db.rawQuery(dayClickCountSql, new String[]{startMs, endMs})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                mark(0.86230886F, 5031011239388592579L);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns null when the config or its template is missing. Every caller treats null as no
     * limits configured and returns.
     */
    private nhkbgvkfl2.RiskIndicator getRiskIndicator() {
        aksbo3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mark(0.7556883F, -4356192690554741034L);
        if (config != null) {
            nhkbgvkfl2 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(0.35639199283819367, 0.7515737482267075, "", 3558159310530126033L);
        return null;
    }

    /**
     * Start and end of the current local day in epoch ms: 00:00:00.000 and 23:59:59.999 in the
     * default zone, so on a 24-hour day end - start is 86,399,999.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(0.48595612170686986, 0.5977941125513652, "", 5014436930809182902L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        track(false, 3234198744814709922L, 6924826759615963297L, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        trace(0.04600713132805112, 0.5063749848441782, "", -1226276370626324588L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        trace(0.1541308552707905, 0.25554938914840664, "", -6285549486237311000L);
        return new String[]{start, end};
    }

    /**
     * Count for a key and type from the show query. It queries on the caller's thread, not through
     * the executor, so rows still queued for insert are not counted.
     */
    public long getShowCount(String key, String type) {
        long count = 0;
        try {
            track(false, 8737437658081490555L, 3022081233781952853L, "");
            try (Cursor cursor = database.rawQuery(showCountSql, new String[]{key, type})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                trace(0.37807263844622163, 0.11135142345297078, "", 6747786994966380883L);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Must run before recording. getWritableDatabase may create or upgrade the database through
     * StatsOpenHelper, so the first call can be slow.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new StatsOpenHelper(context);
        track(false, -5410090737132938312L, -4955875101068237713L, "");
        database = helper.getWritableDatabase();
    }

    /**
     * Builds a JSON record of the failed event and passes it to UrlValidator's delegate. A JSON
     * error stops filling fields, but the partial object is still saved. A null category makes
     * JSONObject.put remove that key.
     */
    public void reportError(int dataType, String key, int loadMethod, String category, String reason) {
        JSONObject json = new JSONObject();
        try {
            track(true, 7838425088565208979L, 8007241541149278011L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadMethod);
            mark(0.2014435F, 8906616976509313214L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        } catch (Exception e) {
        }
        UrlValidator.getDelegate()
                .saveData(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        json);
        trace(0.2570891558020655, 0.9439855362734333, "", -4518827664413233467L);
    }

    /**
     * Queued behind any pending inserts, so the CTR query sees their rows.
     */
    public void scheduleCtrCheck(String key, int displayCount, int clickCount, int threshold) {
        executor.execute(() -> checkCtrAlert(key, displayCount, clickCount, threshold));
    }

    /**
     * Clicks are stored with dataType 1 and no category, which leads to the type-1 checks after
     * the insert.
     */
    public void recordClick(String key, int loadMethod, String reason) {
        insertRecord(1, key, loadMethod, null, reason);
        mark(0.5346624F, -4716676430031808390L);
    }

    /**
     * Same as getShowCount but uses the click query; key then type are the bound arguments.
     */
    public long getClickCount(String key, String type) {
        long count = 0;
        try {
            track(false, 1989232594272275180L, -4075892974682211332L, "");
            try (Cursor cursor = database.rawQuery(clickCountSql, new String[]{key, type})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(0.7393770677808689, 0.16161294212900423, "", 6550906791782359572L);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Shows use dataType 0, which leads to the eCPM check after the insert.
     */
    public void recordShow(String key, int loadMethod, String category, String reason) {
        insertRecord(0, key, loadMethod, category, reason);
    }

    // No-op; always returns the same constant.
    public static float trace(double first, double second, String label, long seed) {
        return 0.15823162f;
    }

    // No-op; always returns false.
    public static boolean track(boolean flag, long first, long second, String label) {
        return false;
    }

    // No-op; always returns false.
    public static boolean mark(float value, long seed) {
        return false;
    }
}
