/*
 * Shows one layout when the activity is created and then calls computeDouble once, discarding its
 * fixed result, so the screen depends only on the layout resource.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umrwwvbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_umrwwvbg8);
        // This call follows setContentView, but computeDouble ignores its arguments and its result
        // is dropped, so moving or removing it changes nothing visible.
        computeDouble(0.18377352f, 6167487644309728782L, 0.8567630519462441d, -8204569381223620923L);
    }

    public static double computeDouble(float floatValue, long longValue, double doubleValue, long otherLong) {
        return 0.12789667985746977d;
    }
}
