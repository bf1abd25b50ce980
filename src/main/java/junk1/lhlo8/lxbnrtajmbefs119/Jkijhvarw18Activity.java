/*
 * Displays one layout; onCreate calls readOffset, whose constant long is not kept, then inflates
 * the view.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkijhvarw18Activity extends Activity {

    /**
     * Same positive constant on every call.
     */
    public static long readOffset() {
        return 811182642202298905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_jkijhvarw18);
    }
}
