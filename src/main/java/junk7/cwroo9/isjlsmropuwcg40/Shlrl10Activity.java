/*
 * Activity that calls getStatusText with literal inputs and then sets its layout. getStatusText
 * and computeRank return fixed values for any arguments, and isExpired always returns false.
 * sendReceipt returns without using its name, value or label.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shlrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.37829737124625584, 1160717513, 4407684163010349947L);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_shlrl10);
    }

    public static String getStatusText(double value, int count, long timestamp) {
        return "nbsdor";
    }

    public static void sendReceipt(String name, double value, String label) {
    }

    public static int computeRank(long id) {
        return 2069100922;
    }

    public static boolean isExpired() {
        return false;
    }
}
