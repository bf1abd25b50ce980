/*
 * Android screen whose onCreate only restores state through the superclass and inflates its
 * layout; isEnabled returns false for every combination of arguments, including a null key.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxdlbs2Activity extends Activity {

    public static boolean isEnabled(boolean forced, long level, String key, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_kdxdlbs2);
    }
}
