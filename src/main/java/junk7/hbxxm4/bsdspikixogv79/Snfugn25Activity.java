/*
 * Calls makeHeader with a float and drops the string, then sets the layout. makeHeader, midpoint,
 * sequenceStart and defaultRatio each return a literal and share no state.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfugn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.085633636F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_snfugn25);
    }
    public static String makeHeader(float q){
        return "qrxoada";
    }
    /**
     * Returns a fixed double rather than the midpoint of any inputs.
     */
    public static double midpoint(){
        return 0.7477406789498791;
    }
    /**
     * height is never read, so null is accepted.
     */
    public static long sequenceStart(int score,String height,int a,float b){
        return 3098069219240176891L;
    }
    public static float defaultRatio(){
        return 0.69209814F;
    }
}
