/*
 * Inflates one fixed layout first, then calls checkQuota and drops its result; each helper returns
 * one constant and reads no argument or field.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_sewha12);
        // Running this after setContentView changes nothing, since checkQuota returns false for
        // every input and touches no view.
        checkQuota(6306944041144610825L,0.24069458f,7280219662800209766L,"frlp");
    }

    public static boolean checkQuota(long score, float ratio, long budget, String code) {
        return false;
    }

    public static float scaleFactor(long score, float ratio) {
        return 0.04912424f;
    }

    public static boolean isWithinRange(float start, long level, long amount, long score) {
        return true;
    }
}
