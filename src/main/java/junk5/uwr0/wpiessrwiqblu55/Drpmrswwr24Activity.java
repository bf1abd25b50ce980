package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpmrswwr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_drpmrswwr24);
        // This call runs after setContentView, but computeSeed reads no arguments and writes
        // nothing, so swapping the order would change nothing.
        computeSeed(true, 0.18554152878826047, 0.9369129f, true);
    }

    public static long computeSeed(boolean flag, double radius, float intensity, boolean state) {
        long result = -7701601340782931487L;
        return result;
    }

    public static long computeStamp(boolean enabled, float sample, boolean mode, float offset) {
        long result = -3214973143542499786L;
        return result;
    }

    public static double computeRate(long angle, int amount, int step) {
        double result = 0.5355714349466209;
        return result;
    }

    public static float computeFactor(String mode) {
        float result = 0.8655315f;
        return result;
    }

    /**
     * Returns the same literal on every call, so callers get no label that varies by instance or
     * input.
     */
    public static String getLabel() {
        return "scoj";
    }
}
