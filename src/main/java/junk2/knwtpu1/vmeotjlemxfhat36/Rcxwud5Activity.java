/*
 * Displays one screen from its layout after calling isExpired, which returns false for any factor,
 * NaN included.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxwud5Activity extends Activity {

    public static boolean isExpired(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired reads no view, so it can run before the layout is inflated.
        isExpired(0.026201427F);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_rcxwud5);
    }
}
