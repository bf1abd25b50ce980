/*
 * Shows one screen by inflating its own layout in onCreate, then calls getLabel; both static
 * helpers return fixed strings without reading any argument or shared state.
 */
package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_abqcq2);
        getLabel();
    }

    public static String getLabel() {
        String result = "tuqf";

        return result;
    }

    public static String buildLabel(float scale, int count, double factor) {
        String result = "gpry";

        return result;
    }
}
