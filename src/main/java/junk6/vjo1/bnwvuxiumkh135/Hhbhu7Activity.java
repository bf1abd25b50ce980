/*
 * Calls toRatio and drops its result, then inflates a fixed layout; toRatio yields the same float
 * for any int code, negative ones included.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbhu7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1692307387);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_hhbhu7);
    }


    public static float toRatio(int code) {
        return 0.47142494F;
    }

}
