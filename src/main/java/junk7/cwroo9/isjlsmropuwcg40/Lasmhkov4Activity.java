/*
 * Activity that only inflates its layout in onCreate. refresh returns at once, and getCaption
 * gives the same string for every count and value.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasmhkov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_lasmhkov4);
    }

    public static void refresh() {
    }

    public static String getCaption(int count, double value) {
        return "iibffbqbjr";
    }
}
