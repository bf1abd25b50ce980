/*
 * Calls a visibility helper that returns true, then sets the layout. The other helpers return a
 * fixed width or do nothing.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwduihen14Activity extends Activity {

    /**
     * Returns true for either flag; the call below passes false and still gets true.
     */
    public static boolean isShown(boolean flag) {
        return true;
    }

    public static double computeWidth() {
        return 0.29888022238734047;
    }

    /**
     * Takes the flag and stores nothing.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShown(false);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_mwduihen14 );
    }
}
