package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqgbtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_spqgbtx2);
        // Running this after setContentView makes no difference while prepareData has an empty
        // body.
        prepareData();
    }

    public static void prepareData() {
    }

    public static long computeInterval() {
        return -5038398373135640341L;
    }
}
