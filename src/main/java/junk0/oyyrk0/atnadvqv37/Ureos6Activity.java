/*
 * Inflates its layout and then calls userName, which returns one fixed string and never returns
 * the fallback argument it receives. userScore and userCreatedAt also return constants.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ureos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_ureos6);
        userName("rks");
    }

    public static float userScore(int level, boolean premium) {
        return 0.2603925f;
    }

    public static String userName(String fallback) {
        return "yldddn";
    }

    public static long userCreatedAt() {
        return -2494519135756779233L;
    }
}
