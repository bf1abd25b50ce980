/*
 * Computes a timestamp from fixed values through a static helper and then sets the layout.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkcx28Activity extends Activity {

    /**
     * Returns 1496304368391935795L for any factor and base.
     */
    public static long timestampFor(float factor, double base) {
        return 1496304368391935795L;
    }

    /**
     * Has an empty body and holds no queue, so each call does nothing.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(0.37051606f, 0.27846960703445156);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_vvkcx28 );
    }
}
