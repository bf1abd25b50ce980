/*
 * Activity that passes a sample to a static method with an empty body and then inflates its
 * layout. baseWeight returns a fixed float.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitkqbl3Activity extends Activity {

    public static float baseWeight() {
        return 0.7298994f;
    }

    /**
     * The body is empty, so the sample values passed in onCreate are not kept anywhere.
     */
    public static void recordSample(double ratio, float factor, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hitkqbl3Activity.recordSample(0.31171370703351853d, 0.5895015f, false, -234341763702233148L);

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_hitkqbl3);
    }
}
