/*
 * After inflating its layout, onCreate calls deriveDuration, which returns one fixed negative long
 * for any level, index, count or scale. The value is dropped, so the screen is unaffected.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmmc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_kvmmc17);
        deriveDuration(0.74845535f, -1967340199, 1492425752, 0.048093975f);
    }
    public static long deriveDuration(float level, int index, int count, float scale) {
        return -3860622959648784102L;    }
}
