/*
 * Shows one screen: onCreate runs the base setup, calls convertDistance with a fixed index and
 * drops the result, then inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiojll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		convertDistance(1509158751);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_tiojll9);

	}
	
    public static float selectWeight(boolean enabled, String tag) { return 0.4992692F; }
    /**
     * Returns the same double for any index.
     */
    public static double convertDistance(int index) { return 0.7981823539892222; }
	
}
