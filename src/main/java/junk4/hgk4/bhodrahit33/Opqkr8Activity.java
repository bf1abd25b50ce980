/*
 * Calls applyClear, whose body is empty, and then sets its single layout. checkFlag returns true
 * for any count and text.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqkr8Activity  extends Activity {

    public static boolean checkFlag(int count, String text) {

        return true;
    }

    public static void applyClear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClear();
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_opqkr8);
    }
}
