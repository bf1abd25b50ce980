/*
 * Shows one screen from a layout resource. hashQuery returns one fixed long for any text, so the
 * call in onCreate has no effect on the screen.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhxousni4Activity extends Activity {

    
    public static long hashQuery(String text) {
        return 1942204393582665109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery("qnunrfeqg");
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_qhxousni4);
    }
}
