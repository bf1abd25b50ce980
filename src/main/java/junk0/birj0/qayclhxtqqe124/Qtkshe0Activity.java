/*
 * Shows one layout. onCreate calls computeIntC with literal arguments and discards its result
 * before setContentView. Each numeric helper returns a fixed value and applyLong has an empty
 * body, so no state is kept.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtkshe0Activity extends Activity {
public   static float computeFloat(long value) {
        return 0.13722396f;
    }
public   static int computeInt(float scale, long value, boolean flag) {
        return -1646521830;
    }
public   static int computeIntB(String text) {
        return 490954229;
    }
public   static void applyLong(long value) {
    }
public   static int computeIntC(double ratio, boolean flag, float scale, double value) {
        return 362249315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // computeIntC reads none of these four values.
        computeIntC(0.3497187713703044, false, 0.61435974f, 0.8902290935017546);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_qtkshe0);
}
}
