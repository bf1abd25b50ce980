/*
 * Calls buildId before inflating its layout and drops the string it returns. buildId produces the
 * same string for every ratio, level and index, getDisplayName the same string for every index,
 * and getRevision a fixed negative int.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuysep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.17918898225519375, 0.7228398f, -2143778162);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_wuysep1);
    }
    public static String buildId(double ratio, float level, int index) {
        return "bkgqtulo";    }
    public static int getRevision() {
        return -371056668;    }
    public static String getDisplayName(int index) {
        return "uvddmdald";    }
}
