/*
 * Calls sendShare before inflating the layout. Its body is empty, so the channel, link flag,
 * quality and item id go nowhere. shareMessage returns one fixed string for every template and
 * scale.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqmih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(-1531134375, true, 0.24923017116303825d, -7390185134776280251L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_srqmih5);
    }

    public static void sendShare(int channel, boolean includeLink, double quality, long itemId) {

    }

    public static String shareMessage(int template, float scale) {
        return "vedoymgcj";
    }
}
