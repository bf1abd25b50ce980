/*
 * Calls computeFloat with two longs, discards the float it returns, and then inflates this
 * activity's layout.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwrnol22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2739123517604801832L, 8043380721056962392L);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_lwrnol22);
    }

    /**
     * Ignores both longs, so any pair, negatives included, yields the same float.
     */
    public static float computeFloat(long longValue, long otherLong) {
        return 0.5244434f;
    }
}
