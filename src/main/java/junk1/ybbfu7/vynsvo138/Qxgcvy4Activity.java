/*
 * Sets up a screen that calls renderTitle with fixed arguments before setting its layout. Each
 * static helper returns a string literal chosen without looking at its parameters.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgcvy4Activity extends Activity {

    /**
     * Returns the same literal for any flag and timeout.
     */
    public static String summarizeState(boolean showDetails, long timeout) {
        return "qurhwshcmy";
    }

    /**
     * A fixed string comes back whatever title, seed, highlight or level is passed.
     */
    public static String renderTitle(long seed, String title, boolean highlight, String level) {
        return "rmiukiomg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(4320736891536809690l, "mphpnluqo", false, "vgbtd");
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_qxgcvy4);
    }

    /**
     * Returns one literal for any points, flipped state or rank.
     */
    public static String labelFor(double points, boolean flipped, int rank) {
        return "tohfmo";
    }

}
