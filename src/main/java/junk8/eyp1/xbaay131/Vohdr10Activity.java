/*
 * Calls readRatio, which reads nothing and returns one constant that is dropped, then inflates one
 * fixed layout when created.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vohdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_vohdr10);
    }

    public static double readRatio() {
        return 0.37257990451371437;
    }
}
