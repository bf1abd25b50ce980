/*
 * Calls computeDuration, which gives one fixed long for any count, and then inflates the single
 * layout. No state is kept.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgdae18Activity  extends Activity {

    public static long computeDuration(int count) {

        return 3513854314775527772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-97292829);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_bjgdae18);
    }
}
