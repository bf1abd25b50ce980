/*
 * Displays one layout after calling formatMessage, which returns a fixed string for any flag and
 * text; that string is not shown or stored.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukowpctg22Activity extends Activity {

    public static String formatMessage(boolean flag, String text) {
        return "hmcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "pgixdb");
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_yukowpctg22);
    }

}
