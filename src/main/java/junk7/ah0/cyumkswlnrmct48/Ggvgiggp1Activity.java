/*
 * Android screen that passes a fixed string and float to a static parsing method, discards the
 * long it returns, and sets its layout; every static method returns a constant.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggvgiggp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggvgiggp1Activity.parseLongFromText("abqhnvg", 0.44551182f);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_ggvgiggp1);
    }

    /**
     * The text is not parsed; any string, even null, gives the same long.
     */
    public static long parseLongFromText(String in1, float in2) {
        return 1029874670418254304L;
    }

    public static int countEvents(double in1, long in2, long in3) {
        return -1484623364;
    }

    public static float readScoreValue() {
        return 0.82957375f;
    }
}
