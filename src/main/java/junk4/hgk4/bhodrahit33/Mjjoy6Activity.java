/*
 * Sets its single layout and then calls describeRoot. Both helpers return constants for any input,
 * so calling them before or after setContentView gives the same result.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjoy6Activity  extends Activity {

    public static long computeSalt(int count, long stamp, boolean enabled, String text) {

        return 4852990320122997059L;
    }

    public static String describeRoot(long stamp) {

        return "cchekdhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_mjjoy6);
        describeRoot(4195258024230992721L);
    }
}
