/*
 * Calls matchesPattern before inflating its layout. matchesPattern reports true for every pattern,
 * index and count without examining them, so even an empty or null pattern gives true.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noophob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("pcjaxqyjo", 1969583243, -1685045032);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_noophob12);
    }
    public static boolean matchesPattern(String pattern, int index, int count) {
        return true;    }
}
