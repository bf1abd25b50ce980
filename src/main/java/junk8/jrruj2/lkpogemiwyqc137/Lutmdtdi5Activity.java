/*
 * Android activity that displays a single layout. onCreate runs the base setup, calls a stateless
 * static helper whose int result is dropped, and then inflates the layout.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutmdtdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, 0.059609562889746615, 1768418072, 0.45798892902678734);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_lutmdtdi5);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static int fixedInt(boolean flag, double first, int count, double second) {
        return -145653187;
    }

    public static void doNothing(){
    }

    public static long fixedLong(int count, float value){
        return 9101647677563325695L;
    }

    public static double fixedDouble(){
        return 0.7884576897067621;
    }

    /**
     * The double argument is never read, so NaN or infinity gives the same text.
     */
    public static String fixedString(double value){
        return "blqxrpu";
    }
}
