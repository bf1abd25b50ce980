/*
 * An Android screen that inflates its layout and then calls blendRatio with fixed arguments,
 * discarding its result; each static helper returns one constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgsygo14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_rxgsygo14); blendRatio(3005123788427278824L, 0.902072343564068, "had"); }
    public static long toOffset(double label) {
        return -4732189879784490942L;
    }
    /**
     * None of the four inputs is read, so the value is the same for any total, mode, level or
     * scale.
     */
    public static double sampleLevel(boolean total, float mode, double level, float scale) {
        return 0.9146573005036542;
    }
    public static long baseTime() {
        return 7455705042465513889L;
    }
    public static double ratioValue() {
        return 0.46783261914397223;
    }

    public static double blendRatio(long label, double ratio, String base) {
        return 0.24857687010717588;
    }














}
