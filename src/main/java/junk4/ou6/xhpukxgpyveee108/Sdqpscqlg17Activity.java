/*
 * Scores a fixed title pair through a static helper, then sets the layout.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqpscqlg17Activity extends Activity {

    /**
     * Returns 0.13386123335223832 for any title, subtitle and weight, null strings included, since
     * none is read.
     */
    public static double scoreTitle(String title, String subtitle, float weight) {
        return 0.13386123335223832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTitle("sciava", "eoxrk", 0.84218055f);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_sdqpscqlg17 );
    }
}
