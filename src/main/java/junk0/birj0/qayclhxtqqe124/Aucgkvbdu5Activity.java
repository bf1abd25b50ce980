/*
 * Shows a single layout. onCreate runs base setup, makes one call to a static helper with literal
 * arguments and throws the result away, then sets the content view.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aucgkvbdu5Activity extends Activity {
public   static void applyTextLong(String text, long value, double scale) {
    }
/**
 * Returns the same constant whatever arguments it gets.
 */
public   static long computeLong(int amount, long value, boolean flag, boolean enabled) {
        return 1305138509501590419L;
    }
public   static void applyDouble(double value) {
    }
public   static String computeLabel() {
        return "olnefb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLong(380381699, 845609226568896264L, true, true);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_aucgkvbdu5);
}
}
