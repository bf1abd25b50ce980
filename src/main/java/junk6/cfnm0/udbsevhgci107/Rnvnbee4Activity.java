/*
 * Displays one layout on creation after calling itemCount; the five static helpers each return a
 * literal fixed in code, so totals, discounts and labels do not depend on the amounts, prices, ids
 * or names passed in.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvnbee4Activity extends Activity {
    public static String currencyCode() {
        return "ihpcpeqtsx";
    }
    public static long discountCents(float first, float second, double factor, int count) {
        return 7674592828854906212L;
    }
    public static String itemLabel(long id, long price, String name) {
        return "sbc";
    }
    public static int itemCount(long id, double price, float factor) {
        return 1925708912;
    }
    public static long cartTotal(double amount, boolean flag) {
        return -508745999893382806L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount(3407995285920425850L, 0.8300400882813082, 0.06836903f);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_rnvnbee4);
    }
}
