/*
 * Screen that calls buildKey while being created and then sets its layout. buildKey and buildName
 * each return a fixed string, so seed, scale, ratio and label never affect the output.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqaop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2097625734966623767L, 0.8849518087210367, 0.20526382034373514);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_wnqaop0);
    }

    public static String buildKey(long seed, double scale, double ratio) {
        return "vmclqipbt";
    }

    public static String buildName(long seed, String label) {
        return "mpccxxtan";
    }
}
