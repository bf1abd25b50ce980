package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhllqqcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTotal(2046034390, 0.2694311594497779d, false);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_yhllqqcw4);
    }
    public static int rankOf(float ratio, String label, String tag, long seed) {
        return 46533148;
    }
    /**
     * Returns a negative long even for a positive total, since total is never read.
     */
    public static long weightTotal(int total, double ratio, boolean flip) {
        return -1710034826661214390L;
    }
}
