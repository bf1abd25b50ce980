/*
 * Inflates the layout, then calls selectName and drops the string; all three helpers return
 * literals, so nothing is chosen from the arguments.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voipatj1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_voipatj1);        selectName(false, 6662825655432961388L, "fjoodu", 1565914153);
    }

    public static String defaultName() {

                    return "jpmixu";
    }

    /**
     * The same short literal comes back for every argument, and it never equals the string
     * defaultName returns.
     */
    public static String selectName(boolean tokenName, long guideIndex, String targetHeight, int containerWidth) {
            return "kjjl";
    }


    public static boolean matchesRule(int valueNumber, String queueNumber, float resultIndex) {
            return false;
    }
}
