/*
 * Activity that calls calculateScore with literal arguments and then sets its layout.
 * calculateScore returns the same double for any label, count or timestamp, including a null
 * label.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxiol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("drxeulru", -1937790565, -1919549670968124890L);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_cdxiol8);
    }

    public static double calculateScore(String label, int count, long timestamp) {
        return 0.8200671036224997d;
    }
}
