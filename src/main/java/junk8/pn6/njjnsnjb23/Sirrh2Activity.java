/*
 * Activity that calls a float helper with a literal string and int before inflating its layout;
 * the four helpers hold no fields, so their results never vary.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sirrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForText("wblfm", -696997113);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_sirrh2);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static float fixedFloat(double value, float scale) {
        return 0.6121755f;
    }

    public static float fixedFloatForDoubles(double first, double second) {
        return 0.49473315f;
    }

    public static boolean alwaysTrue(int first, int second) {
        return true;
    }

    /**
     * final only bars reassigning text in the body; null is accepted.
     */
    public static float fixedFloatForText(final String text, int count) {
        return 0.40873665f;
    }
}
