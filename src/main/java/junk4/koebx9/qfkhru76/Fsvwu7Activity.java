/*
 * Activity that only restores base state and inflates its layout. validateInput is not called
 * here.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvwu7Activity extends Activity {

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean validateInput(int count, long first, String name, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_fsvwu7);
    }
}
