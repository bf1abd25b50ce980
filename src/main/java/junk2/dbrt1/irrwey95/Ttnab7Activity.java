/*
 * Sets up a screen that calls checkAccess with fixed arguments, ignores the answer and inflates
 * its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnab7Activity extends Activity {

    /**
     * Returns true for every userId, admin flag and level.
     */
    public static boolean checkAccess(long userId, boolean isAdmin, String level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-8039646021495305548l, false, "gpyd");
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_ttnab7);
    }

}
