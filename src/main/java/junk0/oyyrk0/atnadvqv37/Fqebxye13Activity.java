/*
 * Calls applyFilters before inflating its layout. That method and highlightMatch have empty
 * bodies, while buildQuery, rankResults and cacheKey return fixed values whatever term, id, seed
 * or page they get.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqebxye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilters does nothing with its range, category or flags, so swapping this call with
        // setContentView would not change what the screen shows.
        applyFilters(-4572638686773510268L, -2643977047443705176L, -6320975997227733302L, 1641722428);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_fqebxye13);
    }

    public static void applyFilters(long from, long to, long category, int flags) {

    }

    public static String buildQuery(String term, float threshold, long since) {
        return "kqujycyxmk";
    }

    public static int rankResults(long resultId, boolean descending) {
        return -915225307;
    }

    public static void highlightMatch(String match, float start, float end) {

    }

    public static long cacheKey(long seed, String query, int page) {
        return 2506751061199399883L;
    }
}
