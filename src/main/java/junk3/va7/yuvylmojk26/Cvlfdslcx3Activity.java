/*
 * An Android screen whose onCreate runs a helper that returns a fixed double, then sets its
 * layout; it has no fields or shared state.
 */
package junk3.va7.yuvylmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvlfdslcx3Activity extends Activity {

    /**
     * The three arguments play no part in the result: for example, scale 0.92 and index
     * 512831177838498107 still yield 0.20708110554006043.
     */
    public static double computeScale(double scale, long index, double base) {
        double local_a = 0.0;

        local_a = 0.20708110554006043;

        return local_a;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScale(0.9214897428171176, 512831177838498107l, 0.5419479203539186);
        setContentView(R.layout.junk3_va7_yuvylmojk26_activity_cvlfdslcx3);
	}
}
