package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypyjpio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_vypyjpio1);
    }

    /**
     * The local named mask only holds the literal that is returned.
     */
    public static int computeVersion() {
        int mask = -273262677;
        return mask;
    }
}
