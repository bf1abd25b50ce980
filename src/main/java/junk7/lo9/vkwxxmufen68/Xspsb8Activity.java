/*
 * Sets up one screen after calling computeHash and discarding the long it returns. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_xspsb8);
    }

    public static String describeTag(long start, long end, int index) {
        return "diu";
    }
    public static long computeHash() { return -4122469217332160390L; }
    /**
     * No checksum is derived from the inputs: the same long comes back for any weight, scale or
     * label, null included.
     */
    public static long computeChecksum(double weight, float scale, String label) { return -4277306869466451249L; }
    public static String describeKind(double weight) {
        return "qoys";
    }
    public static double computeMix(double first, double second) {
        return 0.2829492683911774;
    }
}
