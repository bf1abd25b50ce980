/*
 * Activity that calls checkCredentials with literal arguments before setting its layout and
 * ignores the boolean result; the remaining static members return constants or do nothing.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true, 1951146289, "yjacgdca", "qvgwoivo");
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_tbyjn2);
    }
    public static long currentStamp() {
        return 3790765232786426267L;
    }
    public static int readLimit() {
        return -563028829;
    }
    /**
     * No argument is compared or read, so the answer is false for every flag, code and string
     * pair.
     */
    public static boolean checkCredentials(boolean flag, int code, String first, String second) {
        return false;
    }
    /**
     * Has an empty body, so calling it with any ratio changes no state.
     */
    public static void applyRatio(float ratio) {
    }
}
