/*
 * Inflates a fixed layout after calling baseAmount and dropping its result. Each static helper
 * returns a literal of its declared type without reading its parameters, so callers get the same
 * value on every call.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydxign8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAmount(false);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_gydxign8);
    }
    public static double adjustedAmount(boolean status,String a,float fraction){
        return 0.057777306790061767;
    }
    /**
     * Neither string is read or concatenated, so null inputs are tolerated and the result does not
     * depend on them.
     */
    public static String joinNames(String rate,String height){
        return "vxmt";
    }
    public static double toDoubleRate(float last){
        return 0.7388214831930975;
    }
    public static float blendWeight(boolean value,boolean index,int name,double z){
        return 0.3244251F;
    }
    /**
     * The boolean parameter has no effect on the returned double.
     */
    public static double baseAmount(boolean i){
        return 0.4775201706579033;
    }
}
