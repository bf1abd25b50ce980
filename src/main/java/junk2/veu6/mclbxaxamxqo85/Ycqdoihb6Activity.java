/*
 * Inflates its layout before calling a helper, the reverse of most screens here. Because every
 * static method returns a literal or does nothing, that order does not change what is shown.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqdoihb6Activity extends Activity {
    public static int computeBase(long value,double ratio) {return 1658766978;}

    
    /**
     * Gives the same int for any flag, text, factor and ratio; a null text cannot throw.
     */
    public static int computeMargin(boolean flag,String text,float factor,double ratio) {return 1815560815;}

    
    public static long computeSpan(int count,String text) {return -3931426834022863424L;}

    
    public static String formatKey(float factor,boolean flag) {return "iren";}

    
    /**
     * Empty body: there is no stored data for it to clear.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_ycqdoihb6);
        computeMargin(false,"twiqfkebfy",0.43333727F,0.8442156711153815);
    }

}
