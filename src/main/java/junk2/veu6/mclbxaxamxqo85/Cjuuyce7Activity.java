/*
 * Creates its screen from a dedicated layout after the base onCreate and one helper call; none of
 * the static methods keep fields or depend on one another.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjuuyce7Activity extends Activity {
    /**
     * Returns the same string for every mix of flags and count, so the values passed from onCreate
     * do not affect it.
     */
    public static String describeState(boolean firstFlag,int count,boolean secondFlag) {return "runjyisk";}

    
    public static int computeRank(long value,double ratio,String firstText,String secondText) {return 884784093;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,-502704373,false);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_cjuuyce7);
    }

}
