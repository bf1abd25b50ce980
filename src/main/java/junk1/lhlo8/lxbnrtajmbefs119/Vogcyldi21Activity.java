/*
 * Shows one layout; onCreate calls clearState, an empty method, before inflating it, and the other
 * helpers return constants.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vogcyldi21Activity extends Activity {

    public static boolean isOpen(double value) {
        return false;
    }

    public static float readAngle(boolean flag) {
        return 0.48543268f;
    }

    /**
     * No fields exist to clear, so its call order relative to the other helpers does not matter.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_vogcyldi21);
    }

    public static float readSpeed() {
        return 0.053311527f;
    }

    public static long readStamp() {
        return 1903842679544141111L;
    }

}
