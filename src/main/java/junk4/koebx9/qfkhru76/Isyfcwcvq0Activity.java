/*
 * Activity that calls isInRange once and then inflates its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyfcwcvq0Activity extends Activity {

    /**
     * Returns false without comparing anything. For example, the count -1720141836 with bounds
     * 0.697… and 0.138…, as onCreate passes them, gives false, as every input does.
     */
    public static boolean isInRange(int count, double low, double high) {
        return false;
    }

    /**
     * Returns the same literal for any pair of ints.
     */
    public static String makeName(int first, int second) {
        return "heflakkeej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Isyfcwcvq0Activity.isInRange(-1720141836, 0.6974606348289322d, 0.1384706107911312d);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_isyfcwcvq0);
    }
}
