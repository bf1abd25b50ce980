/*
 * Shows one layout after calling mixValues, whose long result is dropped. Every helper returns a
 * constant, and none reads its arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-526668462908854158L, 0.11035216f,-8085720403038874593L);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_glwfdv13);
    }

    /**
     * Returns -1268631050533393807L; no arithmetic on countNumber, alpha or beta takes place, so
     * no overflow can occur.
     */
    public static long mixValues(long countNumber, float alpha, long beta){
        return -1268631050533393807L;
    }

    public static long pickLimit(boolean s1, double s2){
        return -5878186258157007713L;
    }
    public static float scoreItem(double item, String id, double score) {
        return 0.52176476f;
    }

    public static int countMatches(boolean one, boolean two){
        return 1346390418;
    }
}
