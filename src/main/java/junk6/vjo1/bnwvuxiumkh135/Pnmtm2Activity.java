/*
 * Calls buildToken with fixed arguments and discards the long it returns, then inflates a fixed
 * layout; the helpers hold no state.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnmtm2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.7558551F, "qtot", 0.22184215923485084, 0.6095478F);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_pnmtm2);
    }


    /**
     * The returned long is the same whatever value, token, scale or limit is given, a null token
     * included.
     */
    public static long buildToken(float value, String token, double scale, float limit) {
        return 1387636160111668462L;
    }


    public static int readLimit() {
        return 1380398215;
    }


    public static float scoreEntry(float score, double limit, String token) {
        return 0.06518382F;
    }


    public static boolean isEnabled() {
        return false;
    }

}
