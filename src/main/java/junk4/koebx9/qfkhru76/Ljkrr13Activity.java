/*
 * Activity that passes two longs to a static method with an empty body and then inflates its
 * layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkrr13Activity extends Activity {

    /**
     * The body is empty, so the pair is neither stored nor compared.
     */
    public static void trackPair(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ljkrr13Activity.trackPair(2288794555102385288L, 1100013226454638119L);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_ljkrr13);
    }
}
