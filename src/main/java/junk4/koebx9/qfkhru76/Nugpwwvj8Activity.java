/*
 * Activity that inflates its layout and then calls a static method with an empty body.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugpwwvj8Activity extends Activity {

    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_nugpwwvj8);
        // This call runs after setContentView. applyAlpha has an empty body, so no view's alpha
        // changes.
        Nugpwwvj8Activity.applyAlpha(0.6850533f);
    }
}
