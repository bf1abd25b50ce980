/*
 * Sets one layout during creation after a call to tileUrl whose returned string is not kept.
 * zoomLevel and tileUrl both return fixed values, so any tile size, latitude, timestamp or tile id
 * yields the same result.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmxrfkyt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileUrl(-890125115940943307L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_khmxrfkyt22);
    }

    public static double zoomLevel(int tileSize, double latitude, long timestamp, boolean satellite) {
        return 0.4451985755191662d;
    }

    public static String tileUrl(long tileId) {
        return "npwewlwur";
    }
}
