/*
 * Shows a screen from its own layout after calling countMatches; all four helpers return fixed
 * long or int values without reading their arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbwila16Activity extends Activity {
    public static int countMatches(String label, String tag, long id) {
        return -691636117;
    }

    public static long sumWeighted(long a, long b, String tag, double c) {
        return 7245459616511395403L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long adjustDelay(long a, boolean flag) {
        return -2552945668919566625L;
    }

    public static long maxSpan(long a, long b) {
        return -1606045928620513942L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("dnxob", "yosip", -6902316648895458718L);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_fbwila16);
    }
}
