package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhbmvhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_vkhbmvhb5);
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns a constant float.
     */
    public static float sampleAlpha() {
        return 0.83038455f;
    }
}
