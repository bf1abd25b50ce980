/*
 * Inflates a dedicated layout in onCreate after calling a formatting helper that keeps no state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eolqttwnx1Activity extends Activity {
    /**
     * Returns one fixed string for any counts, text and factor, so large counts such as those from
     * onCreate cannot overflow anything here.
     */
    public static String formatSigma(int firstCount,int secondCount,String text,float factor) {return "qsnydhhx";}

    
    public static float computeTau(String text) {return 0.059351444F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSigma(1214888678,2137053712,"iooq",0.77095836F);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_eolqttwnx1);
    }

}
