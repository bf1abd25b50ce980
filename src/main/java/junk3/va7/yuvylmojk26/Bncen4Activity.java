/*
 * An Android screen that evaluates a constant-returning helper during onCreate and then inflates
 * its layout; it holds no fields and shares no state.
 */
package junk3.va7.yuvylmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncen4Activity extends Activity {

    /**
     * Takes no input and gives back 0.4656215935468345 on every call.
     */
    public static double computeFactor() {
        double factor = 0.0;

        factor = 0.4656215935468345;

        return factor;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk3_va7_yuvylmojk26_activity_bncen4);
	}
}
