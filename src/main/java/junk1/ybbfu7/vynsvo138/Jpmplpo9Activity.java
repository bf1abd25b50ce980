/*
 * Sets up a screen whose onCreate calls describeItem with fixed arguments, discards the string it
 * returns, then inflates its layout. The helpers return constants without reading their
 * parameters.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmplpo9Activity extends Activity {

    /**
     * Returns a constant long and ignores alpha, beta and gamma.
     */
    public static long sumWeights(float alpha, double beta, long gamma) {
        return -4823999183122075923l;
    }

    /**
     * Returns the same literal for any item, position, rating or category.
     */
    public static String describeItem(long itemId, int position, long rating, String category) {
        return "tjdbnyw";
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(2835200082232206450l, -253989075, 7466258808030779428l, "qsppyij");
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_jpmplpo9);
    }

}
