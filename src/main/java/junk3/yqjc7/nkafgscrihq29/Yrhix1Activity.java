/*
 * An Android screen whose onCreate calls an int helper and then inflates its layout; its three
 * static helpers return constants of their declared types.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhix1Activity extends Activity {

    /**
     * The int result 948137668 is the same for the onCreate call (-5353506243352496988,
     * -1991851553 and two strings) as for any other input.
     */
    public static int computeSlot(long scale, int seed, String key, String ratio) {
        int hash = 0;
        hash = 948137668;

        return hash;
    }
    /**
     * Returns 0.9206456760418702 whatever the flag, source string, limit or steps2.
     */
    public static double computeRatioValue(boolean steps, String source, double limit, int steps2) {
        double name_b = 0.0;
        name_b = 0.9206456760418702;

        return name_b;
    }
    /**
     * For any float source, NaN included, the result is the long 8240876115659000295.
     */
    public static long readTimeout(float source) {
        long local_v = 0;
        local_v = 8240876115659000295l;

        return local_v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSlot(-5353506243352496988l, -1991851553, "uvhtagyfo", "msioucb");
        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_yrhix1);
	}
}
