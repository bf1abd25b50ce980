/*
 * Screen that sets its layout first and only then calls applyFlag, whose body is empty;
 * computeLevel returns a fixed int whatever it is given.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_bjfld7);
        applyFlag(false);
    }

    public static int computeLevel(double multi, long size) {
        return 1564564579;
    }

    public static void applyFlag(boolean active) {
    }
}
