package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bssac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_bssac16);
        // The returned long is dropped, and buildKey reads none of its arguments, so this call has
        // no effect on the screen.
        buildKey(true, "pguqr", true);
    }

    public static long computeSeed(float factor) {
        return -4824027170214084211L;
    }

    public static int computeIndex(boolean flag, int base, float factor) {
        return -1539904974;
    }

    public static long buildKey(boolean flag, String token, boolean value) {
        long result = 1529798740368705720L;
        return result;
    }

    public static double computeRatio() {
        double result = 0.4431789924265932;
        return result;
    }

    public static long computeOffset(int base, long mask) {
        long value = -591016826654764170L;
        return value;
    }
}
