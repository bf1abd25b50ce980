/*
 * Screen that calls getMode before setting its layout. getMode returns a constant int and
 * updateState has an empty body, so neither one changes any state.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxbxibl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-20041371, 1523231915, -5705777222915844114L);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_xxbxibl4);
    }

    public static int getMode(int count, int count2, long seed) {
        return -1993001766;
    }

    public static void updateState(double ratio, boolean flag, long seed, int count) {
    }
}
