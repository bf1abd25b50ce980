/*
 * Inflates this activity's layout on creation after calling getFee, which returns a fixed double
 * that is then dropped.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxlx2Activity extends Activity {

    public static double getFee() {
        return 0.41097226931665676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee();
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_chxlx2);
    }
}
