/*
 * Calls computeHeat before inflating its layout. computeHeat returns one fixed float for any a, b
 * and c, and its result is not kept, so the call leaves the screen unchanged.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhyjxirv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.69795895f, 0.60736644f, 0.1416753740170047);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_tfhyjxirv2);
    }
    public static float computeHeat(float a, float b, double c) {
        return 0.5508566f;    }
}
