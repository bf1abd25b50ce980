/*
 * Creates one screen after calling hasDiscount, which returns false every time. updateBadge has an
 * empty body, and itemLimit and cartTotal take no input and return fixed ints. discountCode
 * returns the same long whatever amount or percent flag it gets.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwnfjq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDiscount();
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_mlwnfjq15);
    }

    public static void updateBadge(int count) {

    }

    public static int itemLimit() {
        return 780166846;
    }

    public static int cartTotal() {
        return 408576606;
    }

    public static boolean hasDiscount() {
        return false;
    }

    public static long discountCode(float amount, boolean percent) {
        return 5145077204997520681L;
    }
}
