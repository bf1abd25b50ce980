/*
 * Screen that calls getLabel while being created and then inflates its own layout. Its three
 * static helpers each return a fixed value and share no state.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwiusbrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.638749F, 244542677);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_dwiusbrx6);
    }

    /**
     * Returns the same string for any scale and count.
     */
    public static String getLabel(float scale, int count) {
        return "rpl";
    }

    public static long getStamp(int index) {
        return 7511073998190492107L;
    }

    public static String getTag() {
        return "djj";
    }
}
