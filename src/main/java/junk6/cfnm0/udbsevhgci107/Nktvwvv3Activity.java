/*
 * Shows one layout on creation after a call to videoUrl, which returns a fixed string; both static
 * helpers ignore their arguments, so any name or scale gives identical output.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktvwvv3Activity extends Activity {
    public static float bitrateScale(float value, boolean flag, int count, double factor) {
        return 0.7710721f;
    }
    public static String videoUrl(String name, float value) {
        return "newitbji";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoUrl("uhgnaj", 0.25695276f);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_nktvwvv3);
    }
}
