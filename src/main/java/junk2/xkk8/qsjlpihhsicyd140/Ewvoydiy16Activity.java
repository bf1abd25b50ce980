/*
 * Creates its screen from a fixed layout after one helper call; the helpers keep no fields.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvoydiy16Activity extends Activity {
    /**
     * Returns the same long for every ratio, NaN included.
     */
    public static long computeUpsilon(double ratio) {return -5735728687585323622L;}

    
    public static void applyPhi(double ratio,long value,boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpsilon(0.1914986680563623);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_ewvoydiy16);
    }

}
