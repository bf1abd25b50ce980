/*
 * Inflates one fixed layout when created; its static helpers ignore their arguments, share no
 * state, and each return one constant.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_agwyn9);
        // isReady's answer is dropped, so the screen never depends on it.
        isReady();
    }

    public static String buildLabel(String first, String last, int index, double ratio) {
        return "kckxek";
    }

    public static boolean isReady() {
        return false;
    }
}
