/*
 * Calls sumTotal with literal arguments on creation, discards its long result, and inflates a
 * fixed layout. Both static methods return a constant whatever they receive.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enolp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1886074567,false,838883333117647379L,false);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_enolp15);
    }
    /**
     * Returns the same value for every combination of len, rate and flags, so no overflow or range
     * rule applies to the inputs.
     */
    public static long sumTotal(int len,boolean verbose,long rate,boolean enabled){
        return -2420987780364637550L;
    }
    public static long fetchSeed(){
        return -7952413591766632754L;
    }
}
