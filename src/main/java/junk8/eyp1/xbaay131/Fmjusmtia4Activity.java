/*
 * Calls loadName and then inflates one fixed layout on creation. Like every helper here, loadName
 * reads no arguments or fields, so each helper returns one constant and applyOffset does nothing
 * at all.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmjusmtia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_fmjusmtia4);
    }

    public static String buildCode(float limit, int delta, int value, double ratio) {
        return "xdbet";
    }

    public static String loadName() {
        return "xycnvddrxt";
    }

    /**
     * Returns at once without reading or storing ratio or total, so calling it has no observable
     * effect.
     */
    public static void applyOffset(double ratio, long total) {
        return;
    }

    public static float measureWidth(int level, String text) {
        return 0.5886082f;
    }

    public static float measureHeight(long level, String message, float distance, long delta) {
        return 0.9252649f;
    }
}
