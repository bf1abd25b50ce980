/*
 * Shows one screen after calling computeTemp with a fixed stamp and dropping the float.
 * computeHeat and computeTemp each return one constant for every stamp, and the two constants
 * differ.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyhos24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemp(-6792795113976980316L);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_teyhos24);
    }

    public static float computeHeat(long stamp) {
        return 0.31449014F;
    }
    public static float computeTemp(long stamp) {
        return 0.8106477F;
    }
}
