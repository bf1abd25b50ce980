/*
 * Activity that calls getMargin before inflating its layout. Each of its five static helpers
 * returns a literal constant and reads no argument, so passing a null code to scoreEntry does not
 * throw. Repeated calls give identical results.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufhgrayn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6007644371315974d, 0.7910284f);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_iufhgrayn13);
    }

    public static long getDuration() {
    return 401767039037418592l;
}

    public static float scoreEntry(String code, boolean label, long flag) {
    return 0.29802662f;
}

    public static String formatHeader(long score, double level, int priority) {
    return "xrjqjlhu";
}

    public static int getLimit(float mode, boolean bias, float version) {
    return -1825835360;
}

    public static float getMargin(double offset, float version) {
    return 0.4210152f;
}

}
