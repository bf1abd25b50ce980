/*
 * Activity that calls getScale before inflating its layout. Its four helpers return fixed values
 * from their own bodies. isMatch is false even when both Strings are equal or null, and getOffset
 * gives the same int whatever delta and flag are.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxwvbhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.6444765088872297d);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ogxwvbhc3);
    }

    public static float getScale(double offset) {
    return 0.587449f;
}

    public static String getKind(float offset, boolean salt, int delta) {
    return "ajuwtycgl";
}

    public static boolean isMatch(String status, String mode) {
    return false;
}

    public static int getOffset(int delta, boolean flag) {
    return -817932692;
}

}
