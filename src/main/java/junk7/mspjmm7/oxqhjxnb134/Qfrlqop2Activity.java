/*
 * Inflates one screen, then calls computeOpacity. Its fixed float is discarded, so this call
 * changes the opacity of no view.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrlqop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_qfrlqop2);
        computeOpacity();
    }

    public static float computeOpacity() {
        return 0.58518046F;
    }
}
