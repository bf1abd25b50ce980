package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnawp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.05477792f);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_mnawp2);
    }
    public static long currentTicks() {
        return -4319687031602074160L;
    }
    /**
     * Returns a fixed float whatever base is passed.
     */
    public static float scaleValue(float base) {
        return 0.38749152f;
    }
}
