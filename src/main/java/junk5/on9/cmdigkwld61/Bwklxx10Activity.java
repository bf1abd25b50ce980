/*
 * Activity whose onCreate sets its layout after the base call, then calls pickCode and ignores the
 * constant it returns.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwklxx10Activity extends Activity {
    /**
     * None of n, r or p is read, so the result never varies.
     */
    public static int pickCode(int n, double r, java.lang.String p) {
        return -434894053;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_bwklxx10);
        pickCode(1756122481, 0.8814391399558386, "pbqgbvoej");
    }
}
