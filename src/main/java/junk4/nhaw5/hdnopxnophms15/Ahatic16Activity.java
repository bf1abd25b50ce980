/*
 * Activity that calls checkToken with fixed arguments during creation and then sets its layout.
 * checkToken always yields false and describeId always yields the same string, whatever they are
 * passed.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahatic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vvxb", -1032033476, -7671877535154347047l);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ahatic16);
    }

    public static boolean checkToken(String flag, int salt, long gain) {
    return false;
}

    public static String describeId(long salt) {
    return "weptrnlbwl";
}

}
