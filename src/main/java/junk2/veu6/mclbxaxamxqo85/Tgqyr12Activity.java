/*
 * Builds its screen from one layout after the base onCreate and a call to a helper with an empty
 * body. The remaining static methods return literals and share no state.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqyr12Activity extends Activity {
    /**
     * Does nothing for any flags, text or value, so a null text is harmless.
     */
    public static void applyFlags(boolean firstFlag,String text,boolean secondFlag,long value) {}

    
    public static int computeMode() {return -382152896;}

    
    public static String formatLabel(double ratio,int count,float factor) {return "sprvnsg";}

    
    public static int computeLimit(boolean flag) {return 1961622770;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already run, and setContentView comes next; this call has no
        // effects, so moving it would not change the screen.
        applyFlags(true,"yagpo",false,4109556420761343272L);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_tgqyr12);
    }

}
