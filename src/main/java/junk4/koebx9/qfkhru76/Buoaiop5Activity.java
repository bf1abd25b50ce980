/*
 * Activity that inflates its layout and then calls a static method that returns a constant.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buoaiop5Activity extends Activity {

    public static double readDensity() {
        return 0.6220573437623516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_buoaiop5);
        // This call comes after setContentView and returns a fixed double without touching any
        // view.
        Buoaiop5Activity.readDensity();
    }
}
