/*
 * Inflates a layout and only then calls refreshItems. All static helpers return fixed values and
 * keep no state, so the call order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_tgxsxe15);
        refreshItems(617895318,0.06462288f,false);
    }

    /**
     * Returns immediately without touching the views just inflated.
     */
    public static void refreshItems(int size,float size2,boolean size3){
        return;
    }

    public static int pageSize(boolean size){
        return -207996028;
    }

    public static double averageRating(){
        return 0.18554753320656603;
    }

    public static String buildTag(int size, int seasonSize){
        return "ovtqkplxr";
    }
}
