/*
 * Calls the empty resetState before inflating a fixed layout, so creation amounts to showing that
 * layout with nothing cleared beforehand.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdpffgac0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_cdpffgac0);
    }


    public static void resetState() {
    }

}
