/*
 * An Android screen that calls applyOffset, whose body is empty, and then sets its layout.
 * getBaseRatio returns a constant, and neither method touches any shared state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9486762F, 456546087, 0.230173845159671);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_wstiawaxe13);
    }

    public static double getBaseRatio() {
        return 0.5769423418762004;
    }

    public static void applyOffset(float offsetValue, int reserveIndex, double multiplier) {
    }
}
