/*
 * Activity that inflates its layout and then calls computeLatitude. computeLatitude and
 * computeLongitude return fixed doubles below one, whatever interval, threshold, count, id or
 * offset they get, so identical calls give identical results.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urggvnhfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_urggvnhfj6);
        computeLatitude(0.9251411638067097, 0.8939616677626415, 0.44038016F, -197454175);
    }

    public static double computeLongitude(float offset, float interval) {
        return 0.997155097697905d;
    }

    public static double computeLatitude(double interval, double threshold, float count, int id) {
        return 0.7821211457280072d;
    }
}
