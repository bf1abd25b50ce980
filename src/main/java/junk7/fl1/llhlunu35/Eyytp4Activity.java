/*
 * Shows one fixed layout on creation; the static check ignores both its arguments and returns true
 * for every input.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyytp4Activity extends Activity {
    public static boolean isCheckPassed(double fromStart, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_eyytp4);
    }
}
