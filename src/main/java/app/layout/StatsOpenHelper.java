package app.layout;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad statistics database of ad.stats.AdStatsStore: one row per shown or clicked ad (its key, load method,
 * category, data type 0 or 1, time and reason).
 */
public class StatsOpenHelper extends SQLiteOpenHelper {

    public StatsOpenHelper(Context context) {
        super(context, "ad_stats.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ad_stats (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_key TEXT, load_method INTEGER,"
                + " category TEXT, data_type INTEGER, time INTEGER, reason TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
