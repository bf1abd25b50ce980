/*
 * Android screen that sets its layout and then calls buildTag, whose returned tag is not kept.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgeeqjwk0Activity extends Activity {

    /**
     * Ignores the prefix, the suffix and the flag, and every call returns the same string.
     */
    public static String buildTag(String labelPrefix, String localeSuffix, boolean localeFlag) {
        return "trwush";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_lcgeeqjwk0);
        buildTag("yxxyfcn", "fwxtduh", false);

    }

}
