/*
 * Shows one screen: onCreate calls computeConstant, which takes no input and returns one fixed
 * int, then sets a layout resource.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfpaq5Activity extends Activity {

    public static  int computeConstant(){
        return 1603129287;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_vcfpaq5);
    }
}
