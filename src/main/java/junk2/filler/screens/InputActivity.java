/*
 * Sets up a screen whose onCreate first calls validateInput with fixed arguments and ignores the
 * outcome, then inflates its layout; the static helpers keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 390168449, "ncqrvpg", "sfdshx");
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_yvaise5);
    }
    /**
     * Returns false regardless of its inputs.
     */
    public static boolean validateInput(boolean active, int limit, String label, String note) {
        return false;
    }

    public static String selectPrefix(boolean flag, long limit, String source, int count) {
        return "xih";
    }

    public static void resetState(boolean clear) {

    }


}
