/*
 * Inflates a layout, then calls menuOrder and discards its int. The helpers return literals and
 * share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_voydds8);
        menuOrder();
    }

    public static int menuOrder(){
        return 549855900;
    }

    /**
     * Reports true for any stock and price, zero and negative included.
     */
    public static boolean isAvailable(float stock,long price){
        return true;
    }

    public static String describeItem(float weight,boolean spiccy,boolean salt,int f){
        return "elyexqo";
    }

    public static int menuCount() {
        return 1706466954;
    }
}
