/*
 * Displays a fixed layout after calling resetCache, whose body is empty, so no state changes
 * before the layout is set.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myslkun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_myslkun12);
    }


    public static void resetCache() {
    }

}
