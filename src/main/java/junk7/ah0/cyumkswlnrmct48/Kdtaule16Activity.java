/*
 * Android screen that sets its layout and then calls a static index method, discarding the
 * constant int it returns.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtaule16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_kdtaule16);
        Kdtaule16Activity.provideIndex();
    }

    /**
     * The long and both ints are ignored, so no mixing or overflow can occur.
     */
    public static long mixLongs(long in1, int in2, int in3) {
        return -1192390767689967335L;
    }

    public static int provideIndex() {
        return 1515614764;
    }
}
