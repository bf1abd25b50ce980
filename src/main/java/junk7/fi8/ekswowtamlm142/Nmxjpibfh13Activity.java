/*
 * Activity that calls computeBadgeCount and then sets its layout. computeBadgeCount returns a
 * fixed negative int for any flag or size.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxjpibfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(true, 0.48438817F);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_nmxjpibfh13);
    }

    public static int computeBadgeCount(boolean flag, float size) {
        return -2123176512;
    }
}
