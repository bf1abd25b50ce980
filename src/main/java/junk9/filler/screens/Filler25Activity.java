/*
 * Sets a fixed layout and then calls computeDouble, which returns one constant regardless of its
 * two ints, double and string. Its result is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_bpdyw25);
        computeDouble(1476356937, 1383057748, 0.9891187158157042, "dbthrbrv");
    }

    public static double computeDouble(int i, int i2, double d, String s) {
        return 0.4477319046713629;
    }
}
