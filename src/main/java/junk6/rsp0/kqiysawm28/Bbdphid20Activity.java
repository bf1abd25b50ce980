/*
 * Inflates a fixed layout in onCreate after calling labelText, whose string is dropped. The other
 * static helpers each return a constant or do nothing, and none of them share state.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdphid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_bbdphid20);
    }

    /**
     * Always false, whatever the range and tolerance.
     */
    public static boolean isWithin(long start, long end, double tolerance) {
        return false;
    }

    public static int readLevel(int index, double factor, long time) {
        return 521051366;
    }

    public static double scaleSample(long sample, float scale) {
        return 0.4016755925273874;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyLabel(String label, int position) {
    }

    public static String labelText() {
        return "upjevooj";
    }
}
