/*
 * Shows one fixed layout. onCreate calls offsetFor before inflating the layout; its constant
 * result does not depend on its four arguments and is not kept.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiemcp24Activity extends Activity {
    public static int offsetFor(double dbl,long lng,float fl5,float fl){
        return 886166927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6504809370852139, -602406439610461610L, 0.31326288F, 0.8697747F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_yiemcp24);
    }
}
