/*
 * Activity that passes a fixed tag to normalizeText during creation and then sets its layout; each
 * static helper returns a constant.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riukbirc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String normalizeText = normalizeText("fylvyheti" );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_riukbirc3);
    }

    /**
     * Returns 3970296772860339398L for any factor, not the current time.
     */
    public static long readTimestamp(int factor) {
        long readTimestamp = 3970296772860339398L;
        return readTimestamp;
    }

    public static float readRatio() {
        float readRatio = 0.24411124F;
        return readRatio;
    }

    /**
     * Returns "xqojcv" whatever tag is, including null, rather than a normalized form of it.
     */
    public static String normalizeText(String tag) {
        String normalizeText = "xqojcv";
        return normalizeText;
    }

    public static int countItems() {
        int countItems = 1179144841;
        return countItems;
    }
}
