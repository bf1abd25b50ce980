package settings;

import android.content.Context;

/**
 * App-wide switches kept in the app's preferences. The "Mine" tab's version row sets the flag on a
 * tap (TaskListFragment), before its seven-tap sequence sends the version info.
 */
public class AppSettings {

    private static final String PREFS = "app_settings";
    private static final String KEY_FLAG = "flag";

    private static volatile AppSettings instance;

    public static AppSettings getInstance() {
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    public void setFlag(Context context, boolean flag) {
        if (context == null) {
            return;
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_FLAG, flag).apply();
    }
}
