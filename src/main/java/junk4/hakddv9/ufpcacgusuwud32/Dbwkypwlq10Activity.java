/*
 * Shows one fixed layout when the activity is created. Each static helper returns a fixed constant
 * whatever arguments it gets, and onCreate calls only describeLabel before inflating the layout.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwkypwlq10Activity  extends Activity {

    /**
     * Returns the same double for every input, because none of the four arguments is read.
     */
    public static double computeRatio(int count, int second, long stamp, float ratio) {

        return 0.36510800409741373;
    }

    public static int computeInt(double amount, float ratio, long stamp) {

        return -1198337706;
    }

    public static String describeLabel() {

        return "oepxvtdm";
    }

    public static void applyToggles(boolean enabled, long stamp, boolean other) {
    }

    public static String describeMode(boolean enabled) {

        return "julwvtwak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_dbwkypwlq10);
    }
}
