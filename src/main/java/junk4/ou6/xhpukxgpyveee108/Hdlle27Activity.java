/*
 * Sets the layout on creation and then calls a static helper that returns a constant retry count.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlle27Activity extends Activity {

    /**
     * Returns -1495383303 on every call; the value is negative.
     */
    public static int countRetries() {
        return -1495383303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_hdlle27 );
        countRetries();
    }
}
