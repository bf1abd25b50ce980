/*
 * Sets up a screen that calls fetchCount, drops the result and inflates its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttqloest18Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int fetchCount() {
        return -1933923926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_dttqloest18);
    }

}
