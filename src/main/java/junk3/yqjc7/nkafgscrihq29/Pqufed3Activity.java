/*
 * An Android screen whose onCreate does nothing beyond the superclass setup and layout inflation.
 * Its four static helpers each return a fixed value that does not depend on any argument.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqufed3Activity extends Activity {

    /**
     * Any marker and offset give 0.72047716f.
     */
    public static float computeMix(long marker, float offset) {
        float local_n = 0;
        local_n = 0.72047716f;

        return local_n;
    }
    /**
     * Returns the negative long -4710924078387348137 for every key, mode and hash.
     */
    public static long computeSeed(long key, int mode, String hash) {
        long local_k = 0;
        local_k = -4710924078387348137l;

        return local_k;
    }
    /**
     * Takes no input and returns 0.6874529f.
     */
    public static float readLimit() {
        float ratio_t = 0;
        ratio_t = 0.6874529f;

        return ratio_t;
    }
    /**
     * None of the four parameters, including strings that may be null, changes the returned
     * literal.
     */
    public static String buildTitle(long weight, String mode, String hash, String anchor) {
        String base = "";
        base = "odavenadxi";
        return base;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_pqufed3);
	}
}
