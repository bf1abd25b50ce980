/*
 * Calls buildName with fixed literals before inflating its layout, discarding the returned string.
 * Both helpers return constant strings.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnmwxqrlj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("rrtuoca",0.03571799912203455);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_jnmwxqrlj6);
    }

    /**
     * The result never includes A, B or C.
     */
    public static String buildKey(String A, int B, double C) {
        return "gjs";
    }

    public static String buildName(String A, double B) {
        return "eappbkar";
    }

}
