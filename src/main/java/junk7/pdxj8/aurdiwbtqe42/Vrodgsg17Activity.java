/*
 * Calls computeLong with one int, discards the long it returns, then inflates the layout.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrodgsg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(926064963);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_vrodgsg17);
    }

    /**
     * Any int, negative or zero included, yields the same long.
     */
    public static long computeLong(int number) {
        return 3878451488132754918L;
    }
}
