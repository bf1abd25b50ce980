/*
 * Inflates its layout in onCreate after base setup. The static computeFloat returns a fixed float
 * for any arguments.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnfamxrf7Activity extends Activity {
public   static float computeFloat(long value, boolean flag, double scale, int amount) {
        return 0.21965176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_exnfamxrf7);
}
}
