/*
 * Calls transferFee and then sets the layout. Each of balance, exchangeRate, transferFee,
 * cashbackRate and pointsEarned returns a constant. So the fee is the same for express or
 * international transfers, and points do not change with amount, bonus or tier.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihcko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferFee(true, true);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_wihcko17);
    }

    public static float balance() {
        return 0.24687201f;
    }

    public static float exchangeRate(long timestamp, int currency, double amount) {
        return 0.53955996f;
    }

    public static long transferFee(boolean express, boolean international) {
        return -3201914966482902206L;
    }

    public static float cashbackRate(boolean premium) {
        return 0.82814205f;
    }

    public static int pointsEarned(double amount, boolean bonus, int tier) {
        return 1614557220;
    }
}
