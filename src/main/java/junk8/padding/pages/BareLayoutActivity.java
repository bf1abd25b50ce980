/*
 * An Android screen that only inflates its layout on creation. onCreate calls neither static
 * helper, and both return fixed values whatever arguments they receive.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_gxynx8);
    }

    public static long deriveToken(double seed, int saltIndex, boolean useCache) {
        return -7458609856773793320L;
    }

    public static float measureRatio(double input, String unit, long precision) {
        return 0.7354246F;
    }
}
