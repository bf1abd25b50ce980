/*
 * Shows one screen: onCreate calls isPositive and then sets a layout resource.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaujvrvjx6Activity extends Activity {

    /**
     * Returns true for every i, zero and negative values included.
     */
    public static  boolean isPositive(int i){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1804390240);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_aaujvrvjx6);
    }
}
