/*
 * Sets up a screen whose onCreate calls calcWeight with fixed values and discards the result
 * before setting its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlieokqmf26Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int currentLimit() {
        return -1961059076;
    }

    /**
     * Returns a constant float for any base, multiplier and labels.
     */
    public static float calcWeight(float base, int multiplier, String label1, String label2) {
        return 0.13670605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.9783325f, -1788253338, "ycxc", "ujfl");
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_rlieokqmf26);
    }

}
