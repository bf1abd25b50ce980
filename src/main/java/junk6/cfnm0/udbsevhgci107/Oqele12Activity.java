/*
 * Inflates one layout in onCreate after calling pageOffset, which returns a fixed negative long;
 * flipPage is empty, so no page state is tracked.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqele12Activity extends Activity {
    public static long pageOffset(long start, int page, float factor) {
        return -8320428962504191180L;
    }
    public static void flipPage() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(112252868672388153L, -2070840256, 0.70163584f);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_oqele12);
    }
}
