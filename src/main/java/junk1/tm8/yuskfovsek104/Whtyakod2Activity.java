/*
 * Screen that calls computeBase during creation and then sets its layout. Each static helper
 * returns a fixed value; inside computeBase the parameter R hides the imported resource class R,
 * but the body only returns a literal.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whtyakod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(1578141366, -951940941);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_whtyakod2);
    }

    public static long computeSpan(float X, float Y, int W, int H) {
        return -3154180931222747399L;
    }

    public static long computeBase(int R, int G) {
        return 4753802145448830185L;
    }

    public static String getCaption(int id) {
        return "ytqspyw";
    }
}
