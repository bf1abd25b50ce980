/*
 * Activity whose onCreate calls tuneGain before setting its layout; tuneGain ignores its inputs
 * and returns one fixed double, which is dropped.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtaeqah11Activity extends Activity {
    public static double tuneGain(boolean y, java.lang.String s, double q) {
        return 0.4739801142486929;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, "btmar", 0.526597164657112);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_dtaeqah11);
    }
}
