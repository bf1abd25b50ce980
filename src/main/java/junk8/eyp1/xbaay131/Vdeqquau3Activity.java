/*
 * Calls prepareView, which returns at once and changes no state, then inflates one fixed layout
 * when created.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdeqquau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_vdeqquau3);
    }

    public static void prepareView() {
        return;
    }
}
