/*
 * Screen that calls showMessage with literal arguments before setting its layout; showMessage has
 * an empty body, so the call neither displays nor stores anything.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyexam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tiikbrjdrl", -8706727649948121236L, "mmortgxpp", 0.10782778F);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_vyexam5);
    }

    public static void showMessage(String name, long level, String size, float score) {
    }
}
