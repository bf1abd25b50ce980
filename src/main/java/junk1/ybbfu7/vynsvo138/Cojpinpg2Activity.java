/*
 * Sets up a screen whose onCreate calls measureLevel, drops its value and then sets its layout.
 * Each static helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojpinpg2Activity extends Activity {

    /**
     * Returns a fixed double and reads no state.
     */
    public static double measureLevel() {
        return 0.6201562800374192;
    }

    /**
     * Returns the same value whether useLog is true or false.
     */
    public static double scaleValue(boolean useLog) {
        return 0.6972698818305837;
    }

    public static double readRate() {
        return 0.4949062524700618;
    }

    /**
     * Has an empty body, so none of the four arguments affect anything.
     */
    public static void applyConfig(String key, double factor, boolean verbose, String alias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its result, which is discarded.
        measureLevel();
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_cojpinpg2);
    }

}
