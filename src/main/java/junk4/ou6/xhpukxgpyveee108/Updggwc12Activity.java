/*
 * Sets the layout, then calls a visit recorder with fixed values.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updggwc12Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored or sent, and calling it before or after
     * setContentView makes no difference.
     */
    public static void recordVisit(boolean flag, String page, String source, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_updggwc12 );
        recordVisit(true, "aibuir", "rwffnmv", -4591463306623079143L);
    }
}
