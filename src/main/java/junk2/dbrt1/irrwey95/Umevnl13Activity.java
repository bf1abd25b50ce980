/*
 * Sets up a screen that sets its layout and then calls the empty releaseResources.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umevnl13Activity extends Activity {

    /**
     * Has an empty body, so nothing is released and repeated calls cause no error.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_umevnl13);
        releaseResources();
    }

}
