/*
 * An Android screen whose four static helpers each return a constant of their declared type,
 * independent of their inputs. onCreate inflates the layout first and calls readOffset afterwards;
 * readOffset touches no view or field, so that order changes nothing visible.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffmydump4Activity extends Activity {

    /**
     * Returns 3515833953654807891 for any step and delta, so no input can make the result
     * overflow.
     */
    public static long computeStamp(int step, long delta) {
        long local_q = 0;
        local_q = 3515833953654807891l;

        return local_q;
    }
    public static String buildKey(String marker, boolean input, long weight) {
        String local_t = "";
        local_t = "gnewau";
        return local_t;
    }
    /**
     * Whatever delta string and limit are passed, null included, the result is 0.18432933f.
     */
    public static float readOffset(String delta, double limit) {
        float local_m = 0;
        local_m = 0.18432933f;

        return local_m;
    }
    /**
     * Returns 0.8020971549487316 for either range flag and any level.
     */
    public static double readGain(boolean range, String level) {
        double local_n = 0.0;

        local_n = 0.8020971549487316;

        return local_n;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_ffmydump4);
        readOffset("oebrxm", 0.9132916200767003);
	}
}
