/*
 * Sets up a fixed layout after calling applyMode, whose empty body means the mode argument has no
 * effect on what is shown.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scckmox6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_scckmox6);
    }


    public static void applyMode(boolean enabled) {
    }

}
