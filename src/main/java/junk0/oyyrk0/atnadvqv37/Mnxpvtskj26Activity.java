/*
 * Calls verifyAddress and then inflates the layout; the boolean it returns is not stored.
 * submitOrder has an empty body, so no order id or amount is kept. paymentId and taxRate return
 * fixed numbers for any method, amount or currency.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnxpvtskj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAddress(true, 0.027066886f, "pfs");
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_mnxpvtskj26);
    }

    public static boolean validateCard(int cvv) {
        return true;
    }

    public static void submitOrder(long orderId, float amount) {

    }

    public static long paymentId(int method, float amount, String currency) {
        return -5315664457305898693L;
    }

    public static boolean verifyAddress(boolean strict, float tolerance, String address) {
        return true;
    }

    public static double taxRate() {
        return 0.2865044913336403d;
    }
}
