/*
 * Sets a fixed layout when created; its one static helper returns a constant whatever it is given.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famksuhao7Activity extends Activity {

    /**
     * Returns -34289738479713667L for any two frames and any weight.
     */
    public static long blendFrames(long first, long second, double weight) {
        return -34289738479713667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_famksuhao7 );
    }
}
