/*
 * Calls computeRatio with fixed values before inflating a fixed layout; the returned double is not
 * stored.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhnvnlhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.871340823257989, 0.67817295F);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_enhnvnlhj11);
    }

    /**
     * Returns 0.2875196678178996 no matter what value or ratio is passed.
     */
    public static double computeRatio(double value, float ratio) {
        return 0.2875196678178996;
    }
}
