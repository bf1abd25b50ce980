/*
 * Activity that calls renderLabel once and then inflates its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disbn16Activity extends Activity {

    /**
     * Returns a fixed string literal for any floats, count and flag. Nothing is formatted from the
     * arguments.
     */
    public static String renderLabel(float first, float second, int count, boolean flag) {
        return "dgtsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Disbn16Activity.renderLabel(0.043427825f, 0.65350586f, -581891294, false);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_disbn16);
    }
}
