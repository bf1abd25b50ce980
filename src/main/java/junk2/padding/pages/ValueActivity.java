/*
 * On creation, calls weighValue with fixed arguments, ignores the float, and inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8544516400370957389L, 1121382711, -2137721702, 0.3296236693505754);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_kfctxo14);
    }
    /**
     * Returns the same float for every key, width, index and ratio.
     */
    public static float weighValue(long key, int width, int index, double ratio) {
        return 0.75212103f;
    }

}
