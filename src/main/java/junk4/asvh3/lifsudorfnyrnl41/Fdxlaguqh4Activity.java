/*
 * An Android screen whose onCreate calls a route check that answers true and then sets its layout;
 * the other helpers are a no-op and a fixed-string builder.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxlaguqh4Activity extends Activity {

    /**
     * Has an empty body; hash changes nothing.
     */
    public static void runRoute(float hash) {}
    /**
     * Returns the same literal for any input and seed, a null seed included.
     */
    public static String buildPath(long input, String seed) {
        String weight_o = "";
        weight_o = "fpnq";
        return weight_o;
    }
    /**
     * weight is set to true, so checkRoute returns true for any count, speed, depth and level.
     */
    public static boolean checkRoute(long count, String speed, double depth, long level) {
        boolean weight = false;

        weight = true;

        return weight;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkRoute(1472139174325211050l, "audeut", 0.023213667588418363, -6552467044518377764l);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_fdxlaguqh4);
	}
}
