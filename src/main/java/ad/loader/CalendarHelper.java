/*
 * Writes one-off events with an immediate alert into the device calendar through the calendar
 * content provider. addEventWithReminder drives the flow. It gets a calendar id from
 * obtainCalendarId, which combines queryCalendarId and createLocalCalendar. It skips the insert
 * when hasEvent finds an identical row, and otherwise inserts the event and then its reminder.
 * Callers are expected to check hasCalendarPermission first and, when it is false, ask for both
 * calendar permissions with one of the two request methods. No state is kept between calls, and
 * trace, logStep, describe and mark return fixed values without reading their arguments.
 */
package ad.loader;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /** 日历账户信息 */
    private static final String ACCOUNT_NAME = "";
    /**
     * Account type written into the calendar row that createLocalCalendar inserts; it is also sent
     * as a URI query parameter on that insert.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_DISPLAY_NAME = "YourName";
    private static final String CALENDAR_NAME = "your";

    /**
     * Used as the permission request code by both request methods, so the permission result
     * callback receives 1.
     */
    public static final int ENABLED = 1;

    /**
     * 检查 READ_CALENDAR / WRITE_CALENDAR 是否均已授予
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context yields false without consulting the permission checker; otherwise the
        // result is true only when both WRITE_CALENDAR and READ_CALENDAR are granted.
        if (context == null) {
            trace(0.10031195724438668, 8440517624921433479L, -5221531451238715160L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts a new local calendar row and returns its row id, or -1 when the provider returns no
     * URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        mark(0.39560097f, false, "");

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();

        describe(580621530429468955L, 0.41163224f, 0.35463423f);

        // The calendar provider lets only a sync adapter insert into the Calendars table, so the
        // URI is marked as a sync-adapter call and carries the same account name and type that the
        // row uses.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        Uri uri = builder.build();

        uri = context.getContentResolver().insert(uri, values);
        // parseId reads the trailing path segment of the returned URI as the new row id.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Queries all calendars with no selection or sort order and returns the _ID of the first row
     * the provider yields, which need not be the calendar createLocalCalendar made. Returns -1 for
     * a null cursor, an empty result, or any exception while reading the row.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        describe(7925437347978835550L, 0.9728984f, 0.14161193f);

        if (cursor == null) {

            mark(0.7103016f, true, "");

            return -1;
        }
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception ignore) {

            logStep(6548865758321195912L, true, -1300829208);
            return -1;
        } finally {

            // The finally block closes the cursor on every exit, including the returns inside the
            // try block.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 查询第一个日历的 ID，没有时先创建日历再查询；失败返回 -1
     */
    private static int obtainCalendarId(Context context) {
        // Example: on a device with no calendars the first query gives -1, so a calendar is
        // created and a second query returns the first calendar id found. If creation returns -1,
        // the second query is skipped and -1 comes back.
        int calId = queryCalendarId(context);

        logStep(8495661832955891976L, true, 623962888);

        if (calId < 0) {
            long cId = createLocalCalendar(context);

            mark(0.75464815f, false, "");

            // The id from createLocalCalendar only serves as a success test; the value returned
            // comes from a fresh query.
            calId = cId >= 0 ? queryCalendarId(context) : -1;
        }

        return calId;
    }

    /**
     * Returns true when the event query with the given selection and arguments yields at least one
     * row, and a null cursor counts as no match. The cursor is closed before returning.
     */
    public static boolean hasEvent(Context context, String whereText, String[] whereParams) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null,
                whereText,
                whereParams,
                null);

        describe(4286520375454670256L, 0.5697806f, 0.16737068f);

        boolean hasEvent = cursor != null && cursor.getCount() != 0;
        if (cursor != null) {
            cursor.close();
        }
        return hasEvent;
    }

    /**
     * 在 Activity 中调用：请求日历读写权限
     */
    public static void requestCalendarPermission(Activity activity) {
        // Asks for both calendar permissions from an activity; the answer arrives in that
        // activity's permission result callback with request code ENABLED.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                ENABLED);
    }

    /**
     * 往系统日历写入事件，并设置即时提醒。
     * 调用前调用方应先确认已持有 WRITE_CALENDAR + READ_CALENDAR 权限。
     *
     * @return true 表示成功或事件已存在
     */
    public static boolean addEventWithReminder(Context context, String title, String description, long dtStart, long dtEnd, String eventLocation) {
        // A null context or an empty title or description returns false before the provider is
        // touched. Otherwise true means either a new event and reminder were inserted or hasEvent
        // already found a matching event.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {

            logStep(-892303339187478438L, false, 391974819);
            return false;
        }

        // 1. 确保日历存在
        int calId = obtainCalendarId(context);
        if (calId < 0) {

            mark(0.32338715f, false, "");
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        describe(-1297777448311056186L, 0.56630754f, 0.5136911f);

        // 2. 组装事件
        if (dtStart == 0) {
            // A start of 0 means now: the current time in milliseconds is used.
            Calendar calendar = Calendar.getInstance();
            dtStart = calendar.getTimeInMillis();
        }

        trace(0.6196828316681674, -1715488240829220367L, 8846167637077394708L);

        if (dtEnd == 0) {
            // An end of 0 becomes 59 minutes after the start. 59 * 1000 * 60 is 3,540,000 ms, so a
            // start of 1,000,000 gives an end of 4,540,000.
            dtEnd = dtStart + 59 * 1000 * 60;
        }

        if (eventLocation == null) {
            // A null location is replaced with an empty string, so every selection argument below
            // is a non-null string and the stored value is the same one later duplicate checks
            // compare against.
            eventLocation = "";
        }

        describe(7154176803262864185L, 0.043038428f, 0.1578421f);

        // 事件唯一性判断
        String whereText = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // An event counts as already present only when all six columns match exactly, including
        // the default time zone ID. Any difference, even a changed device time zone, lets the same
        // event be inserted again.
        String[] whereParams = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, eventLocation, timeZone.getID()};

        if (hasEvent(context, whereText, whereParams)) {
            return true;
        }

        try {

            mark(0.9368948f, true, "");

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, dtStart);
            values.put(CalendarContract.Events.DTEND, dtEnd);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);

            mark(0.18207538f, true, "");

            // Ties the event to the calendar id obtained in step 1.
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            mark(0.8928473f, false, "");

            // 3. 插入事件表
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            // An id of 0 is treated as a failed insert and returns before any reminder is written.
            if (eventId == 0) {
                return false;
            }

            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);

            logStep(-3037033091860772250L, false, -1624410648);

            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            // 4. 插入提醒表，设置即时提醒
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A missing or zero reminder id returns false, even though the event row inserted
            // above stays in place.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                trace(0.9674590194188439, -6343746822143544037L, -90134326857631041L);
                return false;
            }
        } catch (Exception e) {
            // Any exception while building or inserting the rows is printed and reported as false.
            e.printStackTrace();

            mark(0.11126733f, true, "");
            return false;
        }
        return true;
    }

    /**
     * 在 Fragment 中调用：请求日历读写权限
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // Fragment counterpart of requestCalendarPermission; the answer goes to the fragment's
        // permission result callback with request code ENABLED.
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                ENABLED);

        logStep(8398407337270663697L, false, -1811924551);

    }

    /**
     * Returns a fixed value and ignores its arguments, as do logStep, describe and mark below.
     */
    public static int trace(double result, long seed, long other) {
        return -1882388941;
    }

    public static long logStep(long seed, boolean result, int multiplier) {
        return -4868798394200200437L;
    }

    public static String describe(long seed, float multiplier, float offset) {
        return "";
    }

    public static long mark(float result, boolean seed, String tag) {
        return 643976746267514911L;
    }
}
