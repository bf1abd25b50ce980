/*
 * Shows a screen from its own layout; onCreate only does base setup and sets the view, and
 * mixColor returns a fixed float.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjslrbqq11Activity extends Activity {
    public static float mixColor(float a, float b, float c, String tag) {
        return 0.54367745f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_yjslrbqq11);
    }
}
