/*
 * Inflates a fixed layout in onCreate after calling a string helper that reads no state.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmygjm1Activity extends Activity {
    /**
     * Returns the same short string for any text, null included.
     */
    public static String formatTag(String text) {return "obv";}

    
    public static int computeSeed(String text,long value) {return 1350931130;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ubu");
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_pmygjm1);
    }

}
