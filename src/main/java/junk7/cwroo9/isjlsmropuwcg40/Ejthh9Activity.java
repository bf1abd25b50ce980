/*
 * Activity whose onCreate calls computeRate and then inflates its layout. Every static helper here
 * returns a constant regardless of its inputs and keeps no state. Callers therefore get the same
 * value on each call and can call the helpers in any order.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejthh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.749656F, 8764180776469358540L);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_ejthh9);
    }

    public static double computeRate(float value, long id) {
        return 0.7840076125433866d;
    }

    public static boolean isVisible(int count) {
        return false;
    }

    public static String getLabel() {
        return "ilpgnolico";
    }

    public static int computeTotal(long count, double rate) {
        return 151385797;
    }

    public static float computeDiscount(int count, long id, long limit, String label) {
        return 0.44632894f;
    }
}
