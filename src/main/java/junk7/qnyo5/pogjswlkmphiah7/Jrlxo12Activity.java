/*
 * Inflates this activity's layout on creation, then calls setMargin. setMargin and applyWeight
 * have empty bodies and checkVisibility always returns false, so the views are left as inflated.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlxo12Activity extends Activity {

    public static boolean checkVisibility(boolean shown, int viewId, boolean animated) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_jrlxo12);
        setMargin(1803126981);
    }

    public static void applyWeight(int index, float weight) {
    }

    public static void setMargin(int margin) {
    }
}
