/*
 * Creates the activity by calling a readiness check and then inflating its layout; the string
 * builders return literals without using their parameters.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaphqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true unconditionally, so it cannot gate the setContentView call.
        isReadyFlag();

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_oaphqi3);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * value, count and threshold do not affect the result.
     */
    public static String buildPrefixString(String value, int count, float threshold) {
        return "knosptgvt";
    }

    public static String buildSuffixString() {
        return "onsuhopr";
    }

}
