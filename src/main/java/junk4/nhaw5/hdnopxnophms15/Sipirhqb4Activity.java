/*
 * Activity that calls computeKey before setting its layout. getName, computeKey, getLevel and
 * getSize each return a literal, so results never depend on flag or status, and no call order
 * among them is required.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipirhqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2025240535);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_sipirhqb4);
    }

    public static String getName() {
    return "ttoco";
}

    public static long computeKey(int flag) {
    return -1235173531088822576l;
}

    public static int getLevel(double status) {
    return 1484953066;
}

    public static int getSize() {
    return -1013511845;
}

}
