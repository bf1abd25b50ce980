/*
 * Screen that calls findIndex during creation and then inflates its layout. findIndex and
 * computeSize return fixed negative numbers and updateState has an empty body, so no call here
 * alters any state.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgkfvdsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ltebgixx", 318224744);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_tpgkfvdsk1);
    }

    public static void updateState(float v, int w, boolean h, long d) {
    }

    public static long computeSize(String type) {
        return -4658610051276018825L;
    }

    public static int findIndex(String size, int level) {
        return -194627315;
    }
}
