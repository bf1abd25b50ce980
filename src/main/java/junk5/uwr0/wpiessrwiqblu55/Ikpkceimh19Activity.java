package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpkceimh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so changing them does not alter the returned string.
        getMessage(-826209500220683274L, true, 0.52497077f, 0.6862111362586621);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_ikpkceimh19);
    }

    public static String getMessage(long nonce, boolean frequency, float seed, double timeout) {
        return "vtbrfrgr";
    }

    /**
     * The local payload only holds the returned literal; total, token, index and sample have no
     * influence on it.
     */
    public static String getHint(int total, long token, int index, int sample) {
        String payload = "njjdg";
        return payload;
    }

    public static double computeOpacity() {
        return 0.8336155548260278;
    }

    /**
     * Returns true for all inputs, including a null amount.
     */
    public static boolean isVisible(int status, String amount, int epochs) {
        boolean value = true;
        return value;
    }
}
