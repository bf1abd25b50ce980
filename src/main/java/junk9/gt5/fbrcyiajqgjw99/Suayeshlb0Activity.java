/*
 * Shows one fixed layout as a screen. orderSlot has an empty body, while orderLimit, orderTime and
 * orderDiscount return literals. The orderDiscount call in onCreate therefore gives the same float
 * for any arguments, and its result is not kept.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suayeshlb0Activity extends Activity {
    public static void orderSlot(long lng,String string,double dbl,int int6){
    }

    public static int orderLimit(){
        return 335391075;
    }

    public static long orderTime(){
        return 8159778538498304672L;
    }

    public static float orderDiscount(long lng,boolean boolean3,int int4){
        return 0.6586914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDiscount(-4769435338565760251L, true, -1642949812);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_suayeshlb0);
    }
}
