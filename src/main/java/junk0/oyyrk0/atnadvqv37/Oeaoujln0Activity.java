/*
 * Only inflates its layout in onCreate. orderStatus is a separate static helper that returns one
 * fixed int for any order id, step, total or note.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaoujln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_oeaoujln0);
    }

    public static int orderStatus(int orderId, int step, int total, String note) {
        return -2038912524;
    }
}
