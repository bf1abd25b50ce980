/*
 * Screen that calls getLabel, discards the fixed string it returns, and then sets its layout.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utfurlgse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_utfurlgse1);
    }

    public static String getLabel() {
        return "ykgu";
    }
}
