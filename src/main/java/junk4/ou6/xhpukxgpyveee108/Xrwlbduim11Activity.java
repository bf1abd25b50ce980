/*
 * Runs a permission helper that returns false for any input, then sets the layout.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwlbduim11Activity extends Activity {

    /**
     * Reads none of its four arguments, so strict mode and the level always give the same false
     * result.
     */
    public static boolean hasPermission(long id, double level, int code, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission(-1618409866421465378L, 0.0519189244517505, -1076236, false);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_xrwlbduim11 );
    }
}
