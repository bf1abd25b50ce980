/*
 * Calls a static expiry check that always returns false, then sets the layout for the activity.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrfgjbqq19Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call gives false.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired();

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_ltrfgjbqq19 );
    }
}
