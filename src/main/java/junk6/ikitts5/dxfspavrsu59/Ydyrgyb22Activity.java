/*
 * Android screen with three static helpers that return constants or do nothing; onCreate calls
 * resolveScale before the layout is set and drops its result.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyrgyb22Activity extends Activity {

    public static float resolveScale(double localeFactor, String localeInput, String labelList, String labelName) {

        return 0.16805124f;
    }


    /**
     * The body is empty, so no tick is emitted.
     */
    public static void emitTick(int localeThreshold, long localeReference) {

    }


    public static float readBias() {
        return 0.42734778f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.5020210548911015, "kevpam", "hdkypnnsd", "yodusrstq");
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_ydyrgyb22);

    }

}
