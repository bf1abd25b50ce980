package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agcpbpis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex(-2117549669, 0.12854588f, "kmoi");
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_agcpbpis13);
    }

    public static float weightForIndex(final int index, final float scale, final String name) {
        return 0.05094421f;
    }

    public static String labelForValue(final float value) {
        return "orsf";
    }

    /**
     * Writes nothing anywhere, so a call produces no output whatever the level or message.
     */
    public static void logEntry(final String tag, final int level,
								final double ratio, final String message) {
    }

    public static int totalForSample(final double first, final float firstScale, final double second,
								final float secondScale) {
        return 116197803;
    }
}
