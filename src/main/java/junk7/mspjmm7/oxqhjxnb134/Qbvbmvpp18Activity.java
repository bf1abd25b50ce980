/*
 * Sets up one screen after calling describeTitle, which returns a fixed string that onCreate
 * discards rather than showing.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbvbmvpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_qbvbmvpp18);
    }

    public static String describeTitle() {
        return "mhvqg";
    }
}
