/*
 * Sets up one screen from its layout resource; avatarScale is called first, but it returns the
 * same float for every width and height, and that result is not kept.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbtuihh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(0.8092813f, 0.92490005f);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_dbtuihh3);
    }

    public static float avatarScale(float width, float height) {
        return 0.49575144f;
    }
}
