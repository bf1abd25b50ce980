/*
 * Sets up a screen that calls countItems with fixed arguments, ignores the count and then sets its
 * layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbaht5Activity extends Activity {

    /**
     * Returns one fixed int that tallyInit, offset and prevData do not change.
     */
    public static int countItems(int tallyInit, float offset, long prevData) {
        return 518040763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7171960, 0.2856968f, 3726285448648930434l);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_bbaht5);
    }

}
