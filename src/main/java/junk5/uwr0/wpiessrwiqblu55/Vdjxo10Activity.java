package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_vdjxo10);
        // computeBudget has no side effects, so this call leaves the activity unchanged.
        computeBudget();
    }

    public static long computeBudget() {
        long result = -6360874768276493353L;
        return result;
    }
}
