/*
 * Screen that calls resolveTag during creation and then shows its layout; resolveTag returns the
 * same fixed string whatever its four numeric arguments are.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwuhwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(6367046338456624634L, 2178446720115959049L, 1018746274, 2101636777);
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_dwuhwf3);
    }

    public static String resolveTag(long count, long level, int xy, int value) {
        return "hgjr";
    }
}
