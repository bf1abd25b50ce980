/*
 * Screen that calls applyOptions during creation and then sets its layout. applyOptions and
 * applyOffset have empty bodies, and getDescription and getSubtitle each return one fixed string,
 * so no call here changes the screen.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvkwumwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_xbvkwumwp10);
    }

    public static void applyOptions(boolean large, boolean active) {
    }

    public static String getDescription(long range, int variant) {
        return "khpea";
    }

    public static String getSubtitle(double weight, float bias, int depth) {
        return "bnfrtorn";
    }

    public static void applyOffset(int items, long total) {
    }
}
