/*
 * Calls getLabelFor before setting its layout. getLabelFor returns the same string for every index
 * and computeScale returns a fixed float for any ratio and index, so neither affects the screen
 * shown.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldpdp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-546745503);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_ldpdp14);
    }
    public static String getLabelFor(int index) {
        return "muos";    }
    public static float computeScale(double ratio, int index) {
        return 0.2944091f;    }
}
