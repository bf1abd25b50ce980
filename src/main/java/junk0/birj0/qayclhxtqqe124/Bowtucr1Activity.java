/*
 * Shows one layout after a call to a static helper whose result onCreate discards. The helper
 * reads none of its arguments and returns a fixed float.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowtucr1Activity extends Activity {
public   static float computeFloat(double value, float scale, double ratio) {
        return 0.73450005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeFloat(0.058138702225804195, 0.20170408f, 0.6031197623677745);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_bowtucr1);
}
}
