/*
 * Screen that sets its layout and then calls computeIndex. computeIndex returns one fixed int
 * without using its two seeds, its count or its scale.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphcdjmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_sphcdjmr3);
        computeIndex(1336955117071655912L, -8912255916445114375L, -384271935, 0.6345644F);
    }

    public static int computeIndex(long seed, long seed2, int count, float scale) {
        return -1002622092;
    }
}
