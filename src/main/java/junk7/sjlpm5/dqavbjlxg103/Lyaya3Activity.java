/*
 * Inflates this activity's layout on creation after calling getScale, whose result is dropped.
 * Each of the four helpers returns a fixed value without reading its parameters.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyaya3Activity extends Activity {

    public static int pickIndex(float position, boolean wrap) {
        return 1544738008;
    }

    /**
     * The negative width and height passed from onCreate give the same result as any other pair.
     */
    public static float getScale(long width, long height) {
        return 0.9900029f;
    }

    public static String getHint(String field) {
        return "gviix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-3124926744054548164L, -8710273470691864888L);
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_lyaya3);
    }

    public static int countItems(long listId, String filter, int limit) {
        return 740096253;
    }
}
