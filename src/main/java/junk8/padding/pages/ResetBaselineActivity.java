/*
 * An Android screen that calls resetBaseline, whose body is empty, and then sets its layout; no
 * baseline value is stored anywhere in the class.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseline(0.008595106596310687);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_jwnefmor11);
    }

    public static void resetBaseline(double newBase) {
    }
}
