/*
 * Shows one screen from a single layout. onCreate calls the base class, then readFloat, which
 * returns a constant and changes nothing, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urujoygn2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_urujoygn2);
    }
    public static float readFloat() {
        return 0.4881255F;
    }
}
