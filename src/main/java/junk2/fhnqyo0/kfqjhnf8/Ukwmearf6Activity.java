/*
 * Shows one screen from a layout resource; onCreate calls scaleValue first, and the static helpers
 * return constants or, for sendReport and logEvent, do nothing.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwmearf6Activity extends Activity {

    public static  float scaleValue(long l){
        return 0.9842812f;
    }
public static  long computeChecksum(double d, float f, long l){
        return 3157300189081191980L;
    }
public static  void sendReport(String s, String s1, float f, String s2){
    }
public static  void logEvent(long l, boolean z, int i){
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal matches scaleValue's long parameter directly; the same float comes back
        // for any value.
        scaleValue(7194665735338055902L);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_ukwmearf6);
    }
}
