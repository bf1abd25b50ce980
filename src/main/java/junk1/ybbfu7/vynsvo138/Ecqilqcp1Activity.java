/*
 * Calls the empty resetState and then inflates this activity's layout.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqilqcp1Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_ecqilqcp1);
    }

}
