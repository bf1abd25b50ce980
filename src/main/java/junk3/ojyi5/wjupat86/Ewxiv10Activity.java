/*
 * Inflates a single layout on creation after calling a static helper that returns a fixed int; no
 * state is kept.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffsetInt ignores size and weight, so any values give the same result.
        computeOffsetInt(239120708, 0.9841823f);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_ewxiv10);
    }

    public static String buildTagString(long seed, double scale) {
        return "aodcxhunan";
    }

    public static int computeOffsetInt(int size, float weight) {
        return -1134058987;
    }

}
