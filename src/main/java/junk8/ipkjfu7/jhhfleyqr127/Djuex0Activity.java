/*
 * Calls isArmed, which returns true whatever it is given, then inflates one fixed layout when
 * created; the result is dropped.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djuex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-197204576,0.7701037f,false);
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_djuex0);
    }

    public static boolean isArmed(int start, float ratio, boolean ready) {
        return true;
    }
}
