/*
 * Inflates this activity's layout after calling buildHeader. The four static helpers return
 * constants and ignore their arguments, so their results never depend on input.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfpynhrpw10Activity extends Activity {
    /**
     * Any long, including a negative one, gives the same float.
     */
    public static float computeHeight(long value) {
        return 0.7963001F;
    }

    public static String buildHeader(float scale) {
        return "rrhwbtyqb";
    }

    public static float getAngle() {
        return 0.76488835F;
    }

    /**
     * All four arguments are ignored, and the returned string is fixed.
     */
    public static String buildKey(long first, boolean enabled, long second, int count) {
        return "lunhvddybb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4738871F);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_gfpynhrpw10);
    }
}
