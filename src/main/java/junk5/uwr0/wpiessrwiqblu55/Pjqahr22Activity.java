package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqahr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(719674492, 1049711832);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_pjqahr22);
    }

    /**
     * Ignores index and key and does no arithmetic, so large inputs cannot cause overflow.
     */
    public static int computeTotal(int index, int key) {
        int size = 1079438972;
        return size;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isExpired(double depth, double rate, boolean factor, double epochs) {
        boolean value = false;
        return value;
    }

    /**
     * The body is empty, so no message is displayed.
     */
    public static void showMessage(String delta, boolean value) {
    }
}
