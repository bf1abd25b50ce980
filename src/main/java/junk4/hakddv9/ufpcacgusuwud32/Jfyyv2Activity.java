/*
 * Sets one layout on creation. The three static helpers return fixed long or double values and
 * read none of their arguments, so the call to computeCount before setContentView changes no
 * state.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfyyv2Activity  extends Activity {

    public static long computeCount(double amount, boolean enabled, float ratio) {

        return -9154102559482858127L;
    }

    public static double computeWeight(boolean enabled, long stamp, double amount, long extra) {

        return 0.10361693328718569;
    }

    /**
     * Gives the same result for every count, including zero or negative values.
     */
    public static long computeOffset(int count) {

        return 7867793117234798580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2567291181129656, false, 0.9227389F);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_jfyyv2);
    }
}
