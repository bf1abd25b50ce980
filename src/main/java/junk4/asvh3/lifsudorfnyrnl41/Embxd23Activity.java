/*
 * An Android screen whose onCreate calls an int helper before inflating its layout; both static
 * helpers return constants.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Embxd23Activity extends Activity {

    /**
     * Returns 0.03199761098947862 for any limit, key, offset and hash.
     */
    public static double computeWidth(int limit, String key, String offset, float hash) {
        double level = 0.0;

        level = 0.03199761098947862;

        return level;
    }
    /**
     * The float alpha, such as the 0.113052666f passed from onCreate, has no influence on the
     * result -716038388.
     */
    public static int computeHeight(float alpha) {
        int input = 0;
        input = -716038388;

        return input;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHeight(0.113052666f);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_embxd23);
	}
}
