/*
 * On creation, calls provideTitle, ignores the string, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_gfrudtj7);
    }
    /**
     * Returns the same string every time.
     */
    public static String provideTitle() {
        return "dccqpti";
    }

}
