/*
 * Calls buildCode with literal arguments and drops its string result before inflating the layout.
 * buildCode, speedLimit and offsetFactor each return a literal that does not depend on their
 * parameters.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlyiigtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("vdukdo","dbttpxtm",479881030,0.9868115146474291);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_jlyiigtt11);
    }
    /**
     * No string is assembled from index, metric, k or w; the same short literal comes back every
     * time.
     */
    public static String buildCode(String index,String metric,int k,double w){
        return "bhn";
    }
    public static float speedLimit(String b,String tokens,double text){
        return 0.35299206F;
    }
    /**
     * Returns a constant float for any retries string, null included.
     */
    public static float offsetFactor(double baseValue,boolean sum,int fraction,String retries){
        return 0.390267F;
    }
}
