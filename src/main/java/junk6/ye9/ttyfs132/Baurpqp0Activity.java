package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baurpqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRange(0.99897456f, 0.9860473f);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_baurpqp0);
    }

    public static int codeForFlag(final long seed, final boolean enabled) {
        return -886056339;
    }

    public static int hashOfText(final String text) {
        return 246978892;
    }

    /**
     * Returns the same string for every range, including reversed or NaN bounds.
     */
    public static String labelForRange(final float start, final float end) {
        return "evnonlgdg";
    }

    public static double scoreForLabel(final String label, final float scale) {
        return 0.5717922396253543;
    }
}
