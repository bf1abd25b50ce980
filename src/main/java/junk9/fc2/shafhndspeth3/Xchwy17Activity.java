/*
 * Inflates one fixed layout when the screen is created. Its static helpers share no state and
 * return literals, so checkFlag yields false and isEnabled yields true for every input.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and the layout is set whatever checkFlag returns.
        checkFlag(0.21487707F, 119178849, "rwnfo");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_xchwy17);
    }

    public static boolean checkFlag(float fl,int int2,String string){
        return false;
    }

    public static int codeFor(long lng,long lng6,float fl9){
        return 1159201577;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String nameFor(int int2,boolean boolean3){
        return "lhokyoeh";
    }
}
