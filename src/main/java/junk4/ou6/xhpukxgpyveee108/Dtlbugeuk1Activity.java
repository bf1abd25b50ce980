/*
 * Sets its layout on creation and then calls a static counter that always returns the same
 * negative int.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtlbugeuk1Activity extends Activity {

    /**
     * Returns -1075609450 on every call.
     */
    public static int readCount() {
        return -1075609450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_dtlbugeuk1 );
        readCount();
    }
}
