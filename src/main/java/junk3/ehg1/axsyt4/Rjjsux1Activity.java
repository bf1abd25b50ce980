/*
 * An Android screen that sets its layout and afterwards calls lookupRate with a fixed string,
 * dropping the returned double; both helpers return constants.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjsux1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_rjjsux1); lookupRate("nselrrxg"); }


    public static double lookupRate(String value) {
        return 0.9856310982790845;
    }


    public static String tagFor(String value, boolean level, int ratio) {
        return "cwrjvtmpj";
    }


}
