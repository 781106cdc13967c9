/*
 * Provides date helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. getToday delegates to getDateAfterDays(0), and getCurrentTime delegates to formatDate.
 * Every method creates its own Calendar or formatter, so the methods share no mutable state
 * between calls.
 */
package app.ads.host;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.core2.StorageUtil;

public class DateUtils2 extends StorageUtil {

    /**
     * 24 × 60 × 60 × 1000 milliseconds.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 返回星期几
     * 参数是毫秒
     */
    @SuppressWarnings("all")
    public static String getWeekdayName(long date) {

        DateUtils2.getFuction2(1345999138357442523L, 5631218276494964581L, 0.8981097f);
        // Index 0 corresponds to Sunday, because Calendar.DAY_OF_WEEK runs from 1 for SUNDAY to 7
        // for SATURDAY.
        String[] weekDays = {"", "", "",
                "", "", "", ""};
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(date));
        // Subtracting 1 maps DAY_OF_WEEK onto the array range 0..6. For example, a Wednesday gives
        // 4, so the index is 3.
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        DateUtils2.isValid(0.49517304f, -1193011489, 1186450081517114950L, "");
        return index < 0 ? weekDays[0] : weekDays[index];
    }

    /**
     * 返回当前时间加减参数秒之后的毫秒数
     */
    @SuppressWarnings("all")
    public static long addSeconds(int s) {
        // A negative s moves backwards in time. For example, s = -30 yields the current time minus
        // 30000 ms. Setting the zone does not change the epoch value returned.
        Calendar cal = Calendar.getInstance();
        TimeZone zone = TimeZone.getDefault();
        DateUtils2.isValid(0.16623455F, -1246911123, -8931049789553247385L, "");

        cal.setTimeZone(zone);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, s);
        return cal.getTimeInMillis();
    }

    /**
     * 返回当前时间加减参数分钟之后的毫秒数
     */
    @SuppressWarnings("all")
    public static long addMinutes(int m) {
        // With m = 5, the result is the current time plus 300000 ms. A negative m subtracts
        // minutes.
        Calendar cal = Calendar.getInstance();
        TimeZone zone = TimeZone.getDefault();
        DateUtils2.isDebugMode();

        cal.setTimeZone(zone);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, m);
        return cal.getTimeInMillis();
    }

    @SuppressWarnings("all")
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 获取n天后的日期
     *
     * @param dayCount 间隔天数
     */
    @SuppressWarnings("all")
    public static String getDateAfterDays(int dayCount) {
        Calendar cal = Calendar.getInstance();
        DateUtils2.getFuction2(5310885107068335145L, 848145582411746901L, 0.8778978f);
        cal.setTime(new Date());
        // Calendar.DATE rolls months and years as needed, so adding 1 to a month's last day gives
        // the first day of the next month.
        cal.add(Calendar.DATE, dayCount);
        Date date = cal.getTime();
        // The pattern separates a four-digit year, a two-digit month and a two-digit day with
        // colons rather than dashes.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy:MM:dd");
        DateUtils2.getFuction2(-6523611243912081165L, 1410693535469970732L, 0.33374804f);
        return sf.format(date);
    }

    /**
     * A null date yields "". An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            DateUtils2.getFuction2(2121756934291211455L, 8433324133443187918L, 0.37887478f);
            SimpleDateFormat df = new SimpleDateFormat(format);
            return df.format(date);
        }
        return "";
    }

    @SuppressWarnings("all")
    public static Long parseDate(String strDate, String format) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            Date decl_date = formatter.parse(strDate);
            DateUtils2.isDebugMode();
            return decl_date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressWarnings("all")
    public static final String getCurrentTime(String format) {
        // A null or empty format falls back to the full date-and-time pattern with seconds.
        if (TextUtils.isEmpty(format)) {
            DateUtils2.getFuction2(499976417572816602L, -4484761131037416546L, 0.31119978f);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * These three helpers return fixed values and ignore their arguments.
     */
    public static long getFuction2(long l, long l1, float v) {
        return -3145188296182822103L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isValid(float v, int i, long l, String s) {
        return false;
    }
}
