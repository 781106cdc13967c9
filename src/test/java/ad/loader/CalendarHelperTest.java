/*
 * Registers TestCalendarProvider under CalendarContract's authority, so CalendarHelper's
 * content-resolver calls reach an in-memory SQLite database. The test adds the same event twice,
 * then queries the events table through the resolver. Both calls must return true, yet only one
 * row may exist, so a second identical event counts as success without a new row.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An event is written to the system calendar through its provider, here one over an in-memory database. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The calendar provider: one table per path (calendars, with one calendar; events; reminders). */
    public static class TestCalendarProvider extends ContentProvider {
        /**
         * Opened in onCreate and used by query and insert; it lives as long as the provider.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path makes SQLite keep the database in memory, so nothing is left between
            // tests.
            db = SQLiteDatabase.create(null);
            // Column names match CalendarContract's, so the ContentValues keys the helper writes
            // map onto real columns.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY)");
            // One calendar with id 1 exists, so a query of the calendars table finds a row.
            db.execSQL("INSERT INTO calendars (_id) VALUES (1)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, dtstart INTEGER,"
                    + " dtend INTEGER, title TEXT, description TEXT, eventLocation TEXT, eventTimezone TEXT)");
            // The reminders columns have no declared type, so SQLite accepts any value there.
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return db.query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Reports that no rows changed.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports that no rows changed.
            return 0;
        }
    }

    @Test
    public void anEventWithoutLocationIsAddedOnce() {
        // Registers the provider under CalendarContract.AUTHORITY, so resolver calls for calendar
        // URIs go to it.
        Robolectric.buildContentProvider(TestCalendarProvider.class).create(CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // The event runs from 1000 to 2000 ms, one second long, with a null location.
        assertTrue(CalendarHelper.addEventWithReminder(context, "Check-in", "Daily check-in", 1000L, 2000L, null));
        // The identical second call must also return true.
        assertTrue(CalendarHelper.addEventWithReminder(context, "Check-in", "Daily check-in", 1000L, 2000L, null));
        try (Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            // Exactly one row shows the duplicate was not inserted.
            assertEquals(1, events.getCount());
        }
    }
}
