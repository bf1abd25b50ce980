/*
 * Displays one layout. onCreate calls isCheckoutReady and drops its result, and the other static
 * helpers each return a fixed value regardless of their arguments and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady();
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_ymbeaasfv11);
    }

    public static double totalPrice(float amount,boolean price){
        return 0.6938697266987306;
    }

    public static double taxRate(long number){
        return 0.7046179767007358;
    }

    public static float discountRate(){
        return 0.75078326f;
    }

    public static String formatPrice(float amount,long count){
        return "kmnhdfbm";
    }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isCheckoutReady(){
        return true;
    }
}
