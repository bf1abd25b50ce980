/*
 * Screen that calls getRatio, which always returns the same float, and then sets its layout.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocqsio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_ocqsio6);
    }

    public static float getRatio() {
        return 0.13894308F;
    }
}
