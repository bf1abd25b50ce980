/*
 * Calls describeFloat before inflating one layout; the returned string is dropped, and the
 * remaining helpers either return constants or, for flushBuffer, do nothing.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmvnpva10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
 describeFloat(0.18798542f);setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_gsmvnpva10);
    }

    /**
     * The output does not encode descriptionBuffer; 0.18798542f and any other float map to the
     * same string.
     */
    public static String describeFloat(float descriptionBuffer) {
  return "cknwpouhvp";
}

    public static double trackDelta(long requiredIndex, int totalInteger, float queueNumber) {
         return 0.8631416934829841d;
}

    public static double averageOf(long targetLength, long renderValue, long headerCount) {
           return 0.5538271293090601d;
}

    public static void flushBuffer(String renderWidth, int listIndex, int containerHeight, float headerHeight) {
    }
}
