/*
 * Sets up a screen that inflates its layout and then calls loadName, discarding the string.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkdpvq23Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String loadName() {
        return "clxngdokd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_vfkdpvq23);
        loadName();
    }

}
