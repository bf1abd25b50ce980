/*
 * Screen that only runs the base setup and sets its layout; computeOffset is not called here and
 * returns a fixed double regardless of its inputs.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekujholn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_ekujholn6);
    }

    public static double computeOffset(long size, double multi, String type) {
        return 0.14770005330137914;
    }
}
