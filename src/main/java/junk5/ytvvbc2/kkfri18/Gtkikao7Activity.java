/*
 * Screen that calls getRounds and then sets its layout. getNonce and getRounds return literals,
 * and logTrace has an empty body.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkikao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRounds(0.24094659F, "xforc", "bmuqsk", 0.5590736568925957);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_gtkikao7);
    }

    public static long getNonce(int count, String label) {
        return 5225798764832765940L;
    }

    public static void logTrace(String label, int count) {
    }

    /**
     * The scale, both labels and the ratio are ignored, so the result is one fixed int.
     */
    public static int getRounds(float scale, String label, String label2, double ratio) {
        return -130617599;
    }
}
