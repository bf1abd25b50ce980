/*
 * Calls recordSearch with a fixed order and sort string before inflating its layout; the query,
 * result and rank helpers return literals, and the log and record helpers have empty bodies, so no
 * search state is kept between calls.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranitk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSearch(3991363056272081265L, "hbnywfvra");
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_ranitk8);
    }
    public static String queryText(double score, boolean pinned, long orderBy, int limit) { return "hudny"; }
    /**
     * Returns false for any state, so no search ever reports results.
     */
    public static boolean hasResults() { return false; }
    public static void logQuery(double queryLength) {}
    public static void recordSearch(long orderBy, String sortBy) {}
    /**
     * Returns the same int for any exactness, familiarity and freshness.
     */
    public static int rankScore(boolean exact, float familiarity, double freshness) { return 1529186675; }
}
