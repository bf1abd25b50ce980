package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrguqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7479706f, 3472751965043689244L, false);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_jrguqq14);
    }
    /**
     * Returns the same long for any ratio, seed and flag.
     */
    public static long computeStamp(float ratio, long seed, boolean flag) {
        return 2932600472003358170L;
    }
}
