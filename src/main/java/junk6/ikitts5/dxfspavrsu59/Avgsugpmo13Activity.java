/*
 * Android screen that calls a static check before it inflates its layout; the check's answer does
 * not affect what is shown.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgsugpmo13Activity extends Activity {

    /**
     * Returns true for every flag and seed.
     */
    public static boolean checkEligibility(boolean localeFlag, long localeSeed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(true, -501291690695775094L);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_avgsugpmo13);

    }

}
