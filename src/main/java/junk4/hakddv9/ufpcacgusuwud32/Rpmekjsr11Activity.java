/*
 * Inflates one layout on creation after calling describeBadge with literal arguments. The helpers
 * each return a fixed boolean, long or string and hold no state.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmekjsr11Activity  extends Activity {

    /**
     * Returns false whatever count, amount or enabled are passed.
     */
    public static boolean checkEnabled(int count, double amount, boolean enabled) {

        return false;
    }

    public static String describeCaption(boolean enabled, boolean other, String text, int count) {

        return "lkjvfqkseh";
    }

    public static long computeToken(boolean enabled, long stamp, float ratio) {

        return 5615213746281280130L;
    }

    /**
     * Returns the same string for null text or any stamp, amount or count.
     */
    public static String describeBadge(String text, long stamp, double amount, int count) {

        return "pgsqqwgolm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadge("sfrospyn", 4463473746740786768L, 0.24893964585692518, -2060256144);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_rpmekjsr11);
    }
}
