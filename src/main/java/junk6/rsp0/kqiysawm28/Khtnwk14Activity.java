/*
 * Calls tickCount with fixed arguments, keeps nothing it returns, then sets a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtnwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-1042362969, 0.11320776F, 1636359288, true);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_khtnwk14);
    }

    /**
     * Returns one fixed long whether start is above or below end and whatever repeat is.
     */
    public static long tickCount(int start, float rate, int end, boolean repeat) {
        return -650655765909789459L;
    }
}
