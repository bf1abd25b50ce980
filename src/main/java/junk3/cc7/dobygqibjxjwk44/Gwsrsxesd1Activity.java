package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsrsxesd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_gwsrsxesd1);
    }
    public static boolean isActive() {
        return true;
    }
    public static float measureRatio() {
        return 0.57269776f;
    }
    /**
     * Returns a negative constant.
     */
    public static int countItems() {
        return -1032381293;
    }
}
