/*
 * Shows one layout-backed screen, and onCreate first calls formatCaption and discards the string
 * it returns.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxfkayl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.55385995F, 0.98335356F, 0.12305383453464591);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_ylxfkayl2);
    }

    /**
     * Returns the same double for any size and for a null or empty name, since neither argument is
     * read.
     */
    public static double measureWeight(int size, String name) {
        return 0.1976955555085238;
    }

    public static String formatCaption(float ratio, float limit, double threshold) {
        return "uajcmtn";
    }
}
