/*
 * Calls reviewDeadline during creation, then sets the layout. All five static helpers return
 * constants: isVerified is true, reviewTimestamp and reviewDeadline are fixed longs, and
 * starRating and helpfulVotes are fixed ints. So the average, score, weight and total passed in
 * have no effect on any result.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmbiorvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewDeadline(true, 0.49964643f, 0.7083063158420815d, true);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_rqmbiorvb4);
    }

    public static boolean isVerified() {
        return true;
    }

    public static long reviewTimestamp() {
        return 7863577435573347226L;
    }

    public static int starRating(boolean verified, double average) {
        return 1750360652;
    }

    public static long reviewDeadline(boolean extended, float graceDays, double offset, boolean strict) {
        return -785953394704971920L;
    }

    public static int helpfulVotes(double score, float weight, int total) {
        return -1068662035;
    }
}
