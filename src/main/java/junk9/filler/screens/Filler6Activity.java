/*
 * Calls fetchInt2, discards its constant int, then sets a fixed layout. fetchInt and computeDouble
 * likewise return literals and never read their string or float parameters, so null strings are
 * accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt2();
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_ebgpkabf6);
    }

    public static int fetchInt(String s, String s2, float f, String s3) {
        return -1391577305;
    }

    public static double computeDouble(float f, float f2, float f3) {
        return 0.8337697819099902;
    }

    public static int fetchInt2() {
        return 2094632422;
    }
}
