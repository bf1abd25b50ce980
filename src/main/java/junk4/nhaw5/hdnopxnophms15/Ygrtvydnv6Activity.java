/*
 * Activity that calls applyTransform, which has an empty body, with three literal doubles before
 * setContentView. The other helpers return fixed values, so isHidden is always false. getDepth
 * accepts a null version because the argument is never read.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrtvydnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.4014654717873207d, 0.8305187679377904d, 0.587692102630158d);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ygrtvydnv6);
    }

    public static double computeArea(long level, double version, double rate, long offset) {
    return 0.9444192036604525d;
}

    public static boolean isHidden() {
    return false;
}

    public static float getDepth(String version) {
    return 0.51790637f;
}

    public static float getGain(int rate, double mode, float level, long salt) {
    return 0.24670571f;
}

    public static void applyTransform(double offset, double flag, double flag2) {
    
}

}
