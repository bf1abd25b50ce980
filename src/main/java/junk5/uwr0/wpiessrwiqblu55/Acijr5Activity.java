/*
 * Shows one layout when the activity is created, after calling prepare(), whose body is empty.
 */
package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acijr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_acijr5);
    }

    public static void prepare() {
    }
}
