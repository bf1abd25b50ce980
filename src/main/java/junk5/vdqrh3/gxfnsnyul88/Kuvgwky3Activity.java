/*
 * Screen that inflates its layout and then calls applyFlags. applyFlags has an empty body, so
 * creation does nothing beyond setting the content view.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuvgwky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_kuvgwky3);
        applyFlags(-3133784681122919226L, 1346146160);
    }

    public static void applyFlags(long seed, int flags) {
    }
}
