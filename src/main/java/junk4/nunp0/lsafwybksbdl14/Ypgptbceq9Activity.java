/*
 * Displays a fixed layout after calling buildSummary; the five static methods keep no state and
 * each returns a literal, so repeated calls give the same results.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypgptbceq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,true,0.7533749326439177,1170362897);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_ypgptbceq9);
    }


    public static int readLimit() {
        return -1993502816;
    }


    public static long readDelay() {
        return 5964856924611472577L;
    }


    public static boolean isDirty() {
        return false;
    }


    public static String describeKind() {
        return "gpy";
    }


    /**
     * Returns the same string for every combination of level, mode, key and tag.
     */
    public static String buildSummary(boolean level, boolean mode, double key, int tag) {
        return "dak";
    }

}
