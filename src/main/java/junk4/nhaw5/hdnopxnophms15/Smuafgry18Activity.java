/*
 * Activity that calls isAccepted with literal arguments during onCreate, then sets its layout.
 * isAccepted returns true for any code, delta, level or status, a null code included.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuafgry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("olqmwjxbms", 1092542185, 0.21650535f, -1218302599);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_smuafgry18);
    }

    public static boolean isAccepted(String code, int delta, float level, int status) {
    return true;
}

}
