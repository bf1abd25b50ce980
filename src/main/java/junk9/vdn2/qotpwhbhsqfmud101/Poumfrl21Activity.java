/*
 * Runs computeSize once and then inflates this activity's layout. The five static helpers return
 * fixed values and ignore their arguments: isReady is always false and isActive is always true.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poumfrl21Activity extends Activity {
    public static boolean isReady(double value, float factor) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeCount(int count) {
        return 1396141475;
    }

    /**
     * A negative size, such as the one passed from onCreate, yields the same positive int as any
     * other size.
     */
    public static int computeSize(double value, int size, String text, float factor) {
        return 1495139207;
    }

    public static String getLabel() {
        return "xmgiynafry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5266092154727366, -956428840, "aycmmtlh", 0.49196F);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_poumfrl21);
    }
}
