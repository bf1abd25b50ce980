/*
 * Sets this activity's layout in onCreate without calling its helpers. getCaption, isVisible and
 * getDuration return fixed values, and isVisible is true even when visible is false.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtydfqr13Activity extends Activity {
    public static String getCaption(boolean enabled, int count, float factor) {
        return "dngunjf";
    }

    public static boolean isVisible(boolean enabled, double value, boolean visible) {
        return true;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getDuration() {
        return 1073857336894805584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_xtydfqr13);
    }
}
