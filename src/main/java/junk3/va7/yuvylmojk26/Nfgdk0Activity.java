/*
 * An Android screen with four static helpers that each return a fixed value whatever their
 * arguments. onCreate calls the flag check, then inflates the layout, and nothing is stored
 * between calls.
 */
package junk3.va7.yuvylmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgdk0Activity extends Activity {

    public static float readRatio(long key) {
        float local_j = 0;
        local_j = 0.6220601f;

        return local_j;
    }
    public static double readWeight() {
        double ratio_b = 0.0;
        ratio_b = 0.4239287177578558;

        return ratio_b;
    }
    /**
     * Returns 0.520215681917664 for any count, key and ratio.
     */
    public static double computeLevel(long count, double key, float ratio) {
        double weight_r = 0.0;

        weight_r = 0.520215681917664;

        return weight_r;
    }
    /**
     * local_e keeps its initial false, so checkFlag returns false for any size, key or offset, a
     * null key included.
     */
    public static boolean checkFlag(int size, String key, boolean offset) {
        boolean local_e = false;

        return local_e;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkFlag(1373938449, "gkonqnpyib", false);
        setContentView(R.layout.junk3_va7_yuvylmojk26_activity_nfgdk0);
	}
}
