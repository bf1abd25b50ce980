/*
 * Inflates one layout and calls none of its helpers; each returns a literal that is the same on
 * every call, so buildKey and keyedStamp give one key for all inputs.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpnpg23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_uwpnpg23);
    }

    /**
     * payloadWidth is not read; null or empty gives the same float.
     */
    public static float wrapRatio(String payloadWidth) {


                         return 0.94096446f;
}

    public static long keyedStamp(float targetNumber, String indexNumber, long columnHeight, String guideWidth) {
            return 1772162678188171392L;
}

    public static float defaultScale() {

             return 0.7638651F;
 }

    public static boolean isActiveState() {
         return true;
}

    public static String buildKey(long payloadLength, float mainWidth, float startIndex, float typeLength) {
               return "hainamriw";
}
}
