/*
 * Calls computeLevel, which returns a fixed double for any int, then inflates this activity's
 * layout.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egklrfyv20Activity extends Activity {
    /**
     * The argument is not read, so no int value can change the result.
     */
    public static double computeLevel(int value) {
        return 0.8788332111621213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1786476903);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_egklrfyv20);
    }
}
