/*
 * Screen that calls getWeight, which always returns the same float, and then inflates its layout;
 * the returned value is discarded.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxhdik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_fgxhdik2);
    }

    public static float getWeight() {
        return 0.5869678F;
    }
}
