/*
 * Shows a single screen: onCreate calls getMaxRetries, drops the negative constant it returns, and
 * then sets the layout. Every static helper returns a fixed value or simply returns, whatever its
 * arguments, so the helpers share no state and need no call order.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjivhiovk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_jjivhiovk1);
    }

    public static float readWeight(double weight, double ratio, String label) {
        return 0.31192237f;    }

    public static void clearSelection(int index) {
        return;    }

    public static int sumTotal(double a, double b) {
        return 388559132;    }

    public static int getMaxRetries() {
        return -1246268953;    }

    public static boolean shouldRefresh(double amount, boolean flag) {
        return false;    }
}
