/*
 * Shows one screen, calling getOffset before inflating the layout and dropping its result. Each
 * helper returns a constant whatever its parameters, and adjustWindow returns without using start
 * or end. There is no shared state, and the order of calls does not matter.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhoci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2101592778);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_mhoci3);
    }
    public static String buildKey(boolean flag, int index, String label) {
        return "icwxgb";    }
    public static double getOffset(int index) {
        return 0.32758042071565485;    }
    public static double estimateRatio(float level, String label, long id) {
        return 0.5539690292967996;    }
    public static float measureWidth(String label, float level, double ratio) {
        return 0.1761899f;    }
    public static void adjustWindow(long start, long end) {
        return;    }
}
