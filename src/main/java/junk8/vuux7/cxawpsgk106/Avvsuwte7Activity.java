/*
 * Activity that calls readRate before inflating its layout and ignores the rate; the other static
 * members return constants or do nothing with their arguments.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvsuwte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_avvsuwte7);
    }
    /**
     * Gives 0.4524024731075864 for every flag and value, so the ratio never varies.
     */
    public static double computeRatio(boolean flag, float value) {
        return 0.4524024731075864;
    }
    public static void notifyChange(double value, String text) {
    }
    public static double readRate() {
        return 0.19085933773486707;
    }
    /**
     * Returns the same label for every value, including NaN.
     */
    public static String labelValue(double value) {
        return "qncvguiguc";
    }
    /**
     * Empty body: the key and value are not persisted anywhere.
     */
    public static void writeRecord(long stamp, String key, String value) {
    }
}
