/*
 * Activity that inflates one layout after calling a static helper with literal long and double
 * values; the helpers hold no fields, so nothing passes between them or across instances.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrfqlkyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-5249508499545712138L, 0.7585172467861324);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_nfrfqlkyy4);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static long fixedLong(long value, double factor) {
        return 719840420682321803L;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static int fixedIntForValue(float value, String text){
        return 745831929;
    }

    public static int fixedIntForCounts(int first, String text, int second){
        return 393867895;
    }
}
