/*
 * Activity that calls one static helper and then inflates its layout.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedqx2Activity extends Activity {

    /**
     * Returns the same negative int for every count, name and flag, with no range check on the
     * result.
     */
    public static int selectIndex(int count, String name, boolean flag) {
        return -127143646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iedqx2Activity.selectIndex(-1944572971, "uebdiwkao", true);

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_iedqx2);
    }
}
