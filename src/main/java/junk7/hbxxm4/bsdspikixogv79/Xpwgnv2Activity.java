/*
 * Inflates its layout, then calls scaleOf on a double and ignores the float. notifyUpdate has an
 * empty body.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwgnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_xpwgnv2);

        scaleOf(0.7039598626233823);
    }
    /**
     * Accepts any key, sequence and float without effect.
     */
    public static void notifyUpdate(String k,long seq,float q){
    }
    /**
     * baseValue does not scale the result; the same float is returned for any input.
     */
    public static float scaleOf(double baseValue){
        return 0.68525374F;
    }
}
