/*
 * Sets up a screen that calls buildHeader with fixed arguments, discards the string and inflates
 * its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjysipgc6Activity extends Activity {

    /**
     * Returns the same literal for any name, compression flag or ratio.
     */
    public static String buildHeader(String name, boolean compressed, float ratio) {
        return "rrlbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("pwxfwi", false, 0.38109893f);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_jpjysipgc6);
    }

}
