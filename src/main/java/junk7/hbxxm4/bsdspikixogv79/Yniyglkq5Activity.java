/*
 * Passes literal values to pushValue, whose body is empty, then sets the layout. ratioOf and
 * widthFactor return fixed numbers.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yniyglkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(-4184308330409642248L,607619815,0.55892265F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_yniyglkq5);
    }
    /**
     * Stores nothing: total, weight and alpha are discarded, so there is no buffer to fill or
     * overflow.
     */
    public static void pushValue(long total,int weight,float alpha){
    }
    public static double ratioOf(long ratio,long rate,boolean owner){
        return 0.9947717910980726;
    }
    /**
     * alpha is never read, so null is accepted.
     */
    public static float widthFactor(boolean gamma,String alpha,float item,double g){
        return 0.29323775F;
    }
}
