/*
 * Activity that inflates its layout first and then calls apply, a static method with an empty
 * body, so the call changes neither the activity nor its arguments.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojnxoruue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_ojnxoruue8);
        apply(0.21744645F, -2038205958, 0.8502749665326883, -3751886640709505772L );
    }

    public static boolean isValid(double amount, String label) {
        boolean isValid = false;
        return isValid;
    }

    public static void apply(float scale, int index, double amount, long seed) {
    }

    /**
     * Returns false in every case; scale, enabled, count and label are not read.
     */
    public static boolean checkFlag(float scale, boolean enabled, int count, String label) {
        boolean checkFlag = false;
        return checkFlag;
    }

    /**
     * Returns 1640768604 for any index and key.
     */
    public static int lookupIndex(int index, String key) {
        int lookupIndex = 1640768604;
        return lookupIndex;
    }
}
