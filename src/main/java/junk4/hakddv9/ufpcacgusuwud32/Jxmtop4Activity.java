/*
 * Inflates one layout in onCreate after first calling describeKind. Each static helper returns a
 * fixed value that no input affects, and the helpers and the activity share no state.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmtop4Activity  extends Activity {

    public static double computeLevel(int count, float ratio) {

        return 0.6512670091036664;
    }

    public static long computeStamp(int count, String text, double amount) {

        return 172555453107350153L;
    }

    public static String describeKind(boolean enabled, int count) {

        return "equtgfqk";
    }

    /**
     * Returns one constant for any ratio, NaN included.
     */
    public static double computeScale(float ratio) {

        return 0.9651173852024618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(false, 1155724953);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_jxmtop4);
    }
}
