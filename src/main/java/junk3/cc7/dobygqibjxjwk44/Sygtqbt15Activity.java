package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygtqbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7174373f);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_sygtqbt15);
    }
    /**
     * Returns the same negative int for any float value.
     */
    public static int mapIndex(float value) {
        return -1483345213;
    }
    public static long pickId() {
        return 1829798595507050100L;
    }
    /**
     * A null label is accepted, since the label is never read.
     */
    public static long hashLabel(String label) {
        return 5696590410474529077L;
    }
}
