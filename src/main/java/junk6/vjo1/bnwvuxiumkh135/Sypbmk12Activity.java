/*
 * Inflates a fixed layout and then calls computeSpan, dropping the int it returns; both helpers
 * give constants that ignore their inputs.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sypbmk12Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_sypbmk12);
        computeSpan(0.08860683931292479, true, -6003115526724950393L);
    }


    public static int computeSpan(double ratio, boolean active, long offset) {
        return -1045972699;
    }


    /**
     * The same float comes back whether enabled is true or false.
     */
    public static float scaleFactor(float input, boolean enabled) {
        return 0.8044697F;
    }

}
