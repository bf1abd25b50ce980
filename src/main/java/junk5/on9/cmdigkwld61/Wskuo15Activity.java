/*
 * Activity whose onCreate calls measureSize, discards the constant float, and then sets its
 * layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskuo15Activity extends Activity {
    /**
     * Returns the same string for every x.
     */
    public static java.lang.String labelFor(int x) {
        return "vmhwqyeh";
    }

    /**
     * l, d and s are ignored.
     */
    public static float measureSize(long l, double d, java.lang.String s) {
        return 0.6944505F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(4494747363026388295L, 0.4479391952975268, "jufay");
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_wskuo15);
    }
}
