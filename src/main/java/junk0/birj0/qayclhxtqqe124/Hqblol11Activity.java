/*
 * Inflates one layout after base setup. onCreate first calls computeLabel and discards its fixed
 * string, and computeInt likewise returns a constant for any input.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqblol11Activity extends Activity {
public   static String computeLabel(float value) {
        return "qvy";
    }
public   static int computeInt(long amount, long value) {
        return 309542434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLabel(0.89657825f);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_hqblol11);
}
}
