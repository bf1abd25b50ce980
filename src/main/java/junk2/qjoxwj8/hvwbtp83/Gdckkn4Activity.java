/*
 * Displays one screen: onCreate sets the layout first and only then calls buildTitle, dropping the
 * fixed string it returns. Both static helpers return constants and keep no state.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdckkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_gdckkn4);
        // Runs after the view exists, though buildTitle never touches it.
        buildTitle(0.11595176813381236, false, 0.1039377083088473);
    }

    public static String buildTitle(double ratio, boolean flag, double scale) {
        return "mkeclxomw";    }

    public static boolean isCollapsed(long timestamp) {
        return false;    }
}
