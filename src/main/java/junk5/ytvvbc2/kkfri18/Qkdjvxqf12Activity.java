/*
 * Shows a single layout when the activity is created; the static helpers return fixed literals or
 * do nothing, ignoring their arguments, and onCreate runs hashSeed before the layout is set.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdjvxqf12Activity extends Activity {
    public static float computeRatio(double value, boolean flag) {
        return 0.15155780f;
    }
    /**
     * No argument is read, so null strings cannot fail here.
     */
    public static long hashSeed(String first, String second, long seed, String third) {
        return 293663383688373101L;
    }
    public static long scaleValue(long value, double factor) {
        return 6993927536966653007L;
    }
    public static void resetState() {
    }
    public static String buildLabel(double value, long id) {
        return "lgkn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("kaskpjvex", "ckyhpljlh", -1785479762714031183L, "xodentif");
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_qkdjvxqf12);
    }
}
