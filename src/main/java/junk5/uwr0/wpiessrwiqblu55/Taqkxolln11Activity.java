package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taqkxolln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_taqkxolln11);
        computeNonce();
    }

    /**
     * The value is not random: repeated calls return the same number.
     */
    public static long computeNonce() {
        long result = 693971776655951035L;
        return result;
    }

    public static long computeChecksum(int speed, int level, String state, double factor) {
        long result = -350375388807835086L;
        return result;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isAcceptable(double value) {
        boolean offset = true;
        return offset;
    }

    /**
     * Returns the same int for all four combinations of the two booleans.
     */
    public static int computeMode(boolean timeout, boolean ratio) {
        int result = -432652830;
        return result;
    }
}
