package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rldrri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.7800603f, "loo");
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_rldrri18);
    }

    /**
     * Neither epochs nor token affects the result. A null token causes no error, because it is
     * never dereferenced.
     */
    public static String getPrefix(float epochs, String token) {
        return "pbcd";
    }

    public static double computeThreshold(long checksum, double factor, boolean sample, double flags) {
        return 0.036256020496101216;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float computeAlpha(int seed) {
        float state = 0.038667977f;
        return state;
    }
}
