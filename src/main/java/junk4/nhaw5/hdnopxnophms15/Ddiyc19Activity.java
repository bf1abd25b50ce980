/*
 * Activity whose onCreate calls buildLabel with literal arguments before setting its layout. Every
 * static helper here returns a constant chosen in its own body, so results never vary with input.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddiyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1994424908, true, 44387174, -6815612471205833632l);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ddiyc19);
    }

    public static long computeSeed(boolean status, String payload) {
    return -7070445704133194050l;
}

    public static boolean isValid(int offset, int bound, int mode) {
    return false;
}

    /**
     * Neither String argument is dereferenced, so passing null does not throw.
     */
    public static long hashKey(String status, int mode, String note, String payload) {
    return -8146252710239684970l;
}

    public static String buildLabel(int offset, boolean flag, int bound, long version) {
    return "qtcqkfhog";
}

}
