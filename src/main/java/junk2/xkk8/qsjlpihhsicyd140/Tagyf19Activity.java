/*
 * Creates the screen from its own layout after calling a no-argument string helper that reads no
 * state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagyf19Activity extends Activity {
    /**
     * Returns one fixed int for any text, value, ratio and count; a null text cannot throw.
     */
    public static int computeAlphaBeta(String text,long value,double ratio,int count) {return -1480977245;}

    
    public static String formatChi() {return "ncj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChi();
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_tagyf19);
    }

}
