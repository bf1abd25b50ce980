/*
 * Activity that inflates its layout and only then calls a constant-returning static helper.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yguooook14Activity extends Activity {

    public static long computeOffset(String name, double ratio, String label) {
        return 3544618150420507049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_yguooook14);
        // This call runs after setContentView and returns a fixed long. It changes no view or
        // field.
        Yguooook14Activity.computeOffset("nhapxre", 0.5192672782158956d, "odjfvb");
    }
}
