/*
 * Calls a base reader and drops its fixed long before inflating the layout; the duration reader
 * ignores its id and returns another constant.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qekgerun10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_qekgerun10);
    }

    public static long readDuration(String id) {
        return 1177478323547688045L;
    }

    public static long readBase() {
        return -5088210789175664599L;
    }

}
