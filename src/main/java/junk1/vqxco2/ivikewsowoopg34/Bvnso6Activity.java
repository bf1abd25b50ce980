/*
 * Screen that calls getHint with a literal label, ignores the fixed string it gets back, and then
 * sets its layout.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("rldb");
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_bvnso6);
    }

    public static String getHint(String label) {
        return "yjj";
    }
}
