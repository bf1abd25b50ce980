/*
 * Shows one fixed layout. applyOptions has an empty body, so the call in onCreate changes no state
 * and the screen depends only on the layout resource.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmhefuk23Activity extends Activity {
    public static void applyOptions(long lng,boolean boolean3,boolean boolean4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(273654596827023021L, true, true);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_cmhefuk23);
    }
}
