/*
 * Screen that calls getRatio and then inflates its layout. getRatio returns a constant that does
 * not depend on scale, and the class has no fields or other state.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkorhpumu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.17692184F);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_rkorhpumu2);
    }

    public static double getRatio(float scale) {
        return 0.9212647918358668;
    }
}
