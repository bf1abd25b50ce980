/*
 * Screen that calls getName during creation and then sets its layout. getName and computeTimeout
 * return fixed values and isSupported always returns true, independent of any argument or device
 * state.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxsjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_uxsjr11);
    }

    public static long computeTimeout(int bias, long weight) {
        return -1233534774022330896L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getName() {
        return "jggcjwls";
    }
}
