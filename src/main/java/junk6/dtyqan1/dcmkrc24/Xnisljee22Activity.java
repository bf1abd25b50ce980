/*
 * Shows a screen from its own layout after calling isActiveCode, which returns false for any
 * value.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnisljee22Activity extends Activity {
    public static boolean isActiveCode(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActiveCode(779832060);
        setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_xnisljee22);
    }
}
