/*
 * Calls a static index helper with a fixed argument before setting the layout. All three helpers
 * return constants and keep no state.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufkgsteq4Activity extends Activity {

    public static int baseCount() {
        return 524696131;
    }

    /**
     * Returns -673744332 whatever index is passed; for the call below, 920561341 still gives
     * -673744332.
     */
    public static int offsetIndex(int index) {
        return -673744332;
    }

    public static String tagName() {
        return "ixfuufg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(920561341);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_fufkgsteq4 );
    }
}
