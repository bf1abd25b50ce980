/*
 * Inflates this activity's layout on creation after calling computeScore, which returns one fixed
 * double for any points and player; that result is dropped.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rblmktav4Activity extends Activity {

    public static double computeScore(long points, String player) {
        return 0.14678670285222473D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2655894571928861505L, "drxnbtycf");
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_rblmktav4);
    }
}
