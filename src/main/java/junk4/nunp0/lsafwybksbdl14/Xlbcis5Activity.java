/*
 * Displays a fixed layout after calling pickMode, which returns one constant int for all four
 * combinations of its two flags.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbcis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true,false);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_xlbcis5);
    }


    public static int pickMode(boolean ready, boolean limit) {
        return -1861363608;
    }

}
