/*
 * Calls hashKey before setting its layout. scaleBy, hashKey, ceiling and renderLabel each return a
 * constant and read none of their arguments.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdqkbfc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "olpxvlqtw", 1610724735919113595L);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_vgdqkbfc10);
    }

    public static float scaleBy(double amount, long id) {
        return 0.65929425f;
    }

    /**
     * No hashing happens: any flag, name and id, including a null name, give the same int.
     */
    public static int hashKey(boolean flag, String name, long id) {
        return 1981599153;
    }

    public static double ceiling() {
        return 0.4992508055530538;
    }

    public static String renderLabel(String text, long id) {
        return "mwlpoxrcc";
    }

}
