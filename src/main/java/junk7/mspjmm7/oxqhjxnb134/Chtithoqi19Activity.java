/*
 * Shows one screen after calling computeSerial and discarding its long. The static helpers share
 * no state and each returns a fixed value, so describeItem gives the same string for any name or
 * weight.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtithoqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_chtithoqi19);
    }

    public static String describeItem(String name, double weight) {
        return "eccioydyg";
    }
    public static long computeSerial() { return 290299894105749004L; }
    public static double computeLoad() {
        return 0.6677305770468703;
    }
    public static String describeSection() {
        return "vkepflltam";
    }
}
