/*
 * Sets its layout first, then calls computeLong with literal arguments and discards the fixed long
 * it returns. applyText has an empty body.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwwx13Activity extends Activity {
public   static void applyText(String text) {
    }
public   static long computeLong(long value, double ratio, long amount, boolean flag) {
        return 3199179057445630233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_thwwx13);
        // Runs after setContentView, though nothing here touches the view.
        computeLong(5710771586841033968L, 0.3890894426889395, -7653943925716876563L, false);
}
}
