/*
 * Activity that calls calcRate with literal arguments in onCreate before setting its layout.
 * getMaxCount, calcRate and isAllowed each return a constant, so isAllowed yields true for every
 * input, a null label included.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbhjqq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.8572453644880296d, "rvbfvtk");
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_lbhjqq21);
    }

    public static int getMaxCount() {
    return 36658332;
}

    public static double calcRate(double bias, String note) {
    return 0.8678627937892258d;
}

    public static boolean isAllowed(int score, String label, float code, boolean note) {
    return true;
}

}
