package app.tracking;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

/**
 * Local store of the ad shows and clicks of the current day. The adapters write a row for each
 * show and click; the risk control (daily feed and splash limits) counts them by time range.
 * Source codes: 0 reward video, 1 interstitial, 3 splash, 4 full-screen video, 5 feed/banner.
 */
public class AdTracker {

    public static final int SOURCE_SPLASH = 3;
    public static final int SOURCE_FEED = 5;

    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CLICK = 2;

    private static final String TABLE = "ad_event";

    private static volatile AdTracker instance;

    private Helper helper;

    public static AdTracker getInstance() {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the store and drops the rows of earlier days.
     */
    public synchronized void init(Application application) {
        if (helper != null) {
            return;
        }
        helper = new Helper(application);
        try {
            helper.getWritableDatabase().delete(TABLE, "time < ?", new String[]{String.valueOf(startOfToday())});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An ad was shown.
     */
    public void reportShow(String showId, int source, String ecpm, String platform) {
        insert(showId, source, ecpm, platform, ACTION_SHOW);
    }

    /**
     * A shown ad was clicked.
     */
    public void reportClick(String showId, int source, String platform) {
        insert(showId, source, null, platform, ACTION_CLICK);
    }

    /**
     * Feed (and banner) ads shown between the two times (ms, inclusive).
     */
    public long getFeedCount(String startMs, String endMs) {
        return countShows(SOURCE_FEED, startMs, endMs);
    }

    /**
     * Splash ads shown between the two times (ms, inclusive).
     */
    public long getSplashCount(String startMs, String endMs) {
        return countShows(SOURCE_SPLASH, startMs, endMs);
    }

    private synchronized void insert(String showId, int source, String ecpm, String platform, int action) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("show_id", showId);
        values.put("source", source);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("action", action);
        values.put("time", System.currentTimeMillis());
        try {
            helper.getWritableDatabase().insert(TABLE, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized long countShows(int source, String startMs, String endMs) {
        if (helper == null) {
            return 0;
        }
        try {
            return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE,
                    "action = ? AND source = ? AND time BETWEEN ? AND ?",
                    new String[]{String.valueOf(ACTION_SHOW), String.valueOf(source), startMs, endMs});
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, "ad_tracker.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, show_id TEXT,"
                    + " source INTEGER, ecpm TEXT, platform TEXT, action INTEGER, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
