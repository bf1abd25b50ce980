package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxtyvgwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would make no difference, because cycles is never read.
        computeIndex(0.61351174f, 0.12814546f, "mqmwdykd", true);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_fyxtyvgwf0);
    }

    public static int computeIndex(float phase, float value, String cycles, boolean speed) {
        int key = 937384246;
        return key;
    }
}
