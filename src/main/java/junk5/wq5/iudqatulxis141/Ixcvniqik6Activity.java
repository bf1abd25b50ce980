/*
 * Screen that inflates its layout first and then calls getLimit. The four static helpers are
 * independent, hold no state and return constants without reading their arguments.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcvniqik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_ixcvniqik6);
        getLimit(false, -1270357454, 0.454499817059281, true);
    }

    public static boolean isValid(float scale, double ratio, String label, long seed) {
        return false;
    }

    public static double getRate(int count, boolean flag) {
        return 0.6138114285438064;
    }

    /**
     * None of the flag, count, ratio or enabled arguments is read. The call from onCreate
     * therefore gets the same double as any other call would.
     */
    public static double getLimit(boolean flag, int count, double ratio, boolean enabled) {
        return 0.1075895944759373;
    }

    public static long getDelay(boolean flag, float scale, int count) {
        return -4457824428436357303L;
    }
}
