/*
 * Screen that sets its layout and then calls getRadius. Both static helpers return literals and
 * keep no state.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvidh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_tnvidh2);
        getRadius("chxiiph");
    }

    public static String getSuffix(boolean flag, double ratio, String label, long seed) {
        return "dnjimkep";
    }

    /**
     * The label is never read, so any string, empty or null, gives the same double.
     */
    public static double getRadius(String label) {
        return 0.586910320178075;
    }
}
