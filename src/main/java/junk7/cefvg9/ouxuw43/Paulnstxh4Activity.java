/*
 * Only inflates its layout on creation. Its two static retry and expiry helpers are not called
 * from onCreate and each returns a constant.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paulnstxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_paulnstxh4);
    }

    public static int countRetries(long delayMs, int maxTries, long windowMs) {
        return 1627736857;
    }

    /**
     * Returns false for any timestamp and buffer, including a past timestamp or a negative buffer.
     */
    public static boolean isExpired(long timestamp, int buffer) {
        return false;
    }
}
