/*
 * Shows one layout in onCreate after a call to computeTotal. All five static helpers return fixed
 * values that do not depend on their arguments, and they share no state.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdsqshm5Activity  extends Activity {

    public static float computeSpacing(float first, float second, String text) {

        return 0.49532628F;
    }

    /**
     * Because text is never read, a null or empty string gives the same key as any other string.
     */
    public static long computeKey(String text) {

        return 110854411961320447L;
    }

    public static String describeHeader() {

        return "dmhtgbvhk";
    }

    public static int computeTotal() {

        return -7440711;
    }

    public static float computeMargin(boolean enabled, long stamp) {

        return 0.6934867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_qpdsqshm5);
    }
}
