/*
 * Shows one screen: onCreate calls buildMessage, which returns the same String for any inputs, and
 * then sets the layout resource.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfgn7Activity extends Activity {

    public static  String buildMessage(String s, String s1, double d, long l){
        return "rhkmslejbr";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cmruinfb","rbbtu",0.6939753966272435,-7624407727085455625L);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_rcfgn7);
    }
}
