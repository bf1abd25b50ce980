/*
 * Shows a screen from its own layout after calling hashSeed, which returns a fixed int without
 * reading id, a or tag.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyahcppk10Activity extends Activity {
    public static int hashSeed(long id, float a, String tag) {
        return 600137740;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed(9195663032495185691L, 0.19270205f, "ngscxhxct");
        setContentView(R.layout.junk6_erx5_ntgves0_activity_fyahcppk10);
    }
}
