/*
 * Inflates a dedicated layout after one helper call; both helpers return literals and share no
 * state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phirw17Activity extends Activity {
    public static String formatLambda(boolean flag) {return "tiaafcng";}

    
    /**
     * Gives the same float for every count, however large.
     */
    public static float computeMuRate(int count) {return 0.60645264F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMuRate(1314225414);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_phirw17);
    }

}
