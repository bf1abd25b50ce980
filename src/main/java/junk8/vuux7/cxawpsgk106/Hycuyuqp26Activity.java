/*
 * Activity that calls packPair before setting its layout and drops the packed long; the parse, key
 * and read helpers all return constants.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycuyuqp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.47843432f, 20925064);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_hycuyuqp26);
    }
    /**
     * The packed long holds none of the value or count bits, and every pair gives the same result.
     */
    public static long packPair(float value, int count) {
        return 1405263749390895267L;
    }
    /**
     * The text is not parsed, so any string, null included, gives the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.04179806568979616;
    }
    /**
     * Returns the same key whatever the id and text.
     */
    public static String buildKey(long id, String text) {
        return "thdfw";
    }
    public static double readWeight(String text) {
        return 0.1658632614598715;
    }
}
