/*
 * Activity that calls deriveCode once and then inflates its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvcoc12Activity extends Activity {

    /**
     * Returns a fixed long for any two strings and factor. Neither string is read, so null is
     * accepted.
     */
    public static long deriveCode(String first, float factor, String second) {
        return -5081203627226503819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpvcoc12Activity.deriveCode("qap", 0.26970792f, "sffyqvpxa");

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_vpvcoc12);
    }
}
