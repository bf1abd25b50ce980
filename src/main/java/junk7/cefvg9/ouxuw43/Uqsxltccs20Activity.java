/*
 * Calls its single static rating reader, drops the float, then inflates its layout.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsxltccs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_uqsxltccs20);
    }

    /**
     * Reads nothing and returns a fixed float.
     */
    public static float readRating() {
        return 0.7564343F;
    }
}
