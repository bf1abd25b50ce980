/*
 * An Android screen that, when created, inflates its own layout resource and does nothing else;
 * its static helpers read none of their arguments, and each returns a fixed value or nothing.
 */
package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auncja9Activity extends Activity {


    public static void computeValue(boolean lowercase, boolean capitalize, float inheritUnchanged) {
    }

    public static int formatLabel(float isPreserved, int visitAll, String index) {
        return 342605732;
    }

    public static String resolveIndex(float formatCurrency, float sequenceNo, boolean thisTime) {
        return "rnuoxcjeub";
    }

    public static int scaleAmount(int appendSuffix) {
        return 285632952;
    }

    public static String checkEnabled() {
        String defUri = "upxgwt";
        return defUri;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the activity is fully set up before its view tree is built
        // from the layout resource.
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_auncja9);
    }
}
