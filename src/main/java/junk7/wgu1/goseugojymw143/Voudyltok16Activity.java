/*
 * Calls tuneLevel with fixed values before inflating one layout; tuneLevel and the two string
 * helpers each return a constant, and none holds state.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voudyltok16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
tuneLevel(true, 0.80357844F, 0.38430053F, "fyjrkbc");        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_voudyltok16);
    }

    /**
     * Each of the four flag combinations gives the same string.
     */
    public static String modeName(boolean imageWidth, boolean searchHeight) {
     return "gft"; }

    public static float tuneLevel(boolean thresholdValue, float resultString, float itemWidth, String categoryBuffer) {

                         return 0.9408238F;
}

    public static String labelFor(long columnLength, long numRows, String guideLength) {
           return "yneae";
}
}
