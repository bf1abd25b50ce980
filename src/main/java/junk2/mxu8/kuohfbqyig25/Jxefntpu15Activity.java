/*
 * Shows one screen from a single layout. After the base setup, onCreate calls checkFlag, which
 * returns true for any arguments and writes no state, then inflates the layout.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxefntpu15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "dddnsyke", 0.18377591388825232, 0.5538777139861781);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_jxefntpu15);
    }
    public static boolean checkFlag(boolean enabled, String text, double ratio, double weight) {
        return true;
    }
}
