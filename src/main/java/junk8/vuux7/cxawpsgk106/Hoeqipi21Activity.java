/*
 * Activity that calls encodeSample before setting its layout and ignores the result; the encoding,
 * formatting and check helpers return constants regardless of input.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoeqipi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample("xbseqwvbx", 0.466678467729587, true);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_hoeqipi21);
    }
    /**
     * No stamp is ever expired: the result is false for past, future and negative stamps alike.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    /**
     * Every float, NaN included, encodes to the same long, so the encoding cannot be reversed.
     */
    public static long encodeFloat(float value) {
        return 5808147076068408650L;
    }
    public static long encodeSample(String text, double value, boolean flag) {
        return 5963543618055682884L;
    }
    public static int maxRetries() {
        return 1908525157;
    }
    /**
     * Returns the same string for any value.
     */
    public static String formatFloat(float value) {
        return "rbh";
    }
}
