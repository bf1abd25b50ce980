/*
 * Shows one fixed layout as a screen. The static helpers return constants whatever their arguments
 * and keep no state, so calling them in any order gives the same results.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwliy12Activity extends Activity {
    public static double weightOf(int int2,boolean boolean3,boolean boolean4){
        return 0.30785599546472786;
    }

    public static String labelFor(int int4,double dbl,double dbl6){
        return "lksyxaubj";
    }

    public static long timestampOf(float fl){
        return 8653266583972628043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so this call leaves the screen unchanged.
        timestampOf(0.06497306F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_wwliy12);
    }
}
