/*
 * Sets the layout first and then calls a static helper that returns a fixed string for any id,
 * weight and stamp.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfsynt2Activity extends Activity {

    /**
     * Reads none of its arguments, so the call after setContentView does not change the shown
     * view.
     */
    public static String describeItem(long id, double weight, long stamp) {
        return "idpouxuhnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_fcfsynt2 );
        describeItem(6338441962212462466L, 0.5679537478618941, -6946888199864918021L);
    }
}
