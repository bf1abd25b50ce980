/*
 * Shows one layout. Before setContentView, onCreate calls computeIntB with literal arguments and
 * drops the fixed int it returns. Every other static helper also returns a constant: two numbers
 * and false.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylgs12Activity extends Activity {
public   static int computeIntB(long value, float scale, boolean flag, String text) {
        return 896791112;
    }
public   static int computeInt(float value) {
        return 1179662458;
    }
public   static long computeLong(double ratio) {
        return 2796845113043289334L;
    }
public   static boolean checkFlag(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The callee ignores all four arguments.
        computeIntB(1068385347234581653L, 0.04899645f, false, "hdmnioyg");
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_oylgs12);
}
}
