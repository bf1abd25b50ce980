/*
 * Calls codeValue with a long and a float, discards its int, and then shows the layout. Both
 * static methods return fixed numbers.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlvoouc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(-7208256698693285544L,0.31571823F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_nlvoouc19);
    }
    /**
     * The boolean argument has no bearing on the returned long.
     */
    public static long pollInterval(boolean attempts){
        return 1914873814262306639L;
    }
    /**
     * Returns the same int whatever b and title hold.
     */
    public static int codeValue(long b,float title){
        return 530831063;
    }
}
