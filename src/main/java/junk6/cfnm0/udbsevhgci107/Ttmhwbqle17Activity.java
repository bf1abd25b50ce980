/*
 * Sets one layout on creation and then calls timerLabel; both static helpers return fixed
 * literals, timerMillis giving a negative long.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmhwbqle17Activity extends Activity {
    public static long timerMillis() {
        return -2100884226185722164L;
    }
    public static String timerLabel() {
        return "hxr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_ttmhwbqle17);
        timerLabel();
    }
}
