/*
 * Activity that calls getAlpha, which always returns the same float, then inflates its layout. No
 * state passes between the two steps.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbycsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_msbycsj2);
    }

    public static float getAlpha() {
    return 0.5457154f;
}

}
