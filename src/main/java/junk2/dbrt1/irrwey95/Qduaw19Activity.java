/*
 * Sets up a screen that calls renderFrame with fixed values before inflating its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qduaw19Activity extends Activity {

    /**
     * Has an empty body, so nothing is drawn whatever the layer count or offsets.
     */
    public static void renderFrame(int layerCount, boolean scaleChanged, float offsetX, float offsetY) {
    }

    /**
     * Returns the same literal for any sourceLength.
     */
    public static String tagFor(int sourceLength) {
        return "kun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(1132962248, false, 0.15212661f, 0.52525896f);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_qduaw19);
    }

}
