package fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

/**
 * The app's font scale: text sizes that ignore the system font scale, and the reset of a system
 * font scale other than the standard 1.0 for the app's own resources.
 */
public class FontScaleManager {

    private static final float STANDARD_SCALE = 1.0f;

    private static volatile FontScaleManager instance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * The size in sp that shows baseSp at the given scale, whatever the current font scale
     * (TextView.setTextSize multiplies sp by the configuration's fontScale).
     */
    public float convertFontScale(Context context, float scale, float baseSp) {
        return baseSp * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * Puts an abnormal font scale (not 1.0) of the activity's resources back to 1.0, then calls
     * back.
     */
    public void resetAbnormalScale(Activity activity, Handler.Callback callback) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != STANDARD_SCALE) {
            Configuration updated = new Configuration(configuration);
            updated.fontScale = STANDARD_SCALE;
            resources.updateConfiguration(updated, resources.getDisplayMetrics());
        }
        callback.handleMessage(Message.obtain());
    }
}
