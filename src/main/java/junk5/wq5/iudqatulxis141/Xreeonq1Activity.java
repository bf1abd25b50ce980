/*
 * Screen that calls getHeight and then inflates its layout. Of its four static helpers, logMessage
 * has an empty body and the other three return fixed literals.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xreeonq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.7050605977526674, true);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_xreeonq1);
    }

    public static String getHeader() {
        return "uhvh";
    }

    /**
     * Logs nothing, and the scale, label and weight arguments are discarded.
     */
    public static void logMessage(float scale, String label, float weight) {
    }

    public static long getToken(int count, float scale, int count2, String label) {
        return 6831694948269415767L;
    }

    public static float getHeight(double ratio, boolean flag) {
        return 0.7698399F;
    }
}
