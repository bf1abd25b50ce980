/*
 * Shows one fixed layout. keyFor returns the same long for any string or number, including null,
 * and onCreate calls it before inflating the layout.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmrdx17Activity extends Activity {
    public static long keyFor(String string,long lng){
        return -3213124285242452878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("hdngur", -5539655289609571776L);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_avmrdx17);
    }
}
