/*
 * Activity that calls readAngle before inflating its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyonxwbm2Activity extends Activity {

    /**
     * Returns the same double on every call and reads no stored or measured value.
     */
    public static double readAngle() {
        return 0.8955913067692641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dyonxwbm2Activity.readAngle();

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_dyonxwbm2);
    }
}
