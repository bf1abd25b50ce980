package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycoxgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_ycoxgb7);
        // Checked after the layout is set. The answer is always true and is not acted on.
        isActive();
    }

    public static void dispatchFrame(final boolean enabled, final double ratio,
									 final float scale) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative value, so any code using it as a delay gets one below zero.
     */
    public static long delayMillis() {
        return -5508376843214820378L;
    }

    public static boolean isReady() {
        return true;
    }
}
