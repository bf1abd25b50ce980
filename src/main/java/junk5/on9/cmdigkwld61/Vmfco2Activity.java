/*
 * Activity that only sets its layout in onCreate; its one static helper returns a fixed float and
 * is not called here.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmfco2Activity extends Activity {
    public static float baseHeight() {
        return 0.11241412F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_vmfco2);
    }
}
