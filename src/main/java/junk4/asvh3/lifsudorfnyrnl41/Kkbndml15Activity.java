/*
 * An Android screen that calls a fixed-value float helper in onCreate and then inflates its
 * layout.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkbndml15Activity extends Activity {

    /**
     * Returns 0.31756014f for any factor and hue, such as the -1928482572 and false passed from
     * onCreate.
     */
    public static float computeOffsetRatio(int factor, boolean hue) {
        float rate_b = 0;
        rate_b = 0.31756014f;

        return rate_b;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffsetRatio(-1928482572, false);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_kkbndml15);
	}
}
