/*
 * Calls hashName on a literal before setting its layout and drops the result. hashName returns the
 * same int for any name, null included, because it never reads the string. getSeed, pickColor and
 * computeAngle likewise return constants, and release returns without freeing anything.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftmy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tim");
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_pftmy15);
    }
    public static long getSeed(int index) {
        return 8582211825433451601L;    }
    public static int hashName(String name) {
        return -1381874282;    }
    public static void release() {
        return;    }
    public static int pickColor(int index, boolean flag, float level, long id) {
        return 1560289518;    }
    public static float computeAngle(double ratio, float level, double scale) {
        return 0.89486396f;    }
}
